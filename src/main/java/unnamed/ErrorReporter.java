package unnamed;

import android.util.Log;

/** Reports errors that the app catches and goes on from: they go to the log. */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(String message, Throwable error) {
        Log.e(TAG, String.valueOf(message), error);
    }

    public static void report(String tag, String message) {
        Log.e(tag == null ? TAG : tag, String.valueOf(message));
    }

    /** The form with default arguments: bit 2 of the mask leaves the error out. */
    public static void report(String message, Throwable error, int mask, Object marker) {
        report(message, (mask & 2) != 0 ? null : error);
    }
}
