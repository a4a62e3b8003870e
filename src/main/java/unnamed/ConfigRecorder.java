package unnamed;

/** Keeps the last app configuration json that was applied. */
public final class ConfigRecorder {
    public static volatile String lastConfig;

    private ConfigRecorder() {
    }

    public static void recordConfig(String configJson) {
        lastConfig = configJson;
        AdLogger.debug(StringDecoder2.decode(""), configJson);
    }
}
