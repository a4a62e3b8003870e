/*
 * Receives the string response of fetchTimestamp; it ignores the value and leaves error handling
 * to BaseObserver.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeStringObserver extends BaseObserver<String> {
   @Override
   public void onError(int code, @Nullable String msg) {
      super.onError(code, msg);
   }

   // The response itself is not used
   @Override
   public void onNext(@NotNull String t) {
   }
}
