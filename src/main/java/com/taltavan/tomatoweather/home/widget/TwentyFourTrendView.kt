/*
 * Turns a list of HourWeather records into a horizontally scrollable row of hourly columns, each
 * showing an hour label, weather icon, condition, temperature and wind text. setHourData rebuilds
 * the TrendItem list, scales every temperature into a y value within graphHeight, and splits the
 * points at the current-hour item into two curve paths plus a closed fill path. onDraw first
 * derives highlightIndex from the scroll position, then draws each column at index * itemWidth
 * using baselines fixed once by computeLayout during init. Column width is a sixth of the screen
 * width, so six columns fit across the screen.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar
import java.util.Locale
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import unnamed.AppContext
import unnamed.AqiDisplay
import unnamed.ColorParser
import unnamed.DateUtils
import unnamed.FontHolder
import unnamed.Logger2
import unnamed.NumberParser
import unnamed.ResourceUtils2
import unnamed.TextMeasurer
import unnamed.WeatherIconMapper
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.getScreenWidth
import unnamed.spToPx
import unnamed.zleLEvKfVkoTl

class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    companion object {
        @JvmField
        val EMPTY_TEXT: String = zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")
    }

    private var hourTextBaseline = 0f
    private var conditionTextBaseline = 0f
    private var temperatureTextBaseline = 0f
    private var windTextBaseline = 0f
    private var maxCurvePath: Path? = null
    private var minCurvePath: Path? = null
    private var iconTop = 0f
    private var fillPath: Path? = null
    /**
     * Replaced in initView by a sixth of the screen width before any data is set.
     */
    private var itemWidth = dpToPxCeil(60f)
    private var graphHeight = dpToPxCeil(35f)  // 曲线的高度

    private val padding = dpToPxCeil(16f)
    private val chartHeight = dpToPxCeil(150f)  // 视图高度
    /**
     * Stays 0 within this class, so the highest temperature sits at the top of the curve area.
     */
    private var chartTopOffset = 0f // 曲线顶部偏移
    private val bottomPadding = dpToPx(25f)
    private val colorDefaultA = Color.BLACK
    private val colorDefaultB = Color.BLACK
    private val colorDefaultC = Color.BLACK
    private val colorDefaultD = Color.BLACK
    private val secondaryTextColor = ColorParser.parse(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))

    private val pointColor = ColorParser.parse(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
    /**
     * Set by updateHighlightIndex on each draw; drawItem gives full alpha to the hour label of
     * item index when this equals index * 2 or index * 2 + 1.
     */
    private var highlightIndex = 0

    private val iconSize = dpToPxCeil(30f)
    private val iconMargin = dpToPxCeil(2.5f)

    private val hourPaint = Paint().apply {
        setupPaint(this, spToPx(14f), colorDefaultA)
    }


    private val conditionPaint = Paint().apply {
        setupPaint(this, spToPx(15f), colorDefaultB)
    }

    private val temperaturePaint = Paint().apply {
        setupPaint(this, spToPx(17f), colorDefaultC)
        isFakeBoldText = true
    }

    private val aqiPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val aqiLabelPaint = Paint().apply {
        setupPaint(this, dpToPx(15f), 0)
    }

    private val aqiValuePaint = Paint().apply {
        setupPaint(this, spToPx(14f), colorDefaultD)
    }

    private val windPaint = Paint().apply {
        setupPaint(this, spToPx(13f), secondaryTextColor)
    }


    private val dashEffect = DashPathEffect(floatArrayOf(dpToPx(4f), dpToPx(4f)), 0f)


    private val items = mutableListOf<TrendItem>()
    private val iconBounds = Rect()
    private val iconBoundsF = RectF()

    // 曲线与点的画笔
    private val gridPaint = Paint().apply {
        isAntiAlias = true
        color = ColorParser.parse(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
        style = Paint.Style.STROKE
        strokeWidth = dpToPxCeil(.6f)
        pathEffect = DashPathEffect(floatArrayOf(dpToPx(10f), dpToPx(5f)), 0f)
    }

    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1.5f)
        color = pointColor
        style = Paint.Style.STROKE
    }

    private val dotStrokePaint = Paint().apply {
        isAntiAlias = true
        color = pointColor
        style = Paint.Style.FILL
    }

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        color = ColorParser.parse(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
        style = Paint.Style.FILL
    }

    private val dividerPaint = Paint().apply {
        color = ColorParser.parse(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
        strokeWidth = dpToPx(0.3f)
    }


    /**
     * Runs after the property initializers above, so the paints that computeLayout measures
     * already have their text sizes and typeface.
     */
    init {
        initView(context)
        computeLayout()
    }

    fun setHourData(
        hourData: List<HourWeather>?,
        sunriseTime: Long?,
        sunsetTime: Long?,
        isTimeBefore: Boolean
    ) {
        // Null or empty input returns early and leaves the previous items and paths in place.
        if (hourData.isNullOrEmpty()) {
            return
        }
        // Formats the sunrise time and splits it at the separator: the digits before it are the
        // hour and those after it the minutes, and when the minutes exceed 0 the hour is negated.
        // createTrendItem takes absoluteValue, so only the hour number matters there. A null time
        // or empty formatted text yields 0; the text must contain the separator and numeric parts,
        // or substring or toInt throws.
        val sunriseTimeHour = sunriseTime?.let {
            DateUtils.formatDate(it, zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
                ?.takeIf { it.isNotEmpty() } // the pattern is one of the hidden strings: empty gives no hour
                ?.let { timeStr ->
                    val colonIndex = timeStr.indexOf(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), 0, false)
                    val hourText = timeStr.substring(0, colonIndex)
                    var result = hourText.toInt()
                    val minuteText = timeStr.substring(timeStr.indexOf(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), 0, false) + 1)
                    if (minuteText.toInt() > 0) {
                        //多一点（大于 0 分钟）
                        result = 0 - result
                    }
                    result
                } ?: 0
        } ?: 0

        // Same parsing for sunset, but adding 0 leaves the hour unchanged whatever the minutes, so
        // 18:30 gives 18.
        val sunsetTimeHour = sunsetTime?.let {
            DateUtils.formatDate(it, zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
                ?.takeIf { it.isNotEmpty() } // the pattern is one of the hidden strings: empty gives no hour
                ?.let { timeStr ->
                    val colonIndex = timeStr.indexOf(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), 0, false)
                    val hourText = timeStr.substring(0, colonIndex)
                    var result = hourText.toInt()
                    val nextColonIndex = timeStr.indexOf(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), 0, false)
                    val minuteText = timeStr.substring(nextColonIndex + 1)
                    if (minuteText.toInt() > 0) {
                        //多一点（大于 0 分钟）
                        result = 0 + result
                    }
                    result
                } ?: 0
        } ?: 0

        clearItems()
        var minValue = Int.MAX_VALUE
        var maxValue = Int.MIN_VALUE
        // Stays -1 when no item carries EMPTY_TEXT; then yesterdayMax stays empty and every point
        // goes to todayMin.
        var yesterdayMaxIndex = -1
        hourData.forEach {
            createTrendItem(it, sunsetTimeHour, sunriseTimeHour, isTimeBefore)?.let { item ->
                val temperature = item.temperature
                minValue = min(temperature, minValue)
                maxValue = max(temperature, maxValue)
                addItem(item)
                if (item.hourText == EMPTY_TEXT) {
                    yesterdayMaxIndex =
                        items.size - 1  // 记录当前小时的索引
                }
            }
        }

        val highest = maxValue
        // Forces a spread of at least 5 degrees, which also keeps range above 0: temperatures 20
        // to 23 give lowest 18 and range 5, so 23 maps to chartTopOffset and 20 to chartTopOffset
        // + 3 * graphHeight / 5.
        val lowest = if (maxValue - minValue < 5) maxValue - 5 else minValue
        val range = highest - lowest
        val scale = graphHeight / range

        val yesterdayMax = ArrayList<PointF>()
        val todayMin = ArrayList<PointF>()
        var x = 0
        items.forEach { item ->
            val curTemperature = item.temperature
            val point = PointF().apply {
                // Centre of column x, e.g. with itemWidth 180 the third point (x = 2) lands at
                // 450.
                this.x = itemWidth / 2 + x * itemWidth
                y = chartTopOffset + (highest - curTemperature) * scale
            }

            // The current-hour point meets both conditions, so it ends the first list and starts
            // the second, and the two curves share it.
            if (x <= yesterdayMaxIndex) {
                yesterdayMax.add(point)
            }
            if (x >= yesterdayMaxIndex) {
                todayMin.add(point)
            }
            item.setPoint(point)
            x++
        }

        // With at most two earlier points the first curve is built from those points plus the
        // second point of todayMin; a null result from buildPath becomes an empty Path.
        if (yesterdayMax.size <= 2) {
            maxCurvePath = TextMeasurer.buildPath(
                yesterdayMax.getOrNull(0), yesterdayMax.getOrNull(1), todayMin.getOrNull(1)
            ) ?: Path()
            if (maxCurvePath == null) {
                yesterdayMax.clear()
                yesterdayMax.add(todayMin.getOrNull(0) ?: PointF())
            }
        } else {
            maxCurvePath =
                TextMeasurer.buildPath(yesterdayMax) ?: Path()
        }
        // A null result becomes an empty Path, so the non-null assertion below holds.
        minCurvePath = TextMeasurer.buildPath(todayMin) ?: Path()
        fillPath = Path()
        maxCurvePath?.let {
            fillPath?.addPath(it)
        }
        fillPath?.addPath(minCurvePath!!)
        // Closes the fill region: down from the last point to chartTopOffset + graphHeight +
        // bottomPadding, across to the x of the first point, then up to that point. todayMin is
        // non-empty here because each list element produces an item.
        fillPath?.lineTo(todayMin.last().x, chartTopOffset + graphHeight + bottomPadding)
        fillPath?.lineTo(
            (yesterdayMax.getOrNull(0) ?: todayMin.first()).x,
            (chartTopOffset + graphHeight + bottomPadding)
        )
        fillPath?.lineTo(
            (yesterdayMax.getOrNull(0) ?: todayMin.first()).x,
            (yesterdayMax.getOrNull(0) ?: todayMin.first()).y
        )
        invalidate()
    }

    fun clearItems() {
        items.clear()
    }

    fun addItem(data: TrendItem?) {
        data?.let { items.add(it) }
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    override fun getContentWidth(): Int {
        // Column count times itemWidth, truncated: 24 columns of 180 px give 4320.
        return (itemWidth * items.size).toInt()
    }

    override fun getViewHeight(): Int {
        return chartHeight.toInt()
    }

    override fun onDraw(canvas: Canvas?) {
        // A null canvas draws nothing.
        val targetCanvas = canvas ?: return
        // Exceptions while drawing are printed and swallowed instead of propagating out of onDraw;
        // the elapsed draw time in milliseconds is logged.
        try {
            updateHighlightIndex()
            val start = System.currentTimeMillis()
            drawItems(targetCanvas)
            Logger2.log(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), System.currentTimeMillis() - start)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds one column from an hourly record, or returns null for a null record.
     */
    private fun createTrendItem(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseTimeHour: Int,
        isTimeBefore: Boolean,
    ): TrendItem? {
        hourData ?: return null
        val result = TrendItem()

        val millionSeconds = hourData.millionSeconds

        val calendar = Calendar.getInstance().apply {
            timeInMillis = millionSeconds
        }
        val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
        val weather = hourData.condition

        // An unparseable temperature becomes 0.
        val temperature = NumberParser.parseOrDefault(hourData.temperature, 0)

        // A difference of 0 hours from now marks the current hour, labelled with EMPTY_TEXT; other
        // hours are formatted from the hour of day in the default time zone.
        val hour =
            DateUtils.hoursBetween(System.currentTimeMillis(), millionSeconds)
        if (hour == 0L) {
            result.hourText = EMPTY_TEXT
        } else {
            result.hourText = String.format(Locale.getDefault(), zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), hourOfDay)
        }
        // When isTimeBefore is false, isPast stays null and drawItem treats the item as not past.
        if (isTimeBefore) {
            result.isPast = hour < 0
        }

        result.conditionText = weather
        result.aqiColor = AqiDisplay.color(NumberParser.parseOrDefault(hourData.aqi, 0))
        result.setAqiLabel(AqiDisplay.levelText(NumberParser.parseOrDefault(hourData.aqi, 0), true))

        // Hours 13 to 23 are night after the sunset hour, the rest are night up to and including
        // the sunrise hour: with sunset 18 and sunrise 6, hours 19 and 6 are night while 18 and 7
        // are not. A missing sunrise gives 0, so only hour 0 counts as night in the morning.
        val isNight = if (hourOfDay > 12) {
            hourOfDay > (0 + sunsetTimeHour.absoluteValue)
        } else hourOfDay <= (0 + sunRiseTimeHour.absoluteValue)

        result.icon =
            ResourceUtils2.getDrawable(
                WeatherIconMapper.getIconRes(
                    hourData.conditionId,
                    isNight
                )
            )
        result.temperature = temperature
        result.setWindDirection(hourData.windDirection)
        result.windText = hourData.windLevelDesc
        return result
    }


    private fun initView(context: Context?) {
        context ?: return
        // Clears the will-not-draw flag so onDraw is called.
        setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(AppContext.context)
        ViewConfiguration.getTapTimeout()
        // Maximum fling speed is a quarter of the system maximum; a null configuration gives 0 for
        // both limits.
        setFlingVelocity(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()
        )
        // Six columns span the screen width, e.g. 1080 px gives 180 px per column.
        itemWidth = getScreenWidth() / 6f
    }

    /**
     * Stacks the rows top to bottom: the hour baseline is 8 dp plus 5 dp down, the icon starts 3
     * dp below the hour descent, then the condition, temperature and wind baselines each follow
     * the row above plus a gap. The condition row is positioned with hourPaint metrics rather than
     * conditionPaint.
     */
    private fun computeLayout() {
        val topLimit = dpToPxCeil(8f)

        hourTextBaseline = TextMeasurer.baseline(topLimit.toFloat(), hourPaint) + dpToPx(5f)

        iconTop = hourTextBaseline + hourPaint.descent() + dpToPxCeil(3f)

        conditionTextBaseline =
            TextMeasurer.baseline(iconTop + iconSize + dpToPxCeil(10f), hourPaint)
        temperatureTextBaseline =
            TextMeasurer.baseline(conditionTextBaseline + hourPaint.descent(), temperaturePaint) + dpToPx(10f)

        windTextBaseline =
            TextMeasurer.baseline(
                temperatureTextBaseline + temperaturePaint.descent() + dpToPx(10f),
                windPaint
            )
        dpToPxCeil(2f)

    }


    /**
     * CENTER alignment lets drawItem pass the column centre as x for every text row.
     */
    private fun setupPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        paint.typeface = FontHolder.typeface()
    }

    /**
     * Each item's left edge is index * itemWidth in content coordinates, e.g. index 3 at 540 when
     * itemWidth is 180.
     */
    private fun drawItems(canvas: Canvas) {
        val count = items.size
        for (index in 0 until count) {
            drawItem(
                canvas,
                index * itemWidth,
                items[index],
                index
            )
        }
    }

    private fun drawItem(
        canvas: Canvas,
        left: Float,
        item: TrendItem,
        index: Int
    ) {
        val centerX = left + itemWidth / 2f
        val isPast = item.isPast == true
        // Past items are drawn at alpha 100 out of 255.
        val alpha = if (isPast) 100 else 255

        item.hourText?.let { hour ->
            val currentIndex = index * 2
            // Hour labels ignore isPast and dim to 100 unless highlighted; with highlightIndex 25
            // only index 12 is bright.
            hourPaint.alpha = if (highlightIndex == currentIndex || highlightIndex == currentIndex + 1) 255 else 100
            canvas.drawText(hour, centerX, hourTextBaseline, hourPaint)
        }

        item.icon?.let { icon ->
            val iconAlpha = if (isPast) 100 else 255
            icon.alpha = iconAlpha
            iconBounds.top = iconTop.toInt()
            iconBounds.bottom = (iconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            icon.bounds = iconBounds


            icon.draw(canvas)
            // Restores full alpha so the value set for a past item does not stay on the Drawable.
            icon.alpha = 255
        }

        item.conditionText?.let { condition ->
            conditionPaint.alpha = alpha
            canvas.drawText(condition, centerX, conditionTextBaseline, conditionPaint)
        }

        temperaturePaint.alpha = alpha
        canvas.drawText(
            "${item.temperature}",
            centerX,
            temperatureTextBaseline,
            temperaturePaint
        )

        item.windText?.let { windValue ->
            windPaint.alpha = alpha
            canvas.drawText(windValue, centerX, windTextBaseline, windPaint)
        }
    }

    /**
     * Maps scroll progress to an index: with measuredWidth 1080 and content width 4320, max is
     * 3240, so scrollX 1620 gives ratio 0.5 and 0.5 * 46 + 2 = 25 for 24 items. The ratio is
     * capped at 0.99 and max is at least measuredWidth, so the index starts at 2 and grows with
     * scroll. Before measurement the previous value is kept.
     */
    private fun updateHighlightIndex() {
        val currentScrollX = scrollX
        val contentWidth = getContentWidth()
        val measuredWidth = measuredWidth
        if (measuredWidth <= 0) {
            return
        }
        val max = (contentWidth - measuredWidth).let {
            if (it < measuredWidth) measuredWidth
            else it
        }
        val scrollRatio = (currentScrollX.toFloat() / max.toFloat()).let {
            if (it > 0.99f) 0.99f else it
        }
        highlightIndex = (scrollRatio * (items.size * 2 - 2)).toInt() + 2
    }

    /**
     * Per-column display data filled by createTrendItem and read by drawItem; an isPast of null is
     * drawn as not past.
     */
    inner class TrendItem {
        var hourText: String? = null
        var conditionText: String? = null
        var aqiColor: Int? = null
        var icon: Drawable? = null
        var windText: String? = null
        var isPast: Boolean? = null
        var temperature = 0

        fun setAqiLabel(aqiLabel: String?) {}
        fun setPoint(point: PointF?) {}
        fun setWindDirection(windDirection: String?) {}
    }
}
