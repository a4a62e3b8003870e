/*
 * Combines zip's array into a LocationInfo list in source order, so LocationSelector finds the
 * gaode result at index 0 and the baidu one at 1.
 */
package com.taltavan.tomatoweather.module.locate

import com.taltavan.tomatoweather.module.locate.LocationExecutor.LocationInfo
import io.reactivex.functions.Function

object LocationListCollector : Function<Array<Any>, List<LocationInfo>> {
    override fun apply(array: Array<Any>): List<LocationInfo> {
        val list = ArrayList<LocationInfo>(array.size)
        for (any in array) {
            list.add(any as LocationInfo)
        }
        return list;
    }
}
