/*
 * Builds Volley requests that send a JSON body and hand back a JSONObject. The Builder fills in
 * defaults and checks required fields, then createRequest wraps this instance's success and error
 * handlers in listeners and packs them with the inherited fields into a JsonStringRequest with a
 * retry policy. That inner request turns raw bytes into text, optionally through Convert when
 * encrypted is set. It then reads an envelope whose code is compared with successCode: a match
 * passes the inner text on, and a mismatch becomes a YGServerError. parseAndDeliver finally parses
 * the passed-on text into a JSONObject for the success listener.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonApiRequest extends BaseApiRequest<JsonApiRequest, JSONObject> {

    public JsonApiRequest(VolleyRequestBuilder<JsonApiRequest, JSONObject> builder) {
        super(builder);
        // LOG_TAG is passed last to JsonStringRequest, where it becomes successCode, so the
        // envelope code 0 counts as success for these requests.
        LOG_TAG = 0;
    }

    /**
     * Logs the request state only when Logger is enabled, then forwards the parsed result to the
     * inherited lock listener; if lock is null the result is dropped without any callback.
     */
    private void deliverResponse(String url, JSONObject json) {
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + released);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + loadingPositionIds);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (cachedPositionIds != null ? cachedPositionIds.toString() : ""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (json != null ? json.toString() : ""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (lock != null) {
            lock.onSuccess(json);
        }
    }

    /**
     * Mirror of deliverResponse for failures, forwarding to the inherited lastRequestTime
     * listener; a null listener means the error is silently discarded.
     */
    private void deliverError(String url, VolleyError error) {
        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + released);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + loadingPositionIds);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (cachedPositionIds != null ? cachedPositionIds.toString() : ""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (lastRequestTime != null) {
            lastRequestTime.onError(error);
        }
    }

    @Override
    public Request<?> createRequest(final String url, JSONObject json) {
        // Both listeners capture url so the log lines in deliverResponse and deliverError can show
        // which request finished.
        ResponseCallbacks.SuccessListener<JSONObject> responseListener = new ResponseCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                JsonApiRequest.this.deliverResponse(url, response);
            }
        };

        ResponseCallbacks.ErrorListener errorListener = new ResponseCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                JsonApiRequest.this.deliverError(url, error);
            }
        };

        // Arguments are matched by position to the constructor, so LOG_TAG arrives as successCode.
        JsonStringRequest request = new JsonStringRequest(
                released,
                loadingPositionIds,
                json,
                url,
                encrypted,
                responseListener,
                errorListener,
                LOG_TAG);
        // Without a stored policy in lastConfigFetchTime this uses a 10000 ms timeout and one
        // retry; Volley adds timeout times multiplier on each retry, so with 1.0 the retry waits
        // 20000 ms.
        request.setRetryPolicy(lastConfigFetchTime == null ?
                new DefaultRetryPolicy(10000, 1, 1.0f) :
                lastConfigFetchTime);

        if (Logger.isEnabled()) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + released);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + loadingPositionIds);
            // bodyOverride is preferred over cachedPositionIds here for logging only; the request
            // itself was built from the json argument.
            if (bodyOverride != null) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + bodyOverride.toString());
            } else {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") +
                        (cachedPositionIds != null ? cachedPositionIds.toString() : ""));
            }
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // The request is only built here; this method does not add it to any queue.
        return request;
    }
    public static class JsonStringRequest extends StringRequestBase<String> {

        public boolean encrypted;

        /**
         * Envelope code that onResponse treats as success; the default 0 is replaced by the
         * constructor argument.
         */
        public int successCode = 0;

        /**
         * Value sent as the single form parameter in getParams; empty means the base parameters
         * are used instead.
         */
        public String extraParams;

        public JsonStringRequest(int method, String url, JSONObject extraJson, String positionId, boolean encrypted,
                                 ResponseCallbacks.SuccessListener<JSONObject> lock,
                                 ResponseCallbacks.ErrorListener lastRequestTime, int successCode) {
            // extraJson must not be null because toString is called on it twice. The lambda routes
            // whatever string the base class delivers into parseAndDeliver.
            super(method, url, Convert.cyvBGlSwjD(extraJson.toString()), stringResponse -> parseAndDeliver(lock, lastRequestTime, stringResponse), lastRequestTime);
            this.encrypted = encrypted;
            if (Logger.isEnabled()) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + Convert.cyvBGlSwjD(extraJson.toString()));
            }
            this.successCode = successCode;
            this.extraParams = positionId;
            // When positionId parses as a JSON object holding the fixed key, that key is stripped
            // and the rest reserialized; text that is not JSON is kept unchanged as extraParams.
            try {
                JSONObject json = new JSONObject(positionId);
                if (json.has(StringDecoder.decode(""))) {
                    json.remove(StringDecoder.decode(""));
                    extraParams = json.toString();
                }
            } catch (JSONException e) {
                // ignore
            }
        }

        /**
         * Text that is not valid JSON is reported as a VolleyError wrapping the JSONException;
         * when lock is null nothing is delivered at all, not even an error.
         */
        public static void parseAndDeliver(ResponseCallbacks.SuccessListener<JSONObject> lock, ResponseCallbacks.ErrorListener lastRequestTime, String response) {
            if (lock != null) {
                try {
                    lock.onSuccess(new JSONObject(response));
                } catch (JSONException e) {
                    lastRequestTime.onError(new VolleyError(e));
                }
            }
        }

        @Override
        public Response<String> parseNetworkResponse(NetworkResponse response) {
            try {
                String json;
                // The encrypted flag decides whether the raw body goes through
                // Convert.wGklkOJbJzCJMesdy first; new String uses the platform default charset.
                if (encrypted) {
                    json = Convert.wGklkOJbJzCJMesdy(new String(response.data));
                } else {
                    json = new String(response.data);
                }
                return ResponseCallbacks.success(json, ResponseParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return ResponseCallbacks.error(new ParseError(e));
            }
        }

        @Override
        public void onResponse(String response) {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + response);
            // A null body is replaced with a fixed default string, so downstream parsing never
            // sees null.
            if (response == null) {
                super.onResponse(StringDecoder.decode(""));
                return;
            }
            try {
                JSONObject json = new JSONObject(response);
                // optInt yields 0 when the key is missing or not numeric; with successCode 0, a
                // body of {} therefore takes the success path.
                final int code = json.optInt(StringDecoder.decode(""));
                if (code == successCode) {
                    String text = json.optString(StringDecoder.decode(""));
                    // An empty value, or one equal to the fixed sentinel string, is replaced by a
                    // fixed default string before being passed on.
                    if (text != null && !StringDecoder.decode("").equals(text) && !"".equals(text)) {
                        super.onResponse(text);
                    } else {
                        super.onResponse(StringDecoder.decode(""));
                    }
                } else {
                    // A mismatched code is turned into a YGServerError carrying that code and the
                    // message field, so callers see it on the error path rather than as data.
                    String text = json.optString(StringDecoder.decode(""));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(text);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (Logger.isEnabled()) {
                    e.printStackTrace();
                }
                // Any exception, for example a body that is not JSON, becomes a ParseError that
                // keeps the original stack trace.
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        @Override
        public Map<String, String> getParams()
                throws AuthFailureError {
            // Non-empty extraParams replace all base parameters with one entry under a fixed key.
            if (!TextUtils.isEmpty(extraParams)) {
                Map<String, String> params = new HashMap<String, String>();
                params.put(StringDecoder.decode(""), extraParams);
                return params;
            }
            return super.getParams();
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

    }

    public static VolleyRequestBuilder<JsonApiRequest, JSONObject> newBuilder(Context context) {
        // The queue is looked up through VolleyQueues for the given context and handed to the
        // builder.
        RequestQueue queue = VolleyQueues.getRequestQueue(context);
        return new JsonApiRequest.Builder(context, queue);
    }

    public static class Builder extends VolleyRequestBuilder<JsonApiRequest, JSONObject> {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public JsonApiRequest build() {
            // A missing cachedPositionIds defaults to an empty JSONObject, while a missing
            // loadingPositionIds is rejected with IllegalArgumentException before any request
            // exists.
            if (cachedPositionIds == null) {
                cachedPositionIds = new JSONObject();
            }
            if (loadingPositionIds == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new JsonApiRequest(this);
        }

    }

}
