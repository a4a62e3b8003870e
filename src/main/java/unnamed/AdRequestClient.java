package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests the ad configuration from the app's server (ApiEndpoints' address): a position's config, the ad pools
 * and the high-eCPM pools. Answers and failures come back on the main thread.
 */
public class AdRequestClient {
    private static RequestQueue queue;

    public AdRequestClient(Context context) {
        queue(context);
    }

    public static synchronized RequestQueue queue(Context context) {
        if (queue == null) {
            queue = VolleyQueues.getRequestQueue(context.getApplicationContext());
        }
        return queue;
    }

    /** POSTs the position's request and parses the answer into its config. */
    public void fetchConfig(AdRequest2 request, Response.Listener<PositionConfigBean> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("positionId", request.getPositionId());
            body.put("productId", request.getAdProductId());
            body.put("requestId", request.requestId);
        } catch (JSONException ignored) {
            // the keys are plain strings
        }
        post(ApiEndpoints.serverUrl() + "ad/position/config", body,
                json -> listener.onResponse(JSON.parseObject(json.toString(), PositionConfigBean.class)), errorListener);
    }

    public void fetchPoolList(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(ApiEndpoints.serverUrl() + "ad/pool/list", new JSONObject(), listener, errorListener);
    }

    public void fetchHighEcpm(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(ApiEndpoints.serverUrl() + "ad/pool/highEcpm", new JSONObject(), listener, errorListener);
    }

    /** The app-wide ad settings (time limits, request caps, closed positions, ...). */
    public void fetchAdConfig(Response.Listener<AdPositionConfig> listener, Response.ErrorListener errorListener) {
        post(ApiEndpoints.serverUrl() + "ad/config", new JSONObject(),
                json -> listener.onResponse(JSON.parseObject(json.toString(), AdPositionConfig.class)), errorListener);
    }

    /** Switches the algorithm strategy on for this device. */
    public void request(JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(ApiEndpoints.serverUrl() + "ad/strategy/enable", body, listener, errorListener);
    }

    private void post(String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        queue.add(new JsonObjectRequest(Request.Method.POST, url, body, listener, errorListener));
    }
}
