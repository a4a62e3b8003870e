/*
 * Lottie view that loads a composition by cache key through a shared loader, reports to an
 * optional callback and plays it on an endless loop. An empty key, a loader failure or a null
 * composition each end in onFailed. A loaded composition is set first, then onReady fires, then
 * playback starts and onSuccess fires. Image assets come from a bitmap loader only when the
 * composition has images and the key's cached file exists.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition

import unnamed.AnimationCallback
import unnamed.LottieCompositionLoader
import unnamed.LottieLoadListener
import unnamed.StringLookup

import java.io.File

class LottieRefactorView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LottieAnimationView(context, attrs, defStyleAttr) {

    fun loadAnimation(cacheKey: String?, callback: AnimationCallback?) {
        if (TextUtils.isEmpty(cacheKey)) {
            callback?.onFailed(StringLookup.lookup(""))
            return
        }
        // The empty check above also rejects null, so the non-null assertion cannot throw here.
        LottieCompositionLoader.loadComposition(cacheKey!!, object : LottieLoadListener {

            override fun onFailed(errorMsg: String) {
                callback?.onFailed(errorMsg)
            }

            override fun onResult(composition: LottieComposition?) {
                if (null == composition) {
                    callback?.onFailed(StringLookup.lookup(""))
                    return
                }

                // The composition is set before onReady so the callback can already read its size
                // through the getters below.
                setComposition(composition)
                callback?.onReady()

                val cacheFile: File? = LottieCompositionLoader.getCacheFile(cacheKey)

                // Images are served from the cached files when the composition references any
                if (composition.hasImages() && cacheFile != null && cacheFile.exists()) {
                    setImageAssetDelegate(ZipBitmapLoader(cacheKey, composition))
                }

                // Loop forever
                repeatCount = -1
                playAnimation()
                callback?.onSuccess()
            }

        })
    }

    fun getLottieHeight(): Int {
        // Returns 0 when no drawable is attached, for example before any composition has been set.
        return drawable?.intrinsicHeight ?: 0
    }

    fun getLottieWidth(): Int {
        return drawable?.intrinsicWidth ?: 0
    }

}
