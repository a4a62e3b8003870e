package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.WeatherRepository2

/**
 * Short entry points to the weather repository for services such as the resident notification.
 */
object WeatherRepository {
    @JvmStatic
    fun getWeather(cityId: String?): WeatherObject? = WeatherRepository2.getWeather(cityId, false)

    /** True when the city's weather is older than an hour or missing. */
    @JvmStatic
    fun isOutdated(cityLabel: String?): Boolean = WeatherRepository2.isExpired(cityLabel, 3600)

    @JvmStatic
    fun fetch(task: CityWeatherTask) = task.run()
}
