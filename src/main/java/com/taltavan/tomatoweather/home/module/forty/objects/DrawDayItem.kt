/*
 * Holds the display data for one calendar day cell and works out its label lazily. drawText
 * returns dateString when it is already set. Otherwise it looks up lunar info for the cell's date
 * and picks a solar term, then festivals, then the day number. It sets isDateNumber to say whether
 * the label is a plain date and stores the result in dateString, so later reads reuse it.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import android.graphics.drawable.Drawable
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.io.Serializable
import java.util.Calendar
import unnamed.LunarInfoCache
import unnamed.StringListUtils

class DrawDayItem : Serializable {

    // 优先显示的字符串
    var dateString: String? = null

    // 当前时间
    var calendar: Calendar? = null

    // 显示高温
    var drawHighTemp: String? = null

    // 显示低温
    var drawLowTemp: String? = null

    // 需要显示图标
    var iconDrawable: Drawable? = null // 需要设置的图标状态

    // 雨雪标志
    var rainSnowFlag: Int = 0

    // 是否显示圆点
    var hasWater: Boolean = false

    // 是日期还是字符串
    var isDateNumber: Boolean = true

    // 是否为空
    var isEmpty: Boolean = true

    var hourlyWeathers: List<HourWeather>? = null

    var dailyWeather: DailyWeather? = null

    /**
     * The first day of a month shows the 1-based month plus 月 in place of the day; for example 1
     * March has MONTH 2 and gives "3月", while 15 March gives "15".
     */
    private fun getDayNumberString(calendar: Calendar): String {
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        return if (day == 1) {
            val month = calendar.get(Calendar.MONTH)
            "${month + 1}月"
        } else {
            day.toString()
        }
    }

    val drawText: String?
        get() {
            // A non-empty dateString wins whether it was set from outside or cached by an earlier
            // read, and on this path isDateNumber keeps whatever value it already had.
            if (!dateString.isNullOrEmpty()) {
                return dateString
            }

            // With no date there is no label, and nothing is cached, so a later read tries again.
            val calendar = calendar ?: return null

            val lunarInfo: LunarRequestResult.LunarInfo? = LunarInfoCache.INSTANCE.getLunarInfo(calendar.timeInMillis)
            return if (lunarInfo == null) {
                isDateNumber = true
                getDayNumberString(calendar)
            } else when {
                !lunarInfo.solarTerm.isNullOrEmpty() -> {
                    isDateNumber = false
                    lunarInfo.solarTerm
                }
                !lunarInfo.festivals.isNullOrEmpty() -> {
                    isDateNumber = false
                    StringListUtils.toText(lunarInfo.festivals!!)
                }
                else -> {
                    isDateNumber = true
                    getDayNumberString(calendar)
                }
            }.also {
                // Once cached, the label stays the same even if lunar data changes, until
                // dateString is cleared.
                dateString = it
            }
        }
}
