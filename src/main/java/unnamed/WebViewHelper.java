/*
 * Static helpers for WebViews that configure settings, keep a registry of live views, tear views
 * down, post a JSON body, forward events, decide how URLs are handled and format script strings.
 * setupWebView ends by registering the view through registerWebView and then calling
 * removeUnsafeJsInterfaces. The webViews list is the only shared state. registerWebView creates
 * and edits it under the class lock, and it holds weak references, so registration alone does not
 * keep a view alive.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewHelper {

    /**
     * Null until the first registerWebView call.
     */
    public static ArrayList<WeakReference<WebView>> webViews;

    /**
     * Skips a null view, a null script, or a script that is blank after trimming, such as "  ";
     * any exception from the bridge call is printed and swallowed.
     */
    public static void evaluateJs(final DWebView webView, final String js) {
        try {
            if (webView != null && js != null && !TextUtils.isEmpty(js.trim())) {
                webView.evaluateJavascript(js);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setupWebView(Context context, final WebView webView, boolean enableChromeDebugTools) {
        if (webView == null) {
            return;
        }
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        int sdkVersion = Build.VERSION.SDK_INT;
        // This switch is static and applies to every WebView in the process, not just this one.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            // 启动Chrome 浏览器的检查调试能力.
            WebView.setWebContentsDebuggingEnabled(enableChromeDebugTools);
        }
        // 设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            return;
        }
        //允许JS执行
        webSettings.setJavaScriptEnabled(true);

        //允许源自Js的脚本在没有用户手势的情况下打开窗口。
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //允许缓存
        webSettings.setAppCacheEnabled(true);
        //启用DOM存储
        webSettings.setDomStorageEnabled(true);
        //使用宽视口
        webSettings.setUseWideViewPort(true);
        // 是否使用 overview mode 加载页面。
        webSettings.setLoadWithOverviewMode(true);
        //支持缩放
        webSettings.setSupportZoom(true);
        //设置使用内置的缩放机制
        webSettings.setBuiltInZoomControls(true);
        //设置是否显示缩放按钮，
        webSettings.setDisplayZoomControls(false);
        // 是否允许访问文件
        webSettings.setAllowFileAccess(true);
        // 是否自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //不支持多窗口
        webSettings.setSupportMultipleWindows(false);
        //开启数据库
        webSettings.setDatabaseEnabled(true);
        //路径设置
        webSettings.setDatabasePath(appContext.getDir(StringDecoder2.decode(""), 0).getPath());
        webSettings.setGeolocationEnabled(true);
        //设置字体默认缩放大小
        webSettings.setTextZoom(100);

        // Scripts in pages loaded from file URLs are kept from reaching other origins and other
        // file URLs, even though file access itself is allowed above.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);

        registerWebView(webView);

        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            // http 与 https 的混用 禁止。
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        //Android 4.2以下移除这些JS接口
        removeUnsafeJsInterfaces(webView);
    }

    public static void destroyWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        // Detaching from the parent first means the layout no longer refers to a view that is
        // about to be destroyed; destroy comes last because the view must not be used afterwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
        }
        webView.removeAllViews();
        webView.destroy();
    }

    public static void postJson(WebView webView, String url, JSONObject params) {
        // The caller's params are nested under a third key next to two zero-valued keys; if a put
        // fails, the error is printed and the partially built object is still posted.
        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder2.decode(""), 0);
            jo.put(StringDecoder2.decode(""), 0);
            jo.put(StringDecoder2.decode(""), params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] jsonByte = jo.toString().getBytes();
        webView.postUrl(url, jsonByte);
        JSHookAop.postUrl(webView, url, jsonByte);
    }


    public static void sendEvent(int eventType, String message) {
        // Null messages are ignored; otherwise the event goes to the post method of the
        // ActivityLauncher singleton.
        if(message==null) return;
        WebEvent webEvent = new WebEvent(eventType, message);
        ActivityLauncher.getInstance().post(webEvent);
    }

    public static boolean isInternalUrl(String url) {
        // A null URL counts as internal; otherwise the result is true only when the URL starts
        // with one of four fixed prefixes.
        if(url==null){
            return true;
        }
        if (url.startsWith(StringDecoder2.decode(""))) {
            return true;
        }
        if (url.startsWith(StringDecoder2.decode(""))) {
            return true;
        }
        if (url.startsWith(StringDecoder2.decode(""))) {
            return true;
        }
        if (url.startsWith(StringDecoder2.decode(""))) {
            return true;
        }
        return false;
    }

    public static void registerWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        synchronized (WebViewHelper.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }
            // 清理已被回收的引用，已登记的WebView不重复添加
            List<WeakReference<WebView>> weakReferences = new ArrayList<>();
            for (WeakReference<WebView> webViewWeakReference : webViews) {
                if (webViewWeakReference == null) {
                    weakReferences.add(webViewWeakReference);
                } else if (webViewWeakReference.get() == null) {
                    weakReferences.add(webViewWeakReference);
                } else if (webViewWeakReference.get() == webView) {
                    return;
                }
            }
            webViews.removeAll(weakReferences);
            WeakReference<WebView> webViewWeakReference = new WeakReference<>(webView);
            webViews.add(webViewWeakReference);
        }
    }

    public static boolean handleUrl(Context context, String url) {
        // url must be non-null, since startsWith is called here before the null check in
        // isInternalUrl; URLs with these two prefixes give false, the only false result of this
        // method.
        if (url.startsWith(StringDecoder2.decode("")) || url.startsWith(StringDecoder2.decode(""))) {
            return false;
        }

        if (isInternalUrl(url)) {
            return true;
        } else {
            String action = StringDecoder2.decode("");
            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(action, uri);
                // Any other URL is opened with an Intent; a failure such as no matching activity
                // is swallowed, and the method still returns true.
                context.startActivity(intent);
            } catch (Exception e) {

            }
        }
        return true;
    }

    public static String format(String src, Object... params) {
        // A null or blank src, or a null params array, returns src unchanged.
        if (src == null || TextUtils.isEmpty(src.trim())) {
            return src;
        }
        if (params == null) {
            return src;
        }
        // Params are spliced in just after the first character of the first marker match: for a
        // match at index 5, src[0..5] is kept, then come the params, then src from index 6 on.
        int index_insert = src.indexOf(StringDecoder2.decode(""));
        if (index_insert != -1) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(src.substring(0, index_insert + 1));
            int count = 0;
            for (Object param : params) {
                // Null params are skipped and not counted, so the separator never leads the list;
                // String params are wrapped in a fixed prefix and suffix.
                if (param == null) {
                    continue;
                }
                if (param instanceof String){
                    param = StringDecoder2.decode("") + ((String) param) + StringDecoder2.decode("");
                }
                if (count == 0) {
                    stringBuffer.append(param);
                } else {
                    stringBuffer.append(StringDecoder2.decode("")).append(param);
                }
                count++;
            }
            stringBuffer.append(src.substring(index_insert + 1, src.length()));
            src = stringBuffer.toString();
        }
        return src;
    }

    /**
     * Android 4.2以下移除这些JS接口。
     *
     * @param webView
     */
    public static void removeUnsafeJsInterfaces(WebView webView) {
        if (webView == null) {
            return;
        }
        // The three named interfaces are removed only below API 17; newer versions leave the view
        // unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.removeJavascriptInterface(StringDecoder2.decode(""));
            webView.removeJavascriptInterface(StringDecoder2.decode(""));
            webView.removeJavascriptInterface(StringDecoder2.decode(""));
        }
    }
}
