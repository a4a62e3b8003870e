package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.taltavan.tomatoweather.module.AppTestBase;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.operator.OperatorAdView;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import org.junit.Test;
import org.robolectric.Robolectric;


/**
 * The web page loads the address it is given and shows the page once it has loaded. Its extras
 * are keyed by hidden strings, all empty here, so the address is the one extra given.
 */
public class WebViewActivityTest extends AppTestBase {

    private WebViewActivity open(String url) {
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void givenAddressIsLoadedAndShown() {
        String url = "http://127.0.0.1:8765/help.html";
        WebViewActivity page = open(url);

        WebView webView = page.findViewById(R.id.webview_webview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.webview_data_loading).getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.webview_data_loading).getVisibility());
    }

    /** A main page that fails keeps the retry screen though the web view still reports progress and finishes. */
    @Test
    public void failedPageKeepsTheRetryScreen() {
        String url = "http://127.0.0.1:8765/help.html";
        WebViewActivity page = open(url);

        WebView webView = page.findViewById(R.id.webview_webview);
        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_CONNECT, "failed", url);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.VISIBLE, page.findViewById(R.id.webview_data_empty).getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
    }

    /** A tap on an operator ad view opens the link it was given in the web page. */
    @Test
    public void operatorAdTapOpensItsLink() {
        OperatorAdView view = new OperatorAdView(app);
        view.setAdver(new OperatorAdver());
        view.setLink("http://127.0.0.1:8765/help.html");
        view.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
    }
}
