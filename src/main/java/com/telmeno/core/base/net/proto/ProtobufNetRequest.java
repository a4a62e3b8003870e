/*
 * Sends a protobuf-encoded request through a Volley queue and delivers a typed protobuf reply to
 * the listeners held by the base request. The static requestBuilder creates a ProtobufBuilder
 * bound to the shared queue and to a prototype of the expected reply type, and build turns it into
 * a ProtobufNetRequest. createRequest then wraps that in a ProtobufRequest, whose deliverResponse
 * either parses the whole body as the reply or first unwraps a NetProtobuf.Response envelope and
 * checks its code. Success and failure both come back through notifySuccess or notifyError, which
 * log and forward to the caller's listeners.
 */
package com.telmeno.core.base.net.proto;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.base.net.AbstractNetRequest;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufNetRequest<T extends Message> extends AbstractNetRequest<ProtobufNetRequest<T>, T>{

    /**
     * Prototype instance of the reply type, used only to get a fresh builder of that type when
     * parsing.
     */
    private final T responsePrototype;
    private final Message requestMessage;
    /**
     * When true, the response body is parsed directly as T with no envelope and no status-code
     * check.
     */
    private boolean customResponse;

    protected ProtobufNetRequest(ProtobufBuilder<T> builder) {
        super(builder);
        requestMessage = builder.requestMessage;
        // Unchecked cast; the builder's message already has type T, and requestBuilder is the only
        // code that sets it.
        responsePrototype = (T) builder.message;
        customResponse = builder.useCustomResponse;
        // Zero is the same value ProtobufRequest.STATUS_SUCCESS treats as a successful envelope
        // code.
        mSuccessCode = 0;
    }

    @Override
    protected Request<?> createRequest(final String log, JSONObject mRequestData) {
        Response.Listener<T> listener = new Response.Listener<T>() {

            @Override
            public void onResponse(T message) {
                notifySuccess(log, message);
            }
        };


        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                notifyError(log, error);
            }
        };

        // The log string is passed as ProtobufRequest's headerString, so when it is non-empty it
        // is sent as a request header value as well as being logged.
        ProtobufRequest<T> request = new ProtobufRequest<>(mMethod, mRequestUrl, log,
                requestMessage, responsePrototype, customResponse, listener, errorListener);
        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            // Fallback policy: 10000 ms timeout, one retry, multiplier 1.0, so Volley's timeout
            // grows by 10000 × 1.0 and the retry waits up to 20000 ms.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0F));
        }
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            // A request array, when set, is logged in place of the protobuf body.
            if (null != mRequestArray) {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestArray.toString());
            } else {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + log);
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return request;
    }

    /**
     * Called on success from the ProtobufRequest listener; message is already the parsed T.
     */
    private void notifySuccess(String log, Message message) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + log);
            if (message != null) {
                // The reply is printed as JSON unless its class simple name matches one fixed
                // name.
                if (!message.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
                    LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(message));
                }

            }
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        // mListener is cast to a raw listener because its declared type comes from the base class;
        // it receives the parsed message as is.
        if (mListener != null){
            ((Response.Listener) mListener).onResponse(message);
        }
    }

    /**
     * Receives every failure: Volley network errors, ParseError from bad protobuf bytes, and the
     * server error built for a non-zero envelope code.
     */
    private void notifyError(String log, VolleyError error){
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + log);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + ((error != null) ? error.getMessage() : ""));
            LogUtils.logv(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        if (mErrorListener != null){
            mErrorListener.onErrorResponse(error);
        }
    }


    /**
     * Collects the reply prototype, the optional request body and the raw-response flag before
     * build creates the request.
     */
    public static class ProtobufBuilder<T extends Message> extends AbstractNetRequest.AbstractNetRequestBuilder<ProtobufNetRequest<T>, T> {

        private T message;
        private Message requestMessage;
        private boolean useCustomResponse = false;

        /**
         * Private so the reply prototype can only be supplied through requestBuilder.
         */
        private ProtobufBuilder<T> setMessage(T message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the message serialized as the HTTP body; if never called, getBody returns null and
         * no body is sent.
         */
        public <M extends Message> ProtobufBuilder<T> RequestProtobuf(M message) {
            this.requestMessage = message;
            return this;
        }

        public ProtobufBuilder<T> customResponse() {
            this.useCustomResponse = true;
            return this;
        }

        private ProtobufBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public ProtobufNetRequest<T> build() {
            // An empty JSON object is filled in so the base class never sees null request data,
            // even though the protobuf body is what gets sent.
            if (mRequestData == null) {
                mRequestData = new JSONObject();
            }
            // A URL is required; building without one fails at once rather than at send time.
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ProtobufNetRequest<T>(this);
        }
    }


    public static <T extends Message> ProtobufBuilder<T> requestBuilder(final Context context, T message) {
        // The builder uses the queue NetWorker returns for this context.
        ProtobufBuilder<T> builder = new ProtobufBuilder<T>(context, NetWorker.getRequestQueue(context));
        builder.setMessage(message);
        return builder;
    }

    /**
     * Volley request whose parse step only keeps the raw bytes; protobuf decoding and status
     * checks happen later, in deliverResponse.
     */
    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {
        public static final int STATUS_SUCCESS = 0;
        /**
         * Guards the read of successListener in deliverParsedMessage.
         */
        private final Object lock = new Object();
        @Nullable
        private final Response.Listener<T> successListener;
        private final MessageLite requestBody;
        private final T responsePrototype;
        private final String authorization;
        private final boolean rawResponse;

        public ProtobufRequest(
                int method,
                String url,
                String headerString,
                MessageLite requestBody,
                T responsePrototype,
                boolean rawResponse,
                @Nullable Response.Listener<T> successListener,
                @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);

            // Stored under the name authorization; getHeaders sends it as the only header when it
            // is non-empty.
            this.authorization = headerString;
            this.requestBody = requestBody;
            this.successListener = successListener;
            this.responsePrototype = responsePrototype;
            this.rawResponse = rawResponse;
        }


        @SuppressWarnings("unchecked")
        private void deliverParsedMessage(ByteString body)
                throws InvalidProtocolBufferException {
            // With no success listener the body is not parsed at all, so a malformed reply then
            // raises no ParseError.
            if (successListener != null) {
                Response.Listener<T> l=null;
                synchronized (lock) {
                    l = successListener;
                }
                // Builds a new T by merging the bytes into an empty builder of the prototype's
                // type; a failure throws InvalidProtocolBufferException to deliverResponse.
                l.onResponse((T) (responsePrototype.newBuilderForType().mergeFrom(body).build()));
            }
        }

        @Override
        public byte[] getBody() {
            // Serialized fresh on each call from the stored request message.
            return requestBody == null ? null : requestBody.toByteArray();
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // A non-empty value replaces the base headers entirely with a one-entry map; an empty
            // or null value falls back to super.getHeaders().
            if (!TextUtils.isEmpty(authorization)) {
                HashMap<String, String> map = new HashMap<>();
                map.put(StringDecoder.decode(""), authorization);
                return map;
            }
            return super.getHeaders();
        }

        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                // Passes the bytes through unchanged with cache headers parsed from the response;
                // any exception becomes a ParseError for the error listener.
                return Response.success(
                        response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error((new ParseError(e)));
            }
        }

        @Override
        protected void deliverResponse(byte[] response) {
            try {
                if (rawResponse) {
                    // 如果使用自定义response，不再解析外层response对象
                    deliverParsedMessage(ByteString.copyFrom(response));
                } else {
                    // Envelope carrying a status code, a message and the actual reply bytes in
                    // data.
                    NetProtobuf.Response r = NetProtobuf.Response.parseFrom(response);

                    if (LogUtils.isLogEnable()) {
                        // Size in whole thousands of bytes, rounded down: 7999 bytes gives 7 and
                        // the full envelope is printed as JSON, while 8000 bytes gives 8 and only
                        // the size is logged.
                        int size = r.getData().size() / 1000;
                        if (size <= 7) {
                            LogUtils.logi(StringDecoder.decode(""),
                                    StringDecoder.decode("") + JsonFormat.printToString(r));
                        } else {
                            LogUtils.logi(StringDecoder.decode(""),
                                    StringDecoder.decode("") + size +
                                            StringDecoder.decode(""));
                        }
                    }
                    // Only code 0 leads to parsing data as T; for example, code 5 with msg set
                    // produces a server error carrying 5 and that message instead.
                    if (r.getCode() == STATUS_SUCCESS) {
                        deliverParsedMessage(r.getData());
                    } else {
                        StarbabaServerError error = new StarbabaServerError();
                        error.setErrorCode(r.getCode());
                        error.setMessage(r.getMsg());
                        // super.deliverError hands the error to the error listener passed to the
                        // constructor, which ends in notifyError.
                        super.deliverError(error);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                if (LogUtils.isLogEnable()) {
                    e.printStackTrace();
                }
                // Bad bytes, either in the envelope or in the inner reply, become a ParseError
                // that keeps the original exception's stack trace.
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                super.deliverError(error);
            }
        }
    }
}
