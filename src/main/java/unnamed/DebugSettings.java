package unnamed;

/** Debug settings of the ad SDK: an ad type to use in debug builds instead of the app's version code; unset by default. */
public final class DebugSettings {
    public static volatile String value;

    private DebugSettings() {
    }

    public static String getValue() {
        return value;
    }
}
