/*
 * Glide target that puts each loaded drawable straight into the wrapped ImageView; a null resource
 * clears the image.
 */
package unnamed;

import com.bumptech.glide.request.target.ImageViewTarget;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class ImageDrawableTarget extends ImageViewTarget<Drawable> {
    public ImageDrawableTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void setResource(@Nullable Drawable resource) {
        view.setImageDrawable(resource);
    }
}
