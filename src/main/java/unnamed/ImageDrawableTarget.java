package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class ImageDrawableTarget extends BaseImageViewTarget<Drawable> {
    public ImageDrawableTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void setResource(@Nullable Drawable resource) {
        view.setImageDrawable(resource);
    }
}
