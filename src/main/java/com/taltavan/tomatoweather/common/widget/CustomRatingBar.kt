/*
 * Paints five five-pointed stars in a row. Each star is as tall as the view, with a gap of a
 * quarter of that height between stars. setSelectedNum clamps to 0..5 and redraws. onDraw rebuilds
 * the one shared path for each star and fills it amber when its index is below selectedNum,
 * otherwise light grey.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

/**
 * A row of five stars, the first [selectedNum] of them filled.
 */
class CustomRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val starCount = 5
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFFFB400") }
    private val normalPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFE0E0E0") }
    private val path = Path()

    var selectedNum: Int = 0
        private set

    fun setSelectedNum(num: Int) {
        selectedNum = num.coerceIn(0, starCount)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = MeasureSpec.getSize(heightMeasureSpec)
        // Width is derived from height: at 40 px high, 5*40 + 4*10 = 240 px, and resolveSize then
        // fits that to the width spec. Height is simply the spec's size.
        setMeasuredDimension(resolveSize(height * starCount + height / 4 * (starCount - 1), widthMeasureSpec), height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = height.toFloat()
        val gap = size / 4
        for (i in 0 until starCount) {
            star(i * (size + gap) + size / 2, size / 2, size / 2)
            canvas.drawPath(path, if (i < selectedNum) selectedPaint else normalPaint)
        }
    }

    private fun star(cx: Float, cy: Float, radius: Float) {
        path.reset()
        for (point in 0 until 10) {
            // Even points are tips at the full radius and odd points are inner corners at 0.4 of
            // it. Ten points 36° apart, starting at -90°, put the first tip straight up.
            val r = if (point % 2 == 0) radius else radius * 0.4f
            val angle = Math.toRadians(-90.0 + point * 36.0)
            val x = cx + (r * cos(angle)).toFloat()
            val y = cy + (r * sin(angle)).toFloat()
            if (point == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.close()
    }
}
