/*
 * Base for Volley-backed requests. A builder collects the URL, body, callbacks, method, retry
 * policy, success code, context and queue. A subclass builder's build() passes itself to the
 * constructor, which copies every field. request() then assembles the header string and JSON body,
 * hands them to the subclass's createRequest, and adds the result to the queue. T is the concrete
 * request type and U the type delivered to the success listener. Header assembly reads mContext
 * and body assembly reads mRequestData or mRequestArray, so these must be set through the builder
 * before request() runs.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.telmeno.core.base.utils.TimeCompat;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求基类，所有请求必须继承于此
 *
 * @param <T> 继承于此的请求类型
 * @param <U> 实际接口返回的数据类类型
 */
public abstract class AbstractNetRequest<T extends AbstractNetRequest<T, U>, U> {

    protected static final String TAG = StringDecoder.decode("");

    // 请求的json数据
    protected JSONObject mRequestData;
    // 请求的JSONArray数据
    protected JSONArray mRequestArray;
    // 请求url
    @NonNull
    protected String mRequestUrl;
    // 收到数据成功回调函数
    protected Response.Listener<U> mListener;
    // 收到数据失败回调函数
    protected Response.ErrorListener mErrorListener;
    // Context
    protected Context mContext;
    // 请求类型
    protected int mMethod;
    //重试策略
    protected DefaultRetryPolicy mDefaultRetryPolicy;
    //成功返回的状态码
    protected int mSuccessCode;
    /**
     * Queue that request() adds the built request to; it comes from the builder constructor, not
     * from a setter.
     */
    protected RequestQueue mRequestQueue;

    /**
     * 抽象请求基类
     *
     * @param builder 请求构造
     */

    protected AbstractNetRequest(AbstractNetRequestBuilder<T, U> builder) {
        // These are plain field copies. Later setter calls on the builder do not change this
        // request, but the JSONObject, JSONArray, listeners and queue are the same objects the
        // builder holds. Mutating the JSON afterwards therefore changes what transformJson reads.
        this.mRequestData = builder.mRequestData;
        this.mRequestArray = builder.mRequestArray;
        this.mRequestUrl = builder.mRequestUrl;
        this.mListener = builder.mListener;
        this.mErrorListener = builder.mErrorListener;
        this.mContext = builder.mContext;
        this.mDefaultRetryPolicy = builder.mDefaultRetryPolicy;
        this.mRequestQueue = builder.mRequestQueue;
        this.mMethod = builder.mMethod;
        this.mSuccessCode = builder.mSuccessCode;
    }

    /**
     * Subclasses turn the prepared header string and body into a Volley request. Whatever they
     * return is queued as is, and they decide whether head and json are used at all.
     */
    protected abstract Request<?> createRequest(String head, JSONObject json);

    public final void request() {
        try {
            // Passing false selects the plain EncodeUtils.encodeHead path. A JSONException from
            // header assembly is printed and nothing is queued, so neither listener is called in
            // that case.
            Request<?> requet = createRequest(transformHearer(false), transformJson());
            mRequestQueue.add(requet);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 构造http Hearer
     *
     * @return header串
     * @throws JSONException 因为现在header存在JSONObject中，可能会存在JSONException异常
     */


    protected String transformHearer(boolean outter) throws JSONException {
        // The header starts from NetSeverUtils' base header for mContext. The current time from
        // TimeCompat is stored first so that the encoding below covers it. The whole object is
        // then encoded, using the secure variant when outter is true, and the encoded string is
        // put back into the same object under a second key before
        // SecureVerifier.SecureVerifyAdHead receives it.
        JSONObject pheadJson = NetSeverUtils.getPheadJson(mContext);
        long mLastTimesTamp = TimeCompat.currentTimeMillis();
        pheadJson.put(StringDecoder.decode(""), mLastTimesTamp);
        String encodeHead = outter ? EncodeUtils.encodeHeadSecure(pheadJson) : EncodeUtils.encodeHead(pheadJson);
        pheadJson.put(StringDecoder.decode(""), encodeHead);
        SecureVerifier.SecureVerifyAdHead(pheadJson);
        return pheadJson.toString();
    }

    /**
     * 构造JSON数据体
     *
     * @return JSONobject请求数据
     */
    protected JSONObject transformJson() {
        // A non-empty array wins, so when both are set mRequestData is ignored. A null or
        // zero-length array falls through to mRequestData, which is itself null if Json() was
        // never called.
        if (mRequestArray != null && mRequestArray.length() > 0) {
            return NetSeverUtils.getParamJsonArray(mRequestArray);
        } else {
            return NetSeverUtils.getParamJsonObject(mRequestData);
        }
    }


    /**
     * The fluent setters return this, so calls chain and end in build(). Because the setters are
     * typed as this abstract builder, methods added only in a subclass builder cannot be chained
     * after the first setter.
     */
    public abstract static class AbstractNetRequestBuilder<T extends AbstractNetRequest<T, U>, U> {

        // 请求的json数据 json格式建造
        protected JSONObject mRequestData;

        // 请求的jsonarray数据 jsonarray格式建造
        protected JSONArray mRequestArray;

        // 请求url
        protected String mRequestUrl;

        // 收到数据成功回调函数
        protected Response.Listener<U> mListener;

        // 收到数据失败回调函数
        protected Response.ErrorListener mErrorListener;

        // Context
        protected Context mContext;

        // 请求类型
        protected int mMethod = Request.Method.POST;

        //重试策略
        protected DefaultRetryPolicy mDefaultRetryPolicy;

        //成功返回的状态码
        protected int mSuccessCode;

        protected RequestQueue mRequestQueue;

        /**
         * 建造一个请求的参数
         *
         * @param context      context
         * @param requestQueue request队列
         */
        protected AbstractNetRequestBuilder(Context context, RequestQueue requestQueue) {
            // Context and queue are the only values required up front. The method starts as POST,
            // the success code at 0, and every other field at null until its setter runs.
            this.mContext = context;
            this.mRequestQueue = requestQueue;
        }

        /**
         * 接口请求错误回调
         *
         * @param listener error回调
         * @return 请求建造者
         */
        public AbstractNetRequestBuilder<T, U> Fail(Response.ErrorListener listener) {
            mErrorListener = listener;
            return this;
        }

        /**
         * 建造一个请求的json数据
         *
         * @param jsonData json格式业务请求参数
         * @return 请求建造者
         */
        public AbstractNetRequestBuilder<T, U> Json(JSONObject jsonData) {
            mRequestData = jsonData;
            return this;
        }

        public AbstractNetRequestBuilder<T, U> JsonArray(JSONArray jsonData) {
            mRequestArray = jsonData;
            return this;
        }

        /**
         * 设置请求方式，默认是POST请求
         *
         * @param method 请求方式
         * @return 请求建造者
         */
        public AbstractNetRequestBuilder<T, U> Method(int method) {
            // Stored as given, with no check against Volley's Request.Method constants.
            mMethod = method;
            return this;
        }

        /**
         * 接口请求成功并且接口返回码（code）是成功返回
         *
         * @param listener success listener
         * @return 请求建造者
         */
        public AbstractNetRequestBuilder<T, U> Success(Response.Listener<U> listener) {
            mListener = listener;
            return this;
        }

        /**
         * 设置返回json数据中成功的状态码
         *
         * @param code 状态码
         * @return 请求建造者
         */
        public AbstractNetRequestBuilder<T, U> SuccessCode(int code) {
            mSuccessCode = code;
            return this;
        }

        /**
         * 设置请求url
         *
         * @param url 请求的URL
         * @return 请求建造者
         */
        public AbstractNetRequestBuilder<T, U> Url(String url) {
            mRequestUrl = url;
            return this;
        }

        /**
         * 建造一个请求实例
         *
         * @return 返回请求实例
         */
        public abstract T build();

        /**
         * 设置重传策略
         *
         * @param retryPolicy 重试策略
         * @return 请求建造者
         */
        public AbstractNetRequestBuilder<T, U> retryPolicy(DefaultRetryPolicy retryPolicy) {
            this.mDefaultRetryPolicy = retryPolicy;
            return this;
        }

    }


}
