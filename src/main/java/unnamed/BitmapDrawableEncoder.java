package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public class BitmapDrawableEncoder implements Encoder<BitmapDrawable> {
    public final Encoder<Bitmap> bitmapEncoder;
    public final BitmapPool bitmapPool;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, Encoder<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    @Override // unnamed.Encoder
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull LoadOptions options) {
        return this.bitmapEncoder.getEncodeStrategy(options);
    }

    @Override // unnamed.Encoder
    public boolean encode(@NonNull Resource<BitmapDrawable> data, @NonNull File file, @NonNull LoadOptions options) {
        return this.bitmapEncoder.encode(new PooledBitmapResource(data.get().getBitmap(), this.bitmapPool), file, options);
    }
}
