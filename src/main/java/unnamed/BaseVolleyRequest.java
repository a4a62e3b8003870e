/*
 * Holds only a builder interface narrowed to the setters those requests need. The private
 * constructor keeps the outer class from being instantiated.
 */
package unnamed;

import com.android.volley.Response;

/**
 * 请求构建器只按答复类型来看的形态：发通知类请求的代码只设地址和监听，再构建、发出。
 */
public final class BaseVolleyRequest {
    private BaseVolleyRequest() {
    }

    public interface VolleyRequestBuilder<T> {
        VolleyRequestBuilder<T> setUrl(String url);

        VolleyRequestBuilder<T> setSuccessListener(Response.Listener<T> listener);

        VolleyRequestBuilder<T> setErrorListener(Response.ErrorListener listener);

        Object build();
    }
}
