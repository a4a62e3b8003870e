package unnamed;

import com.android.volley.Response;

import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * 网络请求响应监听器接口
 */
public interface ResponseListener {

    /**
     * @param request 发起的请求对象
     * @param cached  响应数据
     */
    void onCached(Request<?> request, Response<?> cached);

    /**
     * @param request  发起的请求对象
     * @param response 响应数据
     * @param fallback 附带的操作
     */
    void onResponse(Request<?> request, Response<?> response, Runnable fallback);

    /**
     * 当网络请求失败时回调。
     *
     * @param request 发起的请求对象
     * @param error   请求错误信息
     */
    void onError(Request<?> request, VolleyError error);
}
