/*
 * Keeps a process-wide enabled flag and a counter, both loaded from MMKV storage when the single
 * instance is built. setEnabled updates the flag, writes it back to storage under prefKey and
 * sends a tracking event. fetchRemote turns the flag on at once, then sends a JSON request whose
 * success persists the flag through setEnabled and whose failure clears it only in memory.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlagStore
{
    public static final String prefKey;
    public final AtomicLong counter;
    public final AtomicBoolean enabled;
    
    static {
        StringDecoder.decode("");
        prefKey = StringDecoder.decode("");
    }
    
    public FlagStore() {
        counter = new AtomicLong(0L);
        enabled = new AtomicBoolean(false);
        // Stored values fall back to zero and false when they are absent.
        final MMKV open = KeyValueStore2.open(StringDecoder.decode(""));
        counter.set(open.decodeLong(StringDecoder.decode(""), 0L));
        enabled.set(open.decodeBool(StringDecoder.decode(""), false));
    }
    
    public static FlagStore getInstance() {
        return InstanceHolder.get();
    }
    
    public static void onSuccess(final JSONObject result) {
        getInstance().setEnabled(true);
    }
    
    private void onError(final VolleyError volleyError) {
        enabled.set(false);
    }
    
    public boolean isEnabled() {
        return enabled.get();
    }
    
    public void setEnabled(final boolean b) {
        enabled.set(b);
        KeyValueStore2.open(StringDecoder.decode("")).encode(FlagStore.prefKey, b);
        EventTracker.newBuilder(StringDecoder.decode("")).put(StringDecoder.decode(""), StringDecoder.decode("")).send();
    }
    
    public long getCounter() {
        EventTracker.newBuilder(StringDecoder.decode("")).put(StringDecoder.decode(""), StringDecoder.decode("") + counter).send();
        return counter.get();
    }
    
    public void fetchRemote() {
        // Returns early while the flag is on; setting it before the request makes later calls skip
        // the request while one is pending.
        if (getInstance().isEnabled()) {
            return;
        }
        enabled.set(true);
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), true);
            new AdRequestClient(AppInitializer2.getApplication()).request(jsonObject, FlagStore::onSuccess, error -> onError(error));
        }
        catch (JSONException cause) {
            // A JSONException is rethrown unchecked and leaves the flag on.
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * The instance is created on first use of this holder through the JVM's lazy class
     * initialization, which runs once even under concurrent access.
     */
    public static class InstanceHolder
    {
        public static final FlagStore instance;
        
        static {
            instance = new FlagStore();
        }
        
        public static FlagStore get() {
            return InstanceHolder.instance;
        }
    }
}
