package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builder of a {@link BaseApiRequest}: the address, the JSON body, the method, the listeners and the
 * retry policy of a request to the SDK's server.
 *
 * @param <R> the request type built
 * @param <T> the type of the answer handed to the success listener
 */
public abstract class VolleyRequestBuilder<R extends BaseApiRequest<R, T>, T> implements AdRequest.VolleyRequestBuilder<T> {
    public final Context context;
    public final RequestQueue requestQueue;
    public String loadingPositionIds;
    public JSONObject cachedPositionIds;
    public JSONArray requestParams;
    public int method = Request.Method.POST;
    public Response.Listener<T> successListener;
    public Response.ErrorListener errorListener;
    public DefaultRetryPolicy retryPolicy;

    public VolleyRequestBuilder(Context context, RequestQueue requestQueue) {
        this.context = context;
        this.requestQueue = requestQueue;
    }

    public VolleyRequestBuilder<R, T> setUrl(String url) {
        loadingPositionIds = url;
        return this;
    }

    public VolleyRequestBuilder<R, T> setKey(String url) {
        return setUrl(url);
    }

    public VolleyRequestBuilder<R, T> setBody(JSONObject body) {
        cachedPositionIds = body;
        return this;
    }

    public VolleyRequestBuilder<R, T> setBodyArray(JSONArray body) {
        requestParams = body;
        return this;
    }

    public VolleyRequestBuilder<R, T> setMethod(int method) {
        this.method = method;
        return this;
    }

    public VolleyRequestBuilder<R, T> setType(int method) {
        return setMethod(method);
    }

    public VolleyRequestBuilder<R, T> setMode(int method) {
        return setMethod(method);
    }

    public VolleyRequestBuilder<R, T> setSuccessListener(Response.Listener<T> listener) {
        successListener = listener;
        return this;
    }

    public VolleyRequestBuilder<R, T> setErrorListener(Response.ErrorListener listener) {
        errorListener = listener;
        return this;
    }

    public VolleyRequestBuilder<R, T> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /** Builds the request; each builder overrides this or {@link #build2()}. */
    public R build() {
        return build2();
    }

    public R build2() {
        return build();
    }
}
