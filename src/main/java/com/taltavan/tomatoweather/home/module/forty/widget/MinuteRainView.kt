/*
 * Draws a minute-by-minute rain chart as a filled curve over four grid lines, with labels along
 * the left edge and under the chart. Values from setData are spread evenly from paddingLeft to
 * rightX, and valueToY and percentToY map them to heights. updatePath joins the points into one
 * closed Path in curvePath. It runs from both setData and onSizeChanged and needs data and a
 * measured width, so whichever call comes last builds the path. onDraw then reads rightX and
 * pointSpacing, which updatePath leaves behind.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.ColorParser
import unnamed.FontHolder
import unnamed.RangeClamp
import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.dpToPx

class MinuteRainView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Rain values in left-to-right order; while null, updatePath does nothing.
     */
    private var dataPoints: List<Float>? = null
    private var viewHeight = SizeUtils.dp2px(150f)
    private var pointSpacing = 0f
    /**
     * Right edge of the chart, 18dp in from the measured width; it stays 0 until updatePath has
     * run.
     */
    private var rightX = 0.0f
    private val chartHeight = dpToPx(54f)
    private val chartTop = dpToPx(40f)
    private val paddingLeft = dpToPx(30f)


    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
    }

    private val gridPaint = Paint().apply {
        strokeWidth = dpToPx(1f)
        color = ColorParser.parse(StringDecoder2.decode(""))
    }

    private val leftLabelPaint = Paint().apply {
        color = ColorParser.parse(StringDecoder2.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
        typeface = FontHolder.interFont400()
    }

    private val xLabelPaint = Paint().apply {
        color = ColorParser.parse(StringDecoder2.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
        typeface = FontHolder.interFont400()
    }

    private var curvePath: Path? = null

    /**
     * Sits 20dp below the chart bottom plus the label text height, so the x labels fall under the
     * background box.
     */
    private var labelBaseline =
        chartTop + chartHeight + dpToPx(20f) + TextMeasurer.textHeight(xLabelPaint)

    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        color = ColorParser.parse(StringDecoder2.decode(""))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val width = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        // In AT_MOST and UNSPECIFIED modes viewHeight keeps its current value, while the width
        // always takes the spec size.
        when (heightMode) {
            MeasureSpec.EXACTLY -> viewHeight = height

            MeasureSpec.AT_MOST -> {
            }
            // UNSPECIFIED, e.g. in a scrolling parent: keep the default height
            else -> {
            }
        }
        setMeasuredDimension(width, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
        LogUtils.d(width, height)
    }

    fun setData(data: List<Float>?) {
        dataPoints = data
        updatePath()
    }

    private fun updatePath() {
        if (dataPoints == null || measuredWidth == 0) return
        rightX = measuredWidth - dpToPx(18f)
        val points = mutableListOf<PointF>()

        // Divides the span by the number of gaps, not points: a 300px span with 121 values gives
        // 2.5px per gap, so the last point lands on rightX.
        pointSpacing = (rightX - paddingLeft) / (dataPoints!!.size - 1)
        dataPoints!!.forEachIndexed { index, value ->
            val point = PointF().apply {
                x = paddingLeft + index * pointSpacing
                y = valueToY(value)
            }
            points.add(point)
        }

        curvePath = TextMeasurer.buildPath(points)

        // Close the curve along the chart's bottom line back to the first point
        curvePath?.lineTo(points.last().x, percentToY(0f))
        curvePath?.lineTo(paddingLeft, percentToY(0f))
        curvePath?.lineTo(points.first().x, points.first().y)

        invalidate()
    }

    /**
     * Maps a rain value to a y coordinate; values below 0.031 sit at the bottom,
     * the bands 0.031-0.25, 0.25-0.35 and from 0.35 each take a 0.2 step of the chart.
     */
    private fun valueToY(value: Float): Float {
        // The band edges meet the grid lines: 0.031 maps to 0, 0.25 to 0.2, 0.35 to 0.4 and 0.48
        // to 0.6.
        return percentToY(
            when {
                value < 0.031 -> 0 * .2f
                value >= 0.031 && value < 0.25 -> mapRange(0f, 0.031f, 0.25f, value)
                value >= 0.25 && value < 0.35 -> mapRange(0.2f, 0.25f, 0.35f, value)
                else -> mapRange(0.4f, 0.35f, 0.48f, value)
            }
        )
    }

    private fun mapRange(base: Float, min: Float, max: Float, value: Float): Float {
        // Maps value from min..max onto base..base+0.2 after RangeClamp.clamp; 0.3 in the
        // 0.25-0.35 band gives 0.2 + 0.5 * 0.2 = 0.3.
        return (base + ((RangeClamp.clamp(value, min, max).toFloat() - min) / (max - min)) * 0.2f)
    }

    // 0.6 is the top of the chart, 0 its bottom
    private fun percentToY(percent: Float): Float {
        // Screen y grows downward, so the scale is inverted: 0.3 lands halfway, at chartTop +
        // 27dp.
        return chartTop + (0.6f - percent) / 0.6f * chartHeight
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // Draw background
        canvas?.drawRoundRect(
            paddingLeft,
            chartTop - dpToPx(20f),
            rightX,
            chartTop + chartHeight + dpToPx(20f),
            dpToPx(10f),
            dpToPx(10f),
            backgroundPaint
        )

        // The grid goes down before the fill, so the curve is painted over the lines.
        drawGrid(canvas)
        curvePath?.let {
            canvas?.drawPath(it, fillPaint)
        }
        drawXLabels(canvas)
    }

    private fun drawGrid(canvas: Canvas?) {
        // These four lines sit on the band edges of valueToY, so each band fills the space between
        // two neighbouring lines.
        canvas?.drawLine(paddingLeft, percentToY(0.6f), rightX, percentToY(0.6f), gridPaint)
        canvas?.drawLine(paddingLeft, percentToY(0.4f), rightX, percentToY(0.4f), gridPaint)
        canvas?.drawLine(paddingLeft, percentToY(0.2f), rightX, percentToY(0.2f), gridPaint)
        canvas?.drawLine(paddingLeft, percentToY(0.0f), rightX, percentToY(0.0f), gridPaint)
    }

    private fun drawXLabels(canvas: Canvas?) {
        drawLeftLabels(canvas)
        // All three x labels share xLabelPaint, so its alignment is set before each one. The first
        // label starts 4dp inside the left edge, and the last ends 4dp inside rightX.
        xLabelPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecoder2.decode(""), paddingLeft + SizeUtils.dp2px(4f), labelBaseline, xLabelPaint)
        xLabelPaint.textAlign = Paint.Align.CENTER
        // The x is half the point count times pointSpacing: 121 points at 2.5px gives 151.25px
        // right of paddingLeft, just past the middle of a 300px span.
        canvas?.drawText(
            StringDecoder2.decode(""),
            paddingLeft + (dataPoints?.size?.toFloat() ?: 0f) / 2 * pointSpacing,
            labelBaseline,
            xLabelPaint
        )
        xLabelPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(StringDecoder2.decode(""), rightX - SizeUtils.dp2px(4f), labelBaseline, xLabelPaint)
    }

    private fun drawLeftLabels(canvas: Canvas?) {
        // Each left label's baseline is raised by the paint's descent, so the text rests on its
        // grid line. No label is drawn at the 0.6 line.
        canvas?.drawText(
            StringDecoder2.decode(""),
            SizeUtils.dp2px(14f).toFloat(),
            percentToY(0.4f) - leftLabelPaint.descent(),
            leftLabelPaint
        )
        canvas?.drawText(
            StringDecoder2.decode(""),
            SizeUtils.dp2px(14f).toFloat(),
            percentToY(0.2f) - leftLabelPaint.descent(),
            leftLabelPaint
        )
        canvas?.drawText(StringDecoder2.decode(""), SizeUtils.dp2px(14f).toFloat(), percentToY(0.0f) - leftLabelPaint.descent(), leftLabelPaint)
    }
}
