/*
 * Fills the view's whole measured size with a rounded rectangle whose corner radius is half its
 * height, which gives a pill shape. A plain colour background on the view is taken over as the
 * fill colour and then removed, so only the rounded shape shows. setRoundCornerColor changes that
 * colour later and redraws.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View

class RoundCornerView @JvmOverloads constructor
    (
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {
    @JvmField
    val fillPaint: Paint = Paint()
    @JvmField
    var cornerRadius = 0f
    @JvmField
    var cornerColor = 0
    @JvmField
    val bounds = RectF()

    fun initView(context: Context?) {
        fillPaint.isAntiAlias = true
        fillPaint.color = cornerColor
        fillPaint.style = Paint.Style.FILL

        // Only a ColorDrawable is converted; any other background stays on the view and is drawn
        // underneath the shape.
        if (background is ColorDrawable) {
            cornerColor = (background as ColorDrawable).color
            background = null
        }
    }

    init {
        initView(context)
    }

    override fun onDraw(canvas: Canvas?) {
        bounds.left = 0f
        bounds.top = 0f
        bounds.right = measuredWidth.toFloat()
        bounds.bottom = measuredHeight.toFloat()

        // The colour is reassigned on every draw, so a later setRoundCornerColor value takes
        // effect on the next redraw.
        fillPaint.color = cornerColor
        cornerRadius = bounds.height() / 2f

        canvas?.drawRoundRect(bounds, cornerRadius, cornerRadius, fillPaint)
    }

    fun setRoundCornerColor(color: Int) {
        cornerColor = color
        invalidate()
    }
}
