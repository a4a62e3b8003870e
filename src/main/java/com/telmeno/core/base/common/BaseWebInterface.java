/*
 * Base for objects that bridge a WebView page to its hosting container, holding the WebView and
 * container only through weak references so the bridge does not keep them alive. Subclasses reach
 * them via getWebView and getContainer, which return null once the referents are collected or
 * destroy has run.
 */
package com.telmeno.core.base.common;

import android.content.Context;
import android.webkit.WebView;

import com.taltavan.tomatoweather.StringDecoder;

import java.lang.ref.WeakReference;

public class BaseWebInterface {

    static {
        StringDecoder.decode("");
    }
    /**
     * Held strongly until destroy sets it to null.
     */
    protected Context mContext;
    protected boolean isDestory = false;
    protected WeakReference<WebView> webViewReference;
    protected WeakReference<IBaseWebViewContainer> containerReference;
    public BaseWebInterface(Context context, WebView webView, IBaseWebViewContainer iBaseWebContainer){
        mContext = context;
        webViewReference = new WeakReference<WebView>(webView);
        containerReference = new WeakReference<IBaseWebViewContainer>(iBaseWebContainer);
    }

    /**
     * Sets the flag first, then clears and drops both references and the context, so the getters
     * return null afterwards.
     */
    public void destroy(){
        isDestory = true;
        if (webViewReference != null){
            webViewReference.clear();
            webViewReference = null;
        }
        if (containerReference != null){
            containerReference.clear();
            containerReference = null;
        }
        mContext = null;
    }

    protected IBaseWebViewContainer getContainer(){
        return containerReference != null ? containerReference.get(): null;
    }

    protected WebView getWebView(){
        return webViewReference != null ? webViewReference.get():null;
    }

}
