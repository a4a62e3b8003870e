/*
 * Loads people the user cares about into a swipeable weather pager and routes title-bar and edit
 * taps to other screens. The adapter is created when the view is initialized, and each onResume
 * fills it. That refresh reads the database on a worker thread, adds a fallback entry from the
 * first managed city when the database has none, and posts the list to the UI thread.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlin.concurrent.thread
import unnamed.ActivityHost
import unnamed.CarePerson
import unnamed.WeatherCityManager
import unnamed.decode
import unnamed.onClick

class CareFragment : HomeBaseFragment() {

    /**
     * Null until onViewInitialized; the posted update skips it while null.
     */
    private var adapter: CareWeatherAdapter? = null

    override fun getLayoutId() = com.yq.lightrain.R.layout.fragment_care

    override fun onViewInitialized(view: View) {
        adapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).adapter = adapter
        // Keeps up to three pages on each side of the current one built.
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).offscreenPageLimit = 3

        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            MyCareActivity.start(requireContext())
        }

        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            // Hosts that do not implement ActivityHost ignore this tap.
            if (context is ActivityHost) {
                (context as ActivityHost).openPage("".decode())
            }
        }
        requireView().findViewById<ImageView>(R.id.iv_edit).onClick {
            EditCarePeopleActivity.start(requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
        // Load the cared people off the main thread; fall back to the user's own city when none exist
        thread {
            val data = AppDatabase.instance.cityDao.getAll().toMutableList()
            // The flag goes to the adapter with the list.
            val isMe = data.isEmpty()
            if (isMe) {
                // With no stored people and no managed city, the thread returns and the pager
                // keeps its previous items.
                val meCity = WeatherCityManager.INSTANCE.cityList.firstOrNull() ?: return@thread
                data.add(CarePerson("".decode(), meCity.cityLabel))
            }
            // If the fragment has detached during the load, activity is null and the result is
            // dropped.
            activity?.runOnUiThread {
                adapter?.updateItems(data, isMe)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
