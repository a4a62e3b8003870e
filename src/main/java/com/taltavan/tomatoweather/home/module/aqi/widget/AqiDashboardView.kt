/*
 * Draws a circular air-quality dial on the canvas: two double-ring outlines, seven tick lines
 * splitting the dial into equal sectors, a label pair centered in each sector, a progress arc with
 * a dot at its end, and the AQI number with its level text and icon in the middle. setAirQuality
 * maps the AQI onto a 0–100 progress value and stores the text, then triggers a redraw. onMeasure
 * and onSizeChanged set size, and updateRadii turns it into the center, radii and arc rectangle.
 * Every draw step reads that shared geometry, so updateRadii must run before drawing.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.yq.lightrain.R

import unnamed.AqiDisplay
import unnamed.ColorParser
import unnamed.FontHolder
import unnamed.StringDecoder2
import unnamed.TextMeasurer

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Square dial view; the square side is the smaller of the available width and height.
 */
class AqiDashboardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var bigCircleOutPaint: Paint
    var otherLinePaint: Paint
    var aqiPaint: Paint
    var aqiDesPaint: Paint
    var progressPaint: Paint
    var aqiTextPaint: Paint
    var airQualityDescPaint: Paint
    var endPointPaint: Paint

    /**
     * Decoded only when a context is given; while null, the text layout gives the icon zero width.
     */
    private var icon: Bitmap? = null

    /**
     * Seven entries, one per sector; drawLabels indexes them 0..6 in the same direction the arc
     * sweeps.
     */
    private val labels = arrayOf(
        StringDecoder2.cachedPositionIds(""), StringDecoder2.cachedPositionIds(""),
        StringDecoder2.cachedPositionIds(""),
        StringDecoder2.cachedPositionIds(""), StringDecoder2.cachedPositionIds(""),
        StringDecoder2.cachedPositionIds(""),
        StringDecoder2.cachedPositionIds("")
    )

    private val subLabels = arrayOf(
        StringDecoder2.cachedPositionIds(""), StringDecoder2.cachedPositionIds(""),
        StringDecoder2.cachedPositionIds(""),
        StringDecoder2.cachedPositionIds(""), StringDecoder2.cachedPositionIds(""),
        StringDecoder2.cachedPositionIds(""),
        StringDecoder2.cachedPositionIds("")
    )

    init {
        bigCircleOutPaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
            strokeWidth = ConvertUtils.dp2px(1f).toFloat()
            style = Paint.Style.STROKE
        }
        otherLinePaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
            strokeWidth = 0.67f
            style = Paint.Style.STROKE
        }
        aqiPaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
            textSize = ConvertUtils.dp2px(12f).toFloat()
            typeface = FontHolder.getTypeface()
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        aqiDesPaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
            textSize = ConvertUtils.dp2px(15f).toFloat()
            typeface = FontHolder.getTypeface()
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        progressPaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
            strokeWidth = ConvertUtils.dp2px(6f).toFloat()
            style = Paint.Style.STROKE
        }

        aqiTextPaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
            textSize = ConvertUtils.dp2px(60f).toFloat()
            typeface = FontHolder.getTypeface()
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        airQualityDescPaint = Paint().apply {
            isAntiAlias = true
            color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
            typeface = FontHolder.getTypeface()
            textSize = ConvertUtils.dp2px(16f).toFloat()
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        // Style and color are set again on each drawEndPoint call, because the same paint draws
        // both the fill and the outline.
        endPointPaint = Paint()


        context?.let {
            icon = BitmapFactory.decodeResource(it.resources, R.mipmap.aqi_icon_desc_qs)
        }
    }

    private var airQuality: Int = 0

    /**
     * The dial has seven equal sectors: 0–50 fills two, 50–200 three, 200–300 one and 300–500 one,
     * so each AQI range moves the needle at its own rate.
     */
    fun setAirQuality(aqi: Int) {
        airQuality = aqi
        // 按 AQI 分段映射为表盘进度百分比
        val percent: Float = if (aqi <= 50) {
            (aqi) / (50).toFloat() * (2f / 7f) * 100
        } else if (aqi <= 200) {
            // For example, AQI 100 gives 28.57 + 50/150·(3/7)·100 ≈ 42.86 percent, a sweep of
            // about 154.3 degrees.
            2f / 7f * 100 + (aqi - 50) / (200 - 50).toFloat() * (3f / 7f) * 100
        } else if (aqi <= 300) {
            5f / 7f * 100 + (aqi - 200) / (300 - 200).toFloat() * (1f / 7f) * 100
        } else if (aqi <= 500) {
            6f / 7f * 100 + (aqi - 300) / (500 - 300).toFloat() * (1f / 7f) * 100
        } else {
            // AQI above 500 pins the arc to a full circle.
            100f
        }
        progress = percent
        airQualityDesc = AqiDisplay.levelText(aqi, false)
        invalidate()
    }

    var bigCircleInnerRadius = 0f
    var bigCircleOuterRadius = 0f
    var smallCircleInnerRadius = 0f
    var smallCircleOuterRadius = 0f

    var centerX = 0f
    var centerY = 0f
    var progressRect = RectF()

    /**
     * Percent from 0 to 100; each draw multiplies it by 3.6 to get degrees. Until setAirQuality
     * runs, the dial shows a quarter turn.
     */
    var progress = 25f
    private var airQualityDesc = ""

    var size = 0


    fun drawEndPoint(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(90f) // 使开始点位于正下方
        // Uses the same radius as progressRect's half-width, so the dot sits on the centerline of
        // the progress arc. After the 90-degree rotation, angle 0 points down, which matches the
        // arc's 90-degree start.
        val x: Double = ((smallCircleOuterRadius - ConvertUtils.dp2px(3f)) * cos(Math.toRadians(progress * 3.6)))
        val y: Double = ((smallCircleOuterRadius - ConvertUtils.dp2px(3f)) * sin(Math.toRadians(progress * 3.6)))
        endPointPaint.style = Paint.Style.FILL
        endPointPaint.color = Color.WHITE
        canvas.drawCircle(
            x.toFloat(), y.toFloat(), ConvertUtils.dp2px(5f).toFloat(), endPointPaint
        )

        // 描边圆形点
        endPointPaint.style = Paint.Style.STROKE
        endPointPaint.color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
        canvas.drawCircle(
            x.toFloat(), y.toFloat(), ConvertUtils.dp2px(5f).toFloat(), endPointPaint
        )
        // Restoring undoes the translate and rotate so later draws use the plain view coordinates.
        canvas.restore()


    }

    /**
     * Each line runs from the inner small circle out to the outer big circle.
     */
    fun drawTicks(canvas: Canvas) {
        for (i in 0 until 7) {
            val angle = 360f / 7f
            // The rotation happens before the first line, so ticks fall at 51.4 degrees, 102.9
            // degrees and so on, with the last tick pointing straight down. Seven steps add up to
            // 360 degrees, which is why the canvas is not saved and restored here.
            canvas.rotate(angle, centerX, centerY)
            canvas.drawLine(
                centerX, centerY + smallCircleInnerRadius, centerX, centerY + bigCircleOuterRadius, otherLinePaint
            )
        }
    }

    fun drawProgressArc(canvas: Canvas) {
        // Starts at the bottom and sweeps clockwise. The 6 dp stroke is centered 3 dp inside
        // smallCircleOuterRadius, so it fills the band between the two small circles.
        canvas.drawArc(progressRect, 90f, progress * 3.6f, false, progressPaint)
    }

    fun drawAqiText(canvas: Canvas) {
        canvas.drawText(airQuality.toString(), centerX, centerY + ConvertUtils.dp2px(10f), aqiTextPaint)

        // Shifts the level text left by half the icon width plus the 4 dp gap, so the text and
        // icon are centered together.
        val centerOffsetX = centerX - ((icon?.width ?: 0) + ConvertUtils.dp2px(4f)) / 2
        // The baseline sits below the big number's descent, plus the level text's ascent, plus a
        // 20 dp gap, so the two lines never overlap.
        val des = centerY + abs(aqiTextPaint.descent()) + abs(airQualityDescPaint.ascent()) + ConvertUtils.dp2px(20f)
        canvas.drawText(airQualityDesc, centerOffsetX, des, airQualityDescPaint)
        icon?.let {
            with(TextMeasurer) {
                // The icon starts 4 dp past the right edge of the centered text.
                val offsetX = centerOffsetX + airQualityDesc.getTextWidth(airQualityDescPaint) / 2f + ConvertUtils.dp2px(4f)
                // Vertically, the icon is centered on the value getTextCenterY returns for the
                // text baseline.
                val offsetY = des.getTextCenterY(airQualityDescPaint) - it.height / 2f
                canvas.drawBitmap(it, offsetX, offsetY, Paint().apply {
                    isAntiAlias = true
                    isFilterBitmap = true
                })
            }
        }

    }

    /**
     * Labels sit on a circle 28 dp outside the inner small circle, in the band between the small
     * and big rings.
     */
    fun drawLabels(canvas: Canvas) {
        val labelRadius = smallCircleInnerRadius + ConvertUtils.dp2px(28f)
        for (i in 0 until 7) {
            // 绘制labels
            val labelAngle = i / 7f * 360 + 360f / 7f / 2
            canvas.drawText(
                labels[i], centerX - (sin(Math.toRadians(labelAngle.toDouble())) * labelRadius).toFloat(), centerY + (cos(
                    Math.toRadians(labelAngle.toDouble())
                ) * labelRadius).toFloat() - ConvertUtils.dp2px(8f), aqiPaint
            )

            // 绘制subLabels
            canvas.drawText(
                subLabels[i], centerX - (sin(Math.toRadians(labelAngle.toDouble())) * labelRadius).toFloat(), centerY + (cos(
                    Math.toRadians(labelAngle.toDouble())
                ) * labelRadius).toFloat() + ConvertUtils.dp2px(12f), aqiDesPaint
            )
        }
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return
        // The order sets the layering: the arc covers the rings and ticks, the dot covers the
        // arc's end, and the center text is drawn last.
        drawCircles(canvas)
        drawTicks(canvas)
        drawLabels(canvas)
        drawProgressArc(canvas)
        drawEndPoint(canvas)
        drawAqiText(canvas)
    }

    fun drawCircles(canvas: Canvas) {
        canvas.drawCircle(
            centerX, centerY, bigCircleOuterRadius, bigCircleOutPaint
        )
        canvas.drawCircle(centerX, centerY, bigCircleInnerRadius, otherLinePaint)

        canvas.drawCircle(centerX, centerY, smallCircleOuterRadius, otherLinePaint)
        canvas.drawCircle(centerX, centerY, smallCircleInnerRadius, otherLinePaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Both measure specs get the smaller side. With EXACTLY or AT_MOST modes, View's default
        // measurement takes that size, so the view comes out square.
        size = minOf(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(size, MeasureSpec.getMode(widthMeasureSpec)),
            MeasureSpec.makeMeasureSpec(size, MeasureSpec.getMode(heightMeasureSpec))
        )
        updateRadii()
    }

    /**
     * The final size can differ from the measured one, so the geometry is rebuilt from the real
     * width and height.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        size = w.coerceAtMost(h)
        updateRadii()
    }

    fun updateRadii() {
        // One pixel of inset keeps the outer ring's centered stroke nearer to the view bounds. For
        // example, size 300 at density 2 gives 149.
        bigCircleOuterRadius = (size / 2f) - 1
        bigCircleInnerRadius = bigCircleOuterRadius - ConvertUtils.dp2px(3.33f)

        // The small circles sit 49 dp and 55 dp inside the outer edge. At density 2, a 149 outer
        // radius gives 51 and 39. A short side under about 110 dp makes these radii negative.
        smallCircleOuterRadius = bigCircleOuterRadius - ConvertUtils.dp2px(49f)
        smallCircleInnerRadius = bigCircleOuterRadius - ConvertUtils.dp2px(55f)

        centerX = size / 2f
        centerY = size / 2f

        // The rectangle's half-side is smallCircleOuterRadius minus 3 dp, the same radius
        // drawEndPoint uses for the dot.
        progressRect.let {
            it.left = centerX - (smallCircleOuterRadius - ConvertUtils.dp2px(3f))
            it.top = centerY - (smallCircleOuterRadius - ConvertUtils.dp2px(3f))
            it.right = centerX + (smallCircleOuterRadius - ConvertUtils.dp2px(3f))
            it.bottom = centerY + (smallCircleOuterRadius - ConvertUtils.dp2px(3f))
        }

    }

}
