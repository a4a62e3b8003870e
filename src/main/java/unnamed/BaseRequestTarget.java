package unnamed;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.Request;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A base {@link Target} class that implements {@link #setRequest(Request)} and {@link
 * #getRequest()} and leaves all other lifecycle methods empty.
 */
@Deprecated
public abstract class BaseRequestTarget<Z> implements Target<Z> {

  public Request request;

  @Override
  @Nullable
  public Request getRequest() {
    return request;
  }

  @Override
  public void setRequest(@Nullable Request request) {
    this.request = request;
  }

  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    // Do nothing.
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    // Do nothing.
  }
}
