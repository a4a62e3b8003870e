/*
 * Handles the map returned by the tools/time request. It stores one entry of the map in
 * preferences, reads a preference back, and turns it into a millisecond time, falling back to the
 * device clock. It then asks LunarInfoCache for a range starting at that time.
 */
package unnamed;

import android.util.Log;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeMapObserver extends BaseObserver<Map<String, String>> {
   @Override
   public void onNext(@NotNull Map<String, String> t) {
      String value = t.get(StringDecoder2.decode(""));
      ConfigProvider.PrefsStore prefs = ConfigProvider.instance;
      prefs.put(StringDecoder2.decode(""), value);
      String stored = prefs.getString(StringDecoder2.decode(""));
      long time;
      boolean empty;
      if (stored != null && stored.length() != 0) {
         empty = false;
      } else {
         empty = true;
      }

      // Falls back to the device clock when no stored value exists
      if (empty) {
         time = System.currentTimeMillis();
      } else {
         // Long.parseLong throws NumberFormatException if the stored text plus the suffix is not a
         // valid long.
         time = Long.parseLong(stored + StringDecoder2.decode(""));
      }

      // Passes the time and 40 explicitly; the mask 4 leaves the third argument at its default.
      LunarInfoCache.fetchLunarRange$default(LunarInfoCache.INSTANCE, time, 40, null, 4, null);
   }

   @Override
   public void onError(int code, @Nullable String msg) {
      super.onError(code, msg);
      // Logs the code and message after BaseObserver has handled the error.
      Log.e(StringDecoder2.decode(""), code + StringDecoder2.decode("") + msg);
   }
}
