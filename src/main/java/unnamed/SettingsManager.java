/*
 * Keeps one process-wide instance that passes remote configuration fetches to a RemoteConfigClient
 * and writes three ad-related settings into a named preferences store.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public class SettingsManager {
    static {
        StringDecoder.decode("");
    }

    public final RemoteConfigClient store;

    public SettingsManager(Context context) {
        // Using the application context stops the long-lived singleton from holding on to an
        // Activity passed in.
        store = new RemoteConfigClient(context.getApplicationContext());
    }

    public volatile static SettingsManager instance;

    /**
     * Double-checked locking on the volatile field creates the instance once, and the context
     * given in later calls is ignored.
     */
    public static SettingsManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager(context);
                }
            }
        }
        return instance;
    }


    public void fetchConfig(Response.Listener<JSONObject> success, Response.ErrorListener faild) {
        store.fetchConfig(success, faild);

    }

    public void saveSettings(boolean enableCpcAdNewsAndVideo, boolean enableCpcAdSearchTab, long cacheTime) {
        // Each call opens the named store and writes the two flags and the cache time under
        // separate keys.
        PrefsStore prefs = new PrefsStore(AppInitializer2.getApplication(),
                StringDecoder.decode(""));
        prefs.putBoolean(StringDecoder.decode(""), enableCpcAdNewsAndVideo);
        prefs.putBoolean(StringDecoder.decode(""), enableCpcAdSearchTab);
        prefs.putLong(StringDecoder.decode(""), cacheTime);
    }
}
