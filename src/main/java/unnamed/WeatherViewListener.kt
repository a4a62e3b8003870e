package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/** The home tab as its city pages report to it: load state, background, title style. */
interface WeatherViewListener {
    /** [state]: 1 loading, 2 no network, 3 time off, 4/0 done, 5 finished, 6 no location permission. */
    fun onPageStateChanged(state: Int, fragmentIndex: Int)

    /** The page at [index] shows its weather. */
    fun refreshForIndex(index: Int?)

    fun onBackgroundChanged(bg: Background?)

    /** The page scrolled its news flow to the top ([isHeader]) or back. */
    fun onTitleStyleChanged(isHeader: Boolean)

    fun onScrollStateChanged(state: Int) {}

    fun onFloatAdHeight(height: Int)

    fun onAdState(state: Int)

    fun onStartupRefresh()
}
