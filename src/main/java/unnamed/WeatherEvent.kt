package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** Posted on RxBus when a city's weather has loaded (success) or failed to. */
class WeatherEvent(val success: Boolean, val label: String?, val weather: WeatherObject?)
