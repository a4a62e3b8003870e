/*
 * Shows a banner ad in a FrameLayout that slides in and out horizontally. Construction inflates
 * the layout and starts loading unless VipChecker or the config counters rule it out. showAd and
 * hideAd record the caller's intent in resumed. The onAdLoaded callback sets adLoaded and repeats
 * showAd if resumed, so the ad appears only once both have happened. Every slide goes through
 * scheduleSlide, which replaces any pending timer, then animateSlide on the main thread. Closing
 * the ad calls dismissAd, and detaching from the window also releases the loader.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import unnamed.AdCallback
import unnamed.AdConfig2
import unnamed.AppConfigLoader
import unnamed.BannerAdManager
import unnamed.RxBus
import unnamed.StringDecoder2
import unnamed.VipChecker

/**
 * 悬浮广告
 */
class FloatAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var firstShow: Boolean = true

    private var adLoader: BannerAdManager? = null

    private var delayDisposable: Disposable? = null

    private var viewCache: HashMap<Int, View>? = null

    private var adLoaded = false

    /**
     * True when showAd was called more recently than hideAd, so a late onAdLoaded knows whether to
     * show the ad.
     */
    private var resumed = false

    init {
        View.inflate(context, com.yq.lightrain.R.layout.view_float_ad, this)
        loadAd()
    }

    /**
     * 显示广告
     */
    fun showAd() {
        resumed = true

        // Before loading finishes, only the request is recorded; onAdLoaded calls showAd again.
        if (!adLoaded) {
            return
        }

        // The first show keeps the view invisible during the 2000 ms delay and then slides it from
        // -60% of its width to 0. Later shows slide back only if the view is not already at rest.
        if (firstShow) {
            firstShow = false
            alpha = 0f
            scheduleSlide(true, 2000, true)
        } else if (translationX != 0f) {
            scheduleSlide(true, 2000)
        }
    }

    /**
     * 隐藏广告
     */
    fun hideAd() {
        resumed = false

        // Nothing to hide after dismissAd has set the view to GONE.
        if (visibility == View.GONE) {
            return
        }

        scheduleSlide(false, 0)
    }

    /**
     * 根据[transX]计算透明度
     */
    private fun computeAlpha(transX: Float): Float {
        // Maps offset linearly to 0.5..1. With width 500 the range is 300: transX 0 gives 1.0,
        // -150 gives 0.75, and -300 gives 0.5.
        return (width * 0.6f - abs(transX)) / (width * 0.6f) * 0.5f + 0.5f
    }

    private fun scheduleSlide(show: Boolean, delay: Long, slideOut: Boolean = false) {
        // Cancels a slide still waiting, so the latest show or hide call wins.
        delayDisposable?.dispose()
        delayDisposable = Observable.timer(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Starts from the current offset unless this is the first show. The target is 0 to
                // show and -60% of width to hide.
                this@FloatAdView.animateSlide(
                    600,
                    if (slideOut) -width * 0.6f else translationX,
                    if (show) 0f else -width * 0.6f
                )
            }
    }

    private fun loadAd() {
        // Returns for VIP users or when parseCounters is false, so no loader is made and adLoaded
        // stays false.
        if (VipChecker.isVip() ||
            !AppConfigLoader.instance.parseCounters()
        ) {
            return
        }

        visibility = View.VISIBLE

        // Creates at most one loader; releaseAd clears it.
        if (adLoader == null) {
            adLoader = BannerAdManager(
                findCachedView(R.id.fl_ad_container) as FrameLayout,
                AdConfig2.getDefault(),
                StringDecoder2.decode(""),
                object : AdCallback {
                    override fun onAdLoaded() {
                        this@FloatAdView.adLoaded = true
                        if (resumed) {
                            this@FloatAdView.showAd()
                        }
                    }

                    override fun onAdClosed() {
                        // Closing the ad removes the whole floating view.
                        this@FloatAdView.dismissAd()
                    }

                },
                true,
                7
            )
            adLoader?.tryLoad()
        }
    }

    /**
     * x方向动画
     */
    private fun animateSlide(duration: Int, from: Float, to: Float) {
        val translationAnim = ObjectAnimator.ofFloat(this, StringDecoder2.decode(""), from, to)
        // The second animator runs from computeAlpha(from) to computeAlpha(to), so a show from
        // -60% of width goes from 0.5 to 1.
        val alphaAnim =
            ObjectAnimator.ofFloat(this, StringDecoder2.decode(""), computeAlpha(from), computeAlpha(to))
        val animSet = AnimatorSet()
        animSet.setDuration(duration.toLong())
        animSet.play(translationAnim)
            .with(alphaAnim)
        animSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {}
        })
        animSet.duration = duration.toLong()
        animSet.start()
    }

    fun dismissAd() {
        AppConfigLoader.instance.markReloadNeeded()
        RxBus.instance.post(AdvertiseConfigChanged(AdvertiseConfigChanged.CLOSE_HOME_LEFT))
        releaseAd()
        visibility = View.GONE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        delayDisposable?.dispose()
        releaseAd()
    }

    private fun releaseAd() {
        // Clears the listener before destroying the loader, so no callback reaches this view
        // afterwards.
        adLoader?.setListener(null)
        adLoader?.destroy()
        adLoader = null
    }

    private fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        val view = viewCache!![id]
        // Stores the lookup result so later calls skip findViewById.
        return view ?: findViewById<View>(id).also { viewCache!![id] = it }
    }
}
