/*
 * Shows a banner ad card above the live-weather section, starting hidden and with a transparent
 * background. onShow runs once from init. It does nothing for VIP users. Otherwise, when the
 * config flag check passes, it makes the card visible and builds a single BannerAdManager that
 * starts loading at once. A loaded ad clears the config cache marker and posts an
 * AdvertiseConfigChanged event. A failed load retries straight away. removeAdView tears the banner
 * down so a later onShow builds a new one.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.lightrain.R
import unnamed.AdCallback
import unnamed.AdConfig2
import unnamed.AppConfigLoader
import unnamed.BannerAdManager
import unnamed.Logger2
import unnamed.RxBus
import unnamed.StringDecoder2
import unnamed.VipChecker

/**
 * 实况上方的广告卡片
 */
class AboveLiveAdViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Marks this card as an ad, so BasicViewCard.checkExposure applies its visibility tracking to
     * it.
     */
    override fun isAd(): Boolean {
        return true
    }

    /**
     * Declared above the init block, so it is already null when init calls onShow.
     */
    private var adView: BannerAdManager? = null

    init {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        this.visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        onShow()
        // Defers onLayoutReady to the view's message queue, after this card has been laid out.
        post {
            onLayoutReady()
        }
    }

    fun notifyAdConfigChanged() {
        AppConfigLoader.instance.markCacheCleared()
        RxBus.instance.post(AdvertiseConfigChanged(AdvertiseConfigChanged.CLOSE_HOME_M))
    }

    override fun onShow() {
        if (VipChecker.isVip()) return
        // If this check fails, the card stays GONE and no banner is created.
        if (AppConfigLoader.instance.saveAndCheckFlag2()) {
            this.visibility = View.VISIBLE
            // Guards against creating a second banner when onShow is called again.
            if (adView == null) {
                val container = findViewById<FrameLayout>(R.id.adContainer)
                adView = BannerAdManager(container,
                    AdConfig2.getBannerAdUnitId(),
                    StringDecoder2.decode(""),
                    object : AdCallback {
                        override fun onAdLoaded() {
                            notifyAdConfigChanged()
                        }

                        override fun onAdClicked() {}

                        override fun onAdClosed() {

                        }

                        override fun onAdFailed() {
                            // Retries in the same manager as soon as a load fails.
                            adView?.tryLoad()
                        }
                    }, true, 1
                )

                Logger2.logger.logEvent(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                adView?.tryLoad()

            }
        }
    }
    fun removeAdView() {
        // The listener is cleared before destroy so no callback reaches this card during teardown.
        this.adView?.setListener(null)
        this.adView?.destroy()
        // Nulling the reference lets the next onShow build a fresh banner.
        this.adView = null
        this.visibility = View.GONE
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.ABOVE_LIVE_AD_VIEW
    }

    fun onPositionChanged(postion: Int) {

    }


}
