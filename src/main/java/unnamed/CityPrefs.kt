package unnamed

import android.content.Context
import com.taltavan.tomatoweather.event.EventCityChanged
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The user's cities as they change: the list of [WeatherCityManager] at once, the menucity table
 * off the main thread (sort column = position in the list), and an [EventCityChanged] on [RxBus]
 * for the pages that show them.
 */
object CityPrefs {
    @JvmField val instance: CityPrefs = this

    /** A picked region joins the list (once) and becomes the selected city. */
    @JvmStatic
    fun saveCity(context: Context?, bean: CityBean?) {
        val city = CityRepository.toCityEntity(bean, false) ?: return
        saveCity(city)
        WeatherCityManager.INSTANCE.selectCityById(city.fullLabel)
    }

    @JvmStatic
    fun saveSelection(context: Context?, bean: CityBean?) = saveCity(context, bean)

    /** A hot city, by its region id; a region id the table doesn't hold adds nothing. */
    @JvmStatic
    fun saveCityId(cityId: String?) {
        Schedulers.io().scheduleDirect {
            val bean = CityRepository.dao().findByCityId(cityId).firstOrNull() ?: return@scheduleDirect
            AndroidSchedulers.mainThread().scheduleDirect { saveCity(null, bean) }
        }
    }

    /** A located city takes the place of the one located before; any other city is added once. */
    fun saveCity(city: CityEntity?) {
        city ?: return
        val manager = WeatherCityManager.INSTANCE
        if (manager.containsCity(city.fullLabel)) {
            return
        }
        val replaced = if (city.isExtraEnabled) manager.locatedCity else null
        manager.addCity(city)
        val sorted = numbered(manager.cityList)
        Schedulers.io().scheduleDirect {
            replaced?.let { CityRepository.dao().deleteMenuCityListByIdIsLocate(it.cityLabel, it.extraInfo) }
            CityRepository.addCity(city)
            writeSort(sorted)
        }
        RxBus.instance.post(EventCityChanged(1))
    }

    @JvmStatic
    fun markDeleted(city: CityEntity?) {
        city ?: return
        val manager = WeatherCityManager.INSTANCE
        val selected = manager.selectedCity?.fullLabel
        manager.removeCity(city)
        WeatherCityManager.setSelectedIndex(manager.indexOfCity(selected) ?: 0)
        val sorted = numbered(manager.cityList)
        Schedulers.io().scheduleDirect {
            CityRepository.dao().deleteMenuCityListByIdIsLocate(city.cityLabel, city.extraInfo)
            writeSort(sorted)
        }
        RxBus.instance.post(EventCityChanged(3))
    }

    /** The menu's new order; the selected city stays selected. */
    @JvmStatic
    fun saveSortedCities(cities: List<CityEntity>?) {
        if (cities.isNullOrEmpty()) {
            return
        }
        val manager = WeatherCityManager.INSTANCE
        val selected = manager.selectedCity?.fullLabel
        manager.setCities(cities)
        WeatherCityManager.setSelectedIndex(manager.indexOfCity(selected) ?: 0)
        val sorted = numbered(manager.cityList)
        Schedulers.io().scheduleDirect { writeSort(sorted) }
        RxBus.instance.post(EventCityChanged(4))
    }

    private fun numbered(cities: List<CityEntity>): List<CityEntity> {
        cities.forEachIndexed { index, city -> city.zoneCode = index.toString() }
        return ArrayList(cities)
    }

    private fun writeSort(cities: List<CityEntity>) {
        cities.forEach { CityRepository.dao().updateMenuCityListByIdSort(it.zoneCode, it.cityLabel, it.extraInfo) }
    }
}
