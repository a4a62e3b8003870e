/*
 * Each call maps onto an AdLogger level: report writes through log, record through logDebug and
 * log through logError. reportEvent and logEvent behave exactly like report and record.
 */
package unnamed;

/**
 * 竞价加载器的日志：上报、记录与出错信息都写到广告模块日志（AdLogger）。
 */
public final class Reporter {
    private Reporter() {
    }

    public static void report(String tag, String message) {
        AdLogger.log(tag, message);
    }

    public static void record(String tag, String message) {
        AdLogger.logDebug(tag, message);
    }

    public static void log(String tag, String message) {
        AdLogger.logError(tag, message);
    }

    public static void reportEvent(String tag, String message) {
        report(tag, message);
    }

    public static void logEvent(String tag, String message) {
        record(tag, message);
    }
}
