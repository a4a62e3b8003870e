/*
 * GET variant of AbstractNetRequest with a String result. requestBuilder(context) returns a
 * builder bound to NetWorker's queue, and build() rejects a missing URL. The base class's
 * request() calls createRequest, which wraps the URL in a Volley StringRequest whose callbacks
 * route through deliverResponse and deliverError. Both deliver methods log the request details
 * when LogUtils allows it, then pass the result to the listener set on the builder.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

/**
 * GET请求
 */
public final class GETNetRequest extends AbstractNetRequest<GETNetRequest, String> {


    protected GETNetRequest(AbstractNetRequestBuilder<GETNetRequest, String> builder) {
        super(builder);
    }

    public static AbstractNetRequestBuilder<GETNetRequest, String> requestBuilder(Context context) {
        return new GETNetBuilder(context, NetWorker.getRequestQueue(context));
    }

    /**
     * head is used only for the log output. A null response is logged as empty but passed to the
     * listener unchanged, and with no Success listener set the response is dropped.
     */
    private void deliverResponse(String head, String response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + this.mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + this.mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + head);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }


    /**
     * Same log layout as deliverResponse, using the error's message. The error reaches the Fail
     * listener only if one was set.
     */
    private void deliverError(String head, VolleyError error) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + this.mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + this.mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + head);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    @Override
    protected Request<?> createRequest(String head, JSONObject json) {
        // The method is fixed to GET, so a value set through Method() appears only in the log
        // lines. json is not used, and head is captured for logging rather than attached to the
        // request. The builder's retry policy is not applied here either.
        Request<?> mGetRequest = new StringRequest(Request.Method.GET, mRequestUrl,
                response -> {
                    deliverResponse(head, response);
                }, (error -> {
            deliverError(head, error);
        }));
        return mGetRequest;
    }

    private static class GETNetBuilder extends AbstractNetRequestBuilder<GETNetRequest, String> {

        /**
         * 建造一个请求的参数
         *
         * @param context      context
         * @param requestQueue request队列
         */
        protected GETNetBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public GETNetRequest build() {
            // Only null is rejected; an empty string passes this check.
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return (new GETNetRequest(this));
        }
    }
}
