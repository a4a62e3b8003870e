// Stand-in for Sensors Analytics' JSHookAop, the web-view hook that its build plugin puts after each page
// load to join the page's JavaScript to the analytics SDK; the served SDK doesn't ship it. No analytics are
// collected here, so the hook leaves the web view as the page load left it.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(WebView webView, String url) {
    }

    public static void loadData(WebView webView, String data, String mimeType, String encoding) {
    }

    public static void postUrl(WebView webView, String url, byte[] postData) {
    }
}
