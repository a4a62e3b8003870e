/*
 * Draws an air-quality gauge: a 270-degree ring track with a coloured progress arc over it, and
 * the AQI number and its level text inside the ring. setAirQuality stores the index, maps it to a
 * 0–100 progress value and a level text, then invalidates the view. onDraw then runs drawRing and
 * drawLabel, and both take their colour from airColor, which reads the same index. onSizeChanged
 * must run before drawing, because it sets the radius, the centre and arcRect that both draw
 * methods use. When no exact size is given, onMeasure sizes the view from radius.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.yq.lightrain.R
import unnamed.AqiDisplay
import unnamed.ColorParser
import unnamed.ResourceUtils2
import unnamed.StringDecoder2
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.spToPx
import kotlin.math.abs
import kotlin.math.cos

class HomeAqiView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    @JvmField
    var airQualityIndex = 0
    @JvmField
    var airQualityText: String? = null
    @JvmField
    var centerY = 0f
    @JvmField
    var centerX = 0f
    /**
     * Starts at 90dp so onMeasure has a size to work from before onSizeChanged recomputes it from
     * the real width.
     */
    @JvmField
    var radius = dpToPx(90f)
    /**
     * Holds one colour per AQI band, indexed by airColor: 0–50, 51–100, 101–150, 151–200, 201–300,
     * and then every other value.
     */
    @JvmField
    val airColors: IntArray = intArrayOf(
        ColorParser.parse(StringDecoder2.decode("")),
        ColorParser.parse(StringDecoder2.decode("")),
        ColorParser.parse(StringDecoder2.decode("")),
        ColorParser.parse(StringDecoder2.decode("")),
        ColorParser.parse(StringDecoder2.decode("")),
        ColorParser.parse(StringDecoder2.decode("")),
    )
    @JvmField
    val labelPaint: Paint = Paint()
    @JvmField
    val progressPaint: Paint = Paint()
    @JvmField
    val trackPaint: Paint = Paint()


    @JvmField
    val valuePaint: Paint = Paint()
    init {
        initPaints(context)
    }

    fun initPaints(context: Context?) {
        ColorParser.parse(StringDecoder2.decode(""))
        ColorParser.parse(StringDecoder2.decode(""))
        ColorParser.parse(StringDecoder2.decode(""))
        ColorParser.parse(StringDecoder2.decode(""))
        ColorParser.parse(StringDecoder2.decode(""))
        ColorParser.parse(StringDecoder2.decode(""))
        ColorParser.parse(StringDecoder2.decode(""))

        //画轨道 及 进度条
        trackPaint.isAntiAlias = true
        trackPaint.strokeWidth = dpToPx(5f)
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.style = Paint.Style.STROKE
        trackPaint.color = ColorParser.parse(StringDecoder2.decode(""))

        progressPaint.isAntiAlias = true
        progressPaint.strokeWidth = dpToPx(5f)
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.style = Paint.Style.STROKE

        //进度条里的AQI数值
        valuePaint.isAntiAlias = true
        valuePaint.color = ColorParser.parse(StringDecoder2.decode(""))
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER
        valuePaint.textSize = spToPx(16f)
        valuePaint.isFakeBoldText = true

        //数值下方的等级描述文字
        labelPaint.isAntiAlias = true
        labelPaint.color = ColorParser.parse(StringDecoder2.decode(""))
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.textSize = spToPx(11f)
        labelPaint.isFakeBoldText = true

        //加载插图
        ResourceUtils2.preloadImage(R.mipmap.aqi_icon_desc_qs)
    }

    /**
     * This is progress on a 0–100 scale; drawRing multiplies it by 2.7 to get degrees, so 100
     * fills the whole 270-degree track.
     */
    @JvmField
    var sweepValue = 0f
    @JvmField
    var progress = 0f
    @JvmField
    val arcRect = RectF()
    @JvmField
    val textBounds = Rect()

    @JvmField
    var measuredWidth = 0
    @JvmField
    var measuredHeight = 0
    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        // Subtracts 5dp, the stroke width, so half the stroke on each side still fits inside the
        // view horizontally.
        radius = (width - dpToPx(5f)) / 2
        //圆心位置
        centerX = width / 2f
        // The centre sits one radius above the bottom edge, so a full circle would touch the
        // bottom; the arc's gap is at the bottom, so its drawn ends sit higher than that.
        centerY = (height - radius)
        // arcRect is centred on the origin because drawRing moves the canvas origin to the centre
        // before drawing.
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius

        val textSpace = 50f
        textBounds.left = (centerX - radius - textSpace).toInt()
        textBounds.top = (centerY - radius - textSpace).toInt()
        textBounds.right = (centerX + radius + textSpace).toInt()
        textBounds.bottom = (centerY + radius + textSpace).toInt()
    }



    private val airColor: Int
        //获取环境污染等级颜色值
        get() {
            // Negative indexes match no range and fall through to airColors[5], the same as any
            // value above 300.
            if (airQualityIndex in 0..50) {
                return airColors[0]
            } else if (airQualityIndex in 51..100) {
                return airColors[1]
            } else if (airQualityIndex in 101..150) {
                return airColors[2]
            } else if (airQualityIndex in 151..200) {
                return airColors[3]
            } else if (airQualityIndex in 201..300) {
                return airColors[4]
            }

            return airColors[5]
        }

    fun drawRing(canvas: Canvas) {
        canvas.save()
        progressPaint.color = airColor
        //原点移到圆心
        canvas.translate(centerX, centerY)
        //旋转
        canvas.rotate(-225f)
        canvas.drawArc(arcRect, 0f, 270f, false, trackPaint)
        // For example, a sweepValue of 50 gives a 135-degree arc that ends straight up at the top
        // of the ring.
        canvas.drawArc(arcRect, 0f, sweepValue * 2.7f, false, progressPaint)
        // Restoring undoes the translate and the rotate, so drawLabel works in plain view
        // coordinates.
        canvas.restore()
    }

    fun drawLabel(canvas: Canvas) {
        //画中心文字AQI值
        val txt = airQualityIndex.toString()
        valuePaint.color = airColor
        labelPaint.color = valuePaint.color
        // Starts radius·cos45 (about 0.707·radius) above the centre, the same distance the arc's
        // ends sit below it; adding the ascent size and 2dp puts the top of the number 2dp under
        // that line.
        var y = centerY - radius * cos(Math.toRadians(45.0)).toFloat()
        y += abs(valuePaint.ascent()) + dpToPx(2f)
        canvas.drawText(txt, centerX, y, valuePaint)
        airQualityText?.also {
            // The next baseline goes below the number's descent plus the label's ascent, pulled
            // 1dp closer; this step is skipped when there is no level text.
            y += abs(valuePaint.descent()) + abs(labelPaint.ascent()) - dpToPx(1f)
            canvas.drawText(it, centerX, y, labelPaint)
        }

    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        drawRing(canvas)
        drawLabel(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthVal = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        var heightVal = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        if (widthMode == MeasureSpec.EXACTLY) {
            measuredWidth = widthVal
        } else {
            // Without an exact width, the width is radius plus 65dp on each side, which is 310dp
            // with the initial 90dp radius.
            measuredWidth = ((radius + dpToPxCeil(65f)) * 2).toInt()
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            // Any height mode other than EXACTLY uses 2·radius plus 55dp, which is 235dp with the
            // initial radius.
            heightVal = (radius * 2 + dpToPxCeil(55f)).toInt()
        }
        measuredHeight = heightVal
        setMeasuredDimension(measuredWidth, heightVal)
    }


    fun setAirQuality(aqi: Int) {
        airQualityIndex = aqi

        // A piecewise map onto 0–100 that gives low values a larger share: 200 maps to 66.7, 300
        // to 83.3 and 500 to 100, and anything above 500 is capped at 100. The segments join,
        // since 200/3 = (200+200)/6 and (200+300)/6 = (700+300)/12.
        progress = when {
            aqi <= 200 -> {
                aqi / 3f
            }
            aqi <= 300 -> {
                (200 + aqi) / 6f
            }
            aqi > 500 -> {
                100f
            }
            else -> {
                (700 + aqi) / 12f
            }
        }
        sweepValue = progress
        //直接使用 对应的caption
        airQualityText = AqiDisplay.levelText(aqi, true)
        // Schedules a redraw so the new arc, colour and text appear.
        invalidate()
    }

}
