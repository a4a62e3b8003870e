/*
 * Stacks a QuiescentBackground under a LottieRefactorView that fills the view. playAnimation gives
 * the still layer the current background data and plays it without a callback. It then loads the
 * day or night animation url and maps the load result to readyCallback. stopAnimation and release
 * act on both layers.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import unnamed.AnimationCallback

/**
 * An animated background: the day or night Lottie animation of the weather, scaled to cover the
 * container, over the still background of the same weather, which stays when the animation can't load.
 */
class DynamicBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SynopticBackground(context, attrs, defStyleAttr) {

    private val still = QuiescentBackground(context)
    private val animationView = LottieRefactorView(context)

    init {
        addView(still)
        addView(animationView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun prepare() {
        // Resumes only when an animation is loaded and paused, so before any load this does
        // nothing.
        if (animationView.composition != null && !animationView.isAnimating) {
            animationView.resumeAnimation()
        }
    }

    override fun playAnimation(withAnim: Boolean, readyCallback: ReadyCallback?) {
        still.setBackground(mBackgroundData)
        // A null callback means only the animation load reports readiness or failure.
        still.playAnimation(withAnim, null)
        val data = mBackgroundData
        // The night url is chosen only when isDayTime is exactly false. A null flag gives the day
        // url, and null data gives a null url.
        val url = if (data?.isDayTime == false) data.getBG_NightImg() else data?.getBG_DayImg()
        animationView.loadAnimation(url, object : AnimationCallback {
            override fun onFailed(msg: String) {
                // A failed load reports error, while the still layer below stays in place.
                readyCallback?.error()
            }

            override fun onReady() {
                readyCallback?.onReady()
            }

            // onSuccess does nothing; readiness is reported through onReady.
            override fun onSuccess() {}
        })
    }

    override fun stopAnimation() {
        animationView.pauseAnimation()
        still.stopAnimation()
    }

    override fun release() {
        // Both layers are stopped before this view is detached from its parent.
        stopAnimation()
        (parent as? ViewGroup)?.removeView(this)
    }

    override fun onContainerSizeChanged(containerWidth: Int, containerHeight: Int) {
        // The sizes are not used; each call only sets the animation to CENTER_CROP.
        animationView.scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
    }
}
