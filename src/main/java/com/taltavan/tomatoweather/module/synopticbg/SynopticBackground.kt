/*
 * Abstract, full-size FrameLayout base for animated weather backgrounds. It keeps the Background
 * data and declares prepare, play, stop, release and container-resize hooks that subclasses
 * implement. This class itself enforces no call order.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

abstract class SynopticBackground @JvmOverloads constructor(context: Context,
                                                            attrs: AttributeSet? = null,
                                                            defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {
    var mBackgroundData: Background? = null

    init {
        // Set in the constructor so the view fills its parent when added without params; params
        // passed to addView replace these.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * Takes a Background rather than a Drawable, so it overloads View.setBackground instead of
     * overriding it; it only stores the value, and null clears it.
     */
    fun setBackground(background: Background?) {
        mBackgroundData = background
    }

    abstract fun prepare()

    /**
     * readyCallback lets a subclass report onReady or error; overrides inherit these defaults.
     */
    abstract fun playAnimation(withAnim: Boolean = true, readyCallback: ReadyCallback? = null)

    abstract fun stopAnimation()

    abstract fun release()

    abstract fun onContainerSizeChanged(containerWidth: Int, containerHeight: Int)

    /**
     * No-op listener so subclasses override only the callbacks they need.
     */
    open class EmptyAnimationListener: Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {

        }

        override fun onAnimationEnd(animation: Animation?) {
        }

        override fun onAnimationStart(animation: Animation?) {
        }

    }

    interface ReadyCallback {
        fun error()
        fun onReady()
    }
}
