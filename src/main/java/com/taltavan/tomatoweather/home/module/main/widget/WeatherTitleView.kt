/*
 * Shows a title bar state strip whose icon, text and text color follow a refresh cycle, driven by
 * an integer state field that each public show or finish method checks and sets. showRefreshing
 * records the start time and spins the icon. finishRefreshing, scheduleRefreshStop and
 * finishLoading compare the elapsed time with minRefreshInterval and, if the spinner has not been
 * visible long enough, post the next display step for the remaining time. The strip's click
 * handler reads the same state to choose between invoking mLocationPermissionListener and
 * launching an activity. The view also forwards a ViewPager to the page indicator and fills the
 * city label from the selected city.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import unnamed.ColorParser

import android.animation.LayoutTransition
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager

import com.yq.lightrain.R

import kotlin.math.abs

import unnamed.ActivityLauncher
import unnamed.Callback
import unnamed.DebouncedClickListener
import unnamed.StringDecoder
import unnamed.WeatherCityManager

class WeatherTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Current display state. It starts at 0, is 1 while refreshing, and is set to 3, 4, 2 or 6 by
     * the finish and error methods.
     */
    private var state = 0
    /**
     * Wall-clock start of the latest showRefreshing. It stays 0 until then, so finishLoading
     * before any refresh sees a huge elapsed time and shows its result at once.
     */
    private var lastRefreshTime: Long = 0
    // Minimum time the refreshing indicator stays on screen before the result is shown
    private val minRefreshInterval: Long = 800
    /**
     * Invoked by a tap on the state strip only while state is 6, which showRetryError sets.
     */
    var mLocationPermissionListener: Callback? = null

    /**
     * One full turn about the icon's center every 2000 ms, repeating until clearAnimation is
     * called.
     */
    private val rotateAnimation: RotateAnimation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        duration = 2000
        interpolator = LinearInterpolator()
        repeatMode = Animation.RESTART
        repeatCount = Animation.INFINITE
    }

    init {
        // Inflates into this view itself, so the findViewById calls below search the inflated
        // children.
        inflate(context, R.layout.weather_title_view_layout, this)
        
        // Lets this layout animate children appearing or disappearing when their visibility
        // changes.
        layoutTransition = LayoutTransition()

        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // In any state other than 6 or 3, a tap does nothing.
                if (state == 6) {
                    mLocationPermissionListener?.invoke()
                } else if (state == 3) {
                    // The intent is built with a decoded action string and started through
                    // ActivityLauncher.
                    ActivityLauncher.launch(context, Intent(StringDecoder.decode("")))
                }
            }
        })
    }

    fun showRefreshing() {
        // Repeated calls while already refreshing keep the original start time and the running
        // animation.
        if (state == 1) return
        state = 1
        lastRefreshTime = System.currentTimeMillis()

        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isVisible = true
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.setImageResource(R.mipmap.weather_title_icon_refresh_doing)
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.text = StringDecoder.decode("")
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.setTextColor(ColorParser.parse(StringDecoder.decode("")))

        // Started after the refresh icon is set, so the spinning image is the refresh-doing icon.
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.startAnimation(rotateAnimation)
    }

    fun finishRefreshing() {
        if (state == 1) {
            state = 3
            // Example: a call 300 ms after showRefreshing gives an elapsed time of 300, so
            // showRefreshSuccess is posted 500 ms later to reach the 800 ms minimum. At 1000 ms it
            // runs at once. abs turns a backwards clock jump into a positive elapsed time.
            val elapsedTime = abs(System.currentTimeMillis() - lastRefreshTime)
            if (elapsedTime < minRefreshInterval) {
                postDelayed({ showRefreshSuccess() }, minRefreshInterval - elapsedTime)
                return
            }
        }
        // Reached when not refreshing or once the minimum time has passed, so the result is shown
        // immediately.
        state = 3
        showRefreshSuccess()
    }

    /**
     * Stops the spin and sets the success icon and text, then after 500 ms makes the strip visible
     * again with the error icon and another text and color.
     */
    private fun showRefreshSuccess() {
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.apply {
            clearAnimation()
            setImageResource(R.mipmap.weather_title_icon_refresh_success)
        }
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder.decode("")
            setTextColor(ColorParser.parse(StringDecoder.decode("")))
        }

        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isVisible = true
            findViewById<ImageView>(R.id.home_weather_title_state_image)?.apply {
                setImageResource(R.mipmap.weather_title_icon_refresh_error)
            }
            findViewById<TextView>(R.id.home_weather_title_state_desc)?.apply {
                text = StringDecoder.decode("")
                setTextColor(ColorParser.parse(StringDecoder.decode("")))
            }

        }, 500)
    }

    fun showErrorState() {
        // This guard checks state 5 rather than 2, so unlike showErrorStateReally it redraws even
        // when state is already 2.
        if (state == 5) return
        state = 2

        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isVisible = true
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.apply {
            clearAnimation()
            setImageResource(R.mipmap.weather_title_icon_refresh_error)
        }

        findViewById<TextView>(R.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder.decode("")
            setTextColor(ColorParser.parse(StringDecoder.decode("")))
        }
    }

    fun showErrorStateReally() {
        // Skips redrawing when state is already 2.
        if (state == 2) return
        state = 2

        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isVisible = true
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.apply {
            clearAnimation()
            setImageResource(R.mipmap.weather_title_icon_refresh_error)
        }

        findViewById<TextView>(R.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder.decode("")
            setTextColor(ColorParser.parse(StringDecoder.decode("")))
        }
    }

    fun scheduleRefreshStop() {
        // Does nothing in the starting state or when a stop has already set state 4.
        if (state == 0 || state == 4) return
        
        if (state == 1) {
            state = 4
            val elapsedTime = abs(System.currentTimeMillis() - lastRefreshTime)
            if (elapsedTime < minRefreshInterval) {
                // Same timing as finishRefreshing, but the delayed step is showSuccessAndHide,
                // which ends with the strip hidden.
                postDelayed({ showSuccessAndHide() }, minRefreshInterval - elapsedTime)
                return
            }
        }
        
        // Outside refreshing, or after the minimum time, only the state changes and the strip
        // keeps its current contents.
        state = 4
        post { }
    }

    /**
     * delayMillis sets how long the success icon stays before the strip is hidden.
     */
    fun showSuccessAndHide(delayMillis: Long = 500) {
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.apply {
            clearAnimation()
            setImageResource(R.mipmap.weather_title_icon_refresh_success)
        }
        findViewById<TextView>(R.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder.decode("")
            setTextColor(ColorParser.parse(StringDecoder.decode("")))
        }

        postDelayed({
            findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isVisible = false
        }, delayMillis)
    }

    fun finishLoading() {
        // Has no state guard, so each call schedules showSuccessAndHide and two quick calls post
        // two hides.
        state = 4
        val elapsedTime = abs(System.currentTimeMillis() - lastRefreshTime)
        if (elapsedTime < minRefreshInterval) {
            postDelayed({ showSuccessAndHide() }, minRefreshInterval - elapsedTime)
        } else {
            showSuccessAndHide()
        }
    }

    fun setViewPager(viewPager: ViewPager?) {
        // A null ViewPager is passed to the indicator as is.
        findViewById<CirclePageIndicator?>(R.id.home_weather_title_indicator)?.setViewPager(viewPager)
    }

    fun notifyIndicatorChanged() {
        // Requires the indicator view in the inflated layout, since the lookup result is used
        // without a null check.
        findViewById<CirclePageIndicator>(R.id.home_weather_title_indicator).notifyIndicatorChanged()
    }

    fun showRetryError() {
        if (state == 6) return
        // Entering state 6 makes a tap on the strip call mLocationPermissionListener.
        state = 6

        findViewById<LinearLayout>(R.id.home_weather_title_page_state)?.isVisible = true
        findViewById<ImageView>(R.id.home_weather_title_state_image)?.apply {
            clearAnimation()
            setImageResource(R.mipmap.weather_title_icon_refresh_error)
        }

        findViewById<TextView>(R.id.home_weather_title_state_desc)?.apply {
            text = StringDecoder.decode("")
            setTextColor(ColorParser.parse(StringDecoder.decode("")))
        }
    }
    
    fun updateLocationDisplay() {
        // Without a selected city, the location icon and city label keep their previous contents.
        WeatherCityManager.INSTANCE.getSelectedCity()?.let { city ->
            if (city.isExtraEnabled()) {
                findViewById<ImageView?>(R.id.home_weather_title_location_view)?.isVisible = true
                // Example: region and province codes "A" and "B" give "A B". A null part becomes
                // empty, which leaves a leading or trailing space.
                val displayText = "${city.regionCode ?: ""} ${city.provinceCode ?: ""}"
                findViewById<TextView?>(R.id.home_weather_title_city_view)?.text = displayText
            } else {
                findViewById<ImageView?>(R.id.home_weather_title_location_view)?.isVisible = false
                // Only the region code is shown, and the location icon is hidden.
                findViewById<TextView?>(R.id.home_weather_title_city_view)?.text = city.regionCode ?: ""
            }
        }
    }
}
