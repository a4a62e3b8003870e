/*
 * Draws a fixed 40-day chart starting today: day and night temperature polylines over three
 * horizontal gridlines, one vertical line per day, a dot on the selected day's day temperature,
 * and a rounded tag with that day's label. setData records the data and defers it until
 * onSizeChanged has computed columnWidth, because every x coordinate depends on it; setChartData
 * then rebuilds dayItems, the min/max scale, the week labels and the line paths, and onDraw only
 * reads that cached state. Touch events update selectedIndex and redraw, and getCurrentSelectTime
 * exposes the selected day's time.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import unnamed.ColorParser

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.lightrain.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.DateUtils
import unnamed.FontHolder
import unnamed.NumberParser
import unnamed.ResourceUtils2
import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.spToPx

/**
 * 40日温度趋势自定义视图
 *
 */
class FortyTempTrendView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 天数
     */
    val dayCount = 40

    /**
     * Inset used on both sides of the chart; columnWidth and every x origin subtract it.
     */
    val padding = dpToPxCeil(10f)
    /**
     * Width of one day column, zero until onSizeChanged runs; setData defers drawing data while it
     * is zero.
     */
    var columnWidth = 0f

    /**
     * 圆角矩形边长
     */
    val cornerUnit = dpToPxCeil(1f)
    val tagHeight = dpToPxCeil(25.5f)
    val tagPaddingX = dpToPxCeil(8f)
    val tagColor = ColorParser.parse(StringDecoder2.decode(""))

    /**
     * Reused every frame for the selected-day tag so onDraw allocates no rectangles.
     */
    val tagRect = RectF()
    var iconRect = RectF()

    /**
     * 点的大小
     */
    val iconSize = dpToPxCeil(18f)

    /**
     * 线整体向上偏移位置
     */
    val lineTopOffset = dpToPxCeil(2f)
    /**
     * Y of the top gridline area; the maximum temperature is plotted at chartTop + lineTopOffset.
     */
    val chartTop = dpToPxCeil(48.5f)
    val bottomAreaHeight = dpToPxCeil(29.5f)
    val rowHeight = dpToPxCeil(32f)
    private val bottomLabelsHeight = dpToPxCeil(20f)
    private val leftMargin = dpToPxCeil(30f) //预留左侧数据区域宽度

    /**
     * 文本相关
     */
    private var topLabelY = 0f
    private var bottomLabelY = 0f
    private var labelX = 0f

    //底部日期标注
    private val weekLabels = mutableListOf<String>()

    /**
     * 画笔
     */
    private val selectedColor = ColorParser.parse(StringDecoder2.decode(""))
    private val normalColor = ColorParser.parse(StringDecoder2.decode(""))

    private val tagTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(13f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.getTypeface()
    }

    private val valuePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(14f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.getTypeface()
    }

    private val weekLabelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(10f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        typeface = FontHolder.getTypeface()
    }

    private val dayLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.STROKE
    }
    private val nightLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.STROKE
    }

    private val verticalLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
    }
    private val horizontalLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
    }

    /**
     * One Path per run of consecutive days with data; a day without data ends the current run, so
     * gaps are not bridged.
     */
    var dayTempPaths = mutableListOf<Path>()
    /**
     * Holds exactly dayCount entries; only entries of days with data get coordinates, which onDraw
     * uses to place the selection dot.
     */
    var dayTempPoints = mutableListOf<PointF>()
    var lowPaths = mutableListOf<Path>()
    /**
     * Start at the extreme Int values so the first max/min comparison in setChartData always
     * replaces them.
     */
    var maxTemp = Int.MIN_VALUE
    var minTemp = Int.MAX_VALUE
    /**
     * Data received before the view had a width, replayed by onSizeChanged.
     */
    private var pendingWeather: List<DailyWeather>? = null
    private var lastTargetTime: Long = System.currentTimeMillis()
    /**
     * One entry per day from today, including placeholder days with hasData false.
     */
    private val dayItems: MutableList<cachedPositionIds> = ArrayList()
    /**
     * Not reset by setChartData; if no entry matches targetTime it keeps its previous value.
     */
    private var selectedIndex = 0
    /**
     * Returns null instead of throwing for an index outside dayItems.
     */
    private fun itemAt(index: Int) = index.takeIf { it in 0 until dayItems.size }?.let { dayItems[it] }
    private val iconPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private var dotBitmap: Bitmap? = null

    /**
     * 手势处理
     */
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Minimum horizontal drag before the parent is told to stop intercepting; stays zero if the
     * context was null.
     */
    private var touchSlop = 0f

    /**
     * Fixed height from the layout constants: 48.5 + 29.5 + 2 × 32 + 20 + 5 ≈ 167 dp, with each
     * term except the last rounded up by dpToPxCeil.
     */
    private val viewHeight: Int
        get() = (chartTop + bottomAreaHeight + rowHeight * 2 + bottomLabelsHeight + dpToPx(
            5f
        )).toInt()

    /**
     * 设置40日温度收据
     */
    fun setChartData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        // An empty or null list leaves all previous chart state untouched.
        if (fortyWeather.isNullOrEmpty()) return
        //数据初始化
        dayItems.clear()
        dayTempPoints.clear()

        // Day zero of the chart; each weather entry's column is its day distance from this
        // instant.
        val startTime = Calendar.getInstance()
        val labelTime = Calendar.getInstance().apply {
            // Creates dayCount placeholder days, each one day after the previous, with a date-only
            // label until real data replaces it.
            repeat(dayCount) {
                dayItems += cachedPositionIds().apply {
                    hasData = false
                    timeMillis = timeInMillis
                    label = buildLabel(timeMillis)
                }
                dayTempPoints += PointF()
                add(Calendar.DAY_OF_YEAR, 1)
            }
        }

        var maxT = Int.MIN_VALUE
        var minT = Int.MAX_VALUE

        // Entries before today or at day 40 or later are dropped; duplicates for the same day
        // overwrite each other, the last one winning.
        fortyWeather.forEach {
            val index = DateUtils.daysBetween(startTime.timeInMillis, it.millionSeconds)
            if (index !in 0 until dayItems.size) return@forEach
            //判断选中Index
            try {
                // The selected column is the day that falls on targetTime; a thrown exception
                // resets it to the first column.
                if (DateUtils.daysBetween(it.millionSeconds, targetTime) == 0L) {
                    selectedIndex = index.toInt()
                }
            } catch (_: Exception) {
                selectedIndex = 0
            }
            dayItems[index.toInt()].apply {
                hasData = true
                label = buildLabel(timeMillis, it)
                tempDay = NumberParser.formatTemp(it.tempDay)
                tempNight = NumberParser.formatTemp(it.tempNight)
                setRainSnow(it.rainSnow)
                maxT = max(maxT, tempDay)
                minT = min(minT, tempNight)
            }
        }
        // Forces a range of at least five degrees, e.g. max 22 and min 20 becomes min 17, so
        // nearly flat data is not stretched over both rows.
        if (maxT - minT < 5) {
            minT = maxT - 5
        }
        maxTemp = maxT
        minTemp = minT

        weekLabels.clear()
        Calendar.getInstance().apply {
            var weekIndex = 0
            // Builds six date labels at days 0, 8, 16, 24, 32 and 39: the step after the fifth
            // label is seven, so the last label falls on the final column.
            while (weekIndex < 6) {
                val date = DateUtils.formatDate(timeInMillis, StringDecoder2.decode("")) ?: ""
                weekLabels.add(date)
                if (weekIndex == 4) {
                    add(Calendar.DAY_OF_YEAR, 7)
                } else {
                    add(Calendar.DAY_OF_YEAR, 8)
                }
                weekIndex++
            }
        }

        val range = maxT - minT
        // Returns early only when the range is not positive, leaving the previous paths in place.
        if (range <= 0) {
            invalidate()
            return
        }
        // Centre of the first column; day i is drawn at startX + i × columnWidth.
        val startX = padding + leftMargin + columnWidth / 2f
        val baseY = chartTop + lineTopOffset
        // Pixels per degree: with rowHeight 96 px and range 30 − 18 = 12, scale is 192 / 12 = 16,
        // so 24° lands 96 px below baseY, on the middle gridline.
        val scale = (rowHeight * 2 / range)

        val dayPoints = mutableListOf<PointF>()
        val nightPoints = mutableListOf<PointF>()
        dayTempPaths.clear()
        lowPaths.clear()


        // Walks the days in order, flushing the accumulated points into a path whenever a day
        // without data is reached.
        dayItems.forEachIndexed { index, item ->
            if (!item.hasData) {
                if (dayPoints.isNotEmpty()) {
                    TextMeasurer.toPath(dayPoints)?.let { dayTempPaths.add(it) }
                    dayPoints.clear()
                }
                if (nightPoints.isNotEmpty()) {
                    TextMeasurer.toPath(nightPoints)?.let { lowPaths.add(it) }
                    nightPoints.clear()
                }
                return@forEachIndexed
            }
            val dayValue = item.tempDay
            dayTempPoints[index].x = startX + columnWidth * index
            // Higher temperatures get smaller y, so maxT sits at baseY and minT at baseY + 2 ×
            // rowHeight.
            dayTempPoints[index].y = baseY + (maxT - dayValue) * scale
            dayPoints.add(PointF(dayTempPoints[index].x, dayTempPoints[index].y))

            val nightValue = item.tempNight
            val nightX = startX + columnWidth * index
            val nightY = baseY + (maxT - nightValue) * scale
            nightPoints.add(PointF(nightX, nightY))
        }

        // Flushes the final run, which the loop never closes if the last day has data.
        if (dayPoints.isNotEmpty()) {
            TextMeasurer.toPath(dayPoints)?.let { dayTempPaths.add(it) }
            dayPoints.clear()
        }
        if (nightPoints.isNotEmpty()) {
            TextMeasurer.toPath(nightPoints)?.let { lowPaths.add(it) }
            nightPoints.clear()
        }

        invalidate()
    }

    //选中天数
    private fun updateSelection(touchX: Float) {
        val startX = padding + leftMargin
        // Converts the touch x to a column by rounding, then clamps to 0 .. dayItems.size − 1;
        // e.g. (touchX − startX) / columnWidth = 3.4 gives column 3, and a touch left of the chart
        // gives 0.
        val index = Math.round((touchX - startX) / columnWidth).let {
            when {
                it < 0 -> 0
                it >= dayItems.size -> dayItems.size - 1
                else -> it
            }
        }
        selectedIndex = index
    }

    /**
     * Null when dayItems is empty or the index is out of range.
     */
    fun getCurrentSelectTime(): Long? {
        return itemAt(selectedIndex)?.timeMillis
    }

    /**
     * 设置数据
     */
    fun setData(
        fortyWeather: List<DailyWeather>?,
        targetTime: Long
    ) {
        // Stored even for empty input so a later replay from onSizeChanged uses the newest target
        // time.
        lastTargetTime = targetTime
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        // Without a width the x positions cannot be computed, so the data is parked until
        // onSizeChanged.
        if (columnWidth <= 0f) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        setChartData(fortyWeather, targetTime)
    }

    /**
     * Without weather data the label is just the formatted date plus a fixed suffix; with data it
     * adds the whole-day conditions and temperature text.
     */
    private fun buildLabel(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val date = DateUtils.formatDate(timeMills, StringDecoder2.decode(""))
        return if (dailyWeather == null) {
            date + StringDecoder2.decode("")
        } else {
            "$date ${dailyWeather.wholeConditions} ${
                dailyWeather.getWholeTemperature(
                    StringDecoder2.decode("")
                )
            }"
        }
    }

    /**
     * Loads the selection dot and the system touch slop; with a null context both stay unset, and
     * onDraw then skips the dot.
     */
    private fun initTouch(context: Context?) {
        if (context == null) {
            return
        }
        dotBitmap = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    }

    /**
     * Draws labels, gridlines, lines, dot and tag in that order, so later items paint over earlier
     * ones.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || dayItems.isEmpty()) {
            return
        }

        //最高气温标注
        canvas.drawText(maxTemp.toString(), labelX, topLabelY, valuePaint)
        //中间线标注
        canvas.drawText(((maxTemp + minTemp) / 2).toString(), labelX, topLabelY + rowHeight, valuePaint)
        //最低气温标注
        canvas.drawText(minTemp.toString(), labelX, topLabelY + rowHeight * 2, valuePaint)

        //底部日期标注
        var offset = padding + leftMargin
        // Labels are 8 columns apart, so the sixth sits at the right edge of the 40 columns; the
        // first is shifted right and the last left by half their width so neither overhangs the
        // chart, since the paint centres text.
        weekLabels.forEachIndexed { paintIndex, _ ->
            if (paintIndex == 0) {
                TextMeasurer.measureText(weekLabels[paintIndex], weekLabelPaint).let { width ->
                    canvas.drawText(weekLabels[paintIndex], offset + width / 2, bottomLabelY, weekLabelPaint)
                }
            } else if (paintIndex == weekLabels.size - 1) {
                TextMeasurer.measureText(weekLabels[paintIndex], weekLabelPaint).let { width ->
                    canvas.drawText(weekLabels[paintIndex], offset - width / 2, bottomLabelY, weekLabelPaint)
                }
            } else {
                canvas.drawText(weekLabels[paintIndex], offset, bottomLabelY, weekLabelPaint)
            }
            offset += columnWidth * 8
        }

        // 垂直线
        var x = padding + leftMargin + columnWidth / 2f
        val yTop = lineTopOffset
        val yBottom = chartTop + lineTopOffset + rowHeight * 2 + bottomAreaHeight

        // One vertical line per day at each column centre, coloured by whether it is the selected
        // column.
        dayItems.forEachIndexed { index, _ ->
            if (index == selectedIndex) {
                verticalLinePaint.color = selectedColor
            } else {
                verticalLinePaint.color = normalColor
            }
            canvas.drawLine(x, yTop, x, yBottom, verticalLinePaint)
            x += columnWidth
        }

        // 水平线
        val startX = padding + leftMargin + columnWidth / 2f
        // Three gridlines spaced rowHeight apart, matching the max, middle and min labels on the
        // left.
        var yH = chartTop + dpToPx(2.5f)
        val lineEndX = measuredWidth - padding - columnWidth / 2f
        for (i in 0..2) {
            canvas.drawLine(startX, yH, lineEndX, yH, horizontalLinePaint)
            yH += rowHeight
        }

        dayTempPaths.forEach {
            canvas.drawPath(it, dayLinePaint)
        }
        lowPaths.forEach {
            canvas.drawPath(it, nightLinePaint)
        }

        val selectedItem = itemAt(selectedIndex)
        // The dot is drawn only for a selected day with data, because placeholder days have no
        // computed point.
        if (selectedItem != null && selectedItem.hasData && dotBitmap != null && selectedIndex in dayTempPoints.indices) {
            val centerX = dayTempPoints[selectedIndex].x
            val centerY = dayTempPoints[selectedIndex].y
            iconRect.left = centerX - iconSize / 2f
            iconRect.top = centerY - iconSize / 2f
            iconRect.right = centerX + iconSize / 2f
            iconRect.bottom = centerY + iconSize / 2f
            canvas.drawBitmap(dotBitmap!!, null, iconRect, iconPaint)
        }

        // 绘制选中标签，限制在图表左右边界内
        selectedItem?.label?.let { text ->
            val textHeight = Math.abs(tagTextPaint.ascent() - tagTextPaint.descent())
            // Tag width is the label width plus horizontal padding on both sides.
            val tagWidth = TextMeasurer.measureText(text, tagTextPaint) + tagPaddingX * 2
            val horizontalTextY = (tagHeight - textHeight) / 2f + Math.abs(tagTextPaint.ascent())
            val centerX = padding + leftMargin + columnWidth / 2f + selectedIndex * columnWidth + columnWidth / 2f

            tagRect.top = 0f
            tagRect.bottom = tagHeight

            // Clamps the tag centre so the whole tag stays between the first and last column
            // centres; e.g. selecting day 0 pushes the tag right until its left edge meets the
            // first column centre.
            val minAllowedCenterX = padding + leftMargin + columnWidth / 2f + tagWidth / 2f
            val maxAllowedCenterX = measuredWidth - padding - tagWidth / 2f - columnWidth / 2f
            val effectiveCenterX = when {
                centerX < minAllowedCenterX -> minAllowedCenterX
                centerX > maxAllowedCenterX -> maxAllowedCenterX
                else -> centerX
            }
            tagRect.left = effectiveCenterX - tagWidth / 2f
            tagRect.right = effectiveCenterX + tagWidth / 2f

            // The same paint fills the tag and draws its text, so its colour must be set before
            // each of the two draws.
            tagTextPaint.color = tagColor
            canvas.drawRoundRect(tagRect, 4 * cornerUnit, 4 * cornerUnit, tagTextPaint)

            tagTextPaint.color = Color.WHITE
            canvas.drawText(text, effectiveCenterX, horizontalTextY, tagTextPaint)
        }
    }

    /**
     * Paint metrics and the bitmap are ready at construction, so text positions are computed once
     * here.
     */
    init {
        initTouch(context)
        layoutText()
    }

    /**
     * Derives text baselines from paint metrics; topLabelY centres the text vertically on the top
     * gridline's y.
     */
    private fun layoutText() {
        // 左侧温度标注（基于水平线位置）
        topLabelY = chartTop + lineTopOffset + Math.abs(valuePaint.ascent() - valuePaint.descent()) / 2 - Math.abs(
            valuePaint.descent()
        )
        // Centres the temperature labels in the reserved left margin.
        labelX = padding + leftMargin / 2f
        // 底部日期标注
        bottomLabelY = viewHeight - Math.abs(weekLabelPaint.descent()) - dpToPx(2f)
    }

    /**
     * Takes whatever width the parent offers but always reports the fixed viewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = viewHeight
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }

    /**
     * Splits the width left after padding and margin into dayCount columns: w = 1080 with padding
     * 30 and leftMargin 90 gives 930 / 40 = 23.25 px, then replays any deferred data.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 计算列宽
        columnWidth = (w - 2 * padding - leftMargin) / dayCount

        // 如果有待处理的数据，在这里处理
        pendingWeather?.let { weather ->
            if (weather.isNotEmpty()) {
                setChartData(weather, lastTargetTime)
                pendingWeather = null
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Consumes every event so the view keeps receiving the rest of the gesture.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                updateSelection(event.x)
                invalidate()
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                // Only a mainly horizontal drag beyond the slop claims the gesture, letting
                // vertical drags still reach a scrolling parent.
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                updateSelection(event.x)
                invalidate()
                return true
            }

            // Releases the claim on the parent once the gesture ends or is cancelled.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        return true
    }

    /**
     * item
     */
    private inner class cachedPositionIds {
        /**
         * Per-day record: placeholder days keep hasData false and are skipped by the line building
         * and the dot.
         */
        var label: String? = null
        var tempDay = 0
        var tempNight = 0
        var timeMillis: Long = 0L
        var hasData = false

        fun setRainSnow(rainSnow: Int) {}
    }
}
