/*
 * Chooses which Context callers should use, based on the running Android SDK level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public class AppContextHelper {

    // 在 API 21 和 22 上改用应用级上下文
    public static Context getCompatContext(Context context) {
        return Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 22 ? context.getApplicationContext() : context;
    }
}
