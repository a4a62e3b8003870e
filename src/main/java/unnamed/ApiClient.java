/*
 * Sends POST requests with JSON bodies to server endpoints whose URLs come from encrypt. encrypt
 * passes the agent code, the base URL and a path to DeviceInfoHelper.buildTimestampedKey.
 * postString sends an empty object and returns the reply as a string. postJson sends one string
 * field. postList sends that field plus an optional array.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient extends BaseBidder {
    public ApiClient(Context context) {
        super(context);
    }

    public void postString(Callbacks.ResponseCallback<String> responseCallback, Callbacks.ErrorCallback errorCallback) {
        // The URL is built from the agent code, the base URL and a decoded path.
        String encrypt = encrypt(StringDecoder2.decode(""));
        VolleyRequestBuilder newBuilder = JsonApiRequest.newBuilder(this.context);
        newBuilder.setUrl(encrypt);
        newBuilder.setBody(new JSONObject());
        // The JSON reply is passed on in its string form.
        newBuilder.setSuccessListener((Callbacks.ResponseCallback<JSONObject>) response -> {
            responseCallback.onResponse(response.toString());
        });
        newBuilder.setErrorListener(errorCallback);
        // Method code 1 is POST in Volley's numbering.
        newBuilder.setMethod(1);
        ((JsonApiRequest) newBuilder.build()).send();
    }

    @Override // unnamed.BaseBidder
    public String encrypt(String str) {
        return DeviceInfoHelper.buildTimestampedKey(DeviceInfoHelper.getAgentCodeValue(), getBaseUrl(), str);
    }

    public void postJson(String str, Callbacks.ResponseCallback<JSONObject> responseCallback, Callbacks.ErrorCallback errorCallback) {
        String encrypt = encrypt(StringDecoder2.decode(""));
        JSONObject body = new JSONObject();
        try {
            // A JSONException is only printed, and the request is still sent with whatever body
            // was built.
            body.put(StringDecoder2.decode(""), str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyRequestBuilder<JsonApiRequest, JSONObject> newBuilder = JsonApiRequest.newBuilder(this.context);
        newBuilder.setUrl(encrypt);
        newBuilder.setBody(body);
        newBuilder.setMethod(1);
        newBuilder.setSuccessListener(responseCallback);
        newBuilder.setErrorListener(errorCallback);
        newBuilder.build().send();
    }

    public void postList(String str, List<String> list, Callbacks.ResponseCallback<JSONObject> responseCallback, Callbacks.ErrorCallback errorCallback) {
        String encrypt = encrypt(StringDecoder2.decode(""));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder2.decode(""), str);
            // A null or empty list leaves the array key out of the body entirely.
            if (list != null && list.size() > 0) {
                body.put(StringDecoder2.decode(""), new JSONArray(list));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyRequestBuilder<JsonApiRequest, JSONObject> newBuilder = JsonApiRequest.newBuilder(this.context);
        newBuilder.setUrl(encrypt);
        newBuilder.setBody(body);
        newBuilder.setMethod(1);
        newBuilder.setSuccessListener(responseCallback);
        newBuilder.setErrorListener(errorCallback);
        newBuilder.build().send();
    }

    @Override // unnamed.BaseBidder
    public String getBaseUrl() {
        return StringDecoder2.decode("");
    }
}
