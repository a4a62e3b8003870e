/*
 * Interceptor for OkHttp requests that removes one field from a JSON-valued request header before
 * sending and logs requests and responses. intercept parses the header, or a default string when
 * it is absent or empty, and rebuilds the request only if the field is present; otherwise the
 * untouched request goes out. Logging goes through logRequest and logResponse, which both describe
 * the request as received, and readRequestBody and readResponseBody turn bodies into strings. The
 * response passes through unchanged, and its body stays readable by the caller.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 移除请求头 JSON 中的指定字段，并记录请求与响应日志的拦截器
 */
public final class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Headers headers = request.headers();
        String previousHeader = headers.get(StringDecoder2.cachedPositionIds(""));
        Request modifiedRequest;
        try {
            // An absent or empty header is replaced by a default string so the JSON parse still
            // runs.
            if (previousHeader == null || previousHeader.isEmpty()) {
                previousHeader = StringDecoder2.cachedPositionIds("");
            }
            JSONObject headerJson = new JSONObject(previousHeader);
            if (!headerJson.has(StringDecoder2.cachedPositionIds(""))) {
                // A null here signals that the original request should be sent unchanged.
                modifiedRequest = null;
            } else {
                headerJson.remove(StringDecoder2.cachedPositionIds(""));
                // Headers.Builder.set replaces every existing value of that header with the
                // re-serialized JSON.
                headers = headers.newBuilder().set(StringDecoder2.cachedPositionIds(""), headerJson.toString()).build();
                modifiedRequest = request.newBuilder().headers(headers).build();
            }
        } catch (JSONException e) {
            // Malformed header JSON is logged, and the request proceeds unmodified instead of
            // failing the call.
            Logger.logExceptionTagged(StringDecoder2.cachedPositionIds(""), e);
            modifiedRequest = null;
        }
        Request outgoingRequest = modifiedRequest == null ? request : modifiedRequest;
        // 日志记录的是原始请求
        logRequest(request);
        Response response = chain.proceed(outgoingRequest);
        // Logged against the original request, so the logged trace header and body match
        // logRequest even when the sent headers differ.
        logResponse(request, response);
        return response;
    }
    public final void logRequest(Request request) {
        // The early return avoids copying bodies when logging is disabled.
        if (!Logger.isEnabled()) {
            return;
        }
        HttpUrl url = request.url();
        String trace = request.header(StringDecoder2.cachedPositionIds(""));
        String method = request.method();
        String requestBody = readRequestBody(request.body());
        String builder = StringDecoder2.cachedPositionIds("") + method + StringDecoder2.cachedPositionIds("") + url + StringDecoder2.cachedPositionIds("") + trace + StringDecoder2.cachedPositionIds("") + requestBody + StringDecoder2.cachedPositionIds("");
        Logger.logDebugTagged(StringDecoder2.cachedPositionIds(""), builder);
    }
    public final void logResponse(Request request, Response response) {
        if (!Logger.isEnabled()) {
            return;
        }
        HttpUrl url = request.url();
        String trace = request.header(StringDecoder2.cachedPositionIds(""));
        String method = request.method();
        String requestBody = readRequestBody(request.body());
        String responseBody = readResponseBody(response.body());
        String builder = StringDecoder2.cachedPositionIds("") + method + StringDecoder2.cachedPositionIds("") + url + StringDecoder2.cachedPositionIds("") + trace + StringDecoder2.cachedPositionIds("") + requestBody + StringDecoder2.cachedPositionIds("") + responseBody + StringDecoder2.cachedPositionIds("");
        Logger.logDebugTagged(StringDecoder2.cachedPositionIds(""), builder);
    }
    /**
     * Copies the body into a separate Buffer and decodes it; a null body yields "", and if writeTo
     * throws, the error is logged and whatever was written is returned.
     */
    public final String readRequestBody(@Nullable RequestBody requestBody) {
        if (requestBody == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            Logger.logExceptionTagged(StringDecoder2.cachedPositionIds(""), e);
        }
        MediaType mediaType = requestBody.contentType();
        // MediaType.charset(UTF_8) already falls back to UTF-8 when the content type names no
        // charset, so the outer fallback only covers a null content type.
        Charset charset = mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : null;
        return buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
    }
    public final String readResponseBody(@Nullable ResponseBody responseBody) {
        if (responseBody == null) {
            return "";
        }
        BufferedSource source = responseBody.source();
        long contentLength = responseBody.contentLength();
        try {
            // Requesting Long.MAX_VALUE bytes makes the source buffer the whole body without
            // consuming it; an IOException is ignored, so only the bytes buffered so far are
            // logged.
            source.request(Long.MAX_VALUE);
        } catch (IOException ignored) {
            // Ignore this.
        }
        Buffer buffer = source.getBuffer();
        MediaType mediaType = responseBody.contentType();
        Charset charset = mediaType != null ? mediaType.charset(StandardCharsets.UTF_8) : null;
        // Only a declared length of 0 short-circuits; an unknown length (-1) still decodes
        // whatever was buffered.
        if (contentLength == 0) {
            return "";
        }
        // Reading from a clone leaves the buffered bytes in place for the code that later consumes
        // the response body.
        return buffer.clone().readString(charset != null ? charset : StandardCharsets.UTF_8);
    }
}
