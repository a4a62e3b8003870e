package unnamed

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

/** Opens the detail of a life index: the index dialog over the page that shows the index. */
object IndexDetailLauncher {
    @JvmStatic
    fun launch(context: Context?, index: LiveIndex?, city: CityEntity?, weather: DailyWeather?) {
        val activity = context as? FragmentActivity ?: return
        if (index == null || activity.isFinishing) return
        LiveIndexDialog().apply { setData(index, city, weather) }
            .show(activity.supportFragmentManager, LiveIndexDialog::class.java.simpleName)
    }
}
