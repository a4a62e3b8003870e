package unnamed;

import com.android.volley.Cache;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Volley's {@link Response} under the name the SDK's requests use: its listeners and its parse results. */
public final class ResponseCallbacks {
    private ResponseCallbacks() {
    }

    public interface SuccessListener<T> extends Callbacks.ResponseCallback<T> {
    }

    public interface ErrorListener extends Callbacks.ErrorCallback {
    }

    public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
        return Response.success(result, cacheEntry);
    }

    public static <T> Response<T> error(VolleyError error) {
        return Response.error(error);
    }
}
