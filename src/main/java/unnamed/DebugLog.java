/*
 * Static logging front: every method funnels into print with a fixed priority (debug, info or
 * warn, error), and print writes only while AdLogger reports debug mode.
 */
package unnamed;

import android.util.Log;

/** Debug log of the SDK's requests and start-up: written to android.util.Log while the ad debug switch is on. */
public final class DebugLog {
    private DebugLog() {
    }

    public static boolean isDebug() {
        return AdLogger.isDebug();
    }

    public static void log(String tag, String message) {
        print(Log.DEBUG, tag, message);
    }

    public static void debug(String tag, String message) {
        print(Log.DEBUG, tag, message);
    }

    public static void logResponse(String tag, String message) {
        print(Log.DEBUG, tag, message);
    }

    public static void logInfo(String tag, String message) {
        print(Log.INFO, tag, message);
    }

    public static void warn(String tag, String message) {
        print(Log.WARN, tag, message);
    }

    public static void logWarn(String tag, String message) {
        print(Log.WARN, tag, message);
    }

    public static void logError(String tag, String message) {
        print(Log.ERROR, tag, message);
    }

    /**
     * A null tag becomes "DebugLog" and String.valueOf turns a null message into "null", so
     * neither reaches Log.println as null.
     */
    private static void print(int level, String tag, String message) {
        if (isDebug()) {
            Log.println(level, tag == null ? "DebugLog" : tag, String.valueOf(message));
        }
    }
}
