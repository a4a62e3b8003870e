/*
 * Static logging over android.util.Log with one shared tag. The volatile flag enabled gates every
 * call inside println, and debugEnabled also gates debug. A message is formatted only when
 * arguments are given, and a throwable adds its stack trace below the text.
 */
package unnamed;

import android.util.Log;

@SuppressWarnings("unused")
public final class AppLogger {

    public static volatile boolean debugEnabled = false;
    public static volatile boolean enabled = true;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void debug(String message, Object... args) {
        if (debugEnabled) {
            println(Log.DEBUG, null, message, args);
        }
    }

    public static void info(String message, Object... args) {
        println(Log.INFO, null, message, args);
    }

    public static void warn(String message, Object... args) {
        println(Log.WARN, null, message, args);
    }

    public static void error(String message, Object... args) {
        println(Log.ERROR, null, message, args);
    }

    public static void exception(Throwable tr) {
        println(Log.ERROR, tr, null);
    }

    public static void println(int priority, Throwable tr, String message, Object... args) {
        if (!enabled) {
            return;
        }
        // With no arguments the message skips String.format, so a literal percent sign is logged
        // as written.
        if (args.length > 0) {
            message = String.format(message, args);
        }
        if (tr != null) {
            // A null message falls back to the throwable's own message; for example, exception(tr)
            // logs tr.getMessage(), a newline, and then the stack trace.
            message = String.format("%1$s\n%2$s", message != null ? message : tr.getMessage(), Log.getStackTraceString(tr));
        }
        // Each entry is written under the tag ImageLoader3.lock.
        Log.println(priority, ImageLoader3.lock, message);
    }
}
