/*
 * Keeps one weather background view at a time inside a parent ViewGroup and swaps it when new
 * Background data arrives. updateBackground builds a view by type and sizes it to the parent. It
 * then shows that view first, keeps the old one when type, code and day/night match, or shows the
 * new view and hides the old one through ShowCallback. The three fields carry state between calls,
 * and release clears it so the next update is treated as the first.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.view.ViewGroup
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import unnamed.EventTracker
import unnamed.Logger

object BackgroundManager {
    /**
     * Last accepted data, compared against each new update; null means nothing has been shown yet.
     */
    private var lastBackground: Background? = null
    /**
     * Day/night flag of the last accepted data, kept separately because the sameness check reads
     * it instead of lastBackground.
     */
    private var lastDayTime: Boolean? = null
    private var currentBackground: SynopticBackground? = null

    /**
     * Type 0 and any unknown type give a QuiescentBackground, type 1 a DynamicBackground; a null
     * context or null data gives null.
     */
    private fun createBackground(context: Context?, background: Background?): SynopticBackground? {
        return if (context == null || background == null)
            null
        else when (background.type) {
            0 -> QuiescentBackground(context).also { it.setBackground(background) }
            1 -> DynamicBackground(context).also { it.setBackground(background) }
            else -> QuiescentBackground(context).also { it.setBackground(background) }
        }
    }

    private fun isSameBackground(background: Background?, background1: Background?): Boolean {
        return if (background == null || background1 == null)
            false
        else {
            EventTracker.track(StringDecoder.decode(""), "${lastDayTime}${StringDecoder.decode("")}${background1.isDayTime}")
            // The stored day/night flag is compared with the first argument's flag, so equal type
            // and code with a switch from day to night counts as different.
            background.type == background1.type
                    && background.code == background1.code
                    && lastDayTime == background.isDayTime
        }
    }

    fun release() {
        lastBackground = null
        // release does not remove the view from its parent, so its animation is paused before the
        // reference is dropped.
        currentBackground?.pauseAnimation()
        currentBackground = null
    }

    fun pauseAnimation() {
        currentBackground?.pauseAnimation()
    }

    fun resumeAnimation() {
        currentBackground?.resumeAnimation()
    }

    fun updateBackground(parent: ViewGroup?, newBackground: Background?, smooth: Boolean = true) {
        EventTracker.track(StringDecoder.decode(""), "${StringDecoder.decode("")}${newBackground?.hashCode() ?: 0}${StringDecoder.decode("")}${newBackground?.isDayTime}${StringDecoder.decode("")}${lastBackground?.hashCode() ?: 0}${StringDecoder.decode("")}${lastBackground?.isDayTime}${StringDecoder.decode("")}$lastDayTime")
        parent?.let {
            if (newBackground == null)
                return@let
            EventTracker.track(StringDecoder.decode(""), "${StringDecoder.decode("")}${newBackground.type}${StringDecoder.decode("")}${newBackground.code}")
            val background = createBackground(it.context, newBackground)
            // Uses the parent's measured size, which is zero if the parent has not been measured
            // yet.
            background?.initBackground(it.measuredWidth, it.measuredHeight)
            when {
                background == null -> {
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    // No view could be built, so the current one is hidden but currentBackground
                    // keeps its reference.
                    currentBackground?.smoothToHide()
                }
                lastBackground == null -> {
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    it.addView(background)
                    background.smoothToShow(smooth)
                    currentBackground = background
                }
                // Reached only when lastBackground is non-null; the freshly built view is not
                // added, so the one on screen stays.
                isSameBackground(newBackground, lastBackground) -> {
                    //复用老的url
                    newBackground.dayAnimUrl = lastBackground?.dayAnimUrl
                    newBackground.nightAnimUrl = lastBackground?.nightAnimUrl
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                }
                else -> {
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    it.addView(background)
                    // The previous view is hidden only once the new one finishes showing or
                    // reports an error, so the two overlap during the transition.
                    background.smoothToShow(smooth, ShowCallback(currentBackground))
                    currentBackground = background
                }
            }

            // Runs after every branch, including the failed-build one, so the next comparison uses
            // this data.
            lastBackground = newBackground
            lastDayTime = newBackground.isDayTime
            EventTracker.track(StringDecoder.decode(""), lastDayTime.toString())
        }
    }

    /**
     * Holds the outgoing view, and both outcomes call smoothToHide on it.
     */
    private class ShowCallback(private val background: SynopticBackground?) : SynopticBackground.Callback {
        override fun onFinished() {
            background?.smoothToHide()
        }

        override fun error() {
            background?.smoothToHide()
        }
    }
}
