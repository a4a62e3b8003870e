package unnamed

import android.view.View
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** A city's weather page as its cards see it: the city, its weather and the list holding the cards. */
interface ViewCardControl {
    val weatherObject: WeatherObject?

    fun getCity(): CityEntity?

    fun getRecyclerView(): View?
}

typealias WeatherPageHost = ViewCardControl
