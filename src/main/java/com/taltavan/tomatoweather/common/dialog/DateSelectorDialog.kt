/*
 * Shows a bottom dialog with year, month and day wheels for picking a date in the solar or the
 * lunar calendar, and returns the result as a LunarDate. The year, month and day fields, read
 * together with calendarType, hold the current selection. Wheel listeners write these fields, and
 * onDialogReady rebuilds the month and day lists from them and moves each wheel to the matching
 * label. showForDate must set the fields before calling show. The submit button turns the fields
 * into a LunarDate, passes it to the listener and closes the dialog.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.R
import java.util.Calendar
import kotlin.math.abs
import unnamed.BaseDialog
import unnamed.CalendarDate
import unnamed.DateHelper
import unnamed.LunarDate
import unnamed.StringDecoder2
import unnamed.onClick

class DateSelectorDialog(context: Context) : BaseDialog(context, com.yq.lightrain.R.style.dialog_bottom) {
    init {
        setHorizontalMargin(0)
        setGravity(2)
    }

    override fun getLayoutId(): Int = com.yq.lightrain.R.layout.dialog_date_selector

    /**
     * These hold the numeric value behind each wheel, in the same order as the label lists given
     * to the pickers, so a picker position maps straight back to a number.
     */
    private val years = arrayListOf<Int>()
    private val months = arrayListOf<Int>()
    private val days = arrayListOf<Int>()
    private var calendarType = 0 // 0 公历，1 农历
    /**
     * This is the current selection in the calendar named by calendarType. In lunar mode a leap
     * month is a negative number, which is why the labels and lookups apply abs.
     */
    private var year = 0
    private var month = 0
    private var day = 0

    /**
     * 获取年显示
     */
    private fun yearLabel(year: Int): String = "$year"

    /**
     * 获取日显示
     */
    private fun dayLabel(day: Int): String = if (calendarType == 0) {
        // In solar mode each day label also shows the lunar day for that date, so the labels
        // depend on the current year and month.
        val lunar = LunarDate.of(year, month, day)
        "$day${StringDecoder2.decode("")}${lunar.chineseDay()}"
    } else {
        LunarUtil.DAY[day]
    }

    /**
     * 获取月显示
     */
    private fun monthLabel(month: Int): String = if (calendarType == 0) {
        "$month"
    } else {
        val lunarMonth = LunarMonth.fromYm(year, month)
        val leapMonth = if (lunarMonth.isLeap()) StringDecoder2.decode("") else ""
        "$leapMonth${LunarUtil.MONTH[abs(month)]}月"
    }

    override fun initViews(savedInstanceState: Bundle?) {
        populateYears()
        findViewById<TextView>(R.id.tv_solar).isSelected = true
    }

    override fun bindCancelClick() {
        super.bindCancelClick()

        findViewById<TextView>(R.id.tv_solar).onClick { setCalendarType(0) }
        findViewById<TextView>(R.id.tv_lunar).onClick { setCalendarType(1) }
        // A year or month change can alter the month list (lunar leap months) and the day count,
        // so it triggers a full rebuild. A day change affects nothing else.
        findViewById<WheelPicker>(R.id.wp_year).setOnItemSelectedListener { _, _, pos ->
            year = years[pos]
            onDialogReady()
        }
        findViewById<WheelPicker>(R.id.wp_month).setOnItemSelectedListener { _, _, pos ->
            month = months[pos]
            onDialogReady()
        }
        findViewById<WheelPicker>(R.id.wp_day).setOnItemSelectedListener { _, _, pos ->
            day = days[pos]
        }
        findViewById<TextView>(R.id.tv_submit).onClick {
            // Both branches produce a LunarDate. The solar branch parses the fields through a date
            // string with a decoded pattern.
            val lunarDate = if (calendarType == 0) {
                //公历
                CalendarDate.fromDate(TimeUtils.string2Date("$year-$month-$day", StringDecoder2.decode(""))).toLunar()
            } else {
                // 农历
                CalendarDate.of(year, month, day).toLunar()
            }
            // The listener runs before dismiss. If no listener is set, the dialog just closes.
            onDateSelected?.invoke(lunarDate)
            dismiss()
        }
    }

    override fun onDialogReady() {
        populateMonths()
        populateDays()

        // Positions are found by label text, so these labels must be built exactly as in the
        // populate functions. indexOf gives -1 when no label matches, and a wheel moves only if
        // its position differs.
        var rv = findViewById<WheelPicker>(R.id.wp_year).data.indexOf(yearLabel(year))
        if (findViewById<WheelPicker>(R.id.wp_year).selectedItemPosition != rv)
            findViewById<WheelPicker>(R.id.wp_year).setSelectedItemPosition(rv, false)
        rv = findViewById<WheelPicker>(R.id.wp_month).data.indexOf(monthLabel(month))
        if (findViewById<WheelPicker>(R.id.wp_month).selectedItemPosition != rv)
            findViewById<WheelPicker>(R.id.wp_month).setSelectedItemPosition(rv, false)
        rv = findViewById<WheelPicker>(R.id.wp_day).data.indexOf(dayLabel(day))
        if (findViewById<WheelPicker>(R.id.wp_day).selectedItemPosition != rv)
            findViewById<WheelPicker>(R.id.wp_day).setSelectedItemPosition(rv, false)

        findViewById<TextView>(R.id.tv_solar).isSelected = if(calendarType == 0) true else false
        findViewById<TextView>(R.id.tv_lunar).isSelected = if(calendarType == 1) true else false
    }

    private fun populateYears() {
        val yearStrings = arrayListOf<String>()
        years.clear()

        // The range is fixed at 201 entries. clampDate keeps year inside it so the year label is
        // always found.
        for (i in 1900..2100) {
            years.add(i)
            yearStrings.add(yearLabel(i))
        }
        findViewById<WheelPicker>(R.id.wp_year).apply {
            data = yearStrings
        }
    }

    private fun clampDate() {
        // An out-of-range year snaps to the first or last day of the range. For example, year 1850
        // becomes 1900-1-1.
        if (year < 1900) {
            year = 1900
            month = 1
            day = 1
        }
        if (year > 2100) {
            year = 2100
            month = 12
            day = 31
        }
    }

    fun setCalendarType(type: Int) {
        // Choosing the type that is already active does nothing. Otherwise the fields are rebuilt
        // from a CalendarDate before the type switches.
        if (calendarType != type){
            if (calendarType == 0){
                //公历
                val solarCal = CalendarDate.fromDate(TimeUtils.string2Date("$year-$month-$day", StringDecoder2.decode("")))
                year = solarCal.year()
                month = solarCal.month()
                day = solarCal.day()
            }else{
                //农历
                val solarCal = CalendarDate.of(year, month, day)
                val lunarDate = solarCal.toLunar()
                year = lunarDate.year()
                month = lunarDate.month()
                day = lunarDate.day()
            }
            // Clamping runs before calendarType changes and before the rebuild, so the wheels
            // receive an in-range year.
            clampDate()
            calendarType = type
            onDialogReady()
        }
    }

    private fun populateMonths() {
        val monthStrings = arrayListOf<String>()
        months.clear()
        if (calendarType == 0) {
            for (i in 1..12) {
                months.add(i)
                monthStrings.add(monthLabel(i))
            }
        } else {
            val lunarYear = LunarYear.fromYear(year)
            // Only months whose year matches the selected year are kept from LunarYear.months.
            val lunarMonths = lunarYear.months.filter { it.year == year }
            for (i in lunarMonths) {
                months.add(i.month)
                monthStrings.add(monthLabel(i.month))
            }
            // If the selected leap month does not exist this year, it falls back to the ordinary
            // month. For example, -4 becomes 4.
            if (!months.contains(month))
                month = abs(month)
        }

        findViewById<WheelPicker>(R.id.wp_month).apply {
            data = monthStrings
        }

    }

    private fun populateDays() {
        val dayCount = if (calendarType == 0){
            DateHelper.INSTANCE.daysInMonth(year, month)
        }else{
            val lunarMonth = LunarMonth.fromYm(year, month)
            lunarMonth.dayCount
        }
        // The day is clamped before labels are built, so the day wheel lookup finds a match. For
        // example, day 31 in a 30-day month becomes 30.
        if (day > dayCount) day = dayCount

        days.clear()
        val dayStrings = arrayListOf<String>()

        for (i in 1..dayCount) {
            days.add(i)
            dayStrings.add(dayLabel(i))
        }

        findViewById<WheelPicker>(R.id.wp_day).apply {
            data = dayStrings
        }
    }

    private var onDateSelected: ((LunarDate) -> Unit)? = null

    fun setOnDateSelectedListener(listener: (LunarDate) -> Unit) {
        onDateSelected = listener
    }

    fun showForDate(calendar: Calendar) {
        // The dialog always opens in solar mode. Calendar.MONTH is zero-based, hence the +1: MONTH
        // 0 becomes month 1.
        calendarType = 0
        year = calendar[Calendar.YEAR]
        month = calendar[Calendar.MONTH] + 1
        day = calendar[Calendar.DAY_OF_MONTH]
        clampDate()
        show()
    }
}
