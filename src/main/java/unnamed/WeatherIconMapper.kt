package unnamed

import com.yq.lightrain.R

/**
 * The icon of a weather condition, by the condition code the server sends (the national codes:
 * 0 sunny, 1 cloudy, 2 overcast, 3 shower ... 53 haze). Sunny and cloudy have night variants.
 */
object WeatherIconMapper {

    @JvmStatic
    @JvmOverloads
    fun getIconRes(conditionId: String?, isNight: Boolean = false): Int =
        when (NumberParser.parseInt(conditionId, -1)) {
            0 -> if (isNight) R.mipmap.weather_icon_white_sunny_night else R.mipmap.weather_icon_white_sunny
            1 -> if (isNight) R.mipmap.weather_icon_white_cloudy_night else R.mipmap.weather_icon_white_cloudy
            2 -> R.mipmap.weather_icon_white_overcast
            3 -> R.mipmap.weather_icon_white_shower
            4 -> R.mipmap.weather_icon_white_thunder_shower
            5 -> R.mipmap.weather_icon_white_hail
            6 -> R.mipmap.weather_icon_white_sleet
            7 -> R.mipmap.weather_icon_white_light_rain
            8, 21 -> R.mipmap.weather_icon_white_moderate_rain
            9, 22 -> R.mipmap.weather_icon_white_heavy_rain
            10, 11, 12, 23, 24, 25 -> R.mipmap.weather_icon_white_storm_rain
            13 -> R.mipmap.weather_icon_white_snow_shower
            14 -> R.mipmap.weather_icon_white_light_snow
            15, 26 -> R.mipmap.weather_icon_white_moderate_snow
            16, 27 -> R.mipmap.weather_icon_white_heavy_snow
            17, 28 -> R.mipmap.weather_icon_white_snow_storm
            18 -> R.mipmap.weather_icon_white_foggy
            19 -> R.mipmap.weather_icon_white_freezing_rain
            20, 31 -> R.mipmap.weather_icon_white_sand_dust
            29 -> R.mipmap.weather_icon_white_floating_dust
            30 -> R.mipmap.weather_icon_white_blowing_sand
            53 -> R.mipmap.weather_icon_white_haze
            else -> R.mipmap.weather_icon_white_null
        }

    /** The background picture behind a city's weather: one for the day, one for the night. */
    @JvmStatic
    fun backgroundFor(code: String?, isNight: Boolean): Int =
        if (isNight) R.drawable.bg_weather_night else R.drawable.bg_weather_day
}
