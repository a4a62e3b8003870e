/*
 * Defines the weather store's contract: load a city's weather, read the cached copy and judge
 * whether it has gone stale, with a callback told of each result. The nested objects apply the
 * declared default arguments for callers that pass every argument plus a bitmask. Bit value 2
 * stands for the second parameter and 4 for the third, and a set bit replaces the passed value by
 * the default. A non-null marker is refused with UnsupportedOperationException. The companion
 * exposes the load, expiry and read bridges as a field.
 */
package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

interface WeatherRepository {
    fun loadWeather(req: WeatherRequest, force: Boolean = false, callback: WeatherCallback? = null)

    fun getWeather(cityId: String?, fallbackDefault: Boolean = false): WeatherObject?

    fun isExpired(cityId: String?, thresholdSeconds: Int = 60): Boolean

    interface WeatherCallback {
        fun onWeather(cityId: String?, weather: WeatherObject, event: Int = 0)

        fun onWeatherError(cityId: String?, result: Int)

        object WeatherCallbackDefaults {
            // mask 的第 3 位被置位时 event 取默认值 0
            @JvmStatic
            fun onWeather(weatherCallback: WeatherCallback, cityId: String?, weatherObject: WeatherObject, event: Int, mask: Int, marker: Any?) {
                if (marker != null) throw UnsupportedOperationException(StringDecoder2.decode(""))
                weatherCallback.onWeather(cityId, weatherObject, if (mask and 4 != 0) 0 else event)
            }
        }
    }

    // 带默认参数的调用入口：mask 中对应位被置位时使用默认值
    object WeatherRepositoryDefaults {
        @JvmStatic
        fun loadWeather(repository: WeatherRepository, request: WeatherRequest, isRefresh: Boolean, callback: WeatherCallback?, mask: Int, marker: Any?) {
            if (marker != null) throw UnsupportedOperationException(StringDecoder2.decode(""))
            // Example: mask 6 calls loadWeather(request, false, null) whatever isRefresh and
            // callback held, while mask 0 passes both through unchanged.
            repository.loadWeather(request, if (mask and 2 != 0) false else isRefresh, if (mask and 4 != 0) null else callback)
        }

        @JvmStatic
        fun isExpired(repository: WeatherRepository, cityId: String?, seconds: Int, mask: Int, marker: Any?): Boolean {
            if (marker != null) throw UnsupportedOperationException(StringDecoder2.decode(""))
            // With mask 2 the threshold becomes 60 seconds, the declared default.
            return repository.isExpired(cityId, if (mask and 2 != 0) 60 else seconds)
        }

        @JvmStatic
        fun getWeather(repository: WeatherRepository, cityId: String?, fallbackDefault: Boolean, mask: Int, marker: Any?): WeatherObject? {
            if (marker != null) throw UnsupportedOperationException(StringDecoder2.decode(""))
            return repository.getWeather(cityId, if (mask and 2 != 0) false else fallbackDefault)
        }
    }

    companion object {
        @JvmField
        val defaults = WeatherRepositoryDefaults
    }
}
