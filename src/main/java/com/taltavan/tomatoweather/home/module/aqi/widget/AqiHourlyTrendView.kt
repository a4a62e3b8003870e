/*
 * Draws a horizontally scrollable AQI chart with one column per hourly reading: a dashed vertical
 * grid line, a time label, a double rounded badge holding the level text, and a point on a
 * polyline with its value printed above it. setWeatherAqiData turns each HourlyAirQuality into a
 * HourlyItem, tracks the min and max AQI, derives pixels per AQI unit from plotHeight, then lays
 * out points and segment paths and gives the line a colour gradient. The vertical offsets used
 * while drawing come from computeLayout, run once in the constructor. onDraw paints the scroll
 * indicator first, then each column, then the line, then values and points, so later layers sit on
 * top. Items for which DateUtils.hoursBetween(now, time) is negative get alpha 77 instead of 255.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmOverloads
import kotlin.math.floor
import unnamed.AqiDisplay
import unnamed.ColorParser
import unnamed.DateUtils
import unnamed.FontHolder
import unnamed.HourlyAirQuality
import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.getOrNull
import unnamed.getScreenWidth

/**
 * AQI 逐小时趋势视图
 */
class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Largest number of points in one sub-path before layoutPoints starts a new one.
     */
    private val segmentSize = 30
    /**
     * Six columns span the screen width, e.g. a 1080px screen gives 180px columns.
     */
    private val itemWidth: Float = getScreenWidth() / 6f
    private val viewHeight = dpToPx(158.5f)
    private val horizontalPadding = dpToPx(2.5f)

    /** 趋势点 */
    class TrendPoint {
        var x = 0f
        var y = 0f
    }

    /** 每小时 AQI 数据项 */
    class HourlyItem {
        var aqi = 0
        var alpha = 255
        var timeLabel: String? = null
        var statusText: String? = null
        var color = 0
        var textColor = 0

        @Suppress("UNUSED_PARAMETER")
        fun setReserved(reserved: Int) {
        }
    }

    // 成员变量

    /** AQI 数值绘制画笔 */
    private val valuePaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(15f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.getTypeface()
    }

    /** 趋势线上的点绘制画笔 */
    private val pointPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /** 趋势折线绘制画笔 */
    private val trendPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = ColorParser.parse(StringDecoder2.decode(""))
    }

    /** 网格虚线绘制画笔 */
    private val gridPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = dpToPx(0.5f)
        style = Paint.Style.STROKE
        color = ColorParser.parse(StringDecoder2.decode(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    /** 时间文本绘制画笔 */
    private val timePaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        typeface = FontHolder.getTypeface()
        textSize = dpToPx(14f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /** 状态文本绘制画笔 */
    private val statusPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = dpToPx(12f)
        style = Paint.Style.FILL
        typeface = FontHolder.getTypeface()
        textAlign = Paint.Align.CENTER
    }

    /** 外圆角矩形绘制画笔 */
    private val boxPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        typeface = FontHolder.getTypeface()
    }

    /** 内圆角矩形绘制画笔 */
    private val innerBoxPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        typeface = FontHolder.getTypeface()
    }

    /** 背景渐变绘制画笔 */
    private val backgroundPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        typeface = FontHolder.getTypeface()
    }

    /**
     * Stays null until layoutPoints runs, and drawValuesAndPoints draws nothing while it is null.
     */
    private var points: Array<TrendPoint>? = null
    private var labelOffset = 0f
    /**
     * Pixels per AQI unit, set by setWeatherAqiData and read by layoutPoints.
     */
    private var valueScale = 0f
    private var plotTop = 0f
    private var plotHeight = 0f
    private val segmentPaths = ArrayList<Path>()
    private var timeLabelY = 0f
    private var statusTextY = 0f
    /**
     * Shared by every column: computeLayout sets the vertical extents once, and drawItem rewrites
     * left and right for each column.
     */
    private val outerRect = RectF()
    private val innerRect = RectF()
    private var lineTop = 0f
    private var lineBottom = 0f
    private val linePath = Path()

    /** 滚动指示器矩形 */
    private val scrollIndicatorRect = RectF()

    private val items = mutableListOf<HourlyItem>()

    /**
     * Runs after the property initialisers above, so computeLayout can already read timePaint and
     * statusPaint.
     */
    init {
        initPaints(context)
        computeLayout()
    }

    private fun getTrendViewDataSize(): Int = items.size

    /**
     * Returns 0 for any position outside items.
     */
    fun getAqiAt(position: Int): Int {
        return items.getOrNull(position)?.aqi ?: 0
    }

    /**
     * The hour comes from Calendar in the default time zone, and a zero hour distance gets its own
     * label and text colour instead of the formatted hour.
     */
    fun toHourlyItem(aqi: HourlyAirQuality?): HourlyItem? {
        if (aqi == null) {
            return null
        }
        val hourlyItem = HourlyItem()
        val timeInMillis = aqi.time
        val aqiValue = aqi.aqi
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeInMillis
        val hour = calendar[Calendar.HOUR_OF_DAY]
        hourlyItem.aqi = aqiValue
        val hours = DateUtils.hoursBetween(
            System.currentTimeMillis(),
            timeInMillis
        )
        // 77 is about 30% of 255.
        hourlyItem.alpha = if (hours < 0L) 77 else 255
        if (hours == 0L) {
            hourlyItem.timeLabel = StringDecoder2.decode("")
            hourlyItem.textColor = ColorParser.parse(StringDecoder2.decode(""))
        } else {
            hourlyItem.timeLabel = String.format(Locale.getDefault(), StringDecoder2.decode(""), hour)
            hourlyItem.textColor = ColorParser.parse(StringDecoder2.decode(""))
        }
        hourlyItem.color = AqiDisplay.color(aqiValue)
        hourlyItem.setReserved(AqiDisplay.levelOf(aqiValue))
        hourlyItem.statusText =
            AqiDisplay.levelText(aqiValue, true)
        return hourlyItem
    }

    /**
     * Fully opaque items keep their colour unchanged, and any other item has its alpha applied
     * through TextMeasurer.withAlpha, which gives the gradient stops used by createLineShader.
     */
    fun getColorAt(position: Int): Int {
        val item = items.getOrNull(position) ?: return 0
        if (item.alpha == 255) {
            return item.color
        }
        return TextMeasurer.withAlpha(
            item.alpha,
            item.color
        )
    }

    fun clearItems() {
        items.clear()
    }

    /**
     * Maps the maxValue AQI to plotTop and lower values downward, e.g. max 120, min 40, plotHeight
     * 200 gives scale 2.5, so AQI 80 sits 100px below plotTop.
     */
    fun layoutPoints(maxValue: Int) {
        val n = getTrendViewDataSize()
        points = Array(n) { TrendPoint() }
        val pts = points!!

        val segPoints = ArrayList<PointF>()
        segmentPaths.clear()
        for (i in 0 until n) {
            val aqi = getAqiAt(i)
            pts[i].x = horizontalPadding + i * itemWidth + itemWidth / 2
            pts[i].y = plotTop + (maxValue - aqi) * valueScale
            var pointX = pts[i].x
            // Only the path point of the first column is shifted right, and pts[0] stays at the
            // column centre for the circle and value.
            if (i == 0) pointX = pointX + dpToPx(1.5f) + 0.5f
            segPoints.add(PointF(pointX, pts[i].y))
            // Splits only while more than 3 points follow, and the new segment starts with the
            // current point so segments join. With n = 40 the split comes at i = 29, and the tail
            // path covers points 29 to 39. With n = 32, n - i is 3 at i = 29, so everything stays
            // in one path.
            if (segPoints.size >= segmentSize && n - i > 3) {
                val path = TextMeasurer.buildPath(segPoints)
                if (path != null) segmentPaths.add(path)
                segPoints.clear()
                segPoints.add(PointF(pts[i].x, pts[i].y))
            }
        }
        // Flushes whatever points remain as the last segment.
        if (segPoints.size > 0) {
            val path = TextMeasurer.buildPath(segPoints)
            if (path != null) segmentPaths.add(path)
            segPoints.clear()
        }
    }

    fun drawBackground(canvas: Canvas) {
        updateScrollIndicator()
        canvas.drawRect(scrollIndicatorRect, backgroundPaint)
    }

    /**
     * A gradient needs at least two colours, so fewer than two items give null. Null positions
     * spread the stops evenly from the first column centre to the last, and any Throwable also
     * yields null, leaving trendPaint's plain colour.
     */
    fun createLineShader(): LinearGradient? {
        if (getTrendViewDataSize() < 2) {
            return null
        }
        return try {
            val n = getTrendViewDataSize()
            val colors = IntArray(n)
            for (i in 0 until n) {
                colors[i] = getColorAt(i)
            }
            LinearGradient(
                horizontalPadding + itemWidth / 2,
                lineBottom,
                horizontalPadding + (n - 1) * itemWidth + itemWidth / 2,
                lineBottom,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Padding on both sides plus one column per item, and 0 when there are no items.
     */
    override fun getContentWidth(): Int {
        return if (items.isEmpty()) 0 else ((horizontalPadding * 2) + itemWidth * items.size).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    /**
     * Stacks rows from the top: a 10dp margin and the time baseline, the text height plus 5dp, an
     * 18dp badge band, and a 15dp gap to lineTop. The plot runs from 15dp below lineTop to 5dp
     * above lineBottom, leaving room for value labels.
     */
    fun computeLayout() {
        labelOffset = dpToPx(6f)
        var x = dpToPxCeil(10f)
        timeLabelY = TextMeasurer.baseline(x, timePaint)
        x += TextMeasurer.textHeight(timePaint) + dpToPx(5f)
        // The outer outline reaches 1dp past the band on both edges (x-1 to x+19) and the inner
        // outline sits 1dp inside it (x+1 to x+17).
        outerRect.top = x - dpToPx(1f)
        innerRect.top = x + dpToPx(1f)
        outerRect.bottom = x + dpToPx(19f)
        innerRect.bottom = x + dpToPx(17f)
        // Centres the status text on x + 9dp, the middle of the band.
        statusTextY = TextMeasurer.textY(x + dpToPx(9f), statusPaint)
        x += dpToPx(18f) + dpToPx(15f)
        lineTop = x
        lineBottom = (viewHeight - dpToPx(15f))
        plotTop = lineTop + dpToPx(15f)
        plotHeight = lineBottom - plotTop - dpToPx(5f)
    }

    /**
     * Turns the scroll fraction into the indicator's left edge: percent 0 puts it on the second
     * column, and percent 1 gives contentWidth - padding - itemWidth, the start of the last
     * column.
     */
    fun updateScrollIndicator() {
        val maxX = getScrollX()
        val totalOffset = getContentWidth()
        val visibleWidth = getMeasuredWidth()
        // Before measurement the previous rect is kept.
        if (visibleWidth <= 0) {
            return
        }
        val totalScrollable = totalOffset - visibleWidth
        // The divisor is whichever is larger of the scrollable range and the visible width, and
        // the result is clamped to 1 below.
        val scrollRatio = maxX.toFloat() / (if (totalScrollable < visibleWidth) visibleWidth else totalScrollable)
        var percent = scrollRatio
        if (percent > 1f) percent = 1f
        scrollIndicatorRect.left =
            horizontalPadding + itemWidth + (totalOffset - 2 * horizontalPadding - 2 * itemWidth) * percent
        scrollIndicatorRect.right = scrollIndicatorRect.left + itemWidth
    }

    fun addItem(item: HourlyItem?) {
        if (item != null) {
            items.add(item)
        }
    }

    /**
     * The drawing order sets the layering.
     */
    public override fun onDraw(canvas: Canvas) {
        drawBackground(canvas)
        val n = items.size
        for (i in 0 until n) {
            drawItem(
                canvas, horizontalPadding + i * itemWidth,
                items.getOrNull(i)
            )
        }
        drawTrendPaths(canvas)
        drawValuesAndPoints(canvas)
    }

    fun drawValuesAndPoints(canvas: Canvas) {
        val pts = points ?: return
        val size = pts.size
        for (i in 0 until size) {
            val item = items.getOrNull(i)
            val aqi = item?.aqi ?: 0
            valuePaint.alpha = item?.alpha ?: 255
            canvas.drawText(aqi.toString(), pts[i].x, pts[i].y - labelOffset, valuePaint)
            // Alpha is set after colour because Paint.setColor also replaces alpha.
            pointPaint.color = item?.color ?: 0
            pointPaint.alpha = item?.alpha ?: 255
            canvas.drawCircle(pts[i].x, pts[i].y, dpToPx(3f), pointPaint)
        }
    }

    fun drawTrendPaths(canvas: Canvas) {
        if (segmentPaths.size <= 0) {
            return
        }
        for (p in segmentPaths) {
            canvas.drawPath(p, trendPaint)
        }
    }

    /**
     * Null or empty input leaves the current items untouched. When all values are equal, or there
     * is a single item, range is 0 and valueScale stays 0, so every point lies on plotTop.
     * plotHeight must already be set by computeLayout.
     */
    fun setWeatherAqiData(aqiList: List<HourlyAirQuality>?) {
        if (aqiList.isNullOrEmpty()) {
            return
        }
        clearItems()
        var max = Int.MIN_VALUE
        var min = Int.MAX_VALUE
        var linearScale = 0f
        for (aqi in aqiList) {
            val item = toHourlyItem(aqi)
            if (item != null) {
                // Min and max come only from items that converted.
                min = minOf(item.aqi, min)
                max = maxOf(item.aqi, max)
                addItem(item)
            }
        }
        val range = max - min
        if (range > 0) {
            linearScale = plotHeight / range
        }
        valueScale = linearScale
        layoutPoints(max)
        trendPaint.shader = createLineShader()
        // Each new data set starts scrolled to the left.
        scrollTo(0, 0)
        invalidate()
    }

    /**
     * 初始化画笔
     */
    fun initPaints(context: Context) {
        // Makes the framework call onDraw for this view.
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        val mMinimumVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        // The maximum fling velocity is quartered, e.g. 8000 becomes 2000.
        setFlingVelocity(
            mMinimumVelocity,
            ((configuration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )

        // 背景渐变
        val colors = intArrayOf(
            ColorParser.parse(StringDecoder2.decode("")),
            ColorParser.parse(StringDecoder2.decode("")),
            ColorParser.parse(StringDecoder2.decode(""))
        )
        // Vertical gradient with three stops spread evenly over the view height, used to fill the
        // scroll indicator.
        backgroundPaint.shader = LinearGradient(
            0f, 0f, 0f,
            viewHeight.toFloat(), colors, null, Shader.TileMode.REPEAT
        )

        // 滚动指示器矩形
        scrollIndicatorRect.top = 0f
        scrollIndicatorRect.bottom = viewHeight.toFloat()
    }

    /**
     * A null item draws nothing, not even its grid line.
     */
    fun drawItem(canvas: Canvas, left: Float, item: HourlyItem?) {
        if (item == null) {
            return
        }
        val centerX = left + itemWidth / 2

        // 竖线
        linePath.reset()
        linePath.moveTo(centerX, lineTop)
        linePath.lineTo(centerX, lineBottom)
        canvas.drawPath(linePath, gridPaint)

        // 时间文本
        val timeLabel = item.timeLabel
        if (timeLabel != null) {
            timePaint.color = item.textColor
            // Set after colour, which resets alpha.
            timePaint.alpha = 1 * item.alpha
            canvas.drawText(timeLabel, centerX, timeLabelY, timePaint)
        }

        // 外方框
        boxPaint.color = item.color
        boxPaint.strokeWidth = dpToPx(0.5f)

        // 内方框
        innerBoxPaint.color = item.color
        innerBoxPaint.strokeWidth = dpToPx(0.33f)

        // The outer box is 37dp wide and the inner box 33dp, both centred on the column.
        outerRect.left = centerX - dpToPx(18.5f)
        outerRect.right = centerX + dpToPx(18.5f)
        innerRect.left = centerX - dpToPx(16.5f)
        innerRect.right = centerX + dpToPx(16.5f)

        val gap = dpToPx(2f)
        boxPaint.alpha = item.alpha
        // The inner outline is 70% as opaque as the item, floored: 255 gives 178 and 77 gives 53.
        innerBoxPaint.alpha = floor(item.alpha * 0.7).toInt()
        canvas.drawRoundRect(outerRect, gap, gap, boxPaint)
        canvas.drawRoundRect(innerRect, gap, gap, innerBoxPaint)

        // 状态文本
        statusPaint.color = item.color
        statusPaint.alpha = item.alpha
        val status = item.statusText
        if (status != null) {
            statusPaint.alpha = item.alpha
            canvas.drawText(status, centerX, statusTextY, statusPaint)
        }
    }

}
