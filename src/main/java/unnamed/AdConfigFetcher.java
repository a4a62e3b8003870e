/*
 * Lazily creates one shared fetcher that wraps an AdRequestClient, and adapts that client's
 * success and error callbacks onto a ResultCallback4.
 */
package unnamed;

import android.content.Context;

/** Fetches the app-wide ad settings ({@link AdPositionConfig}) from the server. */
public class AdConfigFetcher {
    private static AdConfigFetcher instance;
    private final AdRequestClient client;

    private AdConfigFetcher(Context context) {
        client = new AdRequestClient(context);
    }

    /**
     * Synchronized so two threads cannot create two instances; the context from the first call is
     * the one kept.
     */
    public static synchronized AdConfigFetcher getInstance(Context context) {
        if (instance == null) {
            instance = new AdConfigFetcher(context);
        }
        return instance;
    }

    public void fetchAsync(ResultCallback4<AdPositionConfig> callback) {
        // Errors are reduced to their message string before reaching the callback.
        client.fetchAdConfig(callback::onSuccess, error -> callback.onError(error.getMessage()));
    }
}
