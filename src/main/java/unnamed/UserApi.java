/*
 * Each call builds a JSON body and hands it with a function path to send. send joins
 * ApiEndpoints.serverUrl() with the path, gives the body and both listeners to a JsonRequestSender
 * builder, and sends at once. The fields of submitBook go under keys from StringDecoder2, and
 * postWithParams turns a string map straight into the body.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The user account calls to the app's server: sign-in with a third-party login, the user's info,
 * and other user requests; each is a signed JSON request.
 */
public class UserApi {
    public final Context context;

    public UserApi(Context context) {
        this.context = context;
    }

    /** Signs in with the login a third party (WeChat) returned. */
    public void submitBook(String location, String note, String title, String edition,
                           Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder2.decode(""), location);
            body.put(StringDecoder2.decode(""), note);
            body.put(StringDecoder2.decode(""), title);
            body.put(StringDecoder2.decode(""), edition);
        } catch (JSONException e) {
            // The body may be only partly filled when this catches, and the request is still sent.
            Logger.logThrowable(e);
        }
        send(StringDecoder2.decode(""), body, listener, errorListener);
    }

    public void requestUserInfo(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(StringDecoder2.decode(""), new JSONObject(), listener, errorListener);
    }

    public void postWithParams(Map<String, String> params, Response.Listener<JSONObject> listener,
                               Response.ErrorListener errorListener) {
        // Each map entry becomes a field of the body.
        send(StringDecoder2.decode(""), new JSONObject(params), listener, errorListener);
    }

    private void send(String function, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        // The listener receives the JSON answer and the errorListener receives any failure.
        JsonRequestSender.builder(context)
                .setUrl(ApiEndpoints.serverUrl() + function)
                .setBody(body)
                .setResponseCallback(listener)
                .setErrorCallback(errorListener)
                .build()
                .send();
    }
}
