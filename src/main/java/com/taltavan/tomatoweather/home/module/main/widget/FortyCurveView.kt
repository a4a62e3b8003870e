/*
 * Draws a 40-day forecast chart: per-day high and low temperature curves over three dashed grid
 * lines, a vertical line and precipitation marker per day, six date labels, and a tooltip bubble
 * for the selected day. Data enters through setFortyWeatherData, which waits for onSizeChanged
 * until columnWidth is known, because refreshData turns temperatures into pixel points using
 * columnWidth. refreshData fills days, highPoints, the curve path lists, dateLabels and the
 * temperature bounds, then notifies the DateReadyListener and invalidates; onDraw only reads that
 * state. Touches update selectedIndex through selectByX and redraw, which moves the highlighted
 * line, the marker icon and the tooltip.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import unnamed.ColorParser

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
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

import unnamed.DateUtils
import unnamed.NumberParser
import unnamed.ResourceUtils2
import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.spToPx

/**
 * 40天预测折线图绘制、数据绑定、交互逻辑的集合类
 */
class FortyCurveView : View {
    /**
     * Number of day columns; columnWidth divides the plot width by it and refreshData builds
     * exactly this many DayItem entries.
     */
    private val dayCount = 40
    /**
     * Pixel width of one day column, set in onSizeChanged; it stays 0 until the first layout,
     * which is why setFortyWeatherData holds data back while it is not positive.
     */
    private var columnWidth = 0f
    private val paddingLeft = dpToPxCeil(10f)
    private val strokeWidth = dpToPxCeil(1f)
    /**
     * Data held by setFortyWeatherData until onSizeChanged can lay it out; cleared once replayed.
     */
    private var pendingWeather: List<DailyWeather>? = null
    /**
     * Height of the tooltip band at the top of the view; the bubble spans 0 to this value and its
     * text is centered vertically inside it.
     */
    private val bottomBandHeight = dpToPxCeil(25.5f)
    private val tooltipPadding = dpToPxCeil(8f)
    private val tooltipColor = ColorParser.parse(StringDecoder2.decode(""))
    private val tooltipRect = RectF()
    /**
     * Index of the highlighted day column, clamped by selectByX to 0 until days.size; 0 selects
     * today before any touch.
     */
    private var selectedIndex = 0

    // 是否有下雨状态
    private var rainInRange = false

    // 是否有下雪状态
    private var snowInRange = false
    /**
     * Reused target rectangle for the selected-day marker bitmap, so onDraw allocates nothing for
     * it.
     */
    private var iconRect = RectF()

    /** 最高温和最低温的绘制样式icon尺寸 */
    private val iconSize = dpToPxCeil(18f)

    /** 温度 x 坐标 */
    private var labelX = 0f

    /** 温区顶部 y 坐标 */
    private var topTextY = 0f

    /** 日期 y 坐标 */
    private var dateTextY = 0f

    /** 顶部间距 */
    private val topPadding = dpToPxCeil(2f)

    /** 温区一顶部 y 坐标 */
    private val chartTop = dpToPxCeil(48.5f)

    /** 温区底部到降水图标行的距离 */
    private val labelRowHeight = dpToPxCeil(29.5f)

    /** 温区高度 */
    private val chartHeight = dpToPxCeil(32f)

    /** 底部 padding */
    private val bottomPadding = dpToPxCeil(20f)
    /**
     * Reused for each dashed grid line; reset before each line so earlier segments are not drawn
     * again.
     */
    private val gridPath = Path()

    /** 左侧温度栏宽度 */
    private val contentOffsetX = dpToPxCeil(30f)
    /**
     * One path per run of consecutive matched days; an unmatched day ends the run, so gaps in data
     * show as breaks in the curve.
     */
    private var highCurvePaths = mutableListOf<Path>()
    /**
     * Touch-down position; ACTION_MOVE compares against it to decide whether the drag is mostly
     * horizontal.
     */
    private var downX = 0f
    private var downY = 0f
    /**
     * System touch slop read in loadResources; it stays 0 if no context was given, so any
     * horizontal-dominant move then claims the gesture.
     */
    private var touchSlop = 0f
    private var listener: DateReadyListener? = null
    /**
     * High-temperature point per day index, used by onDraw to place the selected-day marker;
     * unmatched days keep a default PointF that onDraw skips because it checks matched.
     */
    private var highPoints = mutableListOf<PointF>()
    private var lowCurvePaths = mutableListOf<Path>()
    /**
     * Bounds of the plotted range written by refreshData; maxTemp maps to the top of the curve
     * area and minTemp to its bottom.
     */
    private var maxTemp = Int.MIN_VALUE
    private var minTemp = Int.MAX_VALUE

    // 降雨、降雪图标
    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null
    private val dotRect = RectF()
    private val dotRadius = dpToPxCeil(4f)
    /**
     * Once refreshData accepts data this holds 40 entries, index i being i days after now; entries
     * with matched false carry no weather.
     */
    private val days = mutableListOf<DayItem>()

    /** 温度icon图 */
    private var temperatureDot: Bitmap? = null
    /**
     * Six bottom axis labels built in refreshData and placed eight columns apart in onDraw.
     */
    private val dateLabels = mutableListOf<String>()

    /** 竖线选中背景颜色 */
    private val selectedLineColor = ColorParser.parse(StringDecoder2.decode(""))

    /** 竖线默认颜色 */
    private val lineColor = ColorParser.parse(StringDecoder2.decode(""))

    /**
     * Shared by the tooltip bubble and its text: onDraw sets tooltipColor for the rounded rect,
     * then white for the text, on every draw.
     */
    private val tooltipTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(13f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Its text size is switched between 14sp and 12sp inside onDraw; computeLayout reads its
     * metrics at the initial 14sp.
     */
    private val tempTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(14f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val dateTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = spToPx(12f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val highCurvePaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.STROKE
    }

    private val lowCurvePaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.STROKE
    }

    private val linePaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
    }

    private val dotPaint: Paint = Paint().apply {
        isAntiAlias = true
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.FILL
    }
    /**
     * Dashes and gaps are each 2 * strokeWidth, that is 2dp.
     */
    private val gridPaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1f)
        color = ColorParser.parse(StringDecoder2.decode(""))
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(
            floatArrayOf(2f * this@FortyCurveView.strokeWidth, 2f * this@FortyCurveView.strokeWidth),
            0f
        )
    }

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        // Resources are loaded and text positions computed from paint metrics before any layout,
        // so neither may depend on the view size.
        loadResources(context)
        computeLayout()
    }

    /**
     * 视图总高度
     */
    private fun getViewHeight(): Int {
        // Sum of the fixed bands: 48.5 + 29.5 + 2 * 32 + 20 + 5 = 167dp, independent of width and
        // data.
        return (chartTop + labelRowHeight + chartHeight * 2 + bottomPadding + dpToPx(5f)).toInt()
    }

    fun getDay(index: Int): DayItem? {
        // Returns null rather than throwing for an out-of-range index, so callers must handle an
        // empty list or a stale index.
        return if (index in 0 until days.size) days[index] else null
    }

    /**
     * 刷新40天预测天气数据
     */
    fun refreshData(fortyWeather: List<DailyWeather>?) {
        // Null or empty input leaves the previous chart, selection and paths untouched.
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        days.clear()
        highPoints.clear()

        // 是否有下雨状态
        rainInRange = false
        // 是否有下雪状态
        snowInRange = false

        // curCal stays at now as the reference for day offsets, while calendar advances one day
        // per placeholder.
        val curCal = Calendar.getInstance()
        val calendar = Calendar.getInstance()
        // Builds 40 placeholders starting today at the current time of day, each with a tooltip
        // from the no-weather branch of buildTooltipText, so days lacking data still show a date.
        for (i in 0 until dayCount) {
            val item = DayItem().apply {
                matched = false
                timeMillis = calendar.timeInMillis
                description = buildTooltipText(calendar.timeInMillis)
            }
            days.add(item)
            highPoints.add(PointF())
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE
        for (dw in fortyWeather) {
            // Maps each forecast to its slot by day offset from now; offsets outside 0..39 are
            // dropped, and a second entry for the same day overwrites the first while both still
            // feed the bounds.
            val dayOffset = DateUtils.daysBetween(curCal.timeInMillis, dw.millionSeconds)
            if (dayOffset in 0..<days.size) {
                val dayItem = days[dayOffset.toInt()]
                dayItem.apply {
                    matched = true
                    description = buildTooltipText(this.timeMillis, dw)
                    tempDay = NumberParser.parse(dw.tempDay)
                    tempNight = NumberParser.parse(dw.tempNight)
                    weatherType = dw.rainSnow
                }
                if (!rainInRange && dayItem.hasRain()) {
                    rainInRange = true
                }
                if (!snowInRange && dayItem.hasSnow()) {
                    snowInRange = true
                }
                // The upper bound comes only from day temperatures and the lower bound only from
                // night ones.
                maxTemp = maxTemp.coerceAtLeast(dayItem.tempDay)
                minTemp = minTemp.coerceAtMost(dayItem.tempNight)
            }
        }

        // Both sentinels survive only when no forecast matched a slot; a default 0..20 range then
        // replaces them.
        if (maxTemp == Int.MIN_VALUE && minTemp == Int.MAX_VALUE) {
            maxTemp = 20
            minTemp = 0
        }
        // Forces a span of at least 5 degrees by lowering the minimum, e.g. max 22 and min 20
        // become 22 and 17, so nearly flat data is not stretched over the full chart height.
        if (maxTemp - minTemp < 5) minTemp = maxTemp - 5
        this.maxTemp = maxTemp
        this.minTemp = minTemp

        val cal = Calendar.getInstance()
        dateLabels.clear()

        // Steps of 8, 8, 8, 8 and 7 days give label dates at offsets 0, 8, 16, 24, 32 and 39, the
        // last being the final day column.
        for (j in 0 until 6) {
            val label =
                DateUtils.formatDate(cal.timeInMillis, StringDecoder2.decode("")) ?: ""
            dateLabels.add(label)
            if (j == 4) {
                cal.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                cal.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        val range = this.maxTemp - this.minTemp
        if (range > 0) {
            // Center of column 0; column i's center is i * columnWidth further right.
            val startX = paddingLeft + contentOffsetX + columnWidth / 2f
            val top = topPadding + chartTop
            val height = chartHeight * 2
            // Pixels per degree over the two-band height; e.g. with max 30, min 10 and 32dp bands,
            // 64dp / 20 = 3.2dp per degree, so 20 degrees sits 32dp below the top, halfway down.
            val pointsPerChart = height / range
            val currentHigh = mutableListOf<PointF>()
            val currentLow = mutableListOf<PointF>()
            highCurvePaths.clear()
            lowCurvePaths.clear()

            for (i in days.indices) {
                val day = days[i]
                // A missing day closes the current high and low runs into paths and starts fresh
                // ones; if TextMeasurer.buildPath returns null that run is dropped.
                if (!day.matched) {
                    if (currentHigh.isNotEmpty()) {
                        TextMeasurer.buildPath(currentHigh)?.let { highCurvePaths.add(it) }
                        currentHigh.clear()
                    }
                    if (currentLow.isNotEmpty()) {
                        TextMeasurer.buildPath(currentLow)?.let { lowCurvePaths.add(it) }
                        currentLow.clear()
                    }
                    continue
                }

                val high = day.tempDay
                highPoints[i].let {
                    it.x = startX + i * columnWidth
                    it.y = top + (this.maxTemp - high) * pointsPerChart
                    currentHigh.add(PointF(it.x, it.y))
                }

                val low = day.tempNight
                currentLow.add(PointF(startX + i * columnWidth, top + (this.maxTemp - low) * pointsPerChart))
            }

            // Flushes the runs that reach the last day, since no unmatched day follows to close
            // them.
            if (currentHigh.isNotEmpty()) {
                TextMeasurer.buildPath(currentHigh)?.let { highCurvePaths.add(it) }
                currentHigh.clear()
            }
            if (currentLow.isNotEmpty()) {
                TextMeasurer.buildPath(currentLow)?.let { lowCurvePaths.add(it) }
                currentLow.clear()
            }
        }
        // The listener fires after all state is rebuilt, so it can read getCurrentSelectTime or
        // getDay; invalidate then schedules onDraw.
        listener?.onDataReady()
        invalidate()
    }

    fun loadResources(context: Context?) {
        // Without a context no bitmaps are loaded and touchSlop is not read; onDraw then falls
        // back to plain dots and skips the marker if the bitmaps are null.
        context ?: return
        temperatureDot = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResourceUtils2.loadBitmap(R.mipmap.forty_curve_snow_icon)
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    }

    fun selectByX(touchX: Float) {
        // Column position of the touch from the plot's left edge, rounded and clamped; e.g. left
        // edge 120px, columnWidth 23.25px and touchX 210px give 3.87, so index 4.
        val raw = (touchX - (paddingLeft + contentOffsetX)) / columnWidth
        val index = Math.round(raw)
        selectedIndex = if (index < 0) 0 else if (index >= days.size) days.size - 1 else index
    }

    /**
     * 当前选中的时间
     */
    fun getCurrentSelectTime(): Long? {
        val day = getDay(selectedIndex)
        return day?.timeMillis
    }

    /**
     * 是否有下雪
     */
    fun hasSnow(): Boolean {
        return snowInRange
    }

    fun buildTooltipText(
        timeMills: Long,
        dailyWeather: DailyWeather? = null,
    ): String {
        val tooltipDate = DateUtils.formatDate(timeMills, StringDecoder2.decode(""))
        // Without weather the date gets a fixed suffix; with weather it is followed by the day's
        // conditions and whole-day temperature, space separated.
        return if (dailyWeather == null) {
            "${tooltipDate}${StringDecoder2.decode("")}"
        } else {
            "$tooltipDate ${dailyWeather.wholeConditions} ${
                dailyWeather.getWholeTemperature(StringDecoder2.decode(""))
            }"
        }
    }

    private fun getRainSnowText(): String {
        // Picks one of four fixed labels from the range flags, testing rain and snow together
        // first.
        return if (hasRain() && hasSnow()) StringDecoder2.decode("")
        else if (hasRain()) StringDecoder2.decode("")
        else if (hasSnow()) StringDecoder2.decode("")
        else StringDecoder2.decode("")
    }

    /**
     * 是否有下雨
     */
    fun hasRain(): Boolean {
        return rainInRange
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        if (days.isEmpty()) return

        // The rain/snow label below shrinks this paint to 12sp, so it is reset each draw before
        // the temperature labels.
        tempTextPaint.textSize = spToPx(14f)

        //绘制温度
        canvas.drawText(maxTemp.toString(), labelX, topTextY, tempTextPaint)
        // Middle label uses integer division, e.g. 30 and 17 give 23, drawn one band below the max
        // label.
        val avg = ((maxTemp + minTemp) / 2).toString()
        canvas.drawText(avg, labelX, topTextY + chartHeight, tempTextPaint)
        canvas.drawText(minTemp.toString(), labelX, topTextY + chartHeight * 2, tempTextPaint)
        tempTextPaint.textSize = spToPx(12f)
        canvas.drawText(
            getRainSnowText(), labelX,
            topTextY + chartHeight * 2 + labelRowHeight, tempTextPaint
        )

        // Labels step eight columns from the plot's left edge; the first is left-aligned there,
        // the sixth at 40 columns is right-aligned to the plot's right edge, and the rest are
        // centered.
        var currentX = paddingLeft + contentOffsetX

        //绘制底部日期
        for (i in dateLabels.indices) {
            if (i == 0) {
                var width = TextMeasurer.measureText(dateLabels[i], dateTextPaint)
                canvas.drawText("${dateLabels[i]}", currentX + width / 2, dateTextY, dateTextPaint)
            } else if (i == dateLabels.size - 1) {
                var width = TextMeasurer.measureText(dateLabels[i], dateTextPaint)
                canvas.drawText("${dateLabels[i]}", currentX - width / 2, dateTextY, dateTextPaint)
            } else {
                canvas.drawText("${dateLabels[i]}", currentX, dateTextY, dateTextPaint)
            }
            currentX += columnWidth * 8
        }

        //绘制选中竖线
        var columnCenter = paddingLeft + contentOffsetX + columnWidth / 2f
        val chartTop = topPadding + chartTop
        val chartBottom = chartTop + chartHeight * 2

        //绘制底部天气图标
        for (i in days.indices) {
            // linePaint is shared, so its color is reassigned for every column, the selected one
            // getting the highlight color.
            if (i == selectedIndex) {
                linePaint.color = selectedLineColor
            } else {
                linePaint.color = lineColor
            }
            val x = columnCenter
            canvas.drawLine(x, topPadding, x, chartBottom + labelRowHeight, linePaint)

            val dayItem = days[i]
            val circleCy = chartBottom + labelRowHeight

            // Rain is tested first, so type 3 (rain and snow) shows the rain icon; the snow icon
            // is inset by half a stroke, and days with neither get a dot of radius 2.5 *
            // strokeWidth.
            if (dayItem.hasRain() && rainIcon != null) {
                dotRect.left = x - dotRadius
                dotRect.right = x + dotRadius
                dotRect.top = circleCy - dotRadius
                dotRect.bottom = circleCy + dotRadius
                canvas.drawBitmap(rainIcon!!, null, dotRect, dotPaint)
            } else if (dayItem.hasSnow() && snowIcon != null) {
                dotRect.left = x - (dotRadius - strokeWidth / 2)
                dotRect.right = x + (dotRadius - strokeWidth / 2)
                dotRect.top = circleCy - (dotRadius - strokeWidth / 2)
                dotRect.bottom = circleCy + (dotRadius - strokeWidth / 2)
                canvas.drawBitmap(snowIcon!!, null, dotRect, dotPaint)
            } else {
                canvas.drawCircle(x, circleCy, 2.5f * strokeWidth, dotPaint)
            }
            columnCenter += columnWidth
        }

        //绘制网格
        val gridStartX = paddingLeft + contentOffsetX + columnWidth / 2f
        var gridTop = this.chartTop + dpToPx(2.5f)
        // Because columnWidth is (w - 2 * paddingLeft - contentOffsetX) / 40, this equals the
        // center of column 39, so the grid runs from the first column center to the last.
        val gridEndX =
            measuredWidth - paddingLeft - columnWidth / 2f
        // Three dashed lines one band apart, beside the max, middle and min temperature labels.
        for (line in 0..<3) {
            gridPath.reset()
            gridPath.moveTo(gridStartX, gridTop)
            gridPath.lineTo(gridEndX, gridTop)
            canvas.drawPath(gridPath, gridPaint)
            gridTop += chartHeight
        }

        //绘制最高温和最低温折线
        for (path in highCurvePaths) {
            canvas.drawPath(path, highCurvePaint)
        }
        for (path in lowCurvePaths) {
            canvas.drawPath(path, lowCurvePaint)
        }

        //绘制选中的icon图
        val dayItem = getDay(selectedIndex)
        val icon = temperatureDot
        // The marker is drawn only on a day with data, since unmatched highPoints entries hold no
        // real position.
        if (dayItem != null && dayItem.matched && icon != null) {
            if (!(selectedIndex < 0 || selectedIndex >= highPoints.size)) {
                val iconX = highPoints[selectedIndex].x
                val iconY = highPoints[selectedIndex].y
                iconRect.left = iconX - iconSize / 2f
                iconRect.top = iconY - iconSize / 2f
                iconRect.right = iconX + iconSize / 2f
                iconRect.bottom = iconY + iconSize / 2f
                canvas.drawBitmap(icon, null, iconRect, linePaint)
            }
        }

        //绘制选中日的天气提示
        val text = dayItem?.description ?: return
        val tooltipTextHeight = abs(tooltipTextPaint.descent() - tooltipTextPaint.ascent())
        val tooltipWidth =
            TextMeasurer.measureText(text, tooltipTextPaint) + tooltipPadding * 2f
        // Baseline that centers the text's ascent-to-descent box vertically within the band.
        val tooltipBaseline =
            abs(tooltipTextPaint.ascent()) + (bottomBandHeight - tooltipTextHeight) / 2f

        var cX =
            paddingLeft + contentOffsetX + columnWidth / 2f + columnWidth * selectedIndex + columnWidth / 2f
        val minCx =
            paddingLeft + contentOffsetX + columnWidth / 2f + tooltipWidth / 2f
        val maxCx =
            measuredWidth - paddingLeft - tooltipWidth / 2f - columnWidth / 2f
        // Clamps the bubble center so its left edge stays at or right of the first column center
        // and its right edge at or left of the last column center.
        cX = when {
            cX < minCx -> minCx
            cX > maxCx -> maxCx
            else -> cX
        }

        tooltipRect.apply {
            this.left = cX - tooltipWidth / 2f
            this.top = 0f
            this.right = cX + tooltipWidth / 2f
            this.bottom = bottomBandHeight
        }
        tooltipTextPaint.color = tooltipColor
        // Corner radius 4 * strokeWidth, i.e. 4dp.
        canvas.drawRoundRect(
            tooltipRect,
            4.toFloat() * strokeWidth,
            4.toFloat() * strokeWidth,
            tooltipTextPaint
        )
        tooltipTextPaint.color = Color.WHITE
        //绘制提示文字
        canvas.drawText(text, cX, tooltipBaseline, tooltipTextPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width follows the parent's spec size; height is always getViewHeight whatever
        // heightMeasureSpec asks.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec), getViewHeight()
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Example at density 3 with w 1080: (1080 - 60 - 90) / 40 = 23.25px per column.
        columnWidth = (w - paddingLeft * 2 - contentOffsetX) / dayCount
        // Replays data that arrived before the first layout now that columnWidth is known.
        if (pendingWeather != null && pendingWeather!!.isNotEmpty()) {
            refreshData(pendingWeather)
            pendingWeather = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectByX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                // A drag that is mostly horizontal and beyond the slop asks ancestors to stop
                // intercepting, so a vertical scroll container does not take over while scrubbing.
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectByX(event.x)
                invalidate()
            }

            // Restores parent interception when the finger lifts.
            MotionEvent.ACTION_UP -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        // Returning true for every event keeps the view receiving the rest of the gesture after
        // ACTION_DOWN.
        return true
    }

    fun setDateReadyListener(listener: DateReadyListener?) {
        this.listener = listener
    }

    /**
     * 外部设置数据
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }
        // Before the first layout columnWidth is 0 and all points would share one x, so data is
        // kept until onSizeChanged.
        if (columnWidth <= 0f) {
            pendingWeather = fortyWeather
        } else {
            pendingWeather = null
            refreshData(fortyWeather)
        }
    }

    fun computeLayout() {
        // Baseline that centers the max label's text vertically on the top of the curve area; the
        // middle and min labels are offset from it by one and two bands.
        topTextY =
            abs(tempTextPaint.ascent() - tempTextPaint.descent()) / 2f - abs(tempTextPaint.descent()) + chartTop + topPadding
        labelX = paddingLeft + contentOffsetX / 2f
        // Baseline that leaves the date text's descent 2dp above the view's bottom.
        dateTextY = getViewHeight() - abs(dateTextPaint.descent()) - dpToPx(2f)
    }

    /**
     * 单日数据：日期、最高温、最低温、降水类型、提示文字
     */
    inner class DayItem {
        var description: String? = null
        var tempDay = 0
        var tempNight = 0
        var weatherType = 0
        var timeMillis: Long = 0
        var matched = false

        /**
         * weatherType 1 and 3 count as rain, 2 and 3 as snow, so 3 means both.
         */
        fun hasRain(): Boolean {
            return weatherType == 1 || weatherType == 3
        }

        fun hasSnow(): Boolean {
            return weatherType == 2 || weatherType == 3
        }
    }

    /**
     * Callback for refreshData completion; as a fun interface it can be passed as a lambda.
     */
    fun interface DateReadyListener {
        /**
         * 设置完成数据后回调
         */
        fun onDataReady()
    }
}
