/*
 * One shared holder: handleResponse replaces the kept AdResult and logs its json, or null when the
 * result itself is null.
 */
package unnamed;

/** Keeps the remote settings last fetched by RemoteConfigManager. */
public class ConfigResponseHandler {
    private static final ConfigResponseHandler INSTANCE = new ConfigResponseHandler();

    /**
     * Volatile so a result stored on one thread is seen by readers on others.
     */
    public volatile AdResult response;

    public static ConfigResponseHandler getInstance() {
        return INSTANCE;
    }

    public void handleResponse(AdResult result) {
        response = result;
        AdLogger.debug(StringDecoder2.decode(""), result != null ? result.json : null);
    }
}
