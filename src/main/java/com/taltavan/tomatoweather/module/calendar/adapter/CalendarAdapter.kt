/*
 * Backs a paged month calendar in which each Int item is a page index. convert turns that index
 * into the first day of its month and binds it to a CalendarView. The adapter also holds the
 * selected date, the holiday data and the click listener, and passes all three to every page it
 * binds. selectSolar and updateHoliday store new state and rebind every page with
 * notifyDataSetChanged.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import com.yq.lightrain.R
import unnamed.LunarDate

class CalendarAdapter(data: List<Int>) : BaseAdapter<Int>(data.toMutableList()) {

    /**
     * Handed unchanged to each bound CalendarView, so replacing it affects pages as they are
     * rebound.
     */
    private var onItemClick: ((LunarDate) -> Unit)? = null
    var selectedSolar: LunarDate? = null
        private set
    private var holidayBean: CalendarHolidayBean? = null

    override fun getDefaultLayoutId(): Int = R.layout.item_calendar

    override fun convert(holder: BaseViewHolder, item: Int) {
        val pageIndex = item
        val solar = pageIndexToSolar(pageIndex)

        val calendarView = holder.getView<CalendarView>(R.id.view_calendar)
        // Only the page for the selected month gets the date; other pages have mSelectSolar reset
        // so a reused view cannot keep a selection from another month.
        selectedSolar?.let { if (it.pageIndex() == solar.pageIndex()) calendarView.setSelectSolar(it) else { calendarView.mSelectSolar = null } }
        calendarView.applyHolidayBean(holidayBean)

        calendarView.mItemClickListener = onItemClick
        calendarView.setData(solar)
    }

    fun updateHoliday(bean: CalendarHolidayBean?) {
        holidayBean = bean
        notifyDataSetChanged()
    }

    fun setItemClickListener(listener: ((LunarDate) -> Unit)?) {
        onItemClick = listener
    }

    fun selectSolar(solar: LunarDate) {
        // Compares by toKey, so passing an equal date as a new object causes no rebind.
        if (selectedSolar?.toKey() == solar.toKey()) return
        selectedSolar = solar
        notifyDataSetChanged()
    }

    /**
     * Inverse of pageIndexToSolar: March 1901 gives (1)*12+3-1 = 14, and page 14 maps back to
     * 1900+14/12 = 1901, month 14%12+1 = 3, day 1.
     */
    fun toPageNum(year: Int, month: Int): Int = (year - 1900) * 12 + month - 1

    // Each page is one month, counted from January 1900.
    fun pageIndexToSolar(pageIndex: Int): LunarDate =
        LunarDate(1900 + pageIndex / 12, pageIndex % 12 + 1, 1)
}
