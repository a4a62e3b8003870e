/*
 * Hosts a WebView screen on the home page that shows either a remote page or an HTML string read
 * from a resource. readArguments fills title, url, resId and finishOnBack, initView wires the
 * buttons and WebView clients and does the first load, and loadContent repeats the load on
 * refresh, retry or when the selected city changes. The WebView callbacks switch between three
 * states (loading, web content, empty/error) through showLoadingState, showWebView and
 * showEmptyView, and loadFailed stops progress updates from replacing an error screen. Before a
 * load, cookies built from ApiEndpoints values are set for the page's origin when a preference
 * flag is on.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.fragment_webview_layout.*

import unnamed.ActivityLauncher2
import unnamed.AdConfig2
import unnamed.ApiEndpoints
import unnamed.AppEnvironment
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.Logger2
import unnamed.NetworkUtils
import unnamed.PrefsHelper
import unnamed.ResourceUtils2
import unnamed.StorageDirsKt
import unnamed.StringDecoder
import unnamed.ToastUtils
import unnamed.WeatherCityManager

import java.net.URL

class WebViewFragment : HomeBaseFragment() {

    /**
     * Header text; when non-empty it also stops onReceivedTitle from replacing it with the page's
     * own title.
     */
    private var title: String? = null
    /**
     * Page to load, from arguments or from the selected city; onReceivedError compares failing
     * URLs against this field, so only errors on this main page switch to the error view.
     */
    private var url: String? = null
    /**
     * String resource holding HTML, used only when url is null or empty; 0 means none.
     */
    private var resId = 0
    private var finishOnBack = false
    /**
     * Set by loadContent and cleared by doUpdateVisitedHistory, so the first history update after
     * a reload wipes the back stack.
     */
    private var needsClearHistory = false
    /**
     * Set by a main-page error and reset only by showLoadingState; while true, showWebView does
     * nothing.
     */
    private var loadFailed = false

    /**
     * Builds url and title from the selected city and reloads only when one of them changed; with
     * no selected city nothing happens.
     */
    fun updateUrlFromUser(refresh: Boolean = true) {
        WeatherCityManager.INSTANCE.selectedCity?.let { selectedCity ->
            val cityName: String
            val cityValue: String
            // Cities with isExtraEnabled use the token from AppEnvironment (empty if null) as the
            // URL suffix, others use shortName and sortOrder joined by a comma.
            if (selectedCity.isExtraEnabled) {
                cityName = selectedCity.provinceCode + StringDecoder.decode("")
                cityValue = AppEnvironment.getToken() ?: ""
            } else {
                cityName = selectedCity.regionCode
                cityValue = selectedCity.shortName + "," + selectedCity.sortOrder
            }
            val cityUrl = StringDecoder.decode("") + cityValue
            Logger2.log(StringDecoder.decode(""), cityUrl, cityName)
            // Resuming with the same city gives the same pair, so no reload happens and the page
            // keeps its state.
            if (url != cityUrl || title != cityName) {
                url = cityUrl
                title = cityName
                // initView passes false because it performs its own load right after.
                if (refresh) {
                    loadContent()
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_webview_layout

    /**
     * Each resume re-checks the selected city, so a city change elsewhere reloads this page.
     */
    override fun onFragmentResume() {
        updateUrlFromUser()
    }

    override fun initView(view: View) {
        webview_title_back?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                handleBack()
            }
        })
        webview_title_refresh?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })
        empty_data_retry_button?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })
        webview_close_view?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                openWebActivity()
            }
        })
        // Only fills url from the city when no URL came in the arguments; an argument URL is kept.
        if (url.isNullOrBlank()) {
            updateUrlFromUser(false)
        }
        Logger2.log(StringDecoder.decode(""), url)
        setTitleText(title)
        initWebView()
        val loadUrl = url
        if (!loadUrl.isNullOrEmpty()) {
            // Without a connection the no-network view (code 1) is shown and nothing is loaded.
            if (!NetworkUtils.isNetworkConnected(context)) {
                showEmptyView(1)
                return
            }
            showLoadingState()
            loadPageWithCookies(url)
            // JSHookAop receives the same view and URL right after the load call.
            webview_webview?.let {
                it.loadUrl(loadUrl)
                JSHookAop.loadUrl(it, loadUrl)
            }
            return
        }
        // Resource path: a missing string (null) leaves the screen untouched.
        if (resId != 0) {
            ResourceUtils2.getStringOrNull(requireContext(), resId)?.let { data ->
                showLoadingState()
                loadPageWithCookies(url)
                webview_webview?.let {
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    it.loadData(data, mimeType, encoding)
                    JSHookAop.loadData(it, data, mimeType, encoding)
                }
            }
        }
    }

    /**
     * Called with 0 to 100 from onProgressChanged; at 10 or above the page is revealed, unless
     * loadFailed blocks it.
     */
    fun setProgress(value: Float) {
        webview_progress_bar?.setProgress(value)
        if (value >= 10) {
            showWebView()
        }
    }

    fun openWebActivity() {
        AdConfig2.openActivity(WebViewActivity::class.java)
    }

    override fun findStatusView(): View? = webview_status_bar

    /**
     * With finishOnBack set, back skips the WebView history; otherwise it steps back one page when
     * possible and opens WebViewActivity only when history is empty.
     */
    fun handleBack() {
        if (finishOnBack) {
            openWebActivity()
            return
        }
        val webView = webview_webview
        if (webView != null && webView.canGoBack()) {
            webview_webview?.goBack()
            return
        }
        openWebActivity()
    }

    /**
     * The WebView is torn down before the superclass finishes destruction.
     */
    override fun onDestroy() {
        releaseWebView()
        super.onDestroy()
    }

    /**
     * Missing arguments give an empty title, null url, resId 0 and finishOnBack false.
     */
    override fun readArguments(arguments: Bundle?) {
        title = arguments?.getString(WebViewFragment.KEY_TITLE, "")
        url = arguments?.getString(WebViewFragment.KEY_URL, null)
        resId = arguments?.getInt(WebViewFragment.KEY_RES_ID, 0) ?: 0
        finishOnBack = arguments?.getBoolean(WebViewFragment.KEY_FINISH_ON_BACK) ?: false
    }

    private fun setTitleText(value: String?) {
        webview_title_view?.text = value
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        webview_webview?.let { webView ->
            webView.settings?.apply {
                // A throw from any setting is caught so the listeners and clients below are still
                // installed, though settings after the throwing line are skipped.
                try {
                    javaScriptEnabled = true
                    displayZoomControls = false
                    setLoadWithOverviewMode(true)
                    // Pages are always fetched from the network rather than the WebView cache.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    setAppCacheEnabled(true)
                    domStorageEnabled = true
                    setDatabaseEnabled(true)
                    setUseWideViewPort(true)
                    setAppCachePath(StorageDirsKt.getCacheDir(context, true)?.absolutePath)
                    allowFileAccess = true
                    // Mixed-content compatibility applies only from SDK 22 upward.
                    if (Build.VERSION.SDK_INT > 21) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                    }
                } catch (error: Throwable) {
                    if (DebugConfig.isDebug()) {
                        error.printStackTrace()
                    }
                }
            }
            // Downloads are passed to startDownload with only the URL and MIME type.
            webView.setDownloadListener(object : DownloadListener {
                override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
                    startDownload(url, mimetype)
                }
            })
            webView.setHorizontalScrollBarEnabled(false)
            CookieManager.getInstance().setAcceptCookie(true)
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(webView: WebView?, progress: Int) {
                    super.onProgressChanged(webView, progress)
                    setProgress(progress.toFloat())
                }

                override fun onReceivedTitle(webView: WebView?, title: String?) {
                    super.onReceivedTitle(webView, title)
                    val value = this@WebViewFragment.title
                    // The page title is used only when the fragment has no title of its own and
                    // the page supplies a non-empty one.
                    if (value.isNullOrEmpty() && !title.isNullOrEmpty()) {
                        setTitleText(title)
                    }
                }
            }
            webView.webViewClient = object : WebViewClient() {
                // Certificate errors cancel the request instead of proceeding, so such pages fail
                // to load.
                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                    if (handler != null) {
                        handler.cancel()
                    }
                }

                // Returning true means the WebView does not load the link itself.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    if (!NetworkUtils.isNetworkConnected(this@WebViewFragment.activity)) {
                        showEmptyView(1)
                        return true
                    }
                    // Links that ActivityLauncher2 can resolve are sent out as an Intent started
                    // from the app context.
                    if (ActivityLauncher2.canResolveUrl(url)) {
                        ActivityLauncher2.launchActivity(
                            DebugConfig.getAppContext(),
                            Intent(StringDecoder.decode(""), Uri.parse(url)),
                        )
                        return true
                    }
                    return false
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // 2 shows the progress bar at once but stays below 10, so the loading view
                    // remains until real progress arrives.
                    setProgress(2f)
                    setProgressVisible(true)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // A fragment detached during the load must not touch its views.
                    if (isDetached) return
                    setProgress(100f)
                    showWebView()
                    setProgressVisible(false)
                    webview_close_container?.let {
                        val currentWebView = webview_webview
                        // The close control appears only when the WebView has pages to go back to.
                        it.visibility = if (currentWebView?.canGoBack() == true) VISIBLE else GONE
                    }
                }

                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    super.onReceivedError(view, errorCode, description, failingUrl)
                    // url here is the fragment field; errors in sub-resources or other frames with
                    // different URLs are ignored.
                    if (failingUrl == url) {
                        loadFailed = true
                        showEmptyView(0)
                        setProgressVisible(false)
                    }
                }

                override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
                    super.doUpdateVisitedHistory(view, url, isReload)
                    // The flag is cleared only when the WebView exists, so the wipe waits for a
                    // later update otherwise.
                    if (needsClearHistory) {
                        webview_webview?.let {
                            it.clearHistory()
                            needsClearHistory = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Loading is stopped and JavaScript turned off before destroy, and any throw during teardown
     * is caught so onDestroy continues.
     */
    private fun releaseWebView() {
        webview_webview?.let {
            try {
                it.stopLoading()
                it.settings?.javaScriptEnabled = false
                it.clearHistory()
                it.clearView()
                it.removeAllViews()
                it.destroy()
            } catch (error: Throwable) {
                if (DebugConfig.isDebug()) {
                    error.printStackTrace()
                }
            }
        }
    }

    /**
     * Joins the protocol and host with a decoded separator, dropping port, path and query; returns
     * null for a null or malformed URL.
     */
    private fun getOrigin(url: String?): String? {
        try {
            if (url != null) {
                val currentUrl = URL(url)
                return currentUrl.protocol + StringDecoder.decode("") + currentUrl.host
            }
        } catch (error: Throwable) {
            if (DebugConfig.isDebug()) {
                error.printStackTrace()
            }
        }
        return null
    }

    /**
     * If ApiEndpoints.handleDownload accepts the download a toast confirms it; otherwise the URL
     * is handed to another app through an Intent, and a launch failure is swallowed.
     */
    private fun startDownload(url: String?, mimeType: String?) {
        if (ApiEndpoints.handleDownload(context, url, mimeType)) {
            ToastUtils.showToast(ResourceUtils2.getString(R.string.app_string_start_download))
        } else if (url != null) {
            try {
                val intent = Intent(StringDecoder.decode(""))
                intent.setData(Uri.parse(url))
                ActivityLauncher2.launchActivity(context, intent)
            } catch (error: Throwable) {
                if (DebugConfig.isDebug()) {
                    error.printStackTrace()
                }
            }
        }
    }

    // 1: no network connection, otherwise: loading failed
    private fun showNetworkMessage(errorCode: Int) {
        // Both cases use the same image; only the text differs.
        if (errorCode == 1) {
            empty_data_image_view?.setImageResource(R.mipmap.app_image_nonetwork)
            empty_data_text_view?.text = ResourceUtils2.getString(R.string.app_string_network_retry)
            return
        }
        empty_data_image_view?.setImageResource(R.mipmap.app_image_nonetwork)
        empty_data_text_view?.text = ResourceUtils2.getString(R.string.app_string_network_failed)
    }

    /**
     * Resets loadFailed so progress callbacks from the new load can reveal the page again.
     */
    private fun showLoadingState() {
        loadFailed = false
        webview_data_loading?.visibility = VISIBLE
        webview_webview?.visibility = GONE
        webview_data_empty.visibility = GONE
    }

    /**
     * Skipped after a main-page error so the error view stays visible.
     */
    private fun showWebView() {
        if (loadFailed) return
        webview_data_loading?.visibility = GONE
        webview_webview?.visibility = VISIBLE
        webview_data_empty.visibility = GONE
    }

    private fun setProgressVisible(visible: Boolean) {
        webview_progress_bar?.visibility = if (visible) VISIBLE else GONE
    }

    /**
     * Callers pass 1 for no network and 0 for a failed load.
     */
    private fun showEmptyView(errorCode: Int) {
        webview_data_loading?.visibility = GONE
        webview_webview?.visibility = GONE
        webview_data_empty.visibility = VISIBLE
        showNetworkMessage(errorCode)
    }

    /**
     * Same flow as the load in initView, but it also marks history for clearing so back does not
     * return to the previous page.
     */
    private fun loadContent() {
        title?.let {
            if (it.isNotEmpty()) {
                setTitleText(it)
            }
        }
        // A null or empty url falls through to the resource path; a non-empty one always returns
        // here, even when offline.
        url?.let {
            if (it.isNotEmpty()) {
                if (!NetworkUtils.isNetworkConnected(context)) {
                    showEmptyView(1)
                } else {
                    showLoadingState()
                    needsClearHistory = true
                    loadPageWithCookies(url)
                    webview_webview?.let { webView ->
                        webView.loadUrl(it)
                        JSHookAop.loadUrl(webView, it)
                    }
                }
                return
            }
        }
        // Used when no URL is set; a missing string leaves the current screen as it is.
        if (resId != 0) {
            ResourceUtils2.getStringOrNull(requireContext(), resId)?.let { data ->
                showLoadingState()
                loadPageWithCookies(url)
                webview_webview?.let {
                    val mimeType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    it.loadData(data, mimeType, encoding)
                    JSHookAop.loadData(it, data, mimeType, encoding)
                }
            }
        }
    }

    /**
     * A null or malformed url gives a null origin, and syncCookies then sets nothing.
     */
    private fun loadPageWithCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        syncCookies(cookieManager, getOrigin(url))
        applyCookieHost(cookieManager, url)
    }

    private fun syncCookies(cookieManager: CookieManager?, host: String?) {
        // Cookies are only written when the stored preference is true; each value is set on the
        // origin, not the full URL.
        if (cookieManager == null || host.isNullOrEmpty()) return
        if (PrefsHelper.getBoolean(StringDecoder.decode(""))) {
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getVersionName(context))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getDeviceId(context))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getChannel(context))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getOsVersion(context))
            cookieManager.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getUserAgent(context))
        }
    }

    private fun applyCookieHost(cookieManager: CookieManager?, url: String?) {
        if (cookieManager != null && url.isNullOrEmpty()) {
        }
    }

    /**
     * Keys shared by newInstance and readArguments.
     */
    companion object {
        // Argument keys
        @JvmField
        val KEY_TITLE: String = StringDecoder.decode("")
        @JvmField
        val KEY_URL: String = StringDecoder.decode("")
        @JvmField
        val KEY_RES_ID: String = StringDecoder.decode("")
        @JvmField
        val KEY_FINISH_ON_BACK: String = StringDecoder.decode("")

        /**
         * Stores every argument, null strings included, so readArguments sees exactly what was
         * passed.
         */
        fun newInstance(url: String?, title: String?, resourceId: Int, finishOnBack: Boolean): WebViewFragment {
            val fragment = WebViewFragment()
            val arguments = Bundle()
            arguments.putString(KEY_TITLE, title)
            arguments.putString(KEY_URL, url)
            arguments.putInt(KEY_RES_ID, resourceId)
            arguments.putBoolean(KEY_FINISH_ON_BACK, finishOnBack)
            fragment.arguments = arguments
            return fragment
        }
    }
}
