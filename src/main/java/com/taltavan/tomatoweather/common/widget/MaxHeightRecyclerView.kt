package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import unnamed.dpToPx

/**
 * RecyclerView that grows with its items up to a maximum height, then scrolls.
 */
class MaxHeightRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    var maxHeight: Int = dpToPx(240f).toInt()
        set(value) {
            field = value
            requestLayout()
        }

    /** When set, a touch on the list is kept from the parents (the drawer), so a drag moves items. */
    var isConsumeAllTouchEvent: Boolean = false

    override fun dispatchTouchEvent(ev: android.view.MotionEvent?): Boolean {
        if (isConsumeAllTouchEvent) parent?.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST))
    }
}
