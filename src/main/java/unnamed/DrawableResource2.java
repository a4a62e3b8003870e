/*
 * Wraps a non-null drawable as a Glide resource. get returns a new drawable built from the wrapped
 * one's constant state, or the wrapped instance itself when it has none. initialize prepares the
 * backing bitmap, or a GIF's first frame, for drawing.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Initializable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * A base {@link Resource} class for wrapping
 * {@link android.graphics.drawable.Drawable}s that provides some common methods.
 *
 * @param <T> The type of the wrapped {@link android.graphics.drawable.Drawable}.
 */
public abstract class DrawableResource2<T extends Drawable> implements Resource<T>, Initializable {
  public final T drawable;

  /**
   * Rejects a null drawable up front, so get and initialize can use the field without null checks.
   */
  public DrawableResource2(T drawable) {
    Preconditions.checkNotNull(drawable);
    this.drawable = drawable;
  }

  @NonNull
  @Override
  public final T get() {
    Drawable.ConstantState constantState = drawable.getConstantState();
    // Without a constant state no copy can be made, so every caller receives the same instance.
    if (constantState == null) {
      return drawable;
    } else {
      @SuppressWarnings("unchecked")
      T result = (T) constantState.newDrawable();
      return result;
    }
  }

  @Override
  public void initialize() {
    // Only bitmap and GIF drawables are prepared; any other drawable type is left as it is.
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }
}
