package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

/**
 * Hears a day picked in the 40-day calendar.
 */
interface OnDaySelectListener {
    fun onDaySelected(selected: DrawDayItem?)
}
