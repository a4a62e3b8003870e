/*
 * Shows a toast at once on the given context, short by default or long on request; nothing is
 * posted to the main thread, so it runs on the caller's thread.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Toasts shown on a given context. */
public final class ToastUtil {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
