package unnamed;

/** Log points of the Kuaishou feed loader: written through the ad module's log (AdLogger). */
public final class LivePoint {
    private LivePoint() {
    }

    public static void logi(String tag, String message) {
        AdLogger.logInfo(tag, message);
    }

    public static void logw(String tag, String message) {
        AdLogger.logWarn(tag, message);
    }
}
