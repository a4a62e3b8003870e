package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/**
 * Lays the 40-day forecast out as calendar weeks: whole weeks from the week of the first day to
 * the week of the last, the days without forecast left empty. Also picks the day selected at first:
 * today, else the first day with a forecast.
 */
object DrawDataBuilder {

    @JvmStatic
    fun build(days: List<DailyWeather>?, hourly: List<HourWeather>?): Pair<List<DrawWeekItem>, DrawDayItem?> {
        val weeks = ArrayList<DrawWeekItem>()
        val valid = days.orEmpty().filter { it.isValid }.sortedBy { it.millionSeconds }
        if (valid.isEmpty()) {
            return Pair(weeks, null)
        }
        val byDay = valid.associateBy { dayKey(it.calendar) }
        val lastKey = dayKey(valid.last().calendar)
        val cursor = DateUtils.startOfDay(
            DateUtils.weekStart(valid.first().millionSeconds, DateUtils.INSTANCE.defaultFirstDayOfWeek()).timeInMillis
        )
        val now = Calendar.getInstance()
        var today: DrawDayItem? = null
        while (dayKey(cursor) <= lastKey) {
            val week = DrawWeekItem()
            for (i in 0 until 7) {
                val item = DrawDayItem()
                item.calendar = cursor.clone() as Calendar
                byDay[dayKey(cursor)]?.let { fill(item, it, hourly) }
                week.drawDays[i] = item
                if (DateUtils.isSameDay(cursor, now)) {
                    today = item
                }
                cursor.add(Calendar.DAY_OF_MONTH, 1)
            }
            weeks.add(week)
        }
        val selected = today?.takeIf { !it.isEmpty } ?: weeks.firstNotNullOfOrNull { it.firstValidData }
        return Pair(weeks, selected)
    }

    private fun fill(item: DrawDayItem, day: DailyWeather, hourly: List<HourWeather>?) {
        item.isEmpty = false
        item.dailyWeather = day
        item.hourlyWeathers = hourly?.filter { DateUtils.isSameDay(it.millionSeconds, day.millionSeconds) }
        item.drawHighTemp = day.tempDay?.let { "$it°" }
        item.drawLowTemp = day.tempNight?.let { "$it°" }
        item.iconDrawable = ResourceUtils2.getDrawable(WeatherIconMapper.getIconRes(day.conditionIdDay))
        // Rain (also sleet) is drawn as a positive flag, snow as a negative one.
        item.rainSnowFlag = when (day.rainSnow) {
            1, 3 -> 1
            2 -> -1
            else -> 0
        }
        item.hasWater = day.isRainOrSnowDay
    }

    private fun dayKey(calendar: Calendar): Int =
        calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH)
}
