/*
 * Opens a LiveIndexDialog for a tapped life index. This happens only when the context is a
 * FragmentActivity that is not finishing and the index is non-null.
 */
package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import unnamed.CityEntity

/**
 * A tap on a life index: its explanation in a [LiveIndexDialog].
 */
object LiveIndexClickHandler {

    @JvmStatic
    fun handle(context: Context?, liveIndex: LiveIndex?, city: CityEntity?, weather: DailyWeather?) {
        // Any other kind of context silently does nothing.
        val activity = context as? FragmentActivity ?: return
        if (liveIndex == null || activity.isFinishing) {
            return
        }
        val dialog = LiveIndexDialog()
        dialog.setData(liveIndex, city, weather)
        dialog.show(activity.supportFragmentManager, LiveIndexDialog::class.java.simpleName)
    }
}
