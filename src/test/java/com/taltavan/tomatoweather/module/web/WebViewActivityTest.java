package com.taltavan.tomatoweather.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.blankj.utilcode.util.Utils;
import com.taltavan.tomatoweather.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DebugConfig;

/**
 * The web page loads the address it is given and shows the page once it has loaded. Its extras
 * are keyed by hidden strings, all empty here, so the address is the one extra given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewActivityTest {

    @Test
    public void givenAddressIsLoadedAndShown() {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.init(app, false);
        MMKV.initialize(app);
        Utils.init(app);
        String url = "http://127.0.0.1:8765/help.html";
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("", url);
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView webView = page.findViewById(R.id.webview_webview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.findViewById(R.id.webview_data_loading).getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.webview_data_loading).getVisibility());
    }
}
