/*
 * Forwards the enabled check and debug logging to AdLogger, passing the tag and values unchanged.
 */
package unnamed;

/**
 * 广告日志（AdLogger）在部分广告文件中的名字。
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static boolean isEnabled() {
        return AdLogger.isEnabled();
    }

    public static void logDebug(String tag, Object... a) {
        AdLogger.logDebug(tag, a);
    }
}
