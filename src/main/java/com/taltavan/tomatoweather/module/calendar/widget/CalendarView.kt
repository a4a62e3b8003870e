/*
 * Draws a seven-column month grid where each cell shows the solar day number, a lunar label, a
 * selection or today highlight, and an optional holiday or workday badge, and it reports taps on a
 * cell. setData builds the date list for one month, padded with days from the neighbouring months
 * to whole weeks, and caches each date's draw info in CalendarRepository. layoutCells then turns
 * the current size into one rect per date plus shared text baselines, and onSizeChanged repeats it
 * once the size is known. onDraw and onTouchEvent match items to cellRects by index, so both lists
 * must keep the same length and order. mSelectSolar, mBaseSolar and mHolidayBean are only read
 * when drawing, and none of the setters here requests a redraw.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import kotlin.math.abs
import kotlin.math.max
import unnamed.ColorParser
import unnamed.CalendarRepository
import unnamed.DateHelper
import unnamed.DateUtils
import unnamed.FontHolder
import unnamed.LunarDate
import unnamed.ScreenInfo
import unnamed.StringDecoder
import unnamed.TextMeasurer
import unnamed.addLeadingZero

/**
 * 日历 View
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    /**
     * 绘制区域
     */
    private var cellWidth = 0
    /**
     * One rect per entry in items, at the same index, already inset by cellPadding on every side.
     */
    private var cellRects = ArrayList<RectF>()

    /**
     * Pixel inset applied on all four sides of each cell; drawItem subtracts it again to get the
     * column centre.
     */
    private var cellPadding = ScreenInfo.dpToPx(2f)

    /**
     * 存放要绘制的数据
     */
    private var items: List<LunarDate>? = null

    /**
     * 主要基于display calendar时，这个成员变量用于判断上一个月，下一个月日期
     * 将上个月和下个月日期淡化
     */
    var mBaseSolar: LunarDate? = null
    /**
     * Compared by dateKey only, both when drawing and in setSelectSolar.
     */
    var mSelectSolar: LunarDate? = null

    /**
     * 每行日期的高度
     */
    private var rowHeight = 0

    /**
     * 公历，农历数字的baseline，用于drawText
     */
    private var solarBaseline = 0f
    /**
     * Both baselines are offsets from a cell rect's top, computed in layoutCells.
     */
    private var lunarBaseline = 0f

    //记录上一次ACTION_DOWN的点，用于判断click还触发滚动
    private var touchDownX: Float = 0f
    /**
     * Pixel coordinates of the last ACTION_DOWN, compared against ACTION_UP to tell a tap from a
     * drag.
     */
    private var touchDownY: Float = 0f

    var mPage: Int = 1

    //item被点击
    var mItemClickListener: ((solar: LunarDate) -> Unit)? = null

    /**
     * Paints are shared by every cell; each draw method sets colour, alpha or size before drawing
     * because the previous cell's values persist.
     */
    private val holidayPaint: Paint
    private val solarPaint: Paint
    private val lunarPaint: Paint
    private val cellPaint: Paint
    private val badgePaint: Paint

    /**
     * The selected cell gets a rounded rect with an 8dp radius, filled if it is also today and
     * outlined otherwise; an unselected today cell gets a filled rect; other cells draw nothing.
     */
    fun drawSelection(
        canvas: Canvas,
        textRectF: RectF,
        isToday: Boolean,
        solar: LunarDate
    ) {
        var cellRectF: RectF
        mSelectSolar.let {
            cellRectF = textRectF
            val radius = ScreenInfo.dpToPx(8f)
            // A null selection never matches, so it falls through to the today-only branch.
            if (it?.dateKey == solar.dateKey) {
                cellPaint.color = ColorParser.parse(StringDecoder.decode(""))
                if (isToday) {
                    cellPaint.style = Paint.Style.FILL_AND_STROKE
                }
                cellPaint.style = if (isToday) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE
                canvas.drawRoundRect(cellRectF, radius, radius, cellPaint)
            } else {
                // The style is set before the check but only used when the cell is today.
                cellPaint.style = Paint.Style.FILL_AND_STROKE
                if (isToday) {
                    cellPaint.color = ColorParser.parse(StringDecoder.decode(""))
                    canvas.drawRoundRect(cellRectF, radius, radius, cellPaint)
                }
            }
        }
    }

    /**
     * Reads the label and colour that setData cached for this date; the today label is forced
     * white to stand out on the filled today background.
     */
    fun drawLunarText(
        canvas: Canvas,
        textRectF: RectF,
        center: Float,
        solar: LunarDate,
        isToday: Boolean,
        alpha: Int
    ) {
        val info = CalendarRepository.instance.getDrawCalendarInfo(solar)
        if (isToday) {
            lunarPaint.color = Color.WHITE
        } else {
            lunarPaint.color = info.lunarColor
        }
        val lunarText = info.lunarText
        lunarPaint.alpha = alpha
        // Labels longer than three characters drop from 13sp to 11sp so they fit the cell width.
        lunarPaint.textSize = if (lunarText.length > 3) {
            ScreenInfo.spToPx(11f)
        } else {
            ScreenInfo.spToPx(13f)
        }
        canvas.drawText(lunarText, center, textRectF.top + lunarBaseline, lunarPaint)
    }

    fun drawSolarText(
        canvas: Canvas,
        textRectF: RectF,
        center: Float,
        solar: LunarDate,
        isToday: Boolean,
        alpha: Int
    ) {
        // Weekday 0 and 6, which setData places in the first and last columns, get a different
        // colour from the other days.
        if (isToday) {
            solarPaint.color = Color.WHITE
        } else {
            solarPaint.color = ColorParser.parse(
                StringDecoder.decode(
                    if (solar.weekday != 0 && solar.weekday != 6) ""
                    else ""
                )
            )
        }
        solarPaint.alpha = alpha
        canvas.drawText(
            "${solar.day}",
            center,
            textRectF.top + solarBaseline,
            solarPaint
        )
    }

    /**
     * The lookup key is year, zero-padded month and zero-padded day joined by dashes, matched
     * against the separated lists in mHolidayBean. The work list is checked first, so a date in
     * both lists gets the work badge.
     */
    fun drawHolidayBadge(
        canvas: Canvas,
        textRectF: RectF,
        solar: LunarDate,
        alpha: Int
    ) {
        // With no bean, data is null, the contains check is false, and the holiday branch then
        // returns without drawing.
        val data = mHolidayBean?.work?.split(StringDecoder.decode(""))
        var text = ""
        val key =
            "${solar.year}-${solar.month.toString().addLeadingZero()}-${solar.day.toString().addLeadingZero()}"
        if (data?.contains(key) == true) {
            holidayPaint.color = ColorParser.parse(StringDecoder.decode(""))
            text = StringDecoder.decode("")
        } else {
            // A missing holiday list, or a key absent from it, leaves the cell without a badge.
            val holiday = mHolidayBean?.holiday ?: return
            if (holiday.split(StringDecoder.decode("")).contains(key)) {
                holidayPaint.color = ColorParser.parse(StringDecoder.decode(""))
                text = StringDecoder.decode("")
            } else {
                return
            }
        }

        holidayPaint.alpha = alpha
        // A 16dp square at the cell's top-right corner; with an 8dp corner radius it draws as a
        // circle.
        val badgeRect = RectF(
            textRectF.right - ScreenInfo.dpToPx(16f),
            textRectF.top,
            textRectF.right,
            textRectF.top + ScreenInfo.dpToPx(16f)
        )
        canvas.drawRoundRect(
            badgeRect,
            ScreenInfo.dpToPx(8f),
            ScreenInfo.dpToPx(8f),
            holidayPaint
        )
        val centerX = (badgeRect.left + badgeRect.right) / 2
        // Centres the badge text vertically in badgeRect using badgePaint's metrics.
        val baseline = TextMeasurer.baselineFor(badgeRect, badgePaint)
        canvas.drawText(text, centerX, baseline, badgePaint)
    }

    fun drawItem(canvas: Canvas, position: Int, solar: LunarDate) {
        val textRectF = cellRects[position]
        // The rect's left edge is col*cellWidth + cellPadding, so removing the padding gives the
        // column middle: cellWidth 100, padding 5, col 2 gives 205 + 50 - 5 = 250.
        val center = textRectF.left + (cellWidth / 2) - cellPadding
        val calendar = solar.toCalendar()
        // Compared against the current time on every draw, so the today highlight follows the
        // clock.
        val isToday = DateUtils.isSameDay(calendar.timeInMillis, System.currentTimeMillis())

        //与基准月份不同的日期淡化显示
        val alpha = if (mBaseSolar?.let { solar.month == it.month } == true) {
            // Only the month is compared, so padding days from the neighbouring months are dimmed
            // to (255*0.3).toInt() = 76.
            255
        } else {
            (255 * 0.3).toInt()
        }
        // The background is drawn first so the texts sit on top; the badge comes last so it covers
        // the text corner.
        drawSelection(canvas, textRectF, isToday, solar)
        drawSolarText(canvas, textRectF, center, solar, isToday, alpha)
        drawLunarText(canvas, textRectF, center, solar, isToday, alpha)
        drawHolidayBadge(canvas, textRectF, solar, alpha)
    }

    /**
     * 初始化画笔
     */
    init {
        //画格子背景和边框
        cellPaint = Paint().also {
            it.isAntiAlias = true
            it.strokeWidth = ScreenInfo.dpToPx(1f)
        }

        //画数字(阳历，农历)
        solarPaint = Paint().also {
            it.isAntiAlias = true
            it.textSize = ScreenInfo.spToPx(22f)
            it.textAlign = Paint.Align.CENTER
            it.typeface = FontHolder.typeface
        }
        lunarPaint = Paint().also {
            it.isAntiAlias = true
            it.textSize = ScreenInfo.spToPx(13f)
            it.textAlign = Paint.Align.CENTER
            it.typeface = FontHolder.typeface
        }

        //画节假日标记
        holidayPaint = Paint().also {
            it.isAntiAlias = true
            it.style = Paint.Style.FILL
        }
        badgePaint = Paint().also {
            it.isAntiAlias = true
            it.textSize = ScreenInfo.spToPx(12f)
            it.textAlign = Paint.Align.CENTER
            it.color = Color.WHITE
            it.typeface = FontHolder.typeface
        }

    }

    /**
     * Returns early before data arrives or before the first layout pass; onSizeChanged calls this
     * again later.
     */
    fun layoutCells() {
        if (items == null || width == 0) return
        cellWidth = width / 7
        // After setData the item count is a multiple of 7, so 28, 35 or 42 items give 4, 5 or 6
        // rows; height 600 with 42 items gives rowHeight 100. Any leftover pixels from integer
        // division stay blank.
        rowHeight = height / ((items?.size ?: 35) / 7)
        cellRects.clear()
        items!!.forEachIndexed { index, solar ->
            val row = index / 7
            val col = index % 7

            val left = (col * cellWidth).toFloat()
            val top = (row * rowHeight).toFloat()
            cellRects.add(
                RectF(
                    left + cellPadding, top + cellPadding,
                    left + cellWidth - cellPadding, top + rowHeight - cellPadding
                )
            )
        }

        // The space left after padding and both text heights is split into three equal gaps: above
        // the solar text, between the two texts, and below the lunar text. For example, rowHeight
        // 100, padding 5, solar height 30 and lunar height 18 give 42, so each gap is 14.
        val contentHeight =
            rowHeight - cellPadding * 2 - abs(solarPaint.descent() - solarPaint.ascent()) - abs(
                lunarPaint.descent() - lunarPaint.ascent()
            )
        var gap = contentHeight / 3
        // A row too short for both texts gets no gaps instead of negative ones, and the text may
        // overrun the cell.
        if (gap < 0) {
            gap = 0f
        }
        solarBaseline = gap + abs(solarPaint.ascent())
        lunarBaseline =
            solarBaseline + abs(solarPaint.descent()) + gap + abs(lunarPaint.ascent())
    }

    /**
     * Its work and holiday strings are split into date-key lists by drawHolidayBadge on every
     * draw.
     */
    var mHolidayBean: CalendarHolidayBean? = null

    fun applyHolidayBean(bean: CalendarHolidayBean?) {
        mHolidayBean = bean
    }

    /**
     *  设置页面数据，最多显示上个月，这个月和下个月
     */
    fun setData(solar: LunarDate) {

        // The list is rebuilt only when the year or month changes, so repeated calls within the
        // same month keep the existing items and rects.
        if (mBaseSolar == null || mBaseSolar!!.year != solar.year || mBaseSolar!!.month != solar.month) {
            mBaseSolar = solar
            val newData = ArrayList<LunarDate>()

            ArrayList<LunarDate>()
            // Each date's draw info is cached here so drawLunarText can read it during onDraw.
            val days = DateHelper.INSTANCE.daysInMonth(solar.year, solar.month)
            for (day in 1..days) {
                val date = LunarDate.of(solar.year, solar.month, day)
                newData.add(date)
                CalendarRepository.instance.cacheDrawCalendarInfo(date)
            }

            //上月日期填充（按周对齐）
            val firstDateOfMonth = newData.first()
            if (firstDateOfMonth.weekday > 0) {
                // Inserting at index 0 with a growing offset keeps order chronological: weekday 3
                // prepends days -1, -2 and -3, ending with -3 first.
                for (i in 1..firstDateOfMonth.weekday) {
                    val preDate = firstDateOfMonth.plusDays(-i)
                    newData.add(0, preDate)
                    CalendarRepository.instance.cacheDrawCalendarInfo(preDate)
                }
            }

            //下月日期填充（按周对齐）
            val lastDateOfMonth = newData.last()
            if (lastDateOfMonth.weekday < 6) {
                // This fills the last row through weekday 6; a last day on weekday 4 appends two
                // days.
                for (i in 1..(6 - lastDateOfMonth.weekday)) {
                    val nextDate = lastDateOfMonth.plusDays(i)
                    newData.add(nextDate)
                    CalendarRepository.instance.cacheDrawCalendarInfo(nextDate)
                }
            }

            items = newData
            // This has no effect while width is still 0; onSizeChanged then builds the rects.
            layoutCells()
        }
    }

    /**
     * Selecting the same dateKey again leaves the stored instance unchanged.
     */
    fun setSelectSolar(solar: LunarDate) {
        if (mSelectSolar?.dateKey == solar.dateKey) {
            return
        }
        mSelectSolar = solar
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutCells()
    }

    /**
     * Width is taken from the spec size; height is the exact size or a 300dp default for
     * wrap-content-style specs.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val specModeHeight = MeasureSpec.getMode(heightMeasureSpec)
        val specSizeHeight = MeasureSpec.getSize(heightMeasureSpec)
        val actualHeight = when (specModeHeight) {
            MeasureSpec.EXACTLY -> specSizeHeight
            //高度未确定时使用默认高度
            MeasureSpec.AT_MOST, MeasureSpec.UNSPECIFIED -> ScreenInfo.dpToPx(300f).toInt()
            else -> specSizeHeight
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), actualHeight)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return

        items?.forEachIndexed { position, solar ->
            drawItem(canvas, position, solar)
        }
    }

    /**
     * Always returns true, so the view takes ACTION_DOWN and receives the matching ACTION_UP.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
            }

            MotionEvent.ACTION_UP -> {

                // A release within 8 pixels of the press on both axes counts as a tap; taps in the
                // padding between rects match no cell.
                if (max(abs(event.x - touchDownX), abs(event.y - touchDownY)) < 8) {
                    //点击某日期
                    cellRects.forEachIndexed { position, rectF ->
                        if (rectF.contains(event.x, event.y)) {
                            mItemClickListener?.let {
                                it(items!![position])
                                // forEachIndexed is inline, so this returns from onTouchEvent
                                // after the first matching cell; with no listener the loop
                                // continues and nothing is reported.
                                return true
                            }
                        }
                    }
                }
            }
        }
        return true
    }


}
