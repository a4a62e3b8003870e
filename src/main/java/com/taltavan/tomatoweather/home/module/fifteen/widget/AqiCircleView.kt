/*
 * Draws an air-quality gauge: a fixed grey-track arc over the top of a circle, a coloured arc
 * whose length follows the AQI, the AQI number and a level label beneath it. The paints are set up
 * once in the constructor, while setAirQuality stores the value, its scaled sweep, its label and
 * its colours, then calls invalidate. onSizeChanged centres the drawing and sizes the arc
 * rectangle around the origin, and each draw step translates the canvas to the view's centre
 * before using it. onDraw paints the track first, so the progress arc and the text are drawn over
 * it.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import unnamed.AqiDisplay
import unnamed.ColorParser
import unnamed.StringDecoder2
import unnamed.dpToPx

class AqiCircleView : View {

    private var centerY: Float = 0F
    private var centerX: Float = 0F
    private var measuredWidth: Int = 0
    private var measuredHeight: Int = 0

    private var airQuality: Int = 0
    private var qualityText: String? = null
    /**
     * Kept on a 0..100 scale; drawProgress turns it into degrees.
     */
    private var sweepValue: Float = 0F
    /**
     * Centred on the origin rather than on the view, because both arcs are drawn after the canvas
     * is translated to the view's centre.
     */
    private var arcRect: RectF = RectF()

    private val backgroundPaint = Paint()
    private val strokeWidth: Float = dpToPx(3.5f)

    private val progressPaint = Paint()
    /**
     * These three colours are only starting values; setAirQuality replaces all three with the
     * colour for the current AQI.
     */
    private var progressColor: Int = ColorParser.parse(StringDecoder2.decode(""))

    private val valuePaint = Paint()
    private val valueTextSize: Float = dpToPx(24f)
    private var valueTextColor: Int = ColorParser.parse(StringDecoder2.decode(""))

    private val levelPaint = Paint()
    private val levelTextSize: Float = dpToPx(13f)
    /**
     * Starts at the text size and becomes the full font height once initPaints runs.
     */
    private var levelTextHeight: Float = levelTextSize
    private var levelTextColor: Int = ColorParser.parse(StringDecoder2.decode(""))

    private val radius: Float = dpToPx(30f)

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    fun initPaints(context: Context?) {
        // With a null context the paints keep their defaults, so nothing meaningful is drawn.
        context ?: return
        backgroundPaint.apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecoder2.decode(""))
            strokeWidth = this@AqiCircleView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        progressPaint.apply {
            isAntiAlias = true
            color = progressColor
            strokeWidth = this@AqiCircleView.strokeWidth
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }
        valuePaint.apply {
            isAntiAlias = true
            color = valueTextColor
            textSize = valueTextSize
            textAlign = Paint.Align.CENTER
        }

        val fontMetrics = valuePaint.fontMetrics
        fontMetrics.bottom - fontMetrics.top

        levelPaint.apply {
            isAntiAlias = true
            color = levelTextColor
            textSize = levelTextSize
            textAlign = Paint.Align.CENTER
        }

        val metrics = levelPaint.fontMetrics
        // Full line height from top to bottom, used by drawLevel to place the label a whole line
        // below the centre.
        levelTextHeight = metrics.bottom - metrics.top
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthSpec = widthMeasureSpec
        var heightSpec = heightMeasureSpec
        var widthSize = MeasureSpec.getSize(widthSpec)
        var widthMode = MeasureSpec.getMode(widthSpec)
        var heightSize = MeasureSpec.getSize(heightSpec)
        var heightMode = MeasureSpec.getMode(heightSpec)

        // With no exact size, the view asks for the circle's diameter plus a stroke width on each
        // side; for example a 60 px radius and a 7 px stroke give 134 px.
        if (widthMode != MeasureSpec.EXACTLY) {
            widthSize = (radius.toInt() * 2) + strokeWidth.toInt() * 2
        }
        measuredWidth = widthSize

        if (heightMode != MeasureSpec.EXACTLY) {
            heightSize = (radius.toInt() * 2) + strokeWidth.toInt() * 2
        }
        measuredHeight = heightSize
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        centerY = h / 2f
        // Only the radius matters here; the new width and height are used solely to find the
        // centre.
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius
    }

    fun setAirQuality(aqi: Int) {
        airQuality = aqi

        // Maps the AQI piecewise onto a 0..100 scale for the progress arc
        sweepValue = when {
            // The segments meet: 200 maps to about 66.7 and 300 to about 83.3. A value of 150
            // gives 50, 250 gives 75, 400 gives about 91.7, and 500 or more gives 100.
            aqi <= 200 -> aqi / 3f
            aqi <= 300 -> (aqi + 200) / 6f
            aqi <= 500 -> (aqi + 700) / 12f
            else -> 100f
        }
        // The label and all three colours come from the same AQI, so the arc, the number and the
        // label always share one colour.
        qualityText = AqiDisplay.levelText(aqi, false)
        progressColor = AqiDisplay.color(aqi)
        valueTextColor = AqiDisplay.color(aqi)
        levelTextColor = AqiDisplay.color(aqi)
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        drawBackground(canvas)
        drawProgress(canvas)
        drawValue(canvas)
        drawLevel(canvas)
    }

    fun drawProgress(canvas: Canvas) {
        progressPaint.color = progressColor
        canvas.save()
        canvas.translate(centerX, centerY)
        // Rotating by 175 degrees moves the start angle to just below the left side. A 190-degree
        // sweep therefore ends just below the right side and is symmetric over the top.
        canvas.rotate(175f)
        // At the maximum of 100 the arc spans 175 degrees, ending at the top-right just short of
        // the 190-degree track's end.
        canvas.drawArc(arcRect, 0f, sweepValue * 1.75f, false, progressPaint)
        canvas.restore()
    }

    fun drawBackground(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(175f)
        canvas.drawArc(arcRect, 0F, 190f, false, backgroundPaint)
        canvas.restore()
    }

    fun drawValue(canvas: Canvas) {
        valuePaint.color = valueTextColor
        // The centre is the text baseline, so the number sits just above the middle of the circle.
        canvas.drawText(airQuality.toString(), centerX, centerY, valuePaint)
    }

    fun drawLevel(canvas: Canvas) {
        levelPaint.color = levelTextColor
        qualityText?.also {
            canvas.drawText(it,
                    centerX,
                    centerY + dpToPx(7f) + levelTextHeight,
                    levelPaint)
        }
    }
}
