/*
 * Pager adapter that keeps one CityWeatherFrag per city from WeatherCityManager, with its page
 * count stored here. instantiateItem records the container id, which getFragment needs to rebuild
 * the tags of pages the FragmentManager already holds, so getFragment returns null until a page
 * has been created. updateFragments rebinds the live pages to the current city list, removes the
 * page just past the new end, and notifies the pager. destroyItem does nothing, so pages stay in
 * the manager, and getItemPosition drops pages whose city has gone.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.Logger2
import unnamed.StringDecoder
import unnamed.WeatherCityManager

class WeatherPageAdapter(
    private val fragmentManager: FragmentManager,
    private val fragmentCreator: FragmentCreator,
    private val homeFragment: HomeFragment,
    private var count: Int,
) : FragmentPagerAdapter(fragmentManager) {
    /**
     * Null until the first instantiateItem call; set from container.id there.
     */
    var containerId: Int? = null

    @Synchronized
    fun getFragment(position: Int): CityWeatherFrag? {
        val containerId = containerId ?: return null
        // FragmentPagerAdapter's default getItemId is the position itself, so page 3 in container
        // 42 is looked up with the decoded prefix followed by "42:3".
        val tag = StringDecoder.decode("") + containerId + ":" + getItemId(position)
        // The pager names its pages "<prefix><container id>:<item id>"; find the page by that end.
        return (fragmentManager.findFragmentByTag(tag)
            ?: fragmentManager.fragments.firstOrNull { it.tag?.endsWith(":$tag") == true }) as? CityWeatherFrag
    }

    fun printFragmentNum() {
        val fragList = mutableListOf<String>()
        // Only logs: it probes positions 0 to 50 inclusive, so pages past 50 are never listed.
        for (i in 0..50) {
            val frag = getFragment(i)
            if (frag != null) {
                fragList += StringDecoder.decode("") + i + StringDecoder.decode("") + frag
            }
        }
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), fragList.joinToString { it.toString() })
    }

    @Synchronized
    fun updateFragments() {
        printFragmentNum()
        val cityList = WeatherCityManager.INSTANCE.getCityList()
        // count is updated before the loop, so getCount already matches the new city list.
        count = cityList.size
        for (i in 0 until getCount()) {
            getFragment(i)?.bindCity(cityList[i], i)
        }
        // Only the page at index count is removed; for example, going from 4 cities to 3 removes
        // the page at index 3.
        getFragment(count)?.let {
            fragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        // This makes the pager call getItemPosition for each page it holds.
        super.notifyDataSetChanged()
    }

    override fun getCount(): Int = count

    override fun getItemPosition(obj: Any): Int {
        if (obj is CityWeatherFrag) {
            // Cities are matched by fullLabel; any page whose label is not in the list gets
            // POSITION_NONE, and all other pages keep the default answer from the base class.
            val hasCity = WeatherCityManager.INSTANCE.getCityList()
                .any { it.fullLabel == obj.currentCity?.fullLabel }
            if (!hasCity) {
                return POSITION_NONE
            }
        }
        return super.getItemPosition(obj)
    }

    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        this.containerId = container.id
        // The base class reuses the fragment found under its tag, or else calls getItem. Only a
        // fragment with no city yet is bound, attached and started, so a reused page keeps its
        // city until updateFragments rebinds it.
        val frag = super.instantiateItem(container, position) as CityWeatherFrag
        if (frag.currentCity == null) {
            frag.bindCity(WeatherCityManager.INSTANCE.getCityList()[position], position)
            frag.attachHome(homeFragment)
            frag.start()
        }
        return frag
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Pages are kept alive; fragments are only removed in updateFragments.
    }

    override fun getItem(position: Int): CityWeatherFrag {
        // Called only by the base instantiateItem when no fragment with this page's tag exists;
        // building the fragment is left to FragmentCreator.
        val frag = fragmentCreator.createFragment(position)
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""), position, frag.currentCity?.isExtraEnabled)
        return frag
    }

    interface FragmentCreator {
        fun createFragment(position: Int): CityWeatherFrag
    }
}
