package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.yq.lightrain.R

/**
 * Finds a day's life index by its type number (1 dressing, 2 ultraviolet ...) and gives the icon
 * to show with it.
 */
object LiveIndexFinder {

    @JvmStatic
    fun findIndex(indexes: List<LiveIndex>?, type: Int): LiveIndex? =
        indexes?.firstOrNull { NumberParser.parseInt(it.type) == type }

    /** The art has no picture per index, so every index shows the placeholder. */
    @JvmStatic
    fun iconRes(index: LiveIndex?): Int = R.mipmap.icon_placeholder
}
