/*
 * Builds Volley requests whose JSON body is passed through EncodeUtils.encode and whose response
 * text is passed through EncodeUtils.decode, then unwrapped from a status envelope. A caller gets
 * a SecurityBuilder from requestBuilder, and build() produces a SecurityNetRequest. Its
 * createRequest wraps the JSONObject in a SecurityJsonObjectRequest, attaches a retry policy and
 * returns it. On the network path, parseNetworkResponse decodes the raw bytes, and deliverResponse
 * checks the envelope status against the success code. It then forwards either the data field, as
 * a JSONObject, to notifySuccess, or a StarbabaServerError or ParseError to notifyError.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SecurityNetRequest extends AbstractNetRequest<SecurityNetRequest, JSONObject> {

    protected SecurityNetRequest(AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> builder) {
        super(builder);
        // Fixes the envelope status that counts as success at 0; createRequest passes this value
        // on to each SecurityJsonObjectRequest, which compares the response status against it.
        mSuccessCode = SecurityJsonObjectRequest.STATUS_SUCCESS;
    }

    private static class SecurityJsonObjectRequest extends JsonRequest<String> {

        /** 返回码成功 **/
        public static final int STATUS_SUCCESS = 0;

        /**
         * Header value taken from the request tag, possibly rewritten in the constructor; when it
         * is empty the default Volley headers are sent instead.
         */
        private String headerValue;
        private int successCode = STATUS_SUCCESS;

        public SecurityJsonObjectRequest(int method, String url, JSONObject jsonRequest, String headerValue,
                                         Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
            // The body string handed to JsonRequest is the encoded JSON text, which JsonRequest
            // sends as UTF-8 bytes. The success callback given to Volley re-parses the delivered
            // data string as a JSONObject, and data that is not a JSON object goes to
            // errorListener as a VolleyError instead of reaching listener.
            super(method, url, EncodeUtils.encode(jsonRequest.toString()), response -> {
                if (listener != null) {
                    try {
                        JSONObject jsonResponse = new JSONObject(response);
                        listener.onResponse(jsonResponse);
                    } catch (JSONException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, errorListener);

            if (LogUtils.isLogEnable()) {
                LogUtils.logv(StringDecoder.decode(""),
                        StringDecoder.decode("") + EncodeUtils.encode(jsonRequest.toString()));
            }

            this.successCode = successCode;
            this.headerValue = headerValue;
            // When the tag is itself a JSON object, one key is stripped before it is used as a
            // header; a tag that is not JSON throws here and is kept unchanged.
            try {
                JSONObject jsonObject = new JSONObject(this.headerValue);
                if (jsonObject.has(StringDecoder.decode(""))){
                    jsonObject.remove(StringDecoder.decode(""));
                    this.headerValue = jsonObject.toString();
                }
            } catch (JSONException e) {
            }
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {

            // A non-empty value replaces the headers from super entirely with a one-entry map, so
            // nothing from the superclass is merged in.
            if (!TextUtils.isEmpty(headerValue)) {
                HashMap<String, String> map = new HashMap<String, String>();
                map.put(StringDecoder.decode(""), headerValue);
                return map;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        protected Response<String> parseNetworkResponse(NetworkResponse response) {
            String parsed;
            try {
                /// 普通网络请求返回的json数据
                parsed = new String(response.data);

                parsed = EncodeUtils.decode(parsed);
                return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        /**
         * @param response
         *         http请求响应结果的具体字符串，非json解析后的
         */
        @Override
        protected void deliverResponse(String response) {

            LogUtils.logi(StringDecoder.decode(""),
                    StringDecoder.decode("") + response);
            try {
                // 传输的数据
                String dataText;
                // statu code
                int rStatusCode;
                // statu 描述
                String rDescription;

                JSONObject jsonResponse = new JSONObject(response);

                // optInt yields 0 when the field is missing or not numeric, so with the default
                // successCode of 0 a response lacking the status field is treated as success.
                rStatusCode = jsonResponse.optInt(StringDecoder.decode(""));
                if (rStatusCode == successCode) {
                    dataText = jsonResponse.optString(StringDecoder.decode(""));
                    // A null, empty or one fixed sentinel data value is replaced by a fixed
                    // decoded string; either way super.deliverResponse hands the text to the
                    // constructor's callback, which parses it as JSON.
                    if (dataText != null && !StringDecoder.decode("").equals(dataText)
                            && !"".equals(dataText)) {
                        super.deliverResponse(dataText);
                    } else {
                        super.deliverResponse(StringDecoder.decode(""));
                    }

                } else {
                    // 错误时，没有数据字段，相当于服务器的错误
                    rDescription = jsonResponse.optString(StringDecoder.decode(""));
                    // A non-success status becomes a StarbabaServerError carrying the status and
                    // description, routed through deliverError so the error listener receives it
                    // instead of the success listener.
                    StarbabaServerError ex = new StarbabaServerError();
                    ex.setErrorCode(rStatusCode);
                    ex.setMessage(rDescription);
                    this.deliverError(ex);
                }

            } catch (Exception e) {
                if (LogUtils.isLogEnable()){
                    e.printStackTrace();
                }
                // Copying the stack trace makes the ParseError point at where parsing failed, not
                // at this line.
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                this.deliverError(parseError);
            }
        }

        @Override
        public String getBodyContentType() {
            // Overrides the content type JsonRequest would otherwise declare, since the body sent
            // is the encoded text, not the raw JSON.
            return StringDecoder.decode("");
        }
    }

    private static class SecurityBuilder extends AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> {

        protected SecurityBuilder(Context mContext, RequestQueue mRequestQueue) {
            super(mContext, mRequestQueue);
        }

        @Override
        public SecurityNetRequest build() {
            // A missing body defaults to an empty JSON object so the request constructor can call
            // toString() on it; a missing URL is rejected instead.
            if (mRequestData == null) {
                mRequestData = new JSONObject();
            }
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new SecurityNetRequest(this);
        }
    }

    public static AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> requestBuilder(Context context) {
        // Every builder made here uses the request queue NetWorker returns for the given context.
        return new SecurityBuilder(context, NetWorker.getRequestQueue(context));
    }

    /**
     * Reached through the listener lambda built in createRequest; logs the request details and
     * result when logging is enabled, then forwards to the caller's listener if one was set.
     */
    private void notifySuccess(String tag, JSONObject jsonObject) {

        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + tag);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + (jsonObject!= null ? jsonObject.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        if (mListener != null) {
            mListener.onResponse(jsonObject);
        }
    }

    /**
     * Counterpart of notifySuccess for failures; volleyError may be a StarbabaServerError, a
     * ParseError or a transport error raised by Volley.
     */
    private void notifyError(String tag, VolleyError volleyError) {

        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + tag);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(volleyError);
        }
    }

    @Override
    protected Request<?> createRequest(String tag, JSONObject requestData) {
        // The lambdas capture tag so each callback's log output names the request that produced
        // it.
        Response.Listener<JSONObject> listener = (jsonObject) -> notifySuccess(tag, jsonObject);
        Response.ErrorListener errorListener = (volleyError) -> notifyError(tag, volleyError);
        // tag is passed in the headerValue slot, so the request tag becomes the custom header
        // value.
        SecurityJsonObjectRequest request = new SecurityJsonObjectRequest(mMethod, mRequestUrl, requestData, tag, listener,
                errorListener, mSuccessCode);

        // A policy set on the builder wins; otherwise Volley's DefaultRetryPolicy with multiplier
        // 1 adds the current timeout to itself on retry, giving a 10 s first attempt and a 20 s
        // second one.
        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            // 默认重试策略，超时10秒，重试1次，backoff_mult倍数为1
            request.setRetryPolicy(new DefaultRetryPolicy(10 * 1000, 1, 1));
        }
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + mRequestUrl);
            // The log shows mRequestArray when one is set, otherwise the JSON object data.
            if (mRequestArray != null) {
                LogUtils.logv(StringDecoder.decode(""),
                        StringDecoder.decode("") + mRequestArray.toString());
            } else {
                LogUtils.logv(StringDecoder.decode(""),
                        StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            }
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode("") + tag);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }

        return request;
    }


}
