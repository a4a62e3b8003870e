/*
 * Builds and queues a Volley JSON request. A Builder collects the URL, HTTP method (POST by
 * default), body or request array, callbacks and retry policy, and build() turns these into a
 * sender. send() first makes a signed device-info string with buildSignedPayload. buildRequest
 * then wraps that string and getPayload()'s wrapped body into a JsonRequestBase, and send() adds
 * the result to the request queue. The request's listeners go through handleResponse and
 * handleError, which log the request details before calling the caller's callbacks if they are
 * set.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestSender {

    public static final String LOG_TAG = StringDecoder2.decode("");

    /**
     * Builder.build() keeps this non-null by throwing when no URL was set; an empty string still
     * passes.
     */
    @NonNull
    public String url;
    /**
     * Builder.build() never leaves this null, because it substitutes an empty JSONObject.
     * getPayload sends it whenever requestArray is null or empty.
     */
    public JSONObject body;
    public int method;
    public Context context;
    public DefaultRetryPolicy retryPolicy;
    public Response.Listener<JSONObject> responseCallback;
    public Response.ErrorListener errorCallback;
    public RequestQueue requestQueue;
    /**
     * Has no Builder setter, so it stays 0 unless Builder.mode is assigned directly; it is passed
     * unchanged as the last JsonRequestBase argument.
     */
    public int mode;
    public JSONArray requestArray;

    /**
     * Copies each Builder field through its static getter. Later reassignments on the Builder
     * don't reach this sender, but the JSON objects and callbacks are the same references.
     */
    public JsonRequestSender(Builder builder) {
        this.body = Builder.getBody(builder);
        this.requestArray = Builder.getRequestArray(builder);
        this.url = Builder.getUrl(builder);
        this.responseCallback = Builder.getResponseCallback(builder);
        this.errorCallback = Builder.getErrorCallback(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.mode = Builder.getMode(builder);
    }

    /**
     * 處理錯誤回應
     *
     * @param apiEndpoint 請求的 API 端點
     * @param error       Volley 錯誤
     */
    private void handleError(String apiEndpoint, VolleyError error) {

        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + method);
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + url);
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + (body != null ? body.toString() : ""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + apiEndpoint);
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));
        // Logging always runs first; when no error listener was set, the failure is only logged.
        if (errorCallback != null) {
            errorCallback.onErrorResponse(error);
        }
    }

    /**
     * Attaches the queue from VolleyQueues, which send() needs; the plain Builder(Context)
     * constructor leaves requestQueue null.
     */
    public static Builder builder(Context context) {
        return Builder.create(context, VolleyQueues.getRequestQueue(context));
    }

    /**
     * Logs method, URL, the body field, endpoint and response, then calls responseCallback only if
     * it is set. The logged body is the body field even when the array-based payload was the one
     * sent.
     */
    private void handleResponse(String apiEndpoint, JSONObject response) {
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + method);
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + url);
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + (body != null ? body.toString() : ""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + apiEndpoint);
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + (response != null ? response.toString() : ""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));
        if (responseCallback != null) {
            responseCallback.onResponse(response);
        }
    }

    /**
     * apiEndpoint becomes JsonRequestBase's fourth argument, and both listener lambdas capture it
     * so the handlers can log it.
     */
    public Request<?> buildRequest(String apiEndpoint, JSONObject payload) {


        Request<JSONObject> request = new JsonRequestBase(
                method, url, payload, apiEndpoint,
                response -> handleResponse(apiEndpoint, response),
                error -> handleError(apiEndpoint, error), mode
        );

        // 設定重試策略（若未指定則使用預設）
        DefaultRetryPolicy policy = this.retryPolicy != null
                ? this.retryPolicy
                : new DefaultRetryPolicy(10_000, 1, 1.0f);
        // With the fallback policy, the first attempt times out after 10,000 ms and one retry is
        // allowed. The 1.0 backoff multiplier grows the timeout by 10,000 × 1.0, to 20,000 ms, for
        // that retry.
        request.setRetryPolicy(policy);


        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + method);
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + url);
        // Logs requestArray when it is present, otherwise body. Unlike getPayload this does not
        // check for an empty array, so [] is logged although body is what gets sent.
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") +
                        (requestArray != null ? requestArray.toString() : (body != null ? body.toString() : "")));
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode("") + apiEndpoint);
        DebugLog.log(
                LOG_TAG, StringDecoder2.decode(""));

        // The request is returned unqueued; send() adds it to the queue.
        return request;
    }

    /**
     * The array wins only when it is non-null and has at least one element. For example,
     * setRequestArray(new JSONArray()) has length 0, so the body is wrapped instead.
     */
    public JSONObject getPayload() {
        return (requestArray != null && requestArray.length() > 0)
                ? DeviceInfoHelper.wrapJsonArray(requestArray)
                : DeviceInfoHelper.wrapJsonObject(body);
    }


    /**
     * Mutable, chainable collector whose fields start as POST, mode 0 and null for everything
     * else.
     */
    public static class Builder {
        public Context context;

        public static Builder create(Context context, RequestQueue requestQueue) {
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        public String url;
        public Response.Listener<JSONObject> responseCallback;
        public JSONObject body;
        public JSONArray requestArray;
        public int method = Request.Method.POST;
        public int mode = 0;
        public DefaultRetryPolicy retryPolicy;
        public Response.ErrorListener errorCallback;
        public RequestQueue requestQueue;

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setRequestArray(JSONArray requestArray) {
            this.requestArray = requestArray;
            return this;
        }

        public Builder setResponseCallback(Response.Listener<JSONObject> responseCallback) {
            this.responseCallback = responseCallback;
            return this;
        }

        public Builder setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder setErrorCallback(Response.ErrorListener errorCallback) {
            this.errorCallback = errorCallback;
            return this;
        }

        /**
         * Stores the empty default body on the builder itself, so later builds from the same
         * builder share that JSONObject; url is the only field validated.
         */
        public JsonRequestSender build() {
            if (body == null) body = new JSONObject();
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            }
            return new JsonRequestSender(this);
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static JSONObject getBody(Builder builder) {
            return builder.body;
        }

        public static Response.Listener getResponseCallback(Builder builder) {
            return builder.responseCallback;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static int getMethod(Builder builder) {
            return builder.method;
        }

        public static int getMode(Builder builder) {
            return builder.mode;
        }

        public static Response.ErrorListener getErrorCallback(Builder builder) {
            return builder.errorCallback;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static JSONArray getRequestArray(Builder builder) {
            return builder.requestArray;
        }

        public static DefaultRetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }


    }

    /**
     * The signed string must exist before buildRequest runs, and requestQueue must be non-null or
     * add throws a NullPointerException. A JSONException from signing is only printed: nothing is
     * queued and neither callback fires, while other runtime exceptions reach the caller.
     */
    public final void send() {
        try {
            String apiPath = buildSignedPayload(false);
            Request<?> request = buildRequest(apiPath, getPayload());   // 包裝成請求對象
            requestQueue.add(request);                         // 加入佇列
        } catch (JSONException e) {
            e.printStackTrace();                              // 錯誤處理
        }
    }

    /**
     * isFunctionGroup picks Convert.signForGroup over Convert.sign; send() always passes false.
     */
    public String buildSignedPayload(boolean isFunctionGroup) throws JSONException {
        JSONObject deviceInfo = DeviceInfoHelper.buildDeviceInfo(context);          // 建立裝置資訊

        long timestamp = System.currentTimeMillis();
        // The timestamp is put in before signing, so the signature is computed over an object that
        // includes it.
        deviceInfo.put(StringDecoder2.decode(""), timestamp);
        String signature = isFunctionGroup ? Convert.signForGroup(deviceInfo) :
                Convert.sign(deviceInfo);

        // The signature goes in after signing, so it is not part of its own input;
        // SignatureUtils.addSignature then receives the object holding both entries.
        deviceInfo.put(StringDecoder2.decode(""), signature);
        SignatureUtils.addSignature(deviceInfo);


        // send() passes this JSON string to buildRequest as the apiEndpoint argument.
        return deviceInfo.toString();
    }


}
