package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * A {@link ResourceDecoder} that converts any {@link ResourceDecoder} that decodes to {@link Bitmap} into a
 * {@link ResourceDecoder} that decodes to {@link BitmapDrawable}s.
 */
public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    public final ResourceDecoder<DataType, Bitmap> decoder;
    public final Resources resources;

    /**
     * Constructor for a new BitmapDrawableDecoder using the given {@link ResourceDecoder} to decode
     * {@link Bitmap}s and using the given {@link Resources} to create new {@link BitmapDrawable}s.
     *
     * @param resources The resources to use to create {@link BitmapDrawable}s.
     * @param bitmapResourceDecoder A {@link ResourceDecoder} to decode bitmaps.
     */
    public BitmapDrawableDecoder(@NonNull Resources resources,
                                 @NonNull ResourceDecoder<DataType, Bitmap> bitmapResourceDecoder) {
        this.resources = Preconditions.checkNotNull(resources);
        this.decoder = Preconditions.checkNotNull(bitmapResourceDecoder);
    }

    @Override
    public Resource<BitmapDrawable> decode(@NonNull DataType source, int width, int height,
                                           @NonNull Options options)
            throws IOException {
        Resource<Bitmap> bitmapResource = decoder.decode(source, width, height, options);
        return LazyBitmapDrawableResource.obtain(resources, bitmapResource);
    }

    @Override
    public boolean handles(@NonNull DataType source, @NonNull Options options) throws IOException {
        return decoder.handles(source, options);
    }
}
