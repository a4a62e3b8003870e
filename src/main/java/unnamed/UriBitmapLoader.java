/*
 * Decodes android.resource URIs into bitmaps: it first decodes a Drawable through DrawableLoader,
 * then converts that Drawable with a helper backed by the BitmapPool at the requested width and
 * height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UriBitmapLoader implements ResourceDecoder<Uri, Bitmap> {
    public final DrawableLoader drawableLoader;

    public final BitmapPool bitmapPool;

    public UriBitmapLoader(DrawableLoader drawableLoader, BitmapPool bitmapPool) {
        this.drawableLoader = drawableLoader;
        this.bitmapPool = bitmapPool;
    }


    @Nullable
    @Override
    public Resource<Bitmap> decode(@NonNull Uri source, int width, int height, @NonNull LoadOptions options) {
        Resource<Drawable> drawables = drawableLoader.decode(source, width, height, options);
        // A null Drawable resource means the source could not be decoded, and returning null
        // passes that result on.
        if (drawables == null) {
            return null;
        }
        Drawable drawable = drawables.get();
        return BitmapResources.fromDrawable(bitmapPool, drawable, width, height);
    }

    @Override
    public boolean handles(@NonNull Uri source, @NonNull LoadOptions options) {
        // Only the android.resource scheme is accepted, so content, file and other URIs are
        // refused.
        return "android.resource".equals(source.getScheme());
    }
}
