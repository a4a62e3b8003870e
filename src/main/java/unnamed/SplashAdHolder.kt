package unnamed

import android.app.Activity
import android.widget.FrameLayout

/**
 * The splash page's splash ad: the position id loads through the ad mediation ([AdContext]: the
 * position's config, then its ad sources' loaders); a loaded ad is shown in [container]. What happens
 * goes to [listener]; a load that ends without an ad is a failure.
 */
class SplashAdHolder(
    private val container: FrameLayout?,
    private val activity: Activity,
    private val positionId: String,
    private val listener: SplashAdListener
) {
    private var released = false
    private var ad: AdContext? = null

    fun load() {
        val adContainer = AdContainer()
        adContainer.setContainer(container)
        val ad = AdContext(activity, TextWrapper(positionId), adContainer, object : AdEventListener() {
            override fun onAdLoaded() {
                if (released) return
                listener.onAdLoaded()
                ad?.loadDefault(activity)
            }

            override fun onAdShown() = listener.onAdShown()
            override fun onAdClicked() = listener.onAdClicked()
            override fun onSkippedVideo() = listener.onAdSkipped()
            override fun onAdClosed() = listener.onAdDismissed()
            override fun onAdShowFailed() = listener.onAdFailed()
            override fun onAdFailed(message: String?) {
                if (!released) listener.onAdFailed()
            }
        })
        this.ad = ad
        ad.start()
    }

    fun release() {
        released = true
        ad?.destroy2()
        container?.removeAllViews()
    }
}
