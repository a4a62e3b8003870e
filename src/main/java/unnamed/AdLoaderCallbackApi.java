package unnamed;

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
  Resource<?> setResult(@NonNull FileRequest key, @Nullable Resource<?> value);

  @Nullable
  Resource<?> getResult(@NonNull FileRequest key);
}
