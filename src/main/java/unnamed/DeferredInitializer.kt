package unnamed

import com.taltavan.tomatoweather.WeatherApplication

/** The start work held back until the privacy agreement: the application's modules. */
object DeferredInitializer {
    @JvmField val instance: DeferredInitializer = this

    fun runPending() {
        if (!WeatherApplication.isAppInitialized()) {
            WeatherApplication.initModules()
        }
    }
}
