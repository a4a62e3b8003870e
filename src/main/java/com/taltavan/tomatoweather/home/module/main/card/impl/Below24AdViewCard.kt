/*
 * Hosts a banner ad card placed below the 24-hour section of the weather feed. The card starts
 * hidden and transparent, and init immediately calls onShow. If the user is not VIP and
 * isCacheValid passes, onShow makes the card visible and creates a single BannerAdManager bound to
 * the adContainer frame. A successful load calls notifyConfigChanged, which marks the loader's
 * second run and posts CLOSE_HOME_TOP on RxBus. hideAd tears the manager down and hides the card,
 * so a later onShow starts over with a new manager.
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

import kotlin.jvm.JvmOverloads

import unnamed.AdCallback
import unnamed.AdConfig2
import unnamed.AppConfigLoader
import unnamed.BannerAdManager
import unnamed.Logger2
import unnamed.RxBus
import unnamed.StringDecoder2
import unnamed.VipChecker

class Below24AdViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Stays null until onShow passes its checks; the null check in onShow keeps one manager per
     * card, and hideAd resets it.
     */
    private var adManager: BannerAdManager? = null
    override fun getViewCardType(): Int =WeatherViewType.BELOW_24H_AD_VIEW

    override fun isAd(): Boolean = true

    init {
        inflate(context, R.layout.weather_card_view_below_24_ad, this)
        // GONE means the card takes no space in the feed until onShow decides an ad may be shown.
        this.setVisibility(View.GONE)
        this.setBackgroundColor(Color.TRANSPARENT)
        // Called after inflate so that findViewById can already locate adContainer.
        onShow()
    }

    fun setPosition(postion: Int) {

    }

    fun notifyConfigChanged() {
        AppConfigLoader.instance.markSecondRun()
        RxBus.instance.post(AdvertiseConfigChanged(AdvertiseConfigChanged.CLOSE_HOME_TOP))
    }


    override fun onShow() {
        // On an early return the visibility is left unchanged, which on the first call from init
        // is GONE.
        if (VipChecker.isVip()) return
        if (!AppConfigLoader.instance.isCacheValid()) return
        this.setVisibility(View.VISIBLE)
        if (adManager == null) {
            adManager = BannerAdManager(
                findViewById<FrameLayout>(com.taltavan.tomatoweather.R.id.adContainer),
                AdConfig2.getConfig(),
                StringDecoder2.decode(""),
                object : AdCallback {

                    override fun onAdShown() {

                    }

                    override fun onAdClicked() {

                    }

                    override fun onAdLoaded() {
                        notifyConfigChanged()
                    }
                    override fun onAdFailed() {
                        // A failed load asks the same manager to try loading again.
                        adManager?.tryLoad()
                    }
                },
                true,
                0
            )
            Logger2.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
            // Loading begins only after the manager is stored in adManager, which the callbacks
            // above read.
            adManager?.tryLoad()
        }
    }

    fun hideAd() {
        // The listener is cleared before destroy and the field is nulled afterwards, so the next
        // onShow builds a fresh manager.
        adManager?.setListener(null)
        adManager?.destroy()
        adManager = null
        this.setVisibility(View.GONE)
    }

}
