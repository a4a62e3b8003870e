package unnamed;

/** Receives the app configuration that RemoteConfigManager loaded or failed to load. */
public interface ConfigListener {
    void onConfig(ConfigResult result);
}
