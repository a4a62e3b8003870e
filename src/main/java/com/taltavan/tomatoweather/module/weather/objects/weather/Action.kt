/*
 * Describes a tappable action parsed from JSON and runs it against a Context. execute first tries
 * the deep link through ActivityLauncher2. If that link is missing or cannot be handled, it picks
 * one of three branches by comparing type with decoded constants: open a WebViewActivity, launch
 * an installed package or fire an intent built from url, or pass url to openUrl. A type that
 * matches none of them does nothing. Any exception is swallowed and printed only in debug builds.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import unnamed.ActivityLauncher2
import unnamed.DebugConfig
import unnamed.StringDecoder2

/**
 * 动作数据类
 */
class Action : Serializable {
    @SerializedName("code")
    var code: String? = null
    @SerializedName("deep_link")
    var deepLink: String? = null
    @SerializedName("name")
    var name: String? = null
    @SerializedName("package")
    var packageName: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("type")
    var type: String? = null
    @SerializedName("url")
    var url: String? = null

    /**
     * 执行动作
     */
    fun execute(context: Context?) {
        // A null context makes the whole action a silent no-op.
        if (context == null) return
        try {
            // 优先使用深度链接
            if (deepLink != null && !deepLink!!.isEmpty()) {
                // An unhandled deep link is not an error; control falls through to the type-based
                // dispatch.
                if (ActivityLauncher2.canHandle(deepLink)) {
                    ActivityLauncher2.openUrl(context, deepLink)
                    return
                }
            }
            // 根据类型处理
            if (type == StringDecoder2.decode("")) {
                WebViewActivity.start(context, url, title)
            } else if (type == StringDecoder2.decode("")) {
                // An installed package wins over url; only when it is missing or not installed is
                // the intent below built.
                if (packageName != null && !packageName!!.isEmpty()) {
                    if (ActivityLauncher2.isInstalled(context, packageName)) {
                        ActivityLauncher2.launchApp(context, packageName)
                        return
                    }
                }
                // The intent's action comes from a decoded string and its data from url, so a null
                // url is passed to Uri.parse inside the try.
                val intent = Intent()
                intent.setAction(StringDecoder2.decode(""))
                intent.setData(Uri.parse(url))
                ActivityLauncher2.startActivity(context, intent)
            } else if (type == StringDecoder2.decode("")) {
                ActivityLauncher2.openUrl(context, url)
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }
}
