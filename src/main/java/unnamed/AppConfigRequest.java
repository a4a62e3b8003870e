/*
 * Sends device facts to the server as JSON through Volley. deviceBody collects the device id,
 * channel and version name under hidden keys, and post queues the request on the shared request
 * queue. loadConfig returns the server's answer to the caller, while fetchFor adds a rule id and
 * channel to the body and only logs the answer.
 */
package unnamed;

import android.content.Context;

import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** Requests the app configuration from the server (POST to ApiEndpoints.serverUrl()). */
public class AppConfigRequest {
    public final Context context;

    public AppConfigRequest(Context context) {
        this.context = context;
    }

    public void loadConfig(Callbacks.ResponseCallback<JSONObject> callback, Callbacks.ErrorCallback errorCallback) {
        // The path is appended to serverUrl(), so this call follows the one server setting.
        post(context, ApiEndpoints.serverUrl() + StringDecoder2.decode(""), deviceBody(context), callback, errorCallback);
    }

    /** Asks the server for the configuration of one rule; the answer is only logged. */
    public void fetchFor(int ruleId, String channel) {
        JSONObject body = deviceBody(context);
        try {
            body.put(StringDecoder2.decode(""), ruleId);
            body.put(StringDecoder2.decode(""), channel);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(context, ApiEndpoints.serverUrl() + StringDecoder2.decode(""), body,
                response -> AdLogger.info(StringDecoder2.decode(""), response),
                error -> AdLogger.error(StringDecoder2.decode(""), error.getMessage()));
    }

    static JSONObject deviceBody(Context context) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder2.decode(""), ApiEndpoints.getDeviceId(context));
            body.put(StringDecoder2.decode(""), ApiEndpoints.getChannel(context));
            body.put(StringDecoder2.decode(""), ApiEndpoints.versionName(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return body;
    }

    static void post(Context context, String url, JSONObject body,
                     Callbacks.ResponseCallback<JSONObject> callback, Callbacks.ErrorCallback errorCallback) {
        // With a non-null body this JsonObjectRequest constructor sends a POST, and the callbacks
        // run on Volley's delivery thread.
        VolleyQueues.getRequestQueue(context).add(new JsonObjectRequest(url, body,
                callback, errorCallback));
    }
}
