package unnamed

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * Turns a city's daily forecast into the pages and tabs of the 15-day pager: one page per day,
 * holding that day, the day before it and the hourly forecast that falls on it.
 */
object DailyWeatherConverter {

    @JvmStatic
    fun toSnapshots(weather: WeatherObject?): List<WeatherSnapshot>? {
        val daily = weather?.daily ?: return null
        val snapshots = ArrayList<WeatherSnapshot>()
        for (i in daily.indices) {
            val day = daily[i]
            val snapshot = WeatherSnapshot()
            snapshot.tomorrow = day
            snapshot.yesterday = if (i > 0) daily[i - 1] else null
            snapshot.hourWeathers = weather.hourly?.filter { DateUtils.isSameDay(it.millionSeconds, day.millionSeconds) }
            snapshots.add(snapshot)
        }
        return snapshots
    }

    /** Tab titles are the weekday names, subtitles the month and day. */
    @JvmStatic
    fun toTabEntities(snapshots: List<WeatherSnapshot>?): List<TabEntity>? {
        if (snapshots == null) {
            return null
        }
        return snapshots.mapNotNull { snapshot ->
            snapshot.tomorrow?.let {
                TabEntity(DateUtils.weekdayName(it.calendar, 0), DateUtils.formatDate(it.millionSeconds, "MM/dd"))
            }
        }
    }
}
