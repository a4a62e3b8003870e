/*
 * Draws a horizontally scrolling AQI trend: each air-quality entry gets one column with day and
 * date labels, a level box, a dashed vertical guide and a value point on a curve.
 * setWeatherAqiData turns the list into TrendItem entries and derives a vertical scale from the
 * min/max spread. It then places a ChartPoint for each item, builds curve paths and a colour
 * gradient, resets the scroll and redraws. initLayout has to run before any data arrives, because
 * the scale and point positions read the chartTop, chartHeight and lineBottom values it sets.
 * onDraw paints the scroll indicator, the columns, the curves and then the values, so each layer
 * covers the one before.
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

import kotlin.jvm.JvmOverloads

import unnamed.ColorParser
import unnamed.HourlyAirQuality
import unnamed.AqiDisplay
import unnamed.DateUtils
import unnamed.FontHolder
import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.getOrNull
import unnamed.getScreenWidth

/**
 * Scrolling comes from ScrollableView, which reads this view's size through getContentWidth and
 * getViewHeight.
 */
class AqiDailyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * layoutPoints closes a curve path once this many points have been collected.
     */
    private val FPOINTS_SIZE = 30
    /**
     * Holds one screen position per item and is rebuilt on each data load; while it is null,
     * drawValues draws nothing.
     */
    private var points: Array<ChartPoint>? = null
    private var valuePaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 15f.dpToPx()
        setColor(-16777216)
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        setTypeface(FontHolder.typeface)
    }
    private var dotPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG; each data load replaces the shader with the per-item colour
     * gradient.
     */
    private var curvePaint: Paint = Paint(1).apply {
        strokeWidth = 4.0f
        style = Paint.Style.STROKE
        color = ColorParser.parse(StringDecoder2.decode(""))
    }
    private var gridPaint: Paint = Paint(1).apply {
        strokeWidth = 0.5f.dpToPx()
        style = Paint.Style.STROKE
        color = ColorParser.parse(StringDecoder2.decode(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }
    private var datePaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 14f.dpToPx()
        color = -16777216
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.typeface
    }
    private var dayPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 12f.dpToPx()
        color = -16777216
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.typeface
    }
    private var levelPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 12f.dpToPx()
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.typeface
    }
    /**
     * boxPaint and boxGlowPaint get their colour, stroke width and alpha for each column in
     * drawColumn, so all columns share them.
     */
    private var boxPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }
    private var boxGlowPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
    }
    private var indicatorPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val curvePaths = ArrayList<Path>()
    /**
     * initLayout sets the tops and bottoms of these rects once, and drawColumn rewrites the left
     * and right edges for each column.
     */
    private val boxRect = RectF()
    private val boxBorderRect = RectF()
    private val indicatorRect = RectF()
    private val linePath = Path()
    private var valueLabelOffset = 0f
    private var dayTextY = 0f
    private var dateTextY = 0f
    private var levelTextY = 0f
    private var lineTop = 0f
    private var lineBottom = 0f
    private var chartTop = 0f
    private var chartHeight = 0f
    /**
     * Pixels per AQI unit; it is zero when every value is equal, which puts every point on
     * chartTop.
     */
    private var valueScale = 0f
    /**
     * Six columns fit across the screen width, and more items make the content scroll.
     */
    private val cellWidth = getScreenWidth() / 6.0f
    private val cellHeight = 176.5f.dpToPx()
    private val cellPadding = 2.5f.dpToPx()
    private val items = ArrayList<TrendItem>()

    /**
     * setupView installs the indicator gradient, and initLayout fixes the row positions that the
     * later data layout depends on.
     */
    init {
        this.setupView(context)
        this.initLayout()
    }

    fun addItem(item: TrendItem?) {
        if (item != null) {
            items.add(item)
        }
    }

    fun clearItems() {
        items.clear()
    }

    /**
     * A null or empty list returns early and leaves the current items on screen.
     */
    fun setWeatherAqiData(aqiList: List<HourlyAirQuality>?) {
        if (aqiList == null || aqiList.isEmpty()) return
        // Clearing first makes each call replace the data instead of appending to it.
        this.clearItems()
        var max = Int.MIN_VALUE
        var min = Int.MAX_VALUE
        for (aqi in aqiList) {
            val item = this.createTrendItem(aqi) ?: continue
            val value = item.aqi
            min = minOf(value, min)
            max = maxOf(value, max)
            this.addItem(item)
        }
        // Example: values 40, 90 and 65 give min 40 and max 90, so diff is 50 and valueScale is
        // chartHeight/50; 90 sits at chartTop and 40 at chartTop + chartHeight.
        val diff = max - min
        // The diff > 0 guard avoids dividing by zero when all values are equal.
        valueScale = if (diff > 0) chartHeight / diff else 0f
        this.layoutPoints(max)
        // The shader is built after the items are in place, because its colours and width depend
        // on the item count.
        curvePaint.shader = this.createCurveShader()
        // The content width can change with new data, so the view scrolls back to the start.
        this.scrollTo(0, 0)
        this.invalidate()
    }

    private fun createTrendItem(aqi: HourlyAirQuality?): TrendItem? {
        if (aqi == null) {
            return null
        }

        val timeMillis = aqi.time
        val aqiValue = aqi.aqi
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        val weekDay = calendar[Calendar.DAY_OF_WEEK]

        val item = TrendItem().apply {
            this.aqi = aqiValue
        }

        // A negative difference gets alpha 77, about 30% of 255.
        val dayDiff = DateUtils.daysBetween(System.currentTimeMillis(), timeMillis)
        // Past days are drawn faded
        item.alpha = if (dayDiff >= 0) 255 else 77
        // Differences from -1 to 2 get fixed labels, and any other day uses the weekday name from
        // DAY_OF_WEEK.
        item.dayText = when (dayDiff) {
            -1L -> StringDecoder2.decode("")
            0L -> StringDecoder2.decode("")
            1L -> StringDecoder2.decode("")
            2L -> StringDecoder2.decode("")
            else -> DateUtils.weekdayName(weekDay, 2)
        }
        item.dateText = DateUtils.formatDate(timeMillis, StringDecoder2.decode(""))
        item.textColor = -16777216
        // This colour drives the box, the level text, the dot and the curve gradient.
        item.dotColor = AqiDisplay.color(aqiValue)
        item.setSizeLevel(AqiDisplay.levelOf(aqiValue))
        item.levelText = AqiDisplay.levelText(aqiValue, true)

        return item
    }

    private fun getTrendViewDataSize(): Int {
        return items.size
    }

    /**
     * Any index outside the list gives 0.
     */
    private fun getAqiAt(index: Int): Int {
        return items.getOrNull(index)?.aqi ?: 0
    }

    private fun getColorAt(index: Int): Int {
        val item = items.getOrNull(index) ?: return 0
        // Faded items pass their alpha into the colour, so the curve gradient fades over the same
        // columns; an index outside the list gives 0.
        return if (item.alpha != 255) TextMeasurer.withAlpha(item.alpha, item.dotColor) else item.dotColor
    }

    private fun layoutPoints(maxAqi: Int) {
        val size = this.getTrendViewDataSize()
        val chartPoints = Array(size) { ChartPoint() }
        points = chartPoints
        val segment = ArrayList<PointF>()
        curvePaths.clear()
        for (i in 0 until size) {
            val aqi = this.getAqiAt(i)
            // x is the column centre. Example: with a 1080px screen, cellWidth is 180 and item 2
            // lands at cellPadding + 450.
            chartPoints[i].x = cellPadding + i * cellWidth + cellWidth / 2
            // y grows as aqi falls, so the maximum sits at chartTop and higher values are drawn
            // higher up.
            chartPoints[i].y = chartTop + valueScale * (maxAqi - aqi)
            segment.add(
                PointF(
                    if (i == 0) chartPoints[i].x + 1.5f.dpToPx() + 0.5f else chartPoints[i].x,
                    chartPoints[i].y
                )
            )
            // Split the curve into several paths, each starting at the last point of the previous one
            if (segment.size >= FPOINTS_SIZE && size - i > 3) {
                // A split needs at least 3 more points after i, so the last path is never very
                // short. Example: with 35 items, i = 29 closes points 0–29, and the next path runs
                // from point 29 to 34.
                TextMeasurer.buildPath(segment)?.let { curvePaths.add(it) }
                segment.clear()
                segment.add(PointF(chartPoints[i].x, chartPoints[i].y))
            }
        }
        if (segment.size > 0) {
            // The points left over become the final path.
            TextMeasurer.buildPath(segment)?.let { curvePaths.add(it) }
            segment.clear()
        }
    }

    private fun createCurveShader(): LinearGradient? {
        val size = this.getTrendViewDataSize()
        // LinearGradient needs at least two colours, so fewer than two items leave the curve with
        // the paint's plain colour.
        if (size < 2) return null
        return try {
            val colors = IntArray(size) { this.getColorAt(it) }
            // The gradient runs horizontally from the first column centre to the last, and with
            // null positions the colours are spaced evenly.
            LinearGradient(
                cellPadding + cellWidth / 2,
                lineBottom,
                cellPadding + cellWidth * (size - 1) + cellWidth / 2,
                lineBottom,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (_: Throwable) {
            null
        }
    }

    override fun getContentWidth(): Int {
        if (items.isEmpty()) return 0
        // Example: 10 items with cellWidth 180 and cellPadding 7 give 1814.
        return (cellWidth * items.size + cellPadding * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return cellHeight.toInt()
    }

    fun setupView(context: Context?) {
        this.setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(context)
        // The maximum fling velocity is cut to a quarter of the system value.
        this.setFlingVelocity(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4.0f).toInt()
        )
        // A vertical three-colour gradient covering the full cell height, used for the scroll
        // indicator.
        indicatorPaint.shader = LinearGradient(
            0.0f,
            0.0f,
            0.0f,
            cellHeight,
            intArrayOf(
                ColorParser.parse(StringDecoder2.decode("")),
                ColorParser.parse(StringDecoder2.decode("")),
                ColorParser.parse(StringDecoder2.decode(""))
            ),
            null,
            Shader.TileMode.REPEAT
        )
        indicatorRect.top = 0.0f
        indicatorRect.bottom = cellHeight
    }

    override fun onDraw(canvas: Canvas) {
        // The indicator is drawn first so the columns and curve cover it.
        this.drawScrollIndicator(canvas)
        val size = this.getTrendViewDataSize()
        for (i in 0 until size) {
            this.drawColumn(canvas, cellPadding + i * cellWidth, items.getOrNull(i))
        }
        this.drawCurves(canvas)
        this.drawValues(canvas)
    }

    private fun drawScrollIndicator(canvas: Canvas) {
        this.updateScrollIndicator()
        canvas.drawRect(indicatorRect, indicatorPaint)
    }

    private fun updateScrollIndicator() {
        val scrollX = this.getScrollX()
        var contentWidth = this.getContentWidth()
        val parentWidth = this.getMeasuredWidth()
        // With no measured width the rect keeps its previous position.
        if (parentWidth <= 0) return
        // When the overflow is less than one parent width, the parent width is used as the range.
        // Example: a parent of 1080 and content of 1814 overflow by 734, so the range is 1080.
        val scrollRange = if (contentWidth - parentWidth < parentWidth) parentWidth else contentWidth - parentWidth
        var progress = scrollX.toFloat() / scrollRange.toFloat()
        progress = if (progress > 1.0f) 1.0f else progress
        // The indicator moves in content coordinates between the second cell and the
        // second-to-last. Example: scrollX 734 gives progress about 0.68, so left is 187 + 1440 ×
        // 0.68, about 1166.
        indicatorRect.left = cellPadding + cellWidth + (contentWidth - cellPadding * 2 - cellWidth * 2) * progress
        indicatorRect.right = indicatorRect.left + cellWidth
    }

    private fun drawColumn(canvas: Canvas, left: Float, item: TrendItem?) {
        if (item == null) return
        val centerX = left + cellWidth / 2.0f
        linePath.reset()
        linePath.moveTo(centerX, lineTop)
        linePath.lineTo(centerX, lineBottom)
        canvas.drawPath(linePath, gridPaint)
        item.dayText?.let { text ->
            dayPaint.color = item.textColor
            dayPaint.alpha = item.alpha
            canvas.drawText(text, centerX, dayTextY, dayPaint)
        }
        item.dateText?.let { text ->
            datePaint.color = item.textColor
            // The date text is drawn at 60% of the item's alpha.
            datePaint.alpha = (item.alpha * 0.6).toInt()
            canvas.drawText(text, centerX, dateTextY, datePaint)
        }
        boxPaint.color = item.dotColor
        boxPaint.strokeWidth = 0.5f.dpToPx()
        boxGlowPaint.color = item.dotColor
        boxGlowPaint.strokeWidth = 0.33f.dpToPx()
        // The outer box is 37dp wide and the inner one 33dp, both centred on the column.
        boxRect.left = centerX - 18.5f.dpToPx()
        boxRect.right = centerX + 18.5f.dpToPx()
        boxBorderRect.left = centerX - 16.5f.dpToPx()
        boxBorderRect.right = centerX + 16.5f.dpToPx()
        val radius = 2.0f.dpToPx()
        boxPaint.alpha = item.alpha
        // The inner outline uses 70% of the item's alpha, rounded down.
        boxGlowPaint.alpha = Math.floor(item.alpha * 0.7).toInt()
        canvas.drawRoundRect(boxRect, radius, radius, boxPaint)
        canvas.drawRoundRect(boxBorderRect, radius, radius, boxGlowPaint)
        levelPaint.color = item.dotColor
        levelPaint.alpha = item.alpha
        item.levelText?.let { text ->
            levelPaint.alpha = item.alpha
            canvas.drawText(text, centerX, levelTextY, levelPaint)
        }
    }

    private fun drawCurves(canvas: Canvas) {
        if (curvePaths.size > 0) {
            for (path in curvePaths) {
                canvas.drawPath(path, curvePaint)
            }
        }
    }

    private fun drawValues(canvas: Canvas) {
        val chartPoints = points ?: return
        for (i in chartPoints.indices) {
            val aqi = this.getAqiAt(i)
            valuePaint.alpha = items.getOrNull(i)?.alpha ?: 255
            // The number sits valueLabelOffset (6dp) above its dot, which has a 3dp radius.
            canvas.drawText(aqi.toString(), chartPoints[i].x, chartPoints[i].y - valueLabelOffset, valuePaint)
            dotPaint.color = items.getOrNull(i)?.dotColor ?: 0
            dotPaint.alpha = items.getOrNull(i)?.alpha ?: 255
            canvas.drawCircle(chartPoints[i].x, chartPoints[i].y, 3.0f.dpToPx(), dotPaint)
        }
    }

    // Lays out the rows from top to bottom: day, date, level box, then the chart area
    private fun initLayout() {
        valueLabelOffset = 6.0f.dpToPx()
        // y is a running top edge that each row moves further down.
        var y = 10.0f.dpToPxCeil()
        dayTextY = TextMeasurer.baseline(y, dayPaint)
        y += TextMeasurer.textHeight(dayPaint) + 3.0f.dpToPx()
        dateTextY = TextMeasurer.baseline(y, datePaint)
        y += TextMeasurer.textHeight(datePaint) + 5.5f.dpToPx()
        boxRect.top = y - 1.0f.dpToPx()
        boxBorderRect.top = y + 1.0f.dpToPx()
        boxRect.bottom = y + 19.0f.dpToPx()
        boxBorderRect.bottom = y + 17.0f.dpToPx()
        // The level text is centred vertically 9dp below the box row's top.
        levelTextY = TextMeasurer.centerBaseline(y + 9.0f.dpToPx(), levelPaint)
        // This skips 29dp past the box row to reach the top of the dashed guide, and the chart
        // area starts 15dp lower.
        y += 14.0f.dpToPx() + 15.0f.dpToPx()
        lineTop = y
        // The guides end 15dp above the bottom of the cell.
        lineBottom = cellHeight - 15.0f.dpToPx()
        y += 15.0f.dpToPx()
        chartTop = y
        // The 5dp kept below the lowest point stops dots at the minimum from sitting on the
        // guides' end.
        chartHeight = lineBottom - chartTop - 5.0f.dpToPx()
    }

    /**
     * Screen position of one item's value point, set in layoutPoints.
     */
    private class ChartPoint {
        var x = 0f
        var y = 0f
    }

    /**
     * Data for one column; alpha 255 is fully opaque, and a lower value fades every element in the
     * column.
     */
    class TrendItem {
        var aqi = 0
        var dayText: String? = null
        var dateText: String? = null
        var textColor = 0
        var dotColor = 0
        var alpha = 255
        var levelText: String? = null

        fun setSizeLevel(sizeLevel: Int) {
        }
    }
}
