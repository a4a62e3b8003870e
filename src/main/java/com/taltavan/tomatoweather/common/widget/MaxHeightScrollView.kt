/*
 * A ScrollView whose height is capped at maxHeight, which defaults to 240dp or comes from
 * msv_max_height in XML. A non-positive cap passes the parent's height spec through unchanged.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.taltavan.tomatoweather.R
import unnamed.dpToPx

class MaxHeightScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
    ScrollView(context, attrs, defStyleAttr) {

    private var maxHeight: Int = dpToPx(240f).toInt()

    init {
        loadAttributes(context, attrs)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The cap replaces the parent's height spec entirely, so the parent's own size limit is
        // not applied.
        super.onMeasure(widthMeasureSpec, if (maxHeight > 0) {
            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        } else {
            heightMeasureSpec
        })
    }

    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
        // Only a redraw is requested; the new cap takes effect on the next measure pass.
        invalidate()
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        attrs ?: return
        context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView).apply {
            // getLayoutDimension also accepts match_parent and wrap_content, whose negative values
            // turn the cap off.
            maxHeight = getLayoutDimension(R.styleable.MaxHeightScrollView_msv_max_height, maxHeight)
        }.recycle()
    }
}
