package unnamed;

/** The SDK's request log under the name the string requests use: {@link AdLogger}. */
public final class SdkLogger {
    private SdkLogger() {
    }

    public static boolean isDebugEnabled() {
        return AdLogger.isDebugEnabled();
    }

    public static void log(String tag, String message) {
        AdLogger.log(tag, message);
    }
}
