/*
 * Draws one dot per page of the attached ViewPager, with the current page in a dark color and the
 * others light. The indicator registers itself as the pager's page-change listener, so
 * onPageSelected moves the highlight. The page count comes from the pager's adapter on every
 * measure and draw. notifyIndicatorChanged is the call to use after the page count changes.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import unnamed.dpToPx

/**
 * A row of dots, one per page of a ViewPager, the current page's filled.
 */
class CirclePageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    private val radius = dpToPx(2.5f)
    private val gap = dpToPx(6f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var viewPager: ViewPager? = null
    private var current = 0

    fun setViewPager(pager: ViewPager?) {
        // Unregisters from the previous pager so it no longer drives this indicator.
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager?.addOnPageChangeListener(this)
        current = pager?.currentItem ?: 0
        notifyIndicatorChanged()
    }

    fun notifyIndicatorChanged() {
        current = viewPager?.currentItem ?: 0
        // A new page count can change the width, so a layout pass is needed, not just a redraw.
        requestLayout()
        invalidate()
    }

    private fun pageCount(): Int = viewPager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount()
        // For example, 3 pages give 3*5dp + 2*6dp = 27dp, converted to px and truncated, plus
        // horizontal padding. 0 pages give 0.
        val width = if (count > 0) (count * radius * 2 + (count - 1) * gap).toInt() + paddingLeft + paddingRight else 0
        // The height is one dot diameter plus vertical padding, adjusted by the parent's spec.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((radius * 2).toInt() + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount()
        // One page needs no indicator
        if (count <= 1) return
        // Dots are centered vertically in the measured height.
        val cy = height / 2f
        for (i in 0 until count) {
            paint.color = if (i == current) 0xFF333333.toInt() else 0xFFBBBBBB.toInt()
            // Dot i is centered at paddingLeft + r + i*(2r+gap). For example, i=1 sits 2.5 + 11 =
            // 13.5dp past the left padding.
            canvas.drawCircle(paddingLeft + radius + i * (radius * 2 + gap), cy, radius, paint)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // A page change needs only a redraw, because the width does not change.
        current = position
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
