/*
 * Each interface adds one abstract method and bridges Volley's callback to it through a default
 * method. This lets a lambda for onSuccess or onError be passed wherever Volley expects a
 * listener.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Volley's response listeners under the names the app's requests use. */
public final class Callbacks {
    private Callbacks() {
    }

    public interface ResponseCallback<T> extends Response.Listener<T> {
        void onSuccess(T response);

        @Override
        default void onResponse(T response) {
            onSuccess(response);
        }
    }

    public interface ErrorCallback extends Response.ErrorListener {
        void onError(VolleyError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }
}
