/*
 * Creates Volley requests of type CompressedJsonRequest for a JsonRequestSender and routes their
 * outcomes through logging and listener callbacks. The Builder holds a helper from
 * JsonRequestSender.released and two success listeners, which the constructor copies before
 * installing a combined listener in the inherited lock field. createRequest binds each request's
 * success and error callbacks to handleResponse and handleError with its path, so both log the
 * request details before forwarding to lock or lastRequestTime. getJsonResponse caches the
 * superclass result in response, which the combined listener hands to errorListener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Volley based {@link JsonRequestSender} that sends its requests as
 * {@link CompressedJsonRequest}.
 */
public final class VolleyJsonRequest extends JsonRequestSender {

    /**
     * Collects the helper and both listeners; the listener fields are public and start null, so
     * callers assign them directly before passing the builder to the constructor.
     */
    public static class Builder {
        public final JsonRequestSender.Builder helper;
        public ResponseCallbacks.SuccessListener<JSONObject> responseListener;
        public ResponseCallbacks.SuccessListener<JSONObject> errorListener;

        public Builder(Context context) {
            helper = JsonRequestSender.released(context);
        }

        public static ResponseCallbacks.SuccessListener getErrorListener(Builder d) {
            return d.errorListener;
        }

        public static ResponseCallbacks.SuccessListener getResponseListener(Builder d) {
            return d.responseListener;
        }

        public static JsonRequestSender.Builder getHelper(Builder d) {
            return d.helper;
        }
    }

    public final ResponseCallbacks.SuccessListener<JSONObject> responseListener;
    public final ResponseCallbacks.SuccessListener<JSONObject> errorListener;

    public JSONObject response;

    /**
     * Each listener may stay null and is then skipped by the combined listener.
     */
    public VolleyJsonRequest(Builder d) {
        super(Builder.getHelper(d));

        responseListener = Builder.getResponseListener(d);
        errorListener = Builder.getErrorListener(d);

        /*
         * The errorListener gets the stored response, the responseListener the new one.
         */
        lock = new ResponseCallbacks.SuccessListener() {
            @Override
            public void onSuccess(Object param) {
                // A non-JSONObject argument makes this cast throw ClassCastException before either
                // listener runs.
                JSONObject feedResponse = (JSONObject) param;

                // Here response is the field, not the argument, so errorListener sees the value
                // last stored, for example by getJsonResponse, before responseListener sees the
                // new one.
                if (errorListener != null) {
                    errorListener.onSuccess(response);
                }
                if (responseListener != null) {
                    responseListener.onSuccess(feedResponse);
                }
            }
        };
    }

    /**
     * The parameter response shadows the field, so the new result, not the cached one, is logged
     * and passed to lock.
     */
    private void handleResponse(String path, JSONObject response) {
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));

        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + method);
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + loadingPositionIds);
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + (parameters != null ? parameters.toString() : ""));
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + path);
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + (response != null ? response.toString() : ""));
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));

        if (lock != null) {
            lock.onSuccess(response);
        }
    }

    private void handleError(String path, VolleyError error) {
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));

        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + method);
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + loadingPositionIds);
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + (parameters != null ? parameters.toString() : ""));
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + path);
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + (error != null ? error.getMessage() : ""));
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));

        // Errors skip lock entirely; only lastRequestTime, when set, hears about them.
        if (lastRequestTime != null) {
            lastRequestTime.onError(error);
        }
    }

    @Override
    public Request<?> createRequest(final String path, final JSONObject data) {
        // The lambdas capture path so each log names the path of its own request; the request is
        // only built and returned here, not queued.
        Request<JSONObject> request = new CompressedJsonRequest(method, loadingPositionIds,
                data, path, result -> handleResponse(path, result),
                error -> handleError(path, error), requestExtras);

        /*
         * Without a configured policy: 30 s timeout, no retries.
         */
        DefaultRetryPolicy retryPolicy;
        // A configured lastConfigFetchTime replaces the whole default, including its timeout and
        // retry count; with zero retries the 1.0F backoff multiplier never applies.
        if (lastConfigFetchTime == null) {
            retryPolicy = new DefaultRetryPolicy(30000, 0, 1.0F);
        } else {
            retryPolicy = lastConfigFetchTime;
        }
        request.setRetryPolicy(retryPolicy);

        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));

        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + method);
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + loadingPositionIds);
        // When body is set it is logged in place of parameters; otherwise parameters, or an empty
        // string if null.
        if (body != null) {
            logger.log(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + body.toString());
        } else {
            logger.log(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + (parameters != null ? parameters.toString() : ""));
        }
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode("") + path);
        logger.log(StringDecoder2.decode(""),
                StringDecoder2.decode(""));

        return request;
    }


    @Override
    public JSONObject getJsonResponse() {
        // The assignment fills the response field that the combined listener later passes to
        // errorListener.
        return response = super.getJsonResponse();
    }

}
