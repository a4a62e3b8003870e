/*
 * Setters chain in any order and build comes last, turning the collected fields into a
 * ContentRequest. When no method was set, build picks one from whether a body exists.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a content SDK request: url, method, JSON body and its parameters, and the listener told
 * of every failure before the request's own.
 */
public class RequestBuilder {
    public final Context context;
    public String url;
    /**
     * -1 marks the method as unset. Volley's Request.Method.DEPRECATED_GET_OR_POST is also -1, so
     * passing it counts as unset.
     */
    public int method = -1;
    public JSONObject body;
    public Response.ErrorListener errorListener;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setMethod(int method) {
        this.method = method;
        return this;
    }

    public RequestBuilder setBody(JSONObject body) {
        this.body = body;
        return this;
    }

    public RequestBuilder addParam(String key, String value) {
        // The body is created on the first param. If setBody was called, params go into that same
        // object, which the caller also holds, and a later setBody drops the params added before
        // it.
        if (body == null) {
            body = new JSONObject();
        }
        try {
            body.put(key, value);
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }
        return this;
    }

    public RequestBuilder setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public <T> ContentRequest<T> build() {
        // No method and no body gives GET; addParam alone gives POST;
        // setMethod(Request.Method.PUT) wins in either case.
        int requestMethod = method != -1 ? method : (body != null ? Request.Method.POST : Request.Method.GET);
        return new ContentRequest<>(context, requestMethod, url, body, errorListener);
    }
}
