/*
 * Glide resource that wraps a GifDrawable. Size comes from the drawable, recycle stops the
 * animation and then releases the drawable, and initialize prepares the first frame for drawing.
 */
package unnamed;

import com.bumptech.glide.load.engine.Initializable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * A resource that wraps an {@link com.bumptech.glide.load.resource.gif.GifDrawable}.
 */
public class GifDrawableResource extends DrawableResource2<GifDrawable> implements Initializable {

    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @NonNull
    @Override
    public Class<GifDrawable> getResourceClass() {
        return GifDrawable.class;
    }

    @Override
    public int getSize() {
        return drawable.getSize();
    }

    @Override
    public void recycle() {
        drawable.stop();
        drawable.recycle();
    }

    @Override
    public void initialize() {
        // Bitmap.prepareToDraw builds the first frame's drawing data ahead of its first draw.
        drawable.getFirstFrame().prepareToDraw();
    }
}
