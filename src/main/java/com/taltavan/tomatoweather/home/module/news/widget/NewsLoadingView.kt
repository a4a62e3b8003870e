/*
 * Centers a ProgressBar in the frame. showLoading and hideLoading only switch the frame's
 * visibility.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * The spinner over a news list while its first page loads.
 */
class NewsLoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        addView(ProgressBar(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // The spinner starts hidden, so it appears only after showLoading.
        visibility = GONE
    }

    fun showLoading() {
        visibility = VISIBLE
    }

    fun hideLoading() {
        visibility = GONE
    }
}
