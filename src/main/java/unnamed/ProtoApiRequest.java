/*
 * Sends a protobuf message over Volley and turns the reply into a protobuf of the caller's chosen
 * type. Builder collects the request payload (message), the response prototype (body), the raw
 * flag and the base builder's settings, and build2 checks them before producing a ProtoApiRequest.
 * buildRequest then creates a ProtoVolleyRequest, whose getBody serializes message and whose
 * getHeaders carries the token. On a reply, deliverResponse either takes the bytes as they are
 * (raw) or unwraps a NetProtobuf.Response envelope, and deliverParsed merges the payload into a
 * new message of the prototype's type. Results and failures pass through logRequest and logError,
 * which log when DebugLog.isDebug() is true and then forward to the outer listeners.
 */
package unnamed;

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
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Protobuf通信
 *
 * @param <T> Protobuf
 */
public class ProtoApiRequest<T extends Message> extends BaseApiRequest<ProtoApiRequest<T>, T> {

    /**
     * When true, reply bytes are decoded straight into the prototype type, with no envelope and no
     * server error code check.
     */
    public boolean raw;
    /**
     * Used only as the prototype for decoding replies, never sent.
     */
    public final T body;
    /**
     * Serialized as the HTTP body and printed in debug logs; may be null, which sends no body.
     */
    public final Message message;

    /**
     * The cast to T is unchecked because the builder accessor returns a plain Message; retryCount
     * starts at 0 for every new request.
     */
    public ProtoApiRequest(Builder<T> builder) {
        super(builder);
        message = Builder.getMessage(builder);
        body = (T) Builder.getBody(builder);
        raw = Builder.isRaw(builder);
        retryCount = 0;
    }

    /**
     * A Volley request that keeps the reply as bytes in parseNetworkResponse and decodes it into a
     * protobuf only in deliverResponse.
     */
    public static class ProtoVolleyRequest<T extends Message> extends Request<byte[]> {
        public final ResponseCallbacks.SuccessListener<T> listener;
        public final T prototype;
        public final MessageLite lite;
        public final boolean raw;
        /**
         * Guards the read of listener in deliverParsed.
         */
        public final Object lock = new Object();

        public ProtoVolleyRequest(
                int method,
                String url,
                String token,
                MessageLite lite,
                T prototype,
                boolean raw,
                ResponseCallbacks.SuccessListener<T> listener,
                @Nullable ResponseCallbacks.ErrorListener errorListener) {
            // Volley keeps errorListener and calls it from deliverError, which is how server codes
            // and parse failures reach the caller.
            super(method, url, errorListener);
            this.token = token;
            this.lite = lite;
            this.listener = listener;
            this.prototype = prototype;
            this.raw = raw;
        }

        /**
         * Builds the result by merging the bytes into a fresh builder from
         * prototype.newBuilderForType(), so a null prototype fails here; nothing is delivered when
         * listener is null.
         */
        public final void deliverParsed(ByteString data) throws InvalidProtocolBufferException {
            if (listener != null) {
                ResponseCallbacks.SuccessListener listener;
                synchronized (lock) {
                    listener = this.listener;
                }
                listener.onResponse(prototype.newBuilderForType().mergeFrom(data).build());
            }
        }

        public final String token;

        @Override
        public String getBodyContentType() {
            return StringDecoder2.decode("");
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            // Keeps the raw body and attaches the cache entry from ResponseParser; any exception
            // becomes a ParseError, so deliverResponse runs only on a parsed response.
            try {
                return ResponseCallbacks.success(response.data, ResponseParser.parse(response));
            } catch (Exception e) {
                return ResponseCallbacks.error(new ParseError(e));
            }
        }

        @Override
        public void deliverResponse(byte[] data) {
            ByteString data1;
            try {
                // Raw mode copies the whole body into a ByteString for deliverParsed.
                if (raw) {
                    data1 = ByteString.copyFrom(data);
                } else {
                    NetProtobuf.Response response = NetProtobuf.Response.parseFrom(data);
                    if (DebugLog.isDebug()) {
                        // Integer division gives whole thousands of bytes: 7999 bytes gives 7 and
                        // the full JSON is logged, while 8000 gives 8 and only the size is logged.
                        if (response.getData().size() / 1000 > 7) {
                            DebugLog.logResponse(StringDecoder2.decode(""), StringDecoder2.decode("") + (response.getData().size() / 1000) + StringDecoder2.decode(""));
                        } else {
                            DebugLog.logResponse(StringDecoder2.decode(""), StringDecoder2.decode("") + JsonFormat.printToString(response));
                        }
                    }
                    // Code 0 means success; any other code is sent to the error listener as a
                    // YGServerError carrying the server's code and msg, and the success listener
                    // is not called.
                    if (response.getCode() != 0) {
                        YGServerError e = new YGServerError();
                        e.setErrorCode(response.getCode());
                        e.setMessage(response.getMsg());
                        deliverError(e);
                        return;
                    } else {
                        data1 = response.getData();
                    }
                }
                // Both branches end here, so an envelope's data field and a raw body decode the
                // same way.
                deliverParsed(data1);
            } catch (InvalidProtocolBufferException e1) {
                if (DebugLog.isDebug()) {
                    e1.printStackTrace();
                }
                // Wraps the protobuf failure for Volley while keeping its original stack trace.
                ParseError error = new ParseError(e1);
                error.setStackTrace(e1.getStackTrace());
                deliverError(error);
            }
        }

        /**
         * Add token to the request
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // With a non-empty token a new single-entry map replaces the base headers instead of
            // adding to them.
            if (!TextUtils.isEmpty(token)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder2.decode(""), token);
                return headers;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        public byte[] getBody() {
            // A null body makes Volley send the request without content.
            return lite != null ? lite.toByteArray() : null;
        }
    }

    /**
     * Collects the fields ProtoApiRequest copies in its constructor; setters return the builder so
     * calls can be chained.
     */
    public static class Builder<T extends Message> extends BaseApiRequest.VolleyRequestBuilder<ProtoApiRequest<T>, T> {
        public boolean raw = false;
        public T body;
        public Message message;

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        public static Message getMessage(Builder builder) {
            return builder.message;
        }

        /**
         * Takes a raw Builder, so it installs a body without the T check that setBody applies.
         */
        public static Builder applyBody(Builder builder, Message body) {
            builder.setBody(body);
            return builder;
        }

        public static boolean isRaw(Builder builder) {
            return builder.raw;
        }

        public static Message getBody(Builder builder) {
            return builder.body;
        }

        /**
         * Only ever sets raw to true; a builder cannot switch back to envelope mode.
         */
        public Builder<T> setRaw() {
            this.raw = true;
            return this;
        }

        public final Builder<T> setBody(T body) {
            this.body = body;
            return this;
        }

        /**
         * Accepts any message type, independent of the response type T.
         */
        public <M extends Message> Builder<T> setMessage(M message) {
            this.message = message;
            return this;
        }

        @Override
        public ProtoApiRequest<T> build2() {
            // Ensures cachedPositionIds is never null once a request is built.
            if (cachedPositionIds == null) {
                cachedPositionIds = new JSONObject();
            }
            // loadingPositionIds is required because buildRequest passes it as the token; without
            // it build2 throws IllegalArgumentException.
            if (loadingPositionIds != null) {
                return new ProtoApiRequest<>(this);
            } else {
                throw new IllegalArgumentException(StringDecoder2.decode(""));
            }
        }
    }

    /**
     * Dumps request details and the error message when debugging, then hands the error to
     * lastRequestTime if it is set.
     */
    private void logError(String url, VolleyError error) {
        if (DebugLog.isDebug()) {
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + released);
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + loadingPositionIds);
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        if (lastRequestTime != null) {
            lastRequestTime.onErrorResponse(error);
        }

    }

    /**
     * Logs the request and reply when debugging, then passes the reply to lock if it is non-null.
     */
    private void logRequest(String url, Message response) {
        if (DebugLog.isDebug()) {
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + released);
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + loadingPositionIds);
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            // The reply's JSON is printed only when its simple class name matches neither of the
            // two decoded names; otherwise a fixed line is logged.
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder2.decode(""))
                    && !response.getClass().getSimpleName().equals(StringDecoder2.decode(""))) {
                DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (response != null ? JsonFormat.printToString(response) : ""));
            } else {
                DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            }
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }
        if (lock != null) {
            ((ResponseCallbacks.SuccessListener) lock).onResponse(response);
        }

    }

    @Override
    public Request<?> buildRequest(String url, JSONObject body) {
        // Both listeners capture url so the logs can show which endpoint answered.
        ResponseCallbacks.SuccessListener<Message> successListener = response -> {
            logRequest(url, response);
        };
        ResponseCallbacks.ErrorListener listener = error -> {
            logError(url, error);
        };
        // released is the HTTP method and loadingPositionIds the token; message is the payload and
        // this.body the reply prototype.
        Request request = new ProtoVolleyRequest<>(released, loadingPositionIds, url, message, this.body, raw, successListener, listener);
        // Without a configured policy, Volley waits 10000 ms, retries once and keeps the same
        // timeout (backoff multiplier 1).
        request.setRetryPolicy(lastConfigFetchTime != null ? lastConfigFetchTime : new DefaultRetryPolicy(10000, 1, 1f));
        if (DebugLog.isDebug()) {

            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + released);
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + loadingPositionIds);
            // requestParams, when present, is logged in place of the message JSON.
            if (requestParams != null) {
                DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + requestParams.toString());
            } else {
                DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + (message != null ? JsonFormat.printToString(message) : ""));
            }
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode("") + url);
            DebugLog.log(StringDecoder2.decode(""), StringDecoder2.decode(""));

        }
        return request;
    }

    /**
     * Uses the shared queue from VolleyQueues and installs the given message as the reply
     * prototype, not the request payload; use setMessage for what is sent.
     */
    public static <T extends Message> Builder<T> builder(Context context, T message) {
        Builder<T> builder = new Builder<>(context, VolleyQueues.getRequestQueue(context));
        Builder.applyBody(builder, message);
        return builder;
    }
}
