/*
 * Sends a JSON POST through a shared OkHttp client and reports the outcome to Volley-style success
 * and error listeners. execute builds the request from the inherited URL, a body from
 * transformJson and, when non-empty, one header carrying the JSON from transformHearer, then
 * enqueues it asynchronously. The reply body is unzipped, parsed and its code compared with
 * mSuccessCode: a match hands the nested object to the success listener, any other code becomes a
 * StarbabaServerError. Network, read and JSON failures all end in deliverError. Listeners are read
 * only when the reply arrives on OkHttp's background thread, so set them before execute.
 */
package com.telmeno.core.contentsdk.base;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContentJsonRequest extends NetRequest {
    /**
     * Client settings: its url becomes the request URL, and its extras are merged into the header
     * JSON.
     */
    private ContentNetworkClient params;
    /**
     * The call created by the latest execute; each execute replaces it.
     */
    private Call call;

    public ContentJsonRequest(ContentNetworkClient clientParams) {
        super(clientParams.url);
        this.params = clientParams;
    }


    private void deliverError(Exception error) {
        if (this.mErrorListener == null) {
            return;
        }

        // A null conversion result means the error is dropped without any callback.
        VolleyError volleyError = ApiEndpoints.toVolleyError(error);
        if (volleyError != null) {
            this.mErrorListener.onErrorResponse(volleyError);
        }

    }

    private RequestBody buildRequestBody() {

        MediaType mediaType = MediaType.parse(StringDecoder.decrypt(""));
        String jsonString = transformJson().toString();
        return RequestBody.create(mediaType, jsonString);
    }

    /**
     * These static bridges let the anonymous callback in execute reach the private parseResponse
     * and deliverError.
     */
    public static void dispatchResponse(final ContentJsonRequest jsonRequest, final Response response) throws IOException {
        jsonRequest.parseResponse(response);
    }

    public static void dispatchError(final ContentJsonRequest jsonRequest, final Exception error) {
        jsonRequest.deliverError(error);
    }

    private Request buildRequest() {
        Request request = new Request.Builder()
                .url(this.mRequestUrl)
                .post(this.buildRequestBody())
                .headers(buildHeaders())
                .build();
        return request;
    }

    private Headers buildHeaders() {

        String value = null;
        try {
            // A JSONException is only logged, which leaves value null so the request is sent with
            // no headers.
            value = this.transformHearer(false);
        } catch (JSONException e) {
            ContentLogger.logError(StringDecoder.decrypt(""), e);
        }
        if (value != null && !value.isEmpty()) {
            Headers.Builder builder = new Headers.Builder();
            // addUnsafeNonAscii accepts non-ASCII characters in the value, which
            // Headers.Builder.add would reject.
            builder.addUnsafeNonAscii(StringDecoder.decrypt(""), value);
            return builder.build();
        }
        return Headers.of();
    }

    private void parseResponse(Response response) throws IOException {
        ResponseBody responseBody = response.body();
        // A missing body is reported as an error callback rather than thrown.
        if (responseBody == null) {
            deliverError(new NullPointerException(StringDecoder.decrypt("")));
            return;
        }
        // The whole body is read into memory and unzipped before parsing; an IOException here
        // propagates, and execute turns it into an error callback.
        String decryptBody = FileUtil.getUnZipString(responseBody.bytes());

        try {
            JSONObject json = new JSONObject(decryptBody);
            // optInt yields 0 when the field is missing or not numeric, and that 0 is compared
            // with mSuccessCode like any other code.
            int errcode = json.optInt(StringDecoder.decrypt(""));
            if (errcode == this.mSuccessCode) {
                // optJSONObject yields null when the field is absent, so the success listener may
                // receive null.
                JSONObject content = json.optJSONObject(StringDecoder.decrypt(""));
                if (this.mListener != null) {
                    this.mListener.onResponse(content);
                }
            } else {
                String errmsg = json.optString(StringDecoder.decrypt(""));
                StarbabaServerError serverError = new StarbabaServerError();
                serverError.setErrorCode(errcode);
                serverError.setMessage(errmsg);
                deliverError(serverError);
            }

        } catch (JSONException e) {
            deliverError(e);
        }
    }

    public void setResponseListener(com.android.volley.Response.Listener<JSONObject> listener) {
        this.mListener = listener;
    }

    public void setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
        this.mErrorListener = errorListener;
    }

    public final void execute() {
        this.call = HttpClientProvider.getClient().newCall(this.buildRequest());
        this.call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                ContentJsonRequest.dispatchError(ContentJsonRequest.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A cancelled call produces neither a success nor an error callback.
                if (call.isCanceled()) {
                    return;
                }
                try {
                    ContentJsonRequest.dispatchResponse(ContentJsonRequest.this, response);
                } catch (IOException e) {
                    ContentJsonRequest.dispatchError(ContentJsonRequest.this, e);
                }
            }
        });
    }

    /**
     * 在父类生成的请求头中补充未包含的额外字段。
     */
    @Override
    public String transformHearer(boolean isGzip) throws JSONException {
        // Parent fields win on key clashes. With parent {"a":1} and extras {a:"2", b:"3"}, only b
        // is added, giving {"a":1,"b":"3"}.
        String headerJsonStr = super.transformHearer(isGzip);
        Map<String, String> headerExtras = this.params.extras;
        // TextUtils.isEmpty also covers null, so a null or empty parent header is returned
        // unchanged.
        if (TextUtils.isEmpty(headerJsonStr) || headerExtras == null) {
            return headerJsonStr;
        }

        JSONObject jsonObject = new JSONObject(headerJsonStr);
        Iterator<String> it = headerExtras.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            if (!jsonObject.has(key)) {
                jsonObject.put(key, headerExtras.get(key));
            }
        }
        return jsonObject.toString();
    }

    @Override
    public JSONObject transformJson() {
        return super.transformJson();
    }
}
