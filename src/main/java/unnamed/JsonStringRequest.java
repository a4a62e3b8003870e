/*
 * Builds a Volley StringRequest for an API call and routes its outcome back through callbacks held
 * by the base request. createBuilder returns a builder bound to the request queue from
 * VolleyQueues, and build refuses to proceed without a queue. createRequest wires Volley listeners
 * that forward each response or error to deliverSuccess or deliverError. Those methods log the
 * request state when debug logging is on, then invoke the registered callback if one is set.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONObject;

public final class JsonStringRequest extends BaseApiRequest<JsonStringRequest, String> {

    public JsonStringRequest(BaseApiRequest.VolleyRequestBuilder<JsonStringRequest, String> builder) {
        super(builder);
    }

    public static BaseApiRequest.VolleyRequestBuilder<JsonStringRequest, String> createBuilder(Context context) {
        return new JsonStringRequestBuilder(
                context,
                VolleyQueues.getRequestQueue(context));
    }

    public static BaseApiRequest.VolleyRequestBuilder<JsonStringRequest, String> createBuilder(AppInitializer2 initializer) {
        // Delegates to the Context overload, using the application returned by
        // AppInitializer2.getApplication().
        return createBuilder(AppInitializer2.getApplication());
    }

    @Override
    public Request<?> createRequest(final String apiName, JSONObject requestBody) {
        // Both lambdas capture apiName so the logs and callbacks can tell which API answered.
        Callbacks.ResponseCallback<String> volleyResponseListener = response -> deliverSuccess(apiName, response);

        Callbacks.ErrorCallback volleyErrorListener = error -> deliverError(apiName, error);

        // The request always uses GET against the url field, with the lambdas above as Volley's
        // success and error listeners.
        StringRequest jsonRequest = new StringRequest(
                Request.Method.GET,
                url,
                volleyResponseListener,
                volleyErrorListener);

        return jsonRequest;
    }

    private void deliverError(String apiName, VolleyError error) {
        // Logs released, url, extraParams, apiName and the error message, substituting an empty
        // string where extraParams or error is null so neither is dereferenced.
        if (SdkLogger.isDebugEnabled()) {
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + released);
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (extraParams != null ? extraParams.toString() : ""));
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + apiName);
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        // Without a registered errorCallback the failure is only logged, and only in debug mode.
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }

    private void deliverSuccess(String apiName, String response) {
        if (SdkLogger.isDebugEnabled()) {
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + released);
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + url);
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (extraParams != null ? extraParams.toString() : ""));
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + apiName);
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : ""));
            SdkLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // A missing responseCallback means the response is dropped after the optional debug log.
        if (responseCallback != null) {
            responseCallback.onResponse(response);
        }
    }

    public static class JsonStringRequestBuilder
            extends BaseApiRequest.VolleyRequestBuilder<JsonStringRequest, String> {

        public JsonStringRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public JsonStringRequest build() {
            // Throws IllegalArgumentException when no request queue was supplied, before any
            // request object is created.
            if (requestQueue == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new JsonStringRequest(this);
        }
    }
}
