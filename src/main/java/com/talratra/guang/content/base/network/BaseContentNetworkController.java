package com.talratra.guang.content.base.network;

import android.content.Context;

import org.json.JSONObject;

import unnamed.ContentRequest;
import unnamed.Converter2;
import unnamed.RequestBuilder;

/**
 * Base of the content SDK's server calls: the request url is the controller's base url, its api
 * path and the function name; each request turns the server's JSON answer into its result.
 */
public abstract class BaseContentNetworkController {
    public final Context context;

    public BaseContentNetworkController(Context context) {
        this.context = context;
    }

    public abstract String getApiPath();

    public abstract String getBaseUrl();

    public String buildRequestUrl(String function) {
        return getBaseUrl() + getApiPath() + function;
    }

    public RequestBuilder createRequestBuilder() {
        return new RequestBuilder(context);
    }

    public <T> void executeRequest(ContentRequest<T> request, Converter2<T, JSONObject> converter) {
        request.setConverter(converter);
    }
}
