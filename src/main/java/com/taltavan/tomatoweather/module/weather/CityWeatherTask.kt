package com.taltavan.tomatoweather.module.weather

import unnamed.CityEntity
import unnamed.WeatherRepository2
import unnamed.WeatherRequest

/**
 * Loads one city's weather through the repository; the result reaches the cache, the widgets and
 * the notification as any load does.
 */
class CityWeatherTask(val city: CityEntity) : Runnable {
    override fun run() {
        WeatherRepository2.loadWeather(WeatherRequest(city))
    }
}
