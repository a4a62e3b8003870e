/*
 * Each fetchConfig call queues one request on the Volley queue for the stored context, with its
 * body from AppConfigRequest.deviceBody; Volley reports the outcome to the success or failed
 * listener the caller passes in.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/** Requests the user's settings from the server (POST to ApiEndpoints.serverUrl()) for SettingsManager. */
public class RemoteConfigClient {
    public final Context context;

    public RemoteConfigClient(Context context) {
        this.context = context;
    }

    public void fetchConfig(Response.Listener<JSONObject> success, Response.ErrorListener failed) {
        // A JsonObjectRequest built without a method sends POST when the body is non-null and GET
        // when it is null.
        VolleyQueues.getRequestQueue(context).add(new JsonObjectRequest(ApiEndpoints.serverUrl() + StringDecoder2.decode(""),
                AppConfigRequest.deviceBody(context), success, failed));
    }
}
