package unnamed

import android.app.Activity
import android.widget.FrameLayout
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.kwad.sdk.api.KsSplashScreenAd

/**
 * The splash page's splash ad: one Kuaishou splash request for the position id, shown in
 * [container] once loaded; what happens goes to [listener]. An error from the SDK is no fill.
 */
class SplashAdHolder(
    private val container: FrameLayout?,
    private val activity: Activity,
    private val positionId: String,
    private val listener: SplashAdListener
) {
    private var released = false

    fun load() {
        val scene = KsScene.Builder(positionId.toLongOrNull() ?: 0L).adNum(1).build()
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, object : KsLoadManager.SplashScreenAdListener {
            override fun onError(code: Int, message: String?) {
                if (!released) listener.onAdEmpty()
            }

            override fun onRequestResult(adNumber: Int) {}

            override fun onSplashScreenAdLoad(ad: KsSplashScreenAd?) {
                if (released) return
                if (ad == null || container == null) {
                    listener.onAdFailed()
                    return
                }
                listener.onAdLoaded()
                container.removeAllViews()
                container.addView(ad.getView(activity, object : KsSplashScreenAd.SplashScreenAdInteractionListener {
                    override fun onAdClicked() = listener.onAdClicked()
                    override fun onAdShowError(code: Int, message: String?) = listener.onAdFailed()
                    override fun onAdShowStart() = listener.onAdShown()
                    override fun onAdShowEnd() = listener.onAdDismissed()
                    override fun onSkippedAd() = listener.onAdSkipped()
                    override fun onDownloadTipsDialogShow() {}
                    override fun onDownloadTipsDialogDismiss() {}
                    override fun onDownloadTipsDialogCancel() {}
                }))
            }
        })
    }

    fun release() {
        released = true
        container?.removeAllViews()
    }
}
