/*
 * Lets Glide write a BitmapDrawable to disk by reusing an existing Bitmap encoder. The drawable's
 * bitmap is wrapped as a BitmapResource tied to the pool. Both the encode strategy and the actual
 * encoding are then delegated to that encoder.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public class BitmapDrawableEncoder implements ResourceEncoder<BitmapDrawable> {
    public final ResourceEncoder<Bitmap> bitmapEncoder;
    public final BitmapPool bitmapPool;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, ResourceEncoder<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    @Override // com.bumptech.glide.load.ResourceEncoder
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        // The strategy comes straight from the bitmap encoder, so a drawable is cached the same
        // way its bitmap would be.
        return this.bitmapEncoder.getEncodeStrategy(options);
    }

    @Override // com.bumptech.glide.load.ResourceEncoder
    public boolean encode(@NonNull Resource<BitmapDrawable> data, @NonNull File file, @NonNull Options options) {
        // The wrapper gives the bitmap encoder the Resource<Bitmap> type it expects. The pool is
        // passed along for that resource's own recycling.
        return this.bitmapEncoder.encode(new BitmapResource(data.get().getBitmap(), this.bitmapPool), file, options);
    }
}
