package unnamed

import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

/**
 * One load of a city's weather: key is the city id the weather is stored under, label the city
 * with its locate flag (CityEntity.fullLabel) that listeners and timestamps use.
 */
class WeatherRequest @JvmOverloads constructor(city: CityEntity?, val isForceRefresh: Boolean = true) {
    val key: String? = city?.cityLabel
    val label: String? = city?.fullLabel
    val version: Int = API_VERSION
    val language: String? = Locale.getDefault().language
    val requestId: Int = nextId.incrementAndGet()

    val isValid: Boolean
        get() = !key.isNullOrEmpty()

    companion object {
        const val API_VERSION = 1
        private val nextId = AtomicInteger()
    }
}
