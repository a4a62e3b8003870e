package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground

/**
 * A still background: a vertical gradient from the background's day or night color, or a sky of the
 * time of day when the weather gives none. Fades in over the one it replaces.
 */
class QuiescentBackground @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SynopticBackground(context, attrs, defStyleAttr) {

    override fun prepare() {}

    override fun playAnimation(withAnim: Boolean, readyCallback: ReadyCallback?) {
        super.setBackground(GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, skyColors()))
        if (withAnim) {
            alpha = 0f
            animate().alpha(1f).setDuration(300).withEndAction { readyCallback?.onReady() }.start()
        } else {
            alpha = 1f
            readyCallback?.onReady()
        }
    }

    override fun stopAnimation() {
        animate().cancel()
    }

    override fun release() {
        stopAnimation()
        (parent as? android.view.ViewGroup)?.removeView(this)
    }

    override fun onContainerSizeChanged(containerWidth: Int, containerHeight: Int) {}

    private fun skyColors(): IntArray {
        val data = mBackgroundData
        val night = data?.isDayTime == false
        val given = if (night) data?.colorNight else data?.colorDay
        val top = try {
            Color.parseColor(given)
        } catch (e: Exception) {
            if (night) 0xFF1C2A4A.toInt() else 0xFF4A90E2.toInt()
        }
        return intArrayOf(top, if (night) 0xFF3A4A6A.toInt() else 0xFFDCEBFF.toInt())
    }
}
