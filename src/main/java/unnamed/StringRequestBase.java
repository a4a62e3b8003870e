package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonRequest;

/**
 * Volley's {@link JsonRequest} (a request posting a string body) whose answer goes through
 * {@link #onResponse}, which a request overrides to look into the answer before it is delivered.
 */
public abstract class StringRequestBase<T> extends JsonRequest<T> {
    public StringRequestBase(int method, String url, String requestBody,
                             Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
    }

    @Override
    protected void deliverResponse(T response) {
        onResponse(response);
    }

    /** Delivers the answer to the listener. */
    public void onResponse(T response) {
        super.deliverResponse(response);
    }
}
