/*
 * Draws a fixed strip of daily columns starting from the current time, each with a vertical line
 * and a rain icon, a snow icon or a dot, plus date labels below and a rounded tooltip for the
 * selected day. Weather enters through setWeatherData. If layout has not yet produced a column
 * width, the list is held in pendingWeather and onSizeChanged replays it. setForecast then
 * rebuilds days and dateLabels and redraws. Touch handling maps x positions to a column through
 * selectFromX, so selectedIndex is state shared by data loading, touch and onDraw. computeLayout,
 * run once in init, fixes the icon and label y positions from the dp sizes.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import unnamed.ColorParser

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.lightrain.R

import java.util.ArrayList
import java.util.Calendar

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.DateUtils
import unnamed.DisplayUtilKt
import unnamed.FontHolder
import unnamed.NumberParser
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.TextMeasurer

class FortyRainTrendView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    /**
     * One column's data. label is the tooltip text and timeMillis is the current time plus the
     * column's day offset. weatherType is copied from rainSnow: 2 draws the snow icon, 1 or 3 the
     * rain icon, and any other value, including the default 0 for days without data, draws a dot.
     */
    inner class DayItem {
        var label: String? = null
        var timeMillis: Long = 0
        var tempNight: Int = 0
        var tempDay: Int = 0
        var weatherType: Int = 0

        fun setHasData(hasData: Boolean) {

        }

        val isSnow: Boolean
            get() = weatherType == 2

        val isRain: Boolean
            get() = weatherType == 1 || weatherType == 3
    }

    val tooltipPaint: Paint
    val labelPaint: Paint
    val linePaint: Paint
    val dotPaint: Paint
    val iconPaint: Paint

    /**
     * Fixes the column count: setForecast builds exactly this many DayItems and onSizeChanged
     * divides the usable width by it.
     */
    val dayCount: Int = 40
    val paddingHorizontal: Float = DisplayUtilKt.dpToPxCeil(10f)
    val dotSize: Float = DisplayUtilKt.dpToPxCeil(1f)
    val chartHeight = DisplayUtilKt.dpToPxCeil(25.5f)
    val labelPadding = DisplayUtilKt.dpToPxCeil(8f)
    val labelBackgroundColor = ColorParser.parse(StringDecoder.decode(""))
    val labelRect = RectF()

    val topAreaHeight = DisplayUtilKt.dpToPxCeil(46f)
    val chartGap = DisplayUtilKt.dpToPxCeil(2f)
    val bottomHeight = DisplayUtilKt.dpToPxCeil(20f)
    /**
     * Sum of top area, half the chart, bottom area and 5dp, roughly 46 + 12.75 + 20 + 5 dp before
     * conversion. onMeasure uses it as the fixed height and computeLayout uses it to place the
     * date label baseline.
     */
    private val viewHeight: Int
        get() = (topAreaHeight + chartHeight / 2 + bottomHeight + DisplayUtilKt.dpToPx(5f)).toInt()

    /**
     * Holds a list received before the first size change; onSizeChanged consumes it once
     * columnWidth is known.
     */
    var pendingWeather: MutableList<DailyWeather>? = null

    var columnWidth = 0f
    /**
     * Index into days; setForecast sets it to the target day and touch input sets it through
     * selectFromX.
     */
    var selectedIndex: Int = 0

    var points = ArrayList<PointF>()

    val iconRect = RectF()
    var rainIcon: Bitmap? = null
    var snowIcon: Bitmap? = null
    val iconRadius = DisplayUtilKt.dpToPxCeil(4f)
    var iconCenterY = 0f
    var labelBaselineY = 0f
    var touchSlop = 0f
    var downX = 0f
    var downY = 0f

    /**
     * Kept so the deferred replay in onSizeChanged selects the same target day as the original
     * setWeatherData call.
     */
    var lastTargetTime: Long = System.currentTimeMillis()

    val days = ArrayList<DayItem>()
    /**
     * Bounds-checked lookup returning null for a negative index or one at or past the list size,
     * so onDraw and currentSelectTime tolerate an empty list.
     */
    fun getDay(index: Int): DayItem? {
        val size = days.size
        return if (index < 0 || size <= index) null else days[index]
    }

    val dateLabels = ArrayList<String>()
    val selectedColor: Int = ColorParser.parse(StringDecoder.decode(""))
    val normalColor: Int = ColorParser.parse(StringDecoder.decode(""))

    init {
        tooltipPaint = Paint()
        tooltipPaint.isFakeBoldText = false
        tooltipPaint.isAntiAlias = true
        tooltipPaint.textSize = DisplayUtilKt.spToPx(15f)
        tooltipPaint.color = ColorParser.parse(StringDecoder.decode(""))
        tooltipPaint.style = Paint.Style.FILL
        tooltipPaint.textAlign = Paint.Align.CENTER
        tooltipPaint.typeface = FontHolder.getTypeface()

        // Built but never used for drawing.
        val spareTextPaint = Paint()
        spareTextPaint.isFakeBoldText = false
        spareTextPaint.isAntiAlias = true
        spareTextPaint.textSize = DisplayUtilKt.spToPx(14f)
        spareTextPaint.color = ColorParser.parse(StringDecoder.decode(""))
        spareTextPaint.style = Paint.Style.FILL
        spareTextPaint.textAlign = Paint.Align.CENTER

        labelPaint = Paint()
        labelPaint.isFakeBoldText = false
        labelPaint.isAntiAlias = true
        labelPaint.textSize = DisplayUtilKt.spToPx(10f)
        labelPaint.color = ColorParser.parse(StringDecoder.decode(""))
        labelPaint.style = Paint.Style.FILL
        labelPaint.textAlign = Paint.Align.CENTER
        labelPaint.typeface = FontHolder.getTypeface()

        linePaint = Paint()
        linePaint.isAntiAlias = true
        linePaint.strokeWidth = DisplayUtilKt.spToPx(1f)
        linePaint.color = ColorParser.parse(StringDecoder.decode(""))
        linePaint.style = Paint.Style.FILL

        dotPaint = Paint()
        dotPaint.isAntiAlias = true
        dotPaint.color = ColorParser.parse(StringDecoder.decode(""))
        dotPaint.style = Paint.Style.FILL

        iconPaint = Paint()
        iconPaint.isAntiAlias = true
        iconPaint.style = Paint.Style.FILL

        // computeLayout must follow the labelPaint setup above, because labelBaselineY reads that
        // paint's descent at its configured text size.
        loadIcons(context)
        computeLayout()
    }

    /**
     * Null or empty input returns early and keeps the previous days. Otherwise it builds dayCount
     * placeholder days labeled with the date only, then overlays each weather entry on the day
     * matching its offset from today.
     */
    fun setForecast(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        if (fortyWeather == null || fortyWeather.isEmpty()) {
            return
        }

        days.clear()
        points.clear()

        val today = Calendar.getInstance()
        val cursor = Calendar.getInstance()

        for (i in 0 until dayCount) {
            val item: DayItem = DayItem()
            item.setHasData(false)
            item.timeMillis = cursor.timeInMillis
            item.label = formatTooltip(cursor.timeInMillis)
            days.add(item)
            points.add(PointF())

            cursor.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxTemp = Int.Companion.MIN_VALUE
        var minTemp = Int.MAX_VALUE


        val weatherIterator: Iterator<*> = fortyWeather.iterator()

        while (weatherIterator.hasNext()) {
            val weather: DailyWeather = weatherIterator.next() as DailyWeather
            // Offset in days from now; an entry dated two days ahead gives 2 and fills days[2].
            // Entries before today or at offset dayCount or later are ignored.
            val index = DateUtils.daysBetween(
                today.getTimeInMillis(), weather.getMillionSeconds()
            )
            if (index in 0..<days.size) {
                try {
                    // The entry falling on targetTime's day becomes selected. If no entry matches,
                    // selectedIndex keeps its earlier value; if the date comparison throws, it
                    // falls back to 0.
                    if (DateUtils.daysBetween(
                            weather.getMillionSeconds(),
                            targetTime
                        ) == 0L
                    ) {
                        this.selectedIndex = index.toInt()
                    }
                } catch (e: Exception) {
                    this.selectedIndex = 0
                }

                val item: DayItem =
                    days.get(index.toInt())
                item.setHasData(true)
                item.label = formatTooltip(item.timeMillis, weather)
                item.tempDay = NumberParser.parseInt(weather.tempDay)
                item.tempNight = NumberParser.parseInt(weather.tempNight)
                item.weatherType = weather.rainSnow
                maxTemp = max(maxTemp, item.tempDay)
                minTemp = min(minTemp, item.tempNight)
            }
        }

        val tempRangeAll = maxTemp - minTemp

        // Date labels under the chart: one at the start, then every 8 days, the last step 7 days.
        val labelCursor = Calendar.getInstance()
        dateLabels.clear()
        // Six labels at day offsets 0, 8, 16, 24, 32 and 39. The seven-day step after the fifth
        // label lands the last one on the final column of forty.
        for (i in 0..5) {
            dateLabels.add(DateUtils.formatDate(labelCursor.timeInMillis, StringDecoder.decode("")) ?: "")
            if (i == 4) {
                labelCursor.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                labelCursor.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        invalidate()
    }

    /**
     * Converts x to a column by rounding the offset from the left padding in column widths. With
     * padding 20, width 10 and touchX 57, (57 − 20) / 10 = 3.7, which rounds to 4. Results below 0
     * clamp to 0, and results at or past days.size clamp to the last index.
     */
    fun selectFromX(touchX: Float) {
        val normalized =
            (touchX - paddingHorizontal) / columnWidth
        val nearest = Math.round(normalized)
        if (nearest < 0) {
            selectedIndex = 0
        } else if (nearest >= days.size) {
            selectedIndex = days.size - 1
        } else {
            selectedIndex = nearest
        }
    }

    /**
     * Null when no days are loaded or selectedIndex is out of range.
     */
    val currentSelectTime: Long?
        get() {
            val selectDay = getDay(selectedIndex)
            return selectDay?.timeMillis
        }

    /**
     * Public entry point. The target time is stored even for empty input. Clearing pendingWeather
     * before loading stops a later size change from replaying an older list over this one.
     */
    fun setWeatherData(fortyWeather: MutableList<DailyWeather>?, targetTime: Long) {
        lastTargetTime = targetTime
        if (fortyWeather == null || fortyWeather.isEmpty()) return
        if (columnWidth <= 0) {
            pendingWeather = fortyWeather
            return
        }
        pendingWeather = null
        setForecast(fortyWeather, targetTime)
    }

    /**
     * Without weather it returns the date plus a fixed suffix; with weather it joins date,
     * conditions and temperature with spaces.
     */
    fun formatTooltip(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val string =
            DateUtils.formatDate(timeMills, StringDecoder.decode(""))
        if (dailyWeather == null) {
            return string + StringDecoder.decode("")
        }
        return "$string ${dailyWeather.wholeConditions} ${
            dailyWeather.getWholeTemperature(
                StringDecoder.decode("")
            )
        }"
    }

    /**
     * A null context leaves both icons null and touchSlop at 0, so onDraw draws only dots and any
     * mostly horizontal move counts as past the slop.
     */
    fun loadIcons(context: Context?) {
        if (context == null) return
        rainIcon = ResourceUtils2.getBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = ResourceUtils2.getBitmap(R.mipmap.forty_curve_snow_icon)
        val viewConfig = ViewConfiguration.get(context)
        this.touchSlop = viewConfig.scaledTouchSlop.toFloat()
    }

    /**
     * Draws in three passes (date labels, day columns, tooltip) and does nothing before data is
     * loaded.
     */
    public override fun onDraw(canvas: Canvas?) {
        if (canvas == null || days.isEmpty()) return

        var x = paddingHorizontal

        // Labels sit 8 columns apart, so with six labels the last x is padding + 40 column widths,
        // the right edge of the usable width. The first is shifted right and the last shifted left
        // by half their width so both stay inside that span.
        dateLabels.forEachIndexed { index, item ->
            if (index == 0) {
                val textWidth = TextMeasurer.measureTextWidth(item, labelPaint)
                canvas.drawText(
                    item,
                    x + textWidth / 2,
                    labelBaselineY,
                    labelPaint
                )
            } else if (index == dateLabels.size - 1) {
                val textWidth = TextMeasurer.measureTextWidth(item, labelPaint)
                canvas.drawText(
                    item,
                    x - textWidth / 2,
                    labelBaselineY,
                    labelPaint
                )
            } else {
                canvas.drawText(item, x, labelBaselineY, labelPaint)
            }
            x += columnWidth * 8
        }

        var columnCenterX = paddingHorizontal + columnWidth / 2

        val iconYStart = chartGap + chartHeight / 2

        // Each column line spans topAreaHeight, starting below the gap and half the chart height.
        val iconYEnd =
            chartGap + chartHeight / 2 + topAreaHeight

        days.forEachIndexed { index, item ->
            if (index == selectedIndex) {
                linePaint.color = selectedColor
            } else {
                linePaint.color = normalColor
            }
            canvas.drawLine(columnCenterX, iconYStart, columnCenterX, iconYEnd, linePaint)

            val snow = snowIcon
            val rain = rainIcon

            // The snow rect is inset by half dotSize on every side, so its side is 2 × iconRadius
            // − dotSize, while the rain rect is a full 2 × iconRadius square. A missing bitmap
            // falls through to the dot of radius 3 × dotSize.
            if (item.isSnow && snow != null) {
                iconRect.left = columnCenterX - (iconRadius - dotSize / 2)
                iconRect.right = columnCenterX + (iconRadius - dotSize / 2)
                iconRect.top = iconCenterY - (iconRadius - dotSize / 2)
                iconRect.bottom = iconCenterY + (iconRadius - dotSize / 2)
                canvas.drawBitmap(snow, null, iconRect, iconPaint)
            } else if (item.isRain && rain != null) {
                iconRect.left = columnCenterX - iconRadius
                iconRect.right = columnCenterX + iconRadius
                iconRect.top = iconCenterY - iconRadius
                iconRect.bottom = iconCenterY + iconRadius
                canvas.drawBitmap(rain, null, iconRect, iconPaint)
            } else {
                canvas.drawCircle(columnCenterX, iconCenterY, dotSize * 3, dotPaint)
            }

            columnCenterX += columnWidth
        }

        // The tooltip pill spans from 0 to chartHeight with its text vertically centred: baseline
        // = (chartHeight − textHeight) / 2 + |ascent|. anchorX is clamped so the pill stays within
        // the padding. With half 40, padding 20 and width 10, minAnchor is 65, so index 0 (anchor
        // 30) is drawn at 65.
        val tooltipText = getDay(selectedIndex)?.label
        if (tooltipText != null) {
            val textHeight =
                abs(tooltipPaint.descent() - tooltipPaint.ascent()).toFloat()
            val labelWidth =
                (TextMeasurer.measureTextWidth(tooltipText, tooltipPaint) + labelPadding * 2)
            val labelBaseline =
                (chartHeight - textHeight) / 2 + abs(tooltipPaint.ascent())
            var anchorX = paddingHorizontal + columnWidth / 2 + selectedIndex * columnWidth + columnWidth / 2
            labelRect.top = 0f
            labelRect.bottom = chartHeight
            val half = labelWidth / 2f
            val minAnchor = paddingHorizontal + columnWidth / 2 + half
            val maxAnchor = measuredWidth - paddingHorizontal - half - columnWidth / 2
            if (anchorX < minAnchor) {
                anchorX = minAnchor
            } else if (anchorX > maxAnchor) {
                anchorX = maxAnchor
            }
            labelRect.left = anchorX - half
            labelRect.right = anchorX + half
            // One paint serves both background and text, so its colour is switched before each
            // draw and left white afterwards.
            tooltipPaint.color = labelBackgroundColor
            canvas.drawRoundRect(
                labelRect,
                4 * dotSize,
                4 * dotSize,
                tooltipPaint
            )
            tooltipPaint.color = Color.WHITE
            canvas.drawText(tooltipText, anchorX, labelBaseline, tooltipPaint)
        }
    }

    /**
     * Width is the spec size whatever the mode; height ignores heightMeasureSpec and always uses
     * viewHeight.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val desiredWidth = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(desiredWidth, viewHeight)
    }

    /**
     * columnWidth = (w − 2 × padding) / dayCount; for example (1080 − 60) / 40 = 25.5. Any pending
     * list is then loaded with the stored target time.
     */
    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        val usableWidth = w - paddingHorizontal * 2
        columnWidth = usableWidth / dayCount
        if (pendingWeather != null && !pendingWeather!!.isEmpty()) {
            setForecast(pendingWeather, lastTargetTime)
            pendingWeather = null
        }
    }


    /**
     * Consumes every event. Once a move is more horizontal than vertical and reaches touchSlop,
     * the parent is told not to intercept, so a scrolling container does not take the drag; up or
     * cancel releases this. The selection follows the finger on every down and move.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                selectFromX(event.x)
                invalidate()
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - downX
                val deltaY = event.y - downY
                if (abs(deltaX) > abs(deltaY) && abs(deltaX) >= touchSlop) {
                    if (parent != null) {
                        parent!!.requestDisallowInterceptTouchEvent(true)
                    }
                }
                selectFromX(event.x)
                invalidate()
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (parent != null) {
                    parent!!.requestDisallowInterceptTouchEvent(false)
                }
                return true
            }

            else -> return true
        }
    }

    /**
     * The icon centre sits at half the top area plus the gap and half the chart. The label
     * baseline is raised by the paint's descent so the text's lowest part touches the bottom of
     * the view.
     */
    fun computeLayout() {
        iconCenterY =
            topAreaHeight / 2 + chartGap + chartHeight / 2
        labelBaselineY = viewHeight - abs(labelPaint.descent())
    }
}
