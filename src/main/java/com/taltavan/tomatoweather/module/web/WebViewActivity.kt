/*
 * Hosts one web page inside the app, loaded either from a URL or from an HTML string resource,
 * with a title bar, a progress bar, a loading view and an error view. start packs the arguments
 * into an Intent, and readArguments reads them back before initViews configures the WebView and
 * makes the first load. After that, the WebViewClient and WebChromeClient callbacks move the
 * screen between the loading view, the web content and the error view. The loadFailed and
 * pageLoaded flags tie these callbacks to the reload buttons and to history clearing. Back and
 * close both end in handleBack or navigateHome.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import com.yq.lightrain.R as AppR
import unnamed.ActivityLauncher
import unnamed.ActivityLauncher2
import unnamed.ApiEndpoints
import unnamed.AppContext
import unnamed.CurrentWidgetProvider
import unnamed.DebouncedClickListener2
import unnamed.Logger2
import unnamed.NetworkUtilsKt
import unnamed.PrefsHelper
import unnamed.ResourceUtils2
import unnamed.StorageDirsKt
import unnamed.StringDecoder
import unnamed.ToastUtils
import java.net.URL

/**
 * 通用Web容器
 */
class WebViewActivity : KiiBaseActivity() {

    /**
     * The extra keys are decoded once, when the class loads, and the same keys are used by start
     * to write and by readArguments to read, so both sides always agree.
     */
    companion object {

        @JvmField
        val EXTRA_TITLE = StringDecoder.decode("")
        @JvmField
        val EXTRA_URL = StringDecoder.decode("")
        @JvmField
        val EXTRA_ERROR_RES_ID = StringDecoder.decode("")
        @JvmField
        val EXTRA_EXIT_ON_BACK = StringDecoder.decode("")

        /**
         * Every extra is written even when it is null or a default, so a caller only needs the
         * URL. errorResId 0 means no fallback resource, and exitOnBack false lets Back walk the
         * WebView history first.
         */
        fun start(context: Context, url: String?, title: String? = null, errorResId: Int = 0, exitOnBack: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(EXTRA_TITLE, title)
            intent.putExtra(EXTRA_URL, url)
            intent.putExtra(EXTRA_ERROR_RES_ID, errorResId)
            intent.putExtra(EXTRA_EXIT_ON_BACK, exitOnBack)
            ActivityLauncher.start(context, intent)
        }
    }

    private var title: String? = null
    private var url: String? = null
    /**
     * Zero means no fallback string resource; it is only used when url is null or empty.
     */
    private var errorResId: Int = 0
    // 只要一个网页被加载成功过，就保证不能回退
    private var pageLoaded: Boolean = false
    // 当前页面加载失败后保持失败页面，直到重新加载
    private var loadFailed: Boolean = false

    // 点击返回销毁该Activity
    private var exitOnBack: Boolean = false

    /**
     * Missing arguments fall back to null, 0 and false, and a null bundle gives the same defaults
     * through the elvis operators.
     */
    override fun readArguments(arguments: Bundle?) {
        this.title = arguments?.getString(EXTRA_TITLE, null)
        this.url = arguments?.getString(EXTRA_URL, null)
        this.errorResId = arguments?.getInt(EXTRA_ERROR_RES_ID, 0) ?: 0
        this.exitOnBack = arguments?.getBoolean(EXTRA_EXIT_ON_BACK) ?: false
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.webview_status_bar)
    }

    override fun getLayoutResId(): Int {
        return AppR.layout.activity_webview_layout
    }

    /**
     * Locks the screen to portrait after the base class has run its own creation steps.
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Wires the title-bar, retry and close buttons, sets the title and WebView settings, then
     * makes the first load. The URL is preferred, and the string resource is used only when the
     * URL is null or empty. If neither is usable, nothing is loaded.
     */
    override fun initViews() {
        findViewById<FrameLayout>(R.id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onPerformClick(v: View?) {
                handleBack()
            }
        })
        // 刷新当前页面
        findViewById<ImageView>(R.id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onPerformClick(v: View?) {
                loadContent()
            }
        })
        // 重试刷新当前页面
        findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onPerformClick(v: View?) {
                loadContent()
            }
        })
        // 关闭当前页面
        findViewById<ImageView>(R.id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onPerformClick(v: View?) {
                navigateHome()
            }
        })
        // 设置标题或默认为空
        setTitleText(title)
        // 设置WebView相关属性
        setupWebSettings()
        // url可能为null，同时errorResId可能不存在
        if (!url.isNullOrEmpty()) {
            // With no connection, the no-network error view is shown and no request is made, so
            // cookies are not prepared either.
            if (!NetworkUtilsKt.isNetworkConnected(this)) {
                // 没网显示失败页面
                showEmptyView(1)
            } else {
                // The loading view goes up and loadFailed is cleared before the load starts, so
                // callbacks from this load decide what is shown next.
                setLoadingViewState()
                // 设置域名范围内cookies
                prepareCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.let { webView ->
                    val pageUrl = url!!
                    // JSHookAop.loadUrl is given the same WebView and URL right after the real
                    // load call.
                    webView.loadUrl(pageUrl)
                    JSHookAop.loadUrl(webView, pageUrl)
                }
            }
        } else if (errorResId != 0) {
            // 默认的错误信息在string文件中的Id
            val text = ResourceUtils2.getStringOrNull(this, errorResId)
            // A resource id that does not resolve to a string leaves the screen unchanged, with no
            // loading view and no content.
            if (text != null) {
                setLoadingViewState()
                prepareCookies(url)

                findViewById<WebView>(R.id.webview_webview)?.let { webView ->
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    webView.loadData(text, mimeType, encoding)
                    JSHookAop.loadData(webView, text, mimeType, encoding)
                }
            }
        }
    }

    /**
     * 重新加载当前页面内容
     */
    private fun loadContent() {
        // Unlike initViews, a null or empty title is not reapplied, so a title taken from the page
        // stays in place.
        if (!title.isNullOrEmpty()) {
            setTitleText(title)
        }
        if (!url.isNullOrEmpty()) {
            if (!NetworkUtilsKt.isNetworkConnected(this)) {
                showEmptyView(1)
            } else {
                setLoadingViewState()
                // Marks this as a reload, so the next doUpdateVisitedHistory callback clears the
                // WebView history once and then resets the flag.
                pageLoaded = true
                prepareCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.let { webView ->
                    val pageUrl = url!!
                    webView.loadUrl(pageUrl)
                    JSHookAop.loadUrl(webView, pageUrl)
                }
            }
        } else if (errorResId != 0) {
            val text = ResourceUtils2.getStringOrNull(this, errorResId)
            if (text != null) {
                setLoadingViewState()
                prepareCookies(url)
                findViewById<WebView>(R.id.webview_webview)?.let { webView ->
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    webView.loadData(text, mimeType, encoding)
                    JSHookAop.loadData(webView, text, mimeType, encoding)
                }
            }
        }
    }

    /**
     * 根据不同的错误类型设置不同图标
     */
    private fun setEmptyViewState(type: Int) {
        // Type 1 means no connection and gets the retry text, while any other value gets the
        // failure text. Both types use the same image.
        if (type == 1) {
            // 断网时提示页面
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(AppR.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text = ResourceUtils2.getString(AppR.string.app_string_network_retry)
        } else {
            // 加载失败时的错误提示页面
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(AppR.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text = ResourceUtils2.getString(AppR.string.app_string_network_failed)
        }
    }

    /**
     * 展示正常或失败布局界面
     */
    private fun showEmptyView(type: Int) {
        // Hides the loading view and the WebView before showing the error view, so only one of the
        // three is visible at a time.
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty).visibility = View.VISIBLE
        setEmptyViewState(type)
    }

    /**
     * 展示正常加载的布局
     */
    private fun showWebContent() {
        // While loadFailed is set, progress and page-finished callbacks cannot replace the error
        // view; only setLoadingViewState clears the flag.
        if (loadFailed) return
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(R.id.webview_data_empty).visibility = View.GONE
    }

    /**
     * 显示进度加载状态
     */
    private fun setProgressBarVisible(show: Boolean) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 正在请求数据布局
     */
    private fun setLoadingViewState() {
        // Clearing loadFailed here is what lets showWebContent reveal the page again after a
        // failed load.
        loadFailed = false
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty).visibility = View.GONE
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebSettings() {

        // The settings block is wrapped in its own try, so a throwing setter skips only the
        // remaining settings. The download listener and the clients below are still attached.
        findViewById<WebView>(R.id.webview_webview)?.let { x5WebView ->

            x5WebView.settings?.let { setting ->
                try {
                    setting.javaScriptEnabled = true
                    setting.displayZoomControls = false
                    setting.loadWithOverviewMode = true
                    // 不使用缓存，只从网络获取数据
                    setting.cacheMode = WebSettings.LOAD_NO_CACHE
                    // 启动缓存
                    setting.setAppCacheEnabled(true)
                    // 设置DOM缓存
                    setting.domStorageEnabled = true
                    // 设置数据库缓存
                    setting.databaseEnabled = true
                    // 适配分辨率，将页面按比例显示
                    setting.useWideViewPort = true
                    // 设置缓存目录
                    setting.setAppCachePath(StorageDirsKt.getCacheDir(this, true)?.absolutePath)
                    // 是否允许file协议读取文件
                    setting.allowFileAccess = true
                    /*
                       在系统版本为5.0时，WebView默认禁止了在HTTPS环境下加载HTTP资源。
                       这里设置成兼容模式，允许https页面里加载http资源
                     */
                    if (Build.VERSION.SDK_INT > 21) {
                        //5.0以上开启混合模式加载
                        setting.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                } catch (e: Throwable) {
                    // Errors while setting up the WebView are swallowed; the stack trace is
                    // printed only in debug builds.
                    if (AppContext.isDebug()) {
                        e.printStackTrace()
                    }
                }
            }

            // Only the URL and MIME type from the download callback are used; the user agent,
            // content disposition and length are ignored.
            x5WebView.setDownloadListener { url: String?, _: String?, _: String?, mimeType: String?, _: Long ->
                // 处理文件下载
                startDownload(url, mimeType)
            }

            // 隐藏丑陋的滚动条
            x5WebView.isHorizontalScrollBarEnabled = false
            // Cookies are accepted globally before any load, which setHostCookies relies on when
            // it writes cookies in prepareCookies.
            CookieManager.getInstance().setAcceptCookie(true)
            // 设置浏览器回调方法，重写监听网页加载过程
            x5WebView.webChromeClient = object : WebChromeClient() {

                // Each progress report goes through updateProgress, which also decides when the
                // content becomes visible.
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // The page's own title is used only when no title was passed in, so a
                    // caller-supplied title is never overwritten.
                    if (this@WebViewActivity.title.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }

            }
            // 设置网页加载时回调方法，监听加载页面开始时回调和加载页面结束的回调
            x5WebView.webViewClient = webViewClient

        }
    }

    /**
     * Progress of 10 or more reveals the page (unless loadFailed is set). For example,
     * onPageStarted sends 2, which keeps the loading view, and a later report of 10 shows the
     * content.
     */
    fun updateProgress(newProgress: Float) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.setProgress(newProgress)
        if (newProgress >= 10) {
            showWebContent()
        }
    }

    /**
     * Keeps only the protocol and host, joined by a decoded separator, so any port, path and query
     * are dropped. A null or malformed URL gives null, which setHostCookies treats as "set
     * nothing".
     */
    private fun getOrigin(url: String?): String? {
        if (url == null) {
            return null
        }
        try {
            val url1 = URL(url)
            return url1.protocol + StringDecoder.decode("") + url1.host
        } catch (e: Throwable) {
            if (AppContext.isDebug()) {
                e.printStackTrace()
            }
        }
        return null
    }

    private fun destroyWebView() {
        // Teardown stops loading, turns JavaScript off, clears history and content, removes child
        // views and then destroys the WebView. Any exception is swallowed so that onDestroy always
        // reaches super.
        findViewById<WebView>(R.id.webview_webview)?.let { x5WebView ->
            try {
                x5WebView.stopLoading()
                x5WebView.settings?.javaScriptEnabled = false
                x5WebView.clearHistory()
                x5WebView.clearView()
                x5WebView.removeAllViews()
                x5WebView.destroy()
            } catch (e: Throwable) {
                if (AppContext.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * @param privacyText 显示的网页标题，可以为空
     */
    private fun setTitleText(privacyText: String?) {
        findViewById<TextView>(R.id.webview_title_view)?.text = privacyText
    }

    /**
     * The WebView is torn down before the base class finishes destruction, while findViewById can
     * still find it.
     */
    override fun onDestroy() {
        destroyWebView()
        super.onDestroy()
    }

    /**
     * Cookies are written against the page's origin rather than the full URL, before the load they
     * are meant for.
     */
    private fun prepareCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        setHostCookies(cookieManager, getOrigin(url))
        validateCookieUrl(cookieManager, url)
    }

    /**
     * 跳转Activity实现打开手机浏览器进行下载
     */
    private fun startDownload(downloadUrl: String?, mimeType: String?) {
        // When ApiEndpoints.handleDownload accepts the download, only a toast is shown. Otherwise
        // the URL is handed to another activity through an Intent with a decoded action.
        if (ApiEndpoints.handleDownload(this, downloadUrl, mimeType)) {
            ToastUtils.showToast(ResourceUtils2.getString(AppR.string.app_string_start_download))
        } else {
            try {
                downloadUrl?.let {
                    // A null download URL launches nothing, and a launch failure is swallowed,
                    // with a stack trace only in debug builds.
                    val intent = Intent(StringDecoder.decode(""))
                    intent.data = Uri.parse(it)
                    ActivityLauncher.start(this, intent)
                }
            } catch (e: Throwable) {
                if (AppContext.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The system Back key follows the same path as the title-bar back button.
     */
    override fun onBackPressed() {
        handleBack()
    }

    /**
     * The callbacks below work only through the activity's flags and views, and the url referred
     * to in onReceivedError is the activity's url field.
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // 收到请求后跳转前，判断是否有网络，没有则直接跳到异常界面
            if (!NetworkUtilsKt.isNetworkConnected(this@WebViewActivity)) {
                // Returning true cancels the navigation, so the error view is not overwritten by a
                // page that would fail anyway.
                showEmptyView(1)
                return true
            }
            // 交由外部应用处理
            if (ActivityLauncher2.canResolveUrl(url)) {
                // URLs that ActivityLauncher2.canResolveUrl accepts are logged and opened through
                // an Intent started from the application context. The WebView does not load them.
                Logger2.log(StringDecoder.decode(""), url)
                val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
                ActivityLauncher.start(AppContext.context, intent)
                return true
            }
            // Returning false lets the WebView load every other URL itself.
            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // 页面加开始，初始化进度条
            updateProgress(2f)
            // The progress bar starts at 2, which is below the reveal threshold of 10, so the
            // loading view stays until real progress arrives.
            setProgressBarVisible(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Skips view updates once the activity is finishing.
            if (isFinishing) {
                return
            }
            // 进度条更新完成，并隐藏
            updateProgress(100f)
            showWebContent()
            setProgressBarVisible(false)
            // 设置关闭窗口按钮显示
            val closeView = findViewById<LinearLayout>(R.id.webview_close_container) ?: return
            // The close button is shown only when there is history to go back through. Otherwise
            // the back button already leaves the screen.
            closeView.visibility = if (findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true) View.VISIBLE else View.GONE
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // 只有当前url加载失败时才显示失败页面
            if (failingUrl == url) {
                // Errors from subresources or other frames are ignored; only a failure of the
                // starting URL sets loadFailed and shows the failure view.
                loadFailed = true
                showEmptyView(0)
                setProgressBarVisible(false)
            }
        }

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // 加载成功过后，点击返回保证webview不能返回到上一个页面
            if (pageLoaded) {
                // Runs only after a reload from loadContent. Clearing history at that point means
                // Back leaves the screen instead of returning to pages from before the reload.
                findViewById<WebView>(R.id.webview_webview)?.let {
                    it.clearHistory()
                    pageLoaded = false
                }
            }
        }

        // Every SSL error cancels the request, so a page whose certificate fails never loads.
        override fun onReceivedSslError(webView: WebView?, handler: SslErrorHandler?, sslError: SslError?) {
            // 处理https请求, 一般http请求不会触发到这里
            handler?.cancel()
        }
    }

    /**
     * 关闭当前页面
     */
    private fun navigateHome() {
        // Both the close button and the final Back step go through CurrentWidgetProvider.openHome,
        // which is given this activity's class.
        CurrentWidgetProvider.openHome(WebViewActivity::class.java)
    }

    private fun handleBack() {
        // exitOnBack skips the WebView history entirely. Otherwise Back first goes back one page,
        // and it leaves only when there is no page to go back to.
        if (exitOnBack) {
            navigateHome()
        } else if (findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true) {
            findViewById<WebView>(R.id.webview_webview)?.goBack()
        } else {
            navigateHome()
        }
    }

    private fun setHostCookies(cookieManager: CookieManager?, url: String?) {
        // Nothing is written without a cookie manager and a non-empty origin, which also covers a
        // malformed URL.
        if (cookieManager == null || url.isNullOrEmpty()) {
            return
        }
        // The four cookies (decoded prefixes plus the device id, version name, channel and OS
        // version) are set only while this stored preference is true.
        val flag = PrefsHelper.getBoolean(StringDecoder.decode(""))
        if (flag) {
            cookieManager.setCookie(url, StringDecoder.decode("") + ApiEndpoints.getDeviceId(this))
            cookieManager.setCookie(url, StringDecoder.decode("") + ApiEndpoints.getVersionName(this))
            cookieManager.setCookie(url, StringDecoder.decode("") + ApiEndpoints.getChannel(this))
            cookieManager.setCookie(url, StringDecoder.decode("") + ApiEndpoints.getOsVersion(this))
        }
    }

    private fun validateCookieUrl(cookieManager: CookieManager?, url: String?) {
        // Returns on a null manager or an empty URL, and performs no further steps otherwise.
        if (cookieManager == null || url.isNullOrEmpty()) {
            return
        }
    }
}
