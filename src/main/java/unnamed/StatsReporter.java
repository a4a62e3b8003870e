/*
 * Starts from AppConfigRequest.deviceBody, adds the device model and SDK level, and posts the body
 * to the server address through AppConfigRequest.post, which answers through the JSON callback or
 * the error callback.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** Sends the device's details to the server and hands on its answer, the remote settings. */
public class StatsReporter {
    public final Context context;

    public StatsReporter(Context context) {
        this.context = context;
    }

    public void collectAndSend(Callbacks.ResponseCallback<JSONObject> callback, Callbacks.ErrorCallback errorCallback) {
        JSONObject body = AppConfigRequest.deviceBody(context);
        try {
            body.put(StringDecoder2.decode(""), Build.MODEL);
            body.put(StringDecoder2.decode(""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfigRequest.post(context, ApiEndpoints.serverUrl() + StringDecoder2.decode(""), body,
                callback, errorCallback);
    }
}
