/*
 * Sends one JSON request through Volley. The nested builder collects the URL, body, callbacks,
 * method, retry policy, success code and the shared queue, and build() passes them to the
 * protected constructor. request() or requestOpen() then builds a signed header string, wraps the
 * body through NetSeverUtils, creates the request object in createRequest and adds it to the
 * queue. Responses and errors are logged and then forwarded to the listeners set on the builder.
 * The same header string is captured for both callbacks, so the logs show the header that was
 * actually sent.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * 发起网络请求的对象
 *
 */
public class NetRequest {
    protected static final String TAG = StringDecoder.decode("");
    protected JSONObject mRequestData; //Json形式的请求参数
    protected JSONArray mRequestArray; //Json数组形式的请求参数
    @NonNull
    protected String mRequestUrl;
    protected Response.Listener<JSONObject> mListener;
    protected Response.ErrorListener mErrorListener;
    protected Context mContext;
    protected DefaultRetryPolicy mDefaultRetryPolicy;
    protected RequestQueue mRequestQueue;
    protected int mMethod; //请求方式
    /**
     * Handed unchanged to the request object in createRequest; the builder's default is 0.
     */
    protected int mSuccessCode;//成功的code

    /**
     * Only the builder calls this, and it copies the fields without checking them. By this point
     * build() has already guaranteed a non-null URL and a non-null mRequestData.
     */
    protected NetRequest(NetRequestBuilder builder) {
        this.mRequestData = builder.json;
        this.mRequestArray = builder.jsonArray;
        this.mRequestUrl = builder.url;
        this.mListener = builder.listener;
        this.mErrorListener = builder.errorListener;
        this.mContext = builder.context;
        this.mDefaultRetryPolicy = builder.retryPolicy;
        this.mRequestQueue = builder.requestQueue;
        this.mMethod = builder.method;
        this.mSuccessCode = builder.successCode;
    }

    /**
     * Logs the method, URL, request data, header and response body, then calls the success
     * listener. If no listener was set, the response is only logged.
     */
    private void deliverResponse(String reqHeard, JSONObject jsonObject) {
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + this.mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + this.mRequestUrl);
        LogUtils.logv(TAG, StringDecoder.decode("") + (this.mRequestData != null ? this.mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode("") + reqHeard);
        LogUtils.logv(TAG, StringDecoder.decode("") + (jsonObject != null ? jsonObject.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        if (mListener != null) {
            mListener.onResponse(jsonObject);
        }
    }

    /**
     * 创建 NetRequest 入口
     *
     * @return Builder
     */
    public static NetRequestBuilder requestBuilder(Context context) {
        // Every builder made here uses the one process-wide queue from NetWorker.getRequestQueue,
        // which is created on the first call. The asynchronous queue in NetWorker is never used by
        // this path.
        return NetRequestBuilder.create(context, NetWorker.getRequestQueue(context));
    }


    /**
     * Follows the same logging steps as deliverResponse, but logs the error message in place of a
     * body; a null error logs an empty string. If an error listener was set, it is then called.
     */
    private void deliverError(String reqHeard, VolleyError volleyError) {
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + this.mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + this.mRequestUrl);
        LogUtils.logv(TAG, StringDecoder.decode("") + (this.mRequestData != null ? this.mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode("") + reqHeard);
        LogUtils.logv(TAG, StringDecoder.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(volleyError);
        }
    }

    /**
     * Both lambdas capture reqHeard, so the delivery logs repeat the exact header sent with this
     * request. Without a builder policy, the fallback is a 10000 ms timeout, 1 retry and a 1.0
     * backoff multiplier. Volley adds timeout × multiplier on each retry, so the retry gets 20000
     * ms, and one call can take about 30 s before it fails.
     */
    protected Request<?> createRequest(final String reqHeard, JSONObject requestObj) {
        Request<JSONObject> netRequest;
        netRequest = new StarbabaJsonObjectRequest(mMethod, mRequestUrl,
                requestObj,
                reqHeard,
                jsonObject -> deliverResponse(reqHeard, jsonObject),
                volleyError -> deliverError(reqHeard, volleyError), mSuccessCode);
        if (mDefaultRetryPolicy != null) {
            netRequest.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            netRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1,
                    1.0f));
        }
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
        // When an array was set, the array is logged, even if it is empty. transformJson, however,
        // sends the object form for an empty array.
        if (mRequestArray != null) {
            LogUtils.logv(TAG, StringDecoder.decode("") + mRequestArray.toString());
        } else {
            LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
        }
        LogUtils.logv(TAG, StringDecoder.decode("") + reqHeard);
        LogUtils.logv(TAG, StringDecoder.decode(""));
        return netRequest;
    }

    /**
     * Signs the header with EncodeUtils.encodeDefault. If building the header throws
     * JSONException, the trace is printed and nothing is queued, so neither listener is ever
     * called.
     */
    public final void request() {
        try {
            Request<?> netRequest = createRequest(transformHearer(false), transformJson());
            mRequestQueue.add(netRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like request(), except that the header is signed with EncodeUtils.encodeOpen.
     */
    public final void requestOpen() {
        try {
            Request<?> netRequest = createRequest(transformHearer(true), transformJson());
            mRequestQueue.add(netRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * The timestamp in milliseconds is put into the header before the signature is computed. The
     * signature therefore covers the timestamp but not itself, and is then stored under a second
     * key. The finished object goes through SecureVerifier.SecureVerifyAdHead before it is
     * serialised to a string.
     */
    protected String transformHearer(boolean open) throws JSONException {
        JSONObject jsonPHead = NetSeverUtils.getPheadJson(mContext);
        long timestamp = System.currentTimeMillis();
        jsonPHead.put(StringDecoder.decode(""), timestamp);
        String sign = open ? EncodeUtils.encodeOpen(jsonPHead) : EncodeUtils.encodeDefault(jsonPHead);
        jsonPHead.put(StringDecoder.decode(""), sign);
        SecureVerifier.SecureVerifyAdHead(jsonPHead);
        return jsonPHead.toString();
    }

    /**
     * A non-empty array takes priority. A null or empty array falls back to mRequestData, which
     * build() has already made non-null.
     */
    protected JSONObject transformJson() {
        JSONObject requestObj;
        /*如果构建的时候没有指定jsonArray 就按json来处理*/
        if (mRequestArray != null && mRequestArray.length() > 0) {
            requestObj = NetSeverUtils.getParamJsonArray(mRequestArray);
        } else {
            requestObj = NetSeverUtils.getParamJsonObject(mRequestData);
        }
        return requestObj;
    }

    /**
     * Holds the settings until build(). Fields that are never set stay null, except for method
     * (POST) and successCode (0).
     */
    public static class NetRequestBuilder {
        private String url;
        private JSONObject json;
        private Response.Listener<JSONObject> listener;
        private Response.ErrorListener errorListener;
        private Context context;
        private RequestQueue requestQueue;
        private DefaultRetryPolicy retryPolicy;
        private JSONArray jsonArray;
        private int method = Request.Method.POST;
        private int successCode = 0;


        private NetRequestBuilder(Context context) {
            this.context = context;
        }

        /**
         * Called from NetRequest.requestBuilder. The queue is assigned here because the builder
         * has no public setter for it.
         */
        static NetRequestBuilder create(Context context, RequestQueue requestQueue) {
            NetRequestBuilder builder = new NetRequestBuilder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        /**
         * 请求失败回调
         */
        public NetRequestBuilder Fail(Response.ErrorListener l) {
            this.errorListener = l;
            return this;
        }

        /**
         * 设置json请求参数
         */
        public NetRequestBuilder Json(JSONObject jsonObject) {
            this.json = jsonObject;
            return this;
        }

        /**
         * 设置json数组请求参数
         */
        public NetRequestBuilder JsonArray(JSONArray jsonArray) {
            this.jsonArray = jsonArray;
            return this;
        }

        /**
         * 设置请求类型 默认为POST
         */
        public NetRequestBuilder Method(int method) {
            this.method = method;
            return this;
        }

        /**
         * 请求成功回调
         */
        public NetRequestBuilder Success(Response.Listener<JSONObject> l) {
            this.listener = l;
            return this;
        }

        /**
         * 支持不同的网络请求时返回不同的success code
         * @param code http网络请求返回成功
         */
        public NetRequestBuilder SuccessCode(int code) {
            successCode = code;
            return this;
        }

        /**
         * 设置请求路径
         */
        public NetRequestBuilder Url(String url) {
            this.url = url;
            return this;
        }

        /**
         * 构建NetRequest 对象
         */
        public NetRequest build() {
            // A missing body becomes an empty JSON object, so requests sent without Json() carry
            // an empty object. Only a null URL is rejected; an empty string passes.
            if (json == null) {
                json = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new NetRequest(this);
        }

        /**
         * If this is never called, createRequest applies its 10 s, one-retry default.
         */
        public NetRequestBuilder retryPolicy(DefaultRetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }
    }
}
