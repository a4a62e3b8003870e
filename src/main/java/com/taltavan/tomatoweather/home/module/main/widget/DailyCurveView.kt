/*
 * Draws a horizontally scrolling multi-day forecast in which each column shows one day, from top
 * to bottom: weekday, date, day icon and condition, high temperature, the high and low curves, low
 * temperature, night icon and condition, wind, and an air-quality box. setData turns DailyWeather
 * entries into DayItem records and computes curve points scaled into the band between chartBaseY
 * and chartTop. It also builds faded dashed paths for past days and solid paths for the rest,
 * split at today's column. computeLayout fixes every row's vertical position once, in the
 * constructor, and onDraw paints the press highlight, columns, curves and points in that order.
 * dispatchTouchEvent tracks a pressed column and reports taps on non-past columns to the listener
 * after the tap timeout.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import unnamed.ColorParser

import android.content.Context
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.yq.lightrain.R
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs
import unnamed.AqiDisplay
import unnamed.ColorConfig
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.FontHolder
import unnamed.Logger2
import unnamed.NumberParser
import unnamed.ResourceUtils2
import unnamed.StringDecoder2
import unnamed.TextMeasurer
import unnamed.WeatherIconMapper
import unnamed.dpToPx
import unnamed.dpToPxCeil
import unnamed.getScreenWidth
import unnamed.spToPx

class DailyCurveView : ScrollableView {
    /**
     * Set in initView from the system tap timeout; used as the delay both before the press
     * highlight is redrawn and before a click is delivered.
     */
    private var tapTimeout = 0L
    private var touchDownX = 0f
    private var touchDownY = 0f

    /**
     * Column under the finger, or -1 for none; set on ACTION_DOWN and cleared on a move beyond the
     * touch slop, on cancel, on a rejected release, or when a click is delivered.
     */
    private var pressedIndex: Int = -1
    private var leftPadding = dpToPxCeil(0f)
    /**
     * Replaced in initView by one sixth of getScreenWidth(); stays 60dp only if initView returns
     * early on a null context.
     */
    private var itemWidth: Float = dpToPxCeil(60f)
    /**
     * 绘图的高度
     */
    private val viewHeight = dpToPxCeil(388f)
    /**
     * Recomputed in computeLayout as chartTop - chartBaseY; setData maps the temperature span onto
     * this many pixels, so computeLayout must run before setData.
     */
    private var chartHeight = dpToPxCeil(60f)
    /**
     * These row positions are all filled in by computeLayout; values ending in Y are text
     * baselines, the others are tops of icons, boxes or the chart band.
     */
    private var chartBaseY = 0f
    private var highTempY = 0f
    private var lowTempY = 0f
    private val iconSize = dpToPxCeil(30f)
    private var iconTopY = 0f
    private var nightIconTop = 0f
    private var dateY = 0f
    private var windDirY = 0f
    private var weekdayY = 0f
    private var selectionTop = 0f
    private var conditionDayY = 0f
    private var conditionNightY = 0f
    private var windLevelY = 0f
    private var aqiTextY = 0f
    private var chartTop = 0f

    private val textColor = ColorParser.parse(StringDecoder2.cachedPositionIds(""))

    init {
        ColorParser.parse(StringDecoder2.cachedPositionIds(""))
    }

    private val highColor = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
    private val lowColor = ColorParser.parse(StringDecoder2.cachedPositionIds(""))

    private val weekdayPaint = Paint().apply {
        setupTextPaint(this, spToPx(14f), textColor)
    }

    private val datePaint = Paint().apply {
        setupTextPaint(this, spToPx(11f), ColorParser.parse(StringDecoder2.cachedPositionIds("")))
    }

    /**
     * conditionPaint switches between these two sizes in drawItem depending on whether the
     * condition text has at least four characters.
     */
    private val normalTextSize = spToPx(14f)
    private val largeTextSize = spToPx(14f)
    private val conditionPaint = Paint().apply {
        setupTextPaint(this, normalTextSize, textColor)
    }

    private val temperaturePaint = Paint().apply {
        setupTextPaint(this, spToPx(15f), textColor)
        isFakeBoldText = true
    }
    private val selectionTextPaint = Paint().apply {
        setupTextPaint(this, spToPx(12f), ColorParser.parse(StringDecoder2.cachedPositionIds("")))
    }
    private val selectionBoxPaint = Paint().apply {
        isAntiAlias = true
    }
    private val highLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1.5f)
        color = highColor
        style = Paint.Style.STROKE
    }
    private val lowLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = spToPx(1.5f)
        color = lowColor
        style = Paint.Style.STROKE
    }
    private val pointPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = dpToPx(1.5f)
    }
    private val highPointColor = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
    private val lowPointColor = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
    private val bgPointColor = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
    }
    private val verticalLinePaint = Paint().apply {
        isAntiAlias = true
        color = ColorParser.parse(StringDecoder2.cachedPositionIds(""))
        style = Paint.Style.STROKE
        strokeWidth = dpToPx(0.6f)
        pathEffect = DashPathEffect(floatArrayOf(dpToPx(10f), dpToPx(5f)), 0f)
    }
    private val windDirPaint = Paint().apply {
        setupTextPaint(this, spToPx(12f), textColor)
    }
    private val windLevelPaint = Paint().apply {
        setupTextPaint(this, spToPx(11f), ColorParser.parse(StringDecoder2.cachedPositionIds("")))
    }
    /**
     * Dash pattern applied to the past-day curves in drawCurves; future curves draw with no path
     * effect.
     */
    private val dashEffect = DashPathEffect(floatArrayOf(dpToPx(4f), dpToPx(4f)), 0f)

    private val pointRadius = dpToPxCeil(2.5f)
    private val selectionBoxWidth = dpToPxCeil(40f)
    private val selectionBoxHeight = dpToPxCeil(20f)
    /**
     * One entry per drawn column, in column order; cleared and rebuilt by each setData call that
     * gets a non-empty list.
     */
    private val items = mutableListOf<DayItem>()
    private val iconBounds = Rect()
    private val selectionBox = RectF()
    private val pressRect = RectF()
    /**
     * Stretched over the whole height of the pressed column by drawPressHighlight.
     */
    private val pressBitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)
    /**
     * The four curve paths stay null until setData runs, and drawCurves skips any that are null.
     */
    private var highPathPast: Path? = null
    private var lowPathPast: Path? = null
    private var highPathFuture: Path? = null
    private var lowPathFuture: Path? = null
    private var itemClickListener: OnItemClickListener? = null

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    /**
     * Property initializers, including all paints, run before this body, so computeLayout can
     * measure text with them.
     */
    constructor(context: Context?, attributeSet: AttributeSet?, defStyle: Int) : super(context, attributeSet, defStyle) {
        initView(context)
        computeLayout()
    }


    /**
     * Stacks rows from both ends of the fixed viewHeight. From a 10dp top margin: weekday, 1dp
     * gap, date, 10dp gap, day icon, 6dp, day condition, 10dp, high temperature, 10dp to
     * chartBaseY. Upward from 15dp above the bottom: AQI box, 10dp, wind level, 2dp, wind
     * direction, 10dp, night condition, 6dp, night icon, 10dp, low temperature, 10dp to chartTop.
     * The curve band is what is left between them, so chartHeight stays positive only while all
     * rows fit in 388dp.
     */
    private fun computeLayout() {
        val startY = dpToPxCeil(10f)
        weekdayY = TextMeasurer.baselineOffset(startY, weekdayPaint)
        val dateTop = startY + (TextMeasurer.textHeight(weekdayPaint) + dpToPx(1f))
        dateY = TextMeasurer.baselineOffset(dateTop, datePaint)
        iconTopY = dateTop + (TextMeasurer.textHeight(datePaint) + dpToPx(10f))
        val conditionDayTop = iconTopY + (iconSize + dpToPxCeil(6f))
        conditionDayY = TextMeasurer.baselineOffset(conditionDayTop, conditionPaint)
        val highTempTop = conditionDayTop + (TextMeasurer.textHeight(conditionPaint) + dpToPx(10f))
        highTempY = TextMeasurer.baselineOffset(highTempTop, temperaturePaint)
        chartBaseY = highTempTop + (TextMeasurer.textHeight(temperaturePaint) + dpToPx(10f))
        selectionTop = viewHeight - dpToPxCeil(15f) - selectionBoxHeight
        aqiTextY = TextMeasurer.centerOffset(selectionBoxHeight / 2f + selectionTop, selectionTextPaint)
        val windLevelTop = selectionTop - dpToPxCeil(10f) - TextMeasurer.textHeight(windLevelPaint)
        windLevelY = TextMeasurer.baselineOffset(windLevelTop, windLevelPaint)
        val windDirTop = windLevelTop - (dpToPxCeil(2f) + TextMeasurer.textHeight(windDirPaint))
        windDirY = TextMeasurer.baselineOffset(windDirTop, windDirPaint)
        val conditionNightTop = windDirTop - (dpToPxCeil(10f) + TextMeasurer.textHeight(conditionPaint))
        conditionNightY = TextMeasurer.baselineOffset(conditionNightTop, conditionPaint)
        nightIconTop = conditionNightTop - (dpToPxCeil(6f) + iconSize)
        val lowTempTop = nightIconTop - (TextMeasurer.textHeight(temperaturePaint) + dpToPx(10f))
        lowTempY = TextMeasurer.baselineOffset(lowTempTop, temperaturePaint)
        chartTop = lowTempTop - dpToPxCeil(10f)
        chartHeight = chartTop - chartBaseY
    }

    /**
     * A null context returns before clickability, fling limits and itemWidth are set, leaving
     * their defaults.
     */
    private fun initView(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)
        setClickable(true)
        // The ViewConfiguration comes from DebugConfig.getContext(), not the context argument; a
        // null result makes both fling limits 0.
        val viewConfig = ViewConfiguration.get(DebugConfig.getContext())
        tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        val minimumFlingVelocity = viewConfig?.getScaledMinimumFlingVelocity() ?: 0
        val scaledMaximumFlingVelocity = viewConfig?.getScaledMaximumFlingVelocity() ?: 0

        // Dividing the maximum fling velocity by 4 caps how fast a fling scrolls the columns.
        val maxVelocity = (scaledMaximumFlingVelocity ) / 4f
        setFlingVelocity(minimumFlingVelocity, maxVelocity.toInt())
        itemWidth = getScreenWidth() / 6F
    }

    private fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * Total scrollable width; for example, 7 items with itemWidth 180px and leftPadding 0 gives
     * 1260px.
     */
    override fun getContentWidth(): Int {
        return (leftPadding * 2 + items.size * itemWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    /**
     * Every text paint is centered horizontally, so drawText calls pass the column's center x.
     */
    private fun setupTextPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.apply {
            isFakeBoldText = false
            isAntiAlias = true
            setTextSize(textSize)
            color = textColor
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            typeface = FontHolder.getTypeface()
        }
    }

    /**
     * Later layers paint over earlier ones: the highlight sits under the text and icons, and the
     * points sit on the curves. Any Throwable thrown while drawing is caught, and the rest of that
     * frame is skipped.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        try {
            drawPressHighlight(canvas)
            drawItems(canvas)
            drawCurves(canvas)
            drawPoints(canvas)
        } catch (throwable: Throwable) {
        }
    }

    /**
     * Press tracking runs before the event is passed on, and every handled action still reaches
     * super so ScrollableView can scroll and fling.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return super.dispatchTouchEvent(event)
        }
        when (event.getAction()) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.getX()
                touchDownY = event.getY()
                var itemIndex = indexAt(event.getX(), event.getY())
                pressedIndex = itemIndex
                // The highlight appears on the redraw posted after tapTimeout, so a quick scroll
                // that cancels this runnable never flashes it.
                postDelayed(invalidateRunnable, tapTimeout)
            }

            MotionEvent.ACTION_UP -> {
                val deltaX = abs(event.getX() - touchDownX).toInt()
                val deltaY = abs(event.getY() - touchDownY).toInt()
                touchDownX = 0f
                touchDownY = 0f
                var itemIndex = indexAt(event.getX(), event.getY())

                // A release counts as a tap only if the finger moved less than mTouchSlop on both
                // axes and ended on the same column it went down on.
                if (deltaX < mTouchSlop && deltaY < mTouchSlop) {
                    if (itemIndex != -1 && itemIndex == pressedIndex) {
                        var findItem = itemIndex
                        // The click is delayed by tapTimeout so the pressed highlight stays
                        // visible briefly; pressedIndex is cleared inside the runnable, just
                        // before the listener is called.
                        postDelayed({
                            pressedIndex = -1
                            notifyItemClick(findItem)
                            invalidate()
                        }, tapTimeout)
                    } else {
                        removeCallbacks(invalidateRunnable)
                        pressedIndex = -1
                        invalidate()
                    }
                } else {
                    removeCallbacks(invalidateRunnable)
                    pressedIndex = -1
                    invalidate()
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // Without a pressed column there is nothing to cancel, so the event goes straight
                // to super.
                if (pressedIndex == -1) {
                    return super.dispatchTouchEvent(event)
                }
                val deltaX = abs(event.getX() - touchDownX).toInt()
                val deltaY = abs(event.getY() - touchDownY).toInt()
                if (deltaX >= mTouchSlop || deltaY >= mTouchSlop) {
                    removeCallbacks(invalidateRunnable)
                    pressedIndex = -1
                    invalidate()
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(invalidateRunnable)
                pressedIndex = -1
                invalidate()
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Only x matters: the touch x plus scrollX, minus leftPadding, is divided by itemWidth and
     * truncated. For example, scrollX 360, x 100 and itemWidth 180 give 460 / 180 = 2.55, which is
     * column 2. The result can be past the last item, so callers look it up with getOrNull.
     */
    private fun indexAt(x: Float, y: Float): Int {
        return ((scrollX + x - leftPadding) / itemWidth).toInt()
    }

    /**
     * Out-of-range positions and past days are dropped without calling the listener.
     */
    private fun notifyItemClick(position: Int) {
        val item = items.getOrNull(position) ?: return
        if (item.past) return
        itemClickListener?.onItemClick(position, item.timestamp)
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.itemClickListener = listener
    }

    /**
     * A null or empty list returns before items are cleared, so the previous data and paths stay
     * on screen.
     */
    fun setData(dailyList: List<DailyWeather>?, reset : Boolean = false) {
        if (dailyList == null || dailyList.isEmpty()) {
            return
        }
        val now = Calendar.getInstance()
        items.clear()
        var maxHigh = Int.MIN_VALUE
        var minLow = Int.MAX_VALUE
        var todayPos = -1
        dailyList.forEach { daily ->
            val cal = daily.calendar
            val daysBetween = DateUtils.daysBetween(now, cal)
            // Entries whose daysBetween is below -1 are skipped, so at most the -1 day is kept as
            // a past column.
            if (daysBetween < -1) return@forEach
            val item = DayItem()
            item.timestamp = cal.getTimeInMillis()
            item.past = daysBetween < 0
            item.weekday = when (daysBetween) {
                -1L -> StringDecoder2.cachedPositionIds("")
                0L -> {
                    // Records today's column index for the past/future split below; it stays -1 if
                    // no entry has daysBetween 0.
                    todayPos = items.size
                    StringDecoder2.cachedPositionIds("")
                }

                else -> if (daysBetween == 1L) StringDecoder2.cachedPositionIds("") else DateUtils.weekdayName(cal.get(Calendar.DAY_OF_WEEK), 2)
            }
            item.date = DateUtils.formatDate(cal.getTimeInMillis(), StringDecoder2.cachedPositionIds(""))
            item.weekend = DateUtils.isWeekend(cal.get(Calendar.DAY_OF_WEEK))
            item.dayIcon = ResourceUtils2.getDrawable(WeatherIconMapper.getIconRes(daily.conditionIdDay))
            item.nightIcon = ResourceUtils2.getDrawable(WeatherIconMapper.getIconRes(daily.conditionIdNight, isNight = true))
            item.conditionDay = daily.conditionDay
            item.conditionNight = daily.conditionNight
            val high = NumberParser.parseIntOrZero(daily.tempDay)
            val low = NumberParser.parseIntOrZero(daily.tempNight)
            item.highTemp = high
            item.lowTemp = low
            val aqi = NumberParser.parseIntOrZero(daily.aqi)
            item.aqiText = AqiDisplay.levelText(aqi, true)
            item.color = AqiDisplay.color(aqi)
            // setLevelColor stores nothing; the box color comes from item.color.
            item.setLevelColor(AqiDisplay.color(aqi))
            maxHigh = Math.max(maxHigh, high)
            minLow = Math.min(minLow, low)

            item.windDirDay = daily.windDirDay
            item.windLevelDesc = daily.windLevelDayDesc

            items.add(item)
        }
        // If the highs and lows span fewer than 5 degrees, the bottom of the band is pinned at
        // maxHigh - 5 so small differences aren't stretched. For example, maxHigh 22 and minLow 18
        // give range 17 and scale chartHeight / 5, so a low of 18 lands four fifths of the way
        // down. Otherwise minLow itself lands exactly on chartTop.
        val range: Int = if (maxHigh - minLow < 5) {
            maxHigh - 5
        } else {
            minLow
        }
        // Screen y grows downward, so the highest temperature is placed at chartBaseY and lower
        // values sit farther down.
        val scale = if (maxHigh - range > 0) chartHeight / (maxHigh - range) else 0f
        val highPointsPast = ArrayList<PointF>()
        val lowPointsPast = ArrayList<PointF>()
        val highPointsFuture = ArrayList<PointF>()
        val lowPointsFuture = ArrayList<PointF>()

        items.forEachIndexed { index, data ->
            val high = data.highTemp
            val highPoint = PointF()
            highPoint.x = leftPadding + itemWidth * ( index) + itemWidth / 2f
            highPoint.y = (maxHigh - high) * scale + chartBaseY
            // Today's point goes into both the past and future lists, so the dashed and solid
            // segments meet there. With todayPos -1, every point goes to the future lists.
            if (index<=todayPos) {
                highPointsPast.add(highPoint)
            }
            if (index>=todayPos) {
                highPointsFuture.add(highPoint)
            }
            data.highPoint = highPoint
            val low = data.lowTemp
            val lowPoint = PointF()
            lowPoint.x = leftPadding + itemWidth * ( index) + itemWidth / 2f
            lowPoint.y = (maxHigh - low) * scale + chartBaseY

            if (index<=todayPos) {
                lowPointsPast.add(lowPoint)
            }
            if (index>=todayPos) {
                lowPointsFuture.add(lowPoint)
            }
            data.lowPoint = lowPoint
        }
        // With two or fewer past points, the first two past points and the second future point
        // (null where absent) are passed to TextMeasurer.buildCurve; longer lists go through
        // TextMeasurer.buildPath.
        if (highPointsPast.size <= 2) {
            highPathPast = TextMeasurer.buildCurve(highPointsPast.getOrNull(0),highPointsPast.getOrNull(1), highPointsFuture.getOrNull(1))
        } else {
            highPathPast = TextMeasurer.buildPath(highPointsPast)
        }
        if (lowPointsPast.size <=2) {
            lowPathPast = TextMeasurer.buildCurve(lowPointsPast.getOrNull(0), lowPointsPast.getOrNull(1), lowPointsFuture.getOrNull(1))
        } else {
            highPathPast = TextMeasurer.buildPath(lowPointsPast)
        }
         highPathFuture = TextMeasurer.buildPath(highPointsFuture)
         lowPathFuture = TextMeasurer.buildPath(lowPointsFuture)

        // Callers pass reset to jump back to the first column when new data arrives; otherwise the
        // scroll offset is kept.
        if (reset) {
            resetScroll()
        }
        invalidate()
    }

    /**
     * Past columns never get a highlight, matching notifyItemClick, which ignores taps on them.
     */
    private fun drawPressHighlight(canvas: Canvas) {
        if (pressedIndex == -1) {
            return
        }
        val pressedItem = items.getOrNull(pressedIndex)
        if (pressedItem == null || pressedItem.past) {
            return
        }
        Logger2.log(StringDecoder2.cachedPositionIds(""), StringDecoder2.cachedPositionIds(""))
        pressRect.apply {
            left = leftPadding + pressedIndex * itemWidth
            right = left + itemWidth
            top = 0f
            bottom = getViewHeight().toFloat()
        }
        canvas.drawBitmap(pressBitmap, null, pressRect, bitmapPaint)
    }

    /**
     * 绘制曲线
     */
    private fun drawCurves(canvas: Canvas) {
        // The line paints are shared between the past and future paths, so alpha and path effect
        // are set before every draw. Alpha 102 is about 40% opacity for past days.
        highPathPast?.let { path ->
            highLinePaint.setAlpha(102)
            highLinePaint.setPathEffect(dashEffect)
            canvas.drawPath(path, highLinePaint)
        }
        highPathFuture?.let { path ->
            highLinePaint.setAlpha(255)
            highLinePaint.setPathEffect(null)
            canvas.drawPath(path, highLinePaint)
        }
        lowPathPast?.let { path ->
            lowLinePaint.setAlpha(102)
            lowLinePaint.setPathEffect(dashEffect)
            canvas.drawPath(path, lowLinePaint)
        }
        lowPathFuture?.let { path ->
            lowLinePaint.setAlpha(255)
            lowLinePaint.setPathEffect(null)
            canvas.drawPath(path, lowLinePaint)
        }

    }

    /**
     * Color is set before alpha each time because setting a Paint color also replaces its alpha.
     */
    private fun drawPoints(canvas: Canvas) {
        items.forEach { item ->
            val alpha = if (item.past) 102 else 255
            item.highPoint?.let {
                pointPaint.color = highColor
                pointPaint.alpha = alpha
                pointPaint.style = Paint.Style.FILL
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
            item.lowPoint?.let {
                pointPaint.color = lowColor
                pointPaint.alpha = alpha
                pointPaint.style = Paint.Style.FILL
                canvas.drawCircle(it.x, it.y, pointRadius, pointPaint)
            }
        }
    }

    /**
     * Column n starts at leftPadding + n * itemWidth, the same arithmetic indexAt reverses.
     */
    private fun drawItems(canvas: Canvas) {
        items.forEachIndexed { index, data ->
            drawItem(canvas, leftPadding + index * itemWidth, data)
        }
    }

    /**
     * Paints are shared across columns, so each text draw resets color and alpha first; past days
     * draw at alpha 102.
     */
    private fun drawItem(canvas: Canvas, x: Float, itemData: DayItem) {
        val centerX = x + itemWidth / 2f
        val alpha = if (itemData.past) 102 else 255
        itemData.weekday?.let { weekday ->
            weekdayPaint.color = if (itemData.weekend) ColorConfig.backgroundColor else textColor
            weekdayPaint.alpha = alpha
            canvas.drawText(weekday, centerX, weekdayY, weekdayPaint)
        }
        itemData.date?.let {
            datePaint.color = if (itemData.weekend) ColorConfig.backgroundColor else ColorParser.parse(StringDecoder2.cachedPositionIds(""))
            datePaint.alpha = alpha
            canvas.drawText(it, centerX, dateY, datePaint)
        }
        itemData.conditionDay?.let {
            conditionPaint.alpha = alpha
            conditionPaint.setTextSize(if (it.length >= 4) largeTextSize else normalTextSize)
            canvas.drawText(it, centerX, conditionDayY, conditionPaint)
        }
        itemData.dayIcon?.let { icon ->
            iconBounds.top = iconTopY.toInt()
            iconBounds.bottom = (iconTopY + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            icon.bounds = iconBounds
            icon.setAlpha(alpha)
            icon.draw(canvas)
            // Alpha is put back to 255 so the drawable isn't left faded for a later non-past draw.
            icon.setAlpha(255)
        }

        temperaturePaint.alpha = alpha
        // The high value is drawn above its curve point: its baseline is the point's y minus the
        // descent minus 13dp, so the text's bottom sits 13dp above the point. The fixed row is
        // used only when the point is missing.
        canvas.drawText(
            itemData.highTemp.toString(),
            centerX,
            (itemData.highPoint?.y ?: highTempY) - temperaturePaint.descent() - dpToPx(13f),
            temperaturePaint
        )

        // The low value is drawn below its point: subtracting the negative ascent and adding 13dp
        // puts the top of the text 13dp under the point.
        canvas.drawText(
            itemData.lowTemp.toString(),
            centerX,
            (itemData.lowPoint?.y ?: lowTempY) - temperaturePaint.ascent() + dpToPx(13f),
            temperaturePaint
        )

        itemData.nightIcon?.let { icon ->
            iconBounds.top = nightIconTop.toInt()
            iconBounds.bottom = (nightIconTop + iconSize).toInt()
            iconBounds.left = (centerX - iconSize / 2f).toInt()
            iconBounds.right = (centerX + iconSize / 2f).toInt()
            icon.bounds = iconBounds
            icon.setAlpha(alpha)
            icon.draw(canvas)
            icon.setAlpha(255)
        }
        itemData.conditionNight?.let {
            conditionPaint.alpha = alpha
            conditionPaint.setTextSize(if (it.length >= 4) largeTextSize else normalTextSize)
            canvas.drawText(it, centerX, conditionNightY, conditionPaint)
        }
        itemData.windDirDay?.let { dir ->
            windDirPaint.alpha = alpha
            canvas.drawText(dir, centerX, windDirY, windDirPaint)
        }
        itemData.windLevelDesc?.let { level ->
            windLevelPaint.alpha = alpha
            canvas.drawText(level, centerX, windLevelY, windLevelPaint)
        }

        // The box is a 0.5dp stroked rounded rectangle in the level color. It is then inset by 2dp
        // and stroked again at 70% of the column alpha, for example 255 becomes 178 and 102
        // becomes 71.
        itemData.aqiText?.let { level ->
            selectionBox.top = selectionTop
            selectionBox.bottom = selectionBox.top + selectionBoxHeight
            selectionBox.left = centerX - selectionBoxWidth / 2f
            selectionBox.right = centerX + selectionBoxWidth / 2f

            // 绘制选择框
            selectionBoxPaint.color = itemData.color
            selectionBoxPaint.strokeWidth = dpToPx(0.5f)
            selectionBoxPaint.style = Paint.Style.STROKE
            selectionBoxPaint.alpha = alpha
            canvas.drawRoundRect(selectionBox, dpToPx(2f), dpToPx(2f), selectionBoxPaint)
            selectionBox.inset(dpToPx(2f), dpToPx(2f))
            selectionTextPaint.color = itemData.color
            selectionBoxPaint.setAlpha((alpha * 0.7).toInt())
            canvas.drawRoundRect(selectionBox, dpToPx(1f), dpToPx(1f), selectionBoxPaint)

            selectionTextPaint.setColor(itemData.color)
            selectionTextPaint.setAlpha(alpha)
            canvas.drawText(level, centerX, aqiTextY, selectionTextPaint)

        }
    }

    /**
     * One shared instance, so removeCallbacks can cancel the pending highlight redraw posted on
     * ACTION_DOWN.
     */
    private val invalidateRunnable = Runnable {
        invalidate()
    }


    /**
     * One column's display data; highPoint and lowPoint are pixel positions set by setData and
     * read by drawItem and drawPoints.
     */
    private class DayItem {
        var date: String? = null
        var weekday: String? = null
        var dayIcon: Drawable? = null
        var nightIcon: Drawable? = null
        var conditionDay: String? = null
        var conditionNight: String? = null
        var highTemp: Int = 0
        var lowTemp: Int = 0
        var windDirDay: String? = null
        var windLevelDesc: String? = null
        var highPoint: PointF? = null
        var lowPoint: PointF? = null
        var weekend = false
        var past = false
        var timestamp = 0L
        var aqiText: String? = null
        var color: Int = 0

        // Accepts the level color without keeping it.
        fun setLevelColor(levelColor: Int) {}
    }

    /**
     * Receives the column index and that day's calendar time in milliseconds; it is called only
     * for non-past columns.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, timestamp: Long)
    }
}
