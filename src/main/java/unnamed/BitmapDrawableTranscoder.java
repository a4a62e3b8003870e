/*
 * Converts a decoded Bitmap resource into a BitmapDrawable resource for Glide, using the Resources
 * supplied at construction for every conversion.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 将 {@link Bitmap}资源转换为  {@link BitmapDrawable}资源的 {@link ResourceTranscoder}。
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        // Rejects a null Resources at construction, so the error appears here rather than on a
        // later transcode.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(
            @NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        // Glide's obtain returns null for a null input, which is why this method is marked
        // nullable.
        return LazyBitmapDrawableResource.obtain(resources, toTranscode);
    }
}
