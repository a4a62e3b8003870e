package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose paging by touch can be switched off (the home pages while the news flow is on top).
 */
class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var forbiddenScroll = false

    fun setForbiddenScroll(forbidden: Boolean) {
        forbiddenScroll = forbidden
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        !forbiddenScroll && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean = !forbiddenScroll && super.onTouchEvent(ev)
}
