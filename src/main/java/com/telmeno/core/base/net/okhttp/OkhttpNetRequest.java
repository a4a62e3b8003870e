/*
 * Sends signed JSON requests with an encoded body through one lazily built OkHttp client and
 * delivers the results to Volley-style listeners on the UI thread. request() builds a header from
 * NetSeverUtils' phead JSON plus a timestamp and a signature, then wraps params under a key,
 * encodes them as a POST body and enqueues the call. The response body is decoded and parsed as
 * JSON. An error code of 0 hands a nested object to listener, any other code becomes a
 * StarbabaServerError, and a missing body or any exception while parsing becomes a ParseError for
 * errorListener. When logging is enabled, logResponse and logFailure dump the request and its
 * outcome.
 */
package com.telmeno.core.base.net.okhttp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OkhttpNetRequest {
    protected static final String TAG = StringDecoder.decode("");

    /**
     * Created on the first newOkHttpClient call and reused afterwards, so every request shares one
     * connection pool and one event listener factory.
     */
    private static OkHttpClient sharedClient;
    /**
     * Runs inside the UI-thread callbacks just before the listener is notified, and does nothing
     * unless LogUtils reports logging as enabled. A null params is logged as an empty string.
     */
    private static void logFailure(@NonNull Call call, String headerJson, JSONObject params, Exception e) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            LogUtils.logv(TAG, StringDecoder.decode(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecoder.decode("") + request.method());
            LogUtils.logv(TAG, StringDecoder.decode("") + request.url());
            LogUtils.logv(TAG, StringDecoder.decode("") + (params == null ? "" : params.toString()));
            LogUtils.logv(TAG, StringDecoder.decode("") + headerJson);
            LogUtils.logv(TAG, StringDecoder.decode("") + e.getMessage());
            LogUtils.logv(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Used both for success and for non-zero server error codes; it logs the whole decoded object,
     * not only the nested part handed to the listener.
     */
    private static void logResponse(@NonNull Call call, String headerJson, JSONObject params, JSONObject jsonObject) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            LogUtils.logv(TAG, StringDecoder.decode(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecoder.decode("") + request.method());
            LogUtils.logv(TAG, StringDecoder.decode("") + request.url());
            LogUtils.logv(TAG, StringDecoder.decode("") + (params == null ? "" : params.toString()));
            LogUtils.logv(TAG, StringDecoder.decode("") + headerJson);
            LogUtils.logv(TAG, StringDecoder.decode("") + jsonObject);
            LogUtils.logv(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Despite its name, this returns the same client after the first call. It uses a 30-second
     * connect timeout, retries on connection failure, and gets a NetworkOkhttpListener per call;
     * read and write timeouts keep OkHttp's defaults.
     */
    public static OkHttpClient newOkHttpClient() {
        if (sharedClient == null) {
            sharedClient = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkOkhttpListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return sharedClient;
    }
    /**
     * A null params sends a GET with no body, and a non-null params sends a POST. A null listener
     * or errorListener means that outcome is dropped without being logged.
     */
    public static void request(Context context, String url, JSONObject params, final com.android.volley.Response.Listener<JSONObject> listener, final com.android.volley.Response.ErrorListener errorListener) {
        /* -------------------------
         * header 连接头部加密
         * ------------------------- */
        JSONObject pheadJson = NetSeverUtils.getPheadJson(context);
        // The timestamp is added before signing so the signature covers it; the signature goes in
        // afterwards under a second key. If put throws, the empty catch swallows it and the header
        // is sent with whatever was added before the failure.
        try {
            String key = StringDecoder.decode("");
            pheadJson.put(key, System.currentTimeMillis());
            String sign = EncodeUtils.sign(pheadJson);
            key = StringDecoder.decode("");
            pheadJson.put(key, sign);
        } catch (JSONException e) {

        }
        String headerJson;
        headerJson = pheadJson.toString();
        Headers.Builder headerBuilder = new Headers.Builder();
        // addUnsafeNonAscii lets the JSON header value carry non-ASCII characters, which
        // Headers.Builder.add would reject.
        headerBuilder.addUnsafeNonAscii(StringDecoder.decode(""), headerJson);
        // No method is set yet, so without params the request stays OkHttp's default GET.
        Request.Builder builder = new Request.Builder().url(url).headers(headerBuilder.build());

        if (params != null) {
            /* -------------------------
             * 数据加密
             * ------------------------- */
            JSONObject paramsObject = new JSONObject();
            try {
                // Nests the caller's params one level down; for example, {"a":1} becomes an outer
                // object holding {"a":1} under the decoded key, and that outer text is what gets
                // encoded.
                paramsObject.put(StringDecoder.decode(""), params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // post() switches the method to POST. The body is the output of EncodeUtils.encode,
            // not the raw JSON text.
            builder.post(RequestBody.create(MediaType.parse(StringDecoder.decode("")),
                    EncodeUtils.encode(paramsObject.toString())));
        }

        Request request = builder.build();
        Call call = newOkHttpClient().newCall(request);
        // enqueue runs the call on OkHttp's dispatcher threads. Each callback moves to the UI
        // thread before logging or touching the listeners, and headerJson and params are captured
        // so they can be logged.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                if (errorListener != null) {
                    ThreadUtils.runInUIThread(() -> {
                        logFailure(call, headerJson, params, e);
                        errorListener.onErrorResponse(new VolleyError(e.getMessage()));
                    });
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // body.string() reads the whole body. Its text goes through
                        // EncodeUtils.decode before parsing, and this happens on the dispatcher
                        // thread. Text that is not JSON throws and is handled by the catch below
                        // as a ParseError.
                        final JSONObject jsonObject = new JSONObject(EncodeUtils.decode(body.string()));
                        // optInt yields 0 when the key is missing or its value cannot be converted
                        // to a number, so a response without an error code is treated as success.
                        int errorCode = jsonObject.optInt(StringDecoder.decode(""));
                        if (errorCode == 0) {
                            if (listener != null) {
                                ThreadUtils.runInUIThread(() -> {
                                    logResponse(call, headerJson, params, jsonObject);
                                    // The listener receives only the nested object under a decoded
                                    // key. optJSONObject returns null when that key is absent or
                                    // not an object, so the listener can receive null.
                                    listener.onResponse(jsonObject.optJSONObject(StringDecoder.decode("")));
                                });
                            }
                        } else {
                            // optString yields an empty string when the message key is missing.
                            String errorMsg = jsonObject.optString(StringDecoder.decode(""));
                            final StarbabaServerError error = new StarbabaServerError();
                            error.setErrorCode(errorCode);
                            error.setMessage(errorMsg);

                            if (errorListener != null) {
                                ThreadUtils.runInUIThread(() -> {
                                    logResponse(call, headerJson, params, jsonObject);
                                    errorListener.onErrorResponse(error);
                                });
                            }
                        }
                    } else {
                        // A null body is reported as a ParseError wrapping a NullPointerException
                        // that is built here and never thrown, so the catch below does not handle
                        // this case.
                        final NullPointerException e = new NullPointerException(StringDecoder.decode(""));
                        final VolleyError error = new ParseError(e);
                        error.setStackTrace(e.getStackTrace());
                        if (errorListener != null) {
                            ThreadUtils.runInUIThread(() -> {
                                logFailure(call, headerJson, params, e);
                                errorListener.onErrorResponse(error);
                            });
                        }
                    }
                } catch (Exception e) {//解析异常错误
                    if (LogUtils.isLogEnable()) {
                        e.printStackTrace();
                    }
                    final VolleyError error = new ParseError(e);
                    error.setStackTrace(e.getStackTrace());
                    if (errorListener != null) {
                        ThreadUtils.runInUIThread(() -> {
                            logFailure(call, headerJson, params, e);
                            errorListener.onErrorResponse(error);
                        });
                    }
                }
            }
        });
    }
}
