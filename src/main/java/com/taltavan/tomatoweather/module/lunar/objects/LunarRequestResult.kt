/*
 * Gson-mapped lunar calendar response: a list of per-day entries, each holding lunar date text,
 * solar term, festivals, the yi and ji lists and an optional Action. Action.executeClickAction
 * turns an entry's action into navigation. A deep link that IntentUtils can handle wins. Otherwise
 * type chooses between opening url in WebViewActivity, launching or installing an app, or opening
 * url as a URI. Every failure is caught, and its stack trace is printed only in debug builds.
 */
package com.taltavan.tomatoweather.module.lunar.objects

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.FragmentActivity

import com.google.gson.annotations.SerializedName
import com.dordenia.common.LogConfig
import com.dordenia.common.utils.IntentUtils
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.web.WebViewActivity

import java.io.Serializable

import unnamed.ApkCache

class LunarRequestResult: Serializable {

    /**
     * Stays null when the response has no "info" key.
     */
    @SerializedName("info")
    var lunarInfoList: List<LunarInfo>? = null

    class LunarInfo : Serializable {
        @SerializedName("day")
        var time: Long = 0
        @SerializedName("lunar")
        var lunar: String? = null
        @SerializedName("jieqi")
        var solarTerm: String? = null
        @SerializedName("jieri")
        var festivals: List<String>? = null

        @SerializedName("yi")
        var yi: List<String>? = null

        @SerializedName("ji")
        var ji: List<String>? = null

        @SerializedName("action")
        var action: Action? = null

        /**
         * Treats time as seconds, so 86400 becomes 86400000.
         */
        val millisecond: Long
            get() = time * 1000
    }

    class Action: Serializable {
        @SerializedName("package")
        var packageName: String? = null

        @SerializedName("deep_link")
        var deepLink: String? = null

        @SerializedName("name")
        var name: String? = null

        @SerializedName("code")
        var code: String? = null

        @SerializedName("type")
        var type: String? = null

        @SerializedName("url")
        var url: String? = null

        @SerializedName("title")
        var title: String? = null

        /**
         * 点击交互
         */
        fun executeClickAction(context: Context?) {
            // Shadows the nullable parameter, so a null context makes the click a no-op.
            val context = context ?: return
            try {
                if(!deepLink.isNullOrEmpty() && IntentUtils.canHandleUri(deepLink)) {// 尝试执行协议
                    IntentUtils.openUri(context, deepLink)
                }else {// 尝试执行action.type默认行为
                    // A type that matches none of the three keys does nothing.
                    when(type) {
                        StringDecoder.decode("") -> WebViewActivity.start(context, url, title)
                        StringDecoder.decode("") -> {
                            // When the package is installed, the app is launched directly and url
                            // is ignored.
                            if(!packageName.isNullOrEmpty() && IntentUtils.isAppInstalled(context, packageName)){// 应用已安装, 直接打开app
                                IntentUtils.launchApp(context, packageName)
                            }else {
                                // If there is no cached APK for the package, or the context is not
                                // a FragmentActivity, an intent carrying url is started.
                                // Installation is tried only when both conditions hold.
                                if (!ApkCache.hasCachedApk(packageName) || context !is FragmentActivity){
                                    IntentUtils.startIntent(context, Intent().apply {
                                        action = StringDecoder.decode("")
                                        data = Uri.parse(url)
                                    })
                                }else{
                                    // The cached file is looked up by url, not by packageName. If
                                    // it fails the validity check, nothing happens.
                                    val apk = ApkCache.fileFor(url)
                                    if(ApkCache.isFileValid(apk)){
                                        IntentUtils.installApk(context, apk)
                                    }
                                }
                            }
                        }
                        StringDecoder.decode("") -> IntentUtils.openUri(context, url)
                    }
                }
            }catch (throwable: Throwable) {
                if(LogConfig.isDebug()) throwable.printStackTrace()
            }
        }
    }

}
