/*
 * Wraps a Drawable as a Glide Resource that reports its runtime class and an estimated byte size;
 * recycling does nothing.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResource extends DrawableResource2 <Drawable> {
    @Nullable
    public static Resource<Drawable> wrap(@Nullable Drawable drawable) {
        // A null drawable gives a null resource instead of a wrapper.
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @NonNull
    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // The size assumes four bytes per pixel of the intrinsic size, so 100x50 gives 20000. The
        // max with 1 keeps the result positive when a dimension is 0 or -1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
        // No op.
    }
}
