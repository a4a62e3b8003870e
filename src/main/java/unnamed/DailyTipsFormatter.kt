package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/** The one-line summaries of the 40-day card: the server's tip when it sends one, else from the days. */
object DailyTipsFormatter {
    /** The temperature tip, else the range of the days' temperatures. */
    @JvmStatic
    fun describeTemp(days: List<DailyWeather>?, tips: DailyTips?): String? {
        tips?.dailyTipsTemp?.tempMsg?.takeIf { it.isNotEmpty() }?.let { return it }
        val temps = days.orEmpty().filter { it.isValid }
            .flatMap { listOf(NumberParser.parseInt(it.tempDay), NumberParser.parseInt(it.tempNight)) }
        if (temps.isEmpty()) return null
        return "${temps.minOrNull()}°~${temps.maxOrNull()}°"
    }

    /** The rain tip, else the number of days with rain or snow. */
    @JvmStatic
    fun describeWater(days: List<DailyWeather>?, tips: DailyTips?): String? {
        tips?.dailyTipsRain?.rainMsg?.takeIf { it.isNotEmpty() }?.let { return it }
        return days.orEmpty().count { it.isValid && it.isRainOrSnowDay }.toString()
    }
}
