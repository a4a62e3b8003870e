/*
 * Passes a key and a JSON payload to the AdEventDispatcher for this bridge's context, either on
 * the calling thread or as a task on ThreadPoolHolder.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class JsonEventBridge extends BaseBidder {

    public final void dispatchEvent(java.lang.String key, JSONObject impression) {
        AdEventDispatcher.get(context).dispatch(key, impression);
    }

    public JsonEventBridge(Context context) {
        super(context);
    }

    @Override
    public String getServiceName() {
        return StringDecoder.decode("");
    }

    public void dispatchEventAsync(java.lang.String key, JSONObject impression) {
        // Returns at once and dispatches later on a pool thread, so changes the caller makes to
        // the JSONObject afterwards may be seen by the dispatch.
        ThreadPoolHolder.executeTask(() -> dispatchEvent(key, impression));
    }
}
