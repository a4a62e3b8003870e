/*
 * Draws seven short weekday names, centered in equal columns across the screen width minus 20dp of
 * padding on each side. The first column is the first day of the week given by DateUtils, and the
 * remaining six follow in order.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.yq.lightrain.R
import java.text.DateFormatSymbols
import unnamed.DateUtils
import unnamed.ResourceUtils2
import unnamed.TextMeasurer
import unnamed.dpToPx
import unnamed.getScreenWidth
import unnamed.spToPx

/**
 * The row of weekday names over the 40-day calendar, in the columns of [FortyWeatherWeekView]
 * and starting on the same day of the week as its weeks.
 */
class FortyWeatherWeekHeadView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val horizontalPadding = dpToPx(20f)
    private val viewHeight = ResourceUtils2.getDimension(R.dimen.forty_week_header_view_height)
    /**
     * The array is indexed like the Calendar day constants, 1 (Sunday) to 7 (Saturday), and index
     * 0 is not used.
     */
    private val names = DateFormatSymbols.getInstance().shortWeekdays

    private val paint = Paint().apply {
        isAntiAlias = true
        textSize = spToPx(13f)
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size is always the screen width by the header dimension, whatever the parent asks
        // for.
        setMeasuredDimension(getScreenWidth(), viewHeight.toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val columnWidth = (measuredWidth - 2 * horizontalPadding) / 7
        // Nothing is drawn when the padding leaves no room for columns.
        if (columnWidth <= 0) return
        val baseline = TextMeasurer.baselineFromCenter(measuredHeight / 2f, paint)
        val firstDay = DateUtils.INSTANCE.defaultFirstDayOfWeek()
        for (i in 0 until 7) {
            // Wraps the days within 1..7. For example, with firstDay 2 (Monday), i=0 gives 2 and
            // i=6 gives (1+6)%7+1 = 1 (Sunday).
            val dayOfWeek = (firstDay - 1 + i) % 7 + 1
            // Text is center-aligned, so x is the column's middle.
            canvas.drawText(names[dayOfWeek], horizontalPadding + columnWidth / 2 + i * columnWidth, baseline, paint)
        }
    }
}
