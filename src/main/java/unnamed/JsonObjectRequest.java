package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends StringRequestBase<JSONObject> {

    /**
     * Creates a new request with the given method.
     *
     * @param method the request method to use
     * @param url URL to fetch the JSON at
     * @param requestBody JSON to post with the request. Null is allowed and
     *   indicates no body will be posted along with request.
     * @param listener Listener to receive the JSON response
     * @param errorListener Error listener, may be null.
     */
    public JsonObjectRequest(int method, String url, @Nullable JSONObject requestBody,
                             ResponseCallbacks.SuccessListener<JSONObject> listener,
                             @Nullable ResponseCallbacks.ErrorListener errorListener) {
        super(method, url, (requestBody == null) ? null : requestBody.toString(), listener,
                errorListener);
    }

    @Override
    public ResponseCallbacks<JSONObject> parseResponse(NetworkResponse response) {
        try {
            String jsonString =
                    new String(response.data,
                            ResponseParser.parseCharset(response.headers, "utf-8"));

            return ResponseCallbacks.success(new JSONObject(jsonString),
                    ResponseParser.parseCacheHeaders(response));

        } catch (UnsupportedEncodingException e) {
            return ResponseCallbacks.error(new ParseError(e));
        } catch (JSONException je) {
            return ResponseCallbacks.error(new ParseError(je));
        }
    }
}
