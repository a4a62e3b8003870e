/*
 * Maps NetRequest outcomes onto typed models. request() builds the JSON body from a caller lambda,
 * sends it through the controller's builder, and wraps the outcome in a RequestResult for the
 * callback. On success, Gson parses the whole response into the model class. On a server error, a
 * fresh model carrying the error code is marked unsuccessful but still delivered as a success
 * result. Any other error, or any exception in those steps, delivers RequestResult.failure().
 */
package com.telmeno.core.base.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.GsonBuilder;

import org.json.JSONObject;

import unnamed.RequestResult;
import unnamed.ValueConsumer;

public class RequestUtil {

    public static <T> void post(Object tag,
                                String path,
                                Class<T> clazz,
                                ValueConsumer<JSONObject> params,
                                ValueConsumer<RequestResult<T>> callback) {

    }

    public static <T extends BaseModel> void request(BaseNetController controller,
                                                     Object tag,
                                                     int method,
                                                     String path,
                                                     Class<T> clazz,
                                                     @Nullable ValueConsumer<JSONObject> params,
                                                     @NonNull ValueConsumer<RequestResult<T>> callback
    ) {
        // The URL comes from controller.getUrl(path), and method replaces the builder's POST
        // default. request() signs the header with the default encoder.
        controller.requestBuilder().Url(controller.getUrl(path)).Json(buildParams(params))
                .Success(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // The catch also covers exceptions thrown by the callback itself; in
                            // that case the callback is called a second time with failure.
                            T model = new GsonBuilder()
                                    .create()
                                    .fromJson(response.toString(), clazz);
                            model.setSuccess(true);
                            callback.accept(RequestResult.success((T) clazz.cast(model)));
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.accept(RequestResult.failure());
                        }
                    }
                })
                .Fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Only this error type yields a model. Building it needs a no-arg
                        // constructor that newInstance can reach. If instantiation fails, the code
                        // falls through to the failure result below.
                        if (error instanceof StarbabaServerError) {
                            try {
                                StarbabaServerError serverError = (StarbabaServerError) error;
                                T model = clazz.newInstance();
                                model.setCode(serverError.getErrorCode());
                                model.setSuccess(false);
                                callback.accept(RequestResult.success((T)clazz.cast(model)));
                                return;
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }
                        }
                        callback.accept(RequestResult.failure());
                    }
                })
                .Method(method)
                .build().request();
    }

    /**
     * Always returns a non-null object, which is empty when params is null. If the lambda throws,
     * whatever it had already added is still sent.
     */
    private static JSONObject buildParams(@Nullable ValueConsumer<JSONObject> params) {
        JSONObject jsonObject = new JSONObject();
        if (params == null) return jsonObject;
        try {
            params.accept(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
}
