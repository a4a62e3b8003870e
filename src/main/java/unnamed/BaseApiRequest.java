package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to the SDK's server: sends the signed device information with the JSON body through the
 * Volley queue and hands the answer to the listeners its builder set.
 *
 * @param <R> the request type
 * @param <T> the type of the answer handed to the success listener
 */
public abstract class BaseApiRequest<R extends BaseApiRequest<R, T>, T> {
    public Context context;
    public RequestQueue requestQueue;
    /** The request method. */
    public int released;
    /** The address; {@code url} in some requests. */
    public String loadingPositionIds;
    public String url;
    /** The JSON body; {@code extraParams} in some requests. */
    public JSONObject cachedPositionIds;
    public JSONObject extraParams;
    /** A JSON array sent in place of the body; {@code bodyOverride} in some requests. */
    public JSONArray requestParams;
    public JSONArray bodyOverride;
    /** The success listener; {@code responseCallback} in some requests. */
    public ResponseCallbacks.SuccessListener<T> lock;
    public ResponseCallbacks.SuccessListener<T> responseCallback;
    /** The error listener; {@code errorCallback} in some requests. */
    public ResponseCallbacks.ErrorListener lastRequestTime;
    public ResponseCallbacks.ErrorListener errorCallback;
    public DefaultRetryPolicy lastConfigFetchTime;
    /** The server's success code; {@code LOG_TAG} in some requests. */
    public int retryCount;
    public int LOG_TAG;
    public boolean encrypted;

    public BaseApiRequest(unnamed.VolleyRequestBuilder<R, T> builder) {
        context = builder.context;
        requestQueue = builder.requestQueue;
        released = builder.method;
        loadingPositionIds = url = builder.loadingPositionIds;
        cachedPositionIds = extraParams = builder.cachedPositionIds;
        requestParams = bodyOverride = builder.requestParams;
        Response.Listener<T> listener = builder.successListener;
        lock = responseCallback = listener == null || listener instanceof ResponseCallbacks.SuccessListener
                ? (ResponseCallbacks.SuccessListener<T>) listener : listener::onResponse;
        Response.ErrorListener errorListener = builder.errorListener;
        lastRequestTime = errorCallback = errorListener == null || errorListener instanceof ResponseCallbacks.ErrorListener
                ? (ResponseCallbacks.ErrorListener) errorListener : errorListener::onErrorResponse;
        lastConfigFetchTime = builder.retryPolicy;
    }

    /** The Volley request for the signed header and the body; each request type overrides this or {@link #buildRequest}. */
    public Request<?> createRequest(String header, JSONObject body) {
        return buildRequest(header, body);
    }

    public Request<?> buildRequest(String header, JSONObject body) {
        return createRequest(header, body);
    }

    public final void send() {
        try {
            requestQueue.add(createRequest(buildHeader(), buildBody()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public final void loadCounts() {
        send();
    }

    public final void execute() {
        send();
    }

    /** The device information with its time and signature, sent with every request. */
    public String buildHeader() throws JSONException {
        JSONObject header = DeviceInfoHelper.buildDeviceInfo(context);
        header.put(StringDecoder2.decode(""), System.currentTimeMillis());
        header.put(StringDecoder2.decode(""), Convert.sign(header));
        SignatureUtils.addSignature(header);
        return header.toString();
    }

    public JSONObject buildBody() {
        return requestParams != null && requestParams.length() > 0
                ? DeviceInfoHelper.wrapJsonArray(requestParams)
                : DeviceInfoHelper.wrapJsonObject(cachedPositionIds);
    }

    /** The builder of the requests of this base; {@link unnamed.VolleyRequestBuilder} under its request's name. */
    public abstract static class VolleyRequestBuilder<R extends BaseApiRequest<R, T>, T> extends unnamed.VolleyRequestBuilder<R, T> {
        public VolleyRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }
    }
}
