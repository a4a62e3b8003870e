/*
 * Contract for a holder of Glide resources: results are stored and looked up by Glide Key, a
 * Callback registered through setRequestListener receives loaded Resources, and release and
 * setTimeout control it.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AdLoaderCallbackApi {

  void release();

  void setTimeout(int timeout);

  interface Callback {
    void onLoaded(@NonNull Resource<?> resource);
  }

  void setRequestListener(@NonNull Callback resourceCallback);

  @Nullable
  Resource<?> setResult(@NonNull Key key, @Nullable Resource<?> value);

  @Nullable
  Resource<?> getResult(@NonNull Key key);
}
