/*
 * Base for feature controllers that keep the application Context and a queue from NetWorker. GET
 * and POST calls go through RequestUtil.request with the controller itself as owner. URLs are
 * built by joining a host from NetSeverUtils, the subclass's getFunName() and a path.
 * requestBuilder() hands the same context and queue to NetRequest's builder, and destroy() ends
 * the use of both.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

import unnamed.Callback;
import unnamed.Result;

public abstract class BaseNetController {
    protected Context mContext;
    protected RequestQueue mRequestQueue;


    protected BaseNetController(Context context) {
        // Keeping the application Context rather than the caller's avoids holding an Activity for
        // the controller's lifetime; a null context throws here.
        mContext = context.getApplicationContext();
        mRequestQueue = NetWorker.getRequestQueue(mContext);
    }

    public void destroy() {
        if (mRequestQueue != null) {
            // The filter accepts every request, so all pending requests in this queue are
            // cancelled, not only those tagged by this controller. Both fields are then nulled, so
            // later get, post or requestBuilder calls see null.
            mRequestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true;
                }
            });
            mRequestQueue = null;
        }
        mContext = null;
    }

    public <T extends BaseModel> void get(Object tag, String uri, Class<T> clazz, @Nullable final Callback<JSONObject> callback, @NonNull final Callback<Result<T>> next) {
        RequestUtil.request(this, tag, Request.Method.GET, uri, clazz, callback, next);
    }

    public <T extends BaseModel> void post(Object tag, String uri, Class<T> clazz, @Nullable final Callback<JSONObject> callback, @NonNull final Callback<Result<T>> next) {
        RequestUtil.request(this, tag, Request.Method.POST, uri, clazz, callback, next);
    }

    protected abstract String getFunName();

    /**
     * Only getUrl uses this overridable host. The Xmsensors, CommerceNew and getNewUrl helpers
     * take fixed hosts from NetSeverUtils and ignore an override.
     */
    protected String getHost() {
        return NetSeverUtils.getBaseHost();
    }

    protected String getHostXmsensors(String uri){
        return NetSeverUtils.getUrl(NetSeverUtils.getHostXmsensors(), getFunName(), uri);
    }

    protected String getHostCommerceNew(String uri){
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), uri);
    }

    protected String getUrl(String uri) {
        return getUrl(getFunName(), uri);
    }

    protected String getUrl(String funName, String uri) {
        return NetSeverUtils.getUrl(getHost(), funName, uri);
    }

    protected String getNewUrl(String uri) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHost2(), getFunName(), uri);
    }

    protected NetRequest.NetRequestBuilder requestBuilder() {
        return NetRequest.NetRequestBuilder.newBuilder(mContext, mRequestQueue);
    }

    /**
     * Returns the simple class name, so each subclass gets a distinct tag.
     */
    public String getTag() {
        return this.getClass().getSimpleName();
    }

}
