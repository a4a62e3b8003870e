/*
 * Writes the ad module's log lines to the Android log through one private formatter, out, which
 * every public method calls with a fixed priority. The public names differ only in that priority:
 * most use INFO, and the others use DEBUG, VERBOSE, WARN or ERROR. Output depends on the shared
 * switch enabled, so nothing is written until some caller sets it to true.
 */
package unnamed;

import android.util.Log;

/**
 * 广告模块日志：只在调试开关打开时写出，各处以不同的方法名调用同一输出。
 * The last argument may be a Throwable (printed with the message) or a boolean (print only when true).
 */
public final class AdLogger {
    /**
     * Volatile so that a change made on one thread is seen by loggers on every other thread;
     * isEnabled, isDebug and isDebugEnabled all just read it.
     */
    public static volatile boolean enabled = false;
    /** 供以实例字段方式调用静态方法的代码使用 */
    public static final AdLogger INSTANCE = new AdLogger();

    /**
     * Private, so INSTANCE is the only instance; it holds no state of its own.
     */
    private AdLogger() {
    }

    public static boolean isEnabled() { return enabled; }
    public static boolean isDebug() { return enabled; }
    public static boolean isDebugEnabled() { return enabled; }

    /**
     * Joins the arguments with StringBuilder.append, so a null becomes the text null and numbers
     * print in their default form. Worked case: d("T", "x=", 3, false) writes nothing, while
     * d("T", "x=", 3, true) writes "x=3" at DEBUG under tag T.
     */
    private static void out(int level, String tag, Object... args) {
        if (!enabled || args == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        Throwable error = null;
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            // The i > 0 test means a lone Boolean is printed as text rather than read as a switch.
            // A Boolean anywhere but last is also printed, so ("ok ", true, "!") gives "ok true!".
            if (i == args.length - 1 && i > 0 && a instanceof Boolean) {
                if (!(Boolean) a) return;
                continue;
            }
            // There is no i > 0 test here, so a Throwable passed alone gives an empty first line
            // followed by its stack trace.
            if (i == args.length - 1 && a instanceof Throwable) {
                error = (Throwable) a;
                continue;
            }
            sb.append(a);
        }
        // A null tag falls back to AdLogger. With a Throwable, the message and the stack trace are
        // joined by a newline into one log entry.
        Log.println(level, tag == null ? "AdLogger" : tag, error == null ? sb.toString() : sb + "\n" + Log.getStackTraceString(error));
    }

    /**
     * logPayload, logEmpty and logSecondary log at DEBUG even though they sit among INFO names,
     * and logThrowable, trackError and reportError log at ERROR. Check the priority here before
     * swapping one name for another.
     */
    public static void log(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void print(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void record(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logEvent(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logIfEnabled(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logTagged(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logDetail(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logPayload(String tag, Object... a) { out(Log.DEBUG, tag, a); }
    public static void logLoad(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logBidding(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logLine(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logFormat(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void bidInfo(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logVerbose(String tag, Object... a) { out(Log.VERBOSE, tag, a); }
    public static void debug(String tag, Object... a) { out(Log.DEBUG, tag, a); }
    public static void d(String tag, Object... a) { out(Log.DEBUG, tag, a); }
    public static void logD(String tag, Object... a) { out(Log.DEBUG, tag, a); }
    public static void logDebug(String tag, Object... a) { out(Log.DEBUG, tag, a); }
    public static void logDebugTagged(String tag, Object... a) { out(Log.DEBUG, tag, a); }
    public static void info(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void i(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void logInfo(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void warn(String tag, Object... a) { out(Log.WARN, tag, a); }
    public static void w(String tag, Object... a) { out(Log.WARN, tag, a); }
    public static void logWarn(String tag, Object... a) { out(Log.WARN, tag, a); }
    public static void logWarning(String tag, Object... a) { out(Log.WARN, tag, a); }
    public static void error(String tag, Object... a) { out(Log.ERROR, tag, a); }
    public static void e(String tag, Object... a) { out(Log.ERROR, tag, a); }
    public static void logE(String tag, Object... a) { out(Log.ERROR, tag, a); }
    public static void logError(String tag, Object... a) { out(Log.ERROR, tag, a); }
    public static void logThrowable(String tag, Object... a) { out(Log.ERROR, tag, a); }
    public static void logEmpty(String tag, Object... a) { out(Log.DEBUG, tag, a); }
    public static void logPrimary(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void track(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void trackInfo(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void trackEvent(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void trackError(String tag, Object... a) { out(Log.ERROR, tag, a); }
    public static void report(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void reportEvent(String tag, Object... a) { out(Log.INFO, tag, a); }
    public static void reportError(String tag, Object... a) { out(Log.ERROR, tag, a); }
    public static void logSecondary(String tag, Object... a) { out(Log.DEBUG, tag, a); }
}
