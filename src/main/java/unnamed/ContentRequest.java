/*
 * Wraps a Volley JsonObjectRequest. Method, url and body are fixed at construction, while the
 * converter and listeners may still be set until execute runs. execute queues the request on the
 * context's VolleyQueues queue. A success hands the converted value to every success listener in
 * the order they were added.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One request of the content SDK: sends its JSON, converts the server's answer and hands the
 * result to its success listeners; failures go to the builder's error listener, then its own.
 */
public class ContentRequest<T> {
    public final Context context;
    public final int method;
    public final String url;
    public final JSONObject body;
    public final Response.ErrorListener builderErrorListener;
    /**
     * CopyOnWriteArrayList lets listeners be added or cleared during delivery without a
     * ConcurrentModificationException; a running loop sees the list as it was when it began.
     */
    public final List<Response.Listener<T>> successListeners = new CopyOnWriteArrayList<>();
    public Response.ErrorListener errorListener;
    public Converter2<T, JSONObject> converter;

    public ContentRequest(Context context, int method, String url, JSONObject body, Response.ErrorListener builderErrorListener) {
        this.context = context;
        this.method = method;
        this.url = url;
        this.body = body;
        this.builderErrorListener = builderErrorListener;
    }

    public void setConverter(Converter2<T, JSONObject> converter) {
        this.converter = converter;
    }

    /**
     * Replaces all success listeners with this one; a null listener leaves the list empty.
     */
    public void setSuccessListener(Response.Listener<T> listener) {
        successListeners.clear();
        addSuccessListener(listener);
    }

    /**
     * Nulls are dropped so the delivery loop never calls one; the same listener added twice is
     * called twice.
     */
    public void addSuccessListener(Response.Listener<T> listener) {
        if (listener != null) {
            successListeners.add(listener);
        }
    }

    public void setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void execute() {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Without a converter every listener receives null, not the raw JSON.
                T result = converter != null ? converter.apply(response) : null;
                for (Response.Listener<T> listener : successListeners) {
                    listener.onResponse(result);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Each error listener is checked separately, so a missing one does not stop the
                // other.
                if (builderErrorListener != null) {
                    builderErrorListener.onErrorResponse(error);
                }
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        });
        VolleyQueues.getRequestQueue(context).add(request);
    }
}
