/*
 * Picks the final CityEntity from whichever race source won in getLocationEvent. It stops both
 * providers first and converts a single result directly. For a pair it scans a fixed priority
 * list, and any other size yields null.
 */
package com.taltavan.tomatoweather.module.locate

import com.taltavan.tomatoweather.module.locate.LocationExecutor.LocationInfo
import com.taltavan.tomatoweather.module.locate.LocationExecutor.TaggedLocation
import io.reactivex.functions.Function
import unnamed.Analytics3
import unnamed.CityEntity
import unnamed.StringDecoder2

object LocationSelector : Function<List<LocationInfo>, CityEntity?> {
    override fun apply(results: List<LocationInfo>): CityEntity? {
        // Both providers are stopped on every outcome, including the timeout path.
        LocationExecutor.gaodeFetcher.stopLocating()
        LocationExecutor.baiduTracker.release()

        // One item comes from the available subject or the timer; an empty timeout item has no
        // cityEntity and yields null.
        if (results.size == 1) {
            val city = LocationExecutor.toCityEntity(results[0])
            Analytics3.instance.log(
                StringDecoder2.decode(""),
                "${StringDecoder2.decode("")}${city?.shortName}${StringDecoder2.decode("")}${city?.regionCode}"
            )
            return city
        }
        if (results.size == 2) {
            val gaode = results[0]
            val baidu = results[1]
            // Priority order is street, then adcode, address, poiName and the city's postalCode,
            // with gaode checked before baidu at each level.
            val list = listOf(
                // 高德街道
                TaggedLocation(
                    gaode.street,
                    gaode
                ),
                // 百度街道
                TaggedLocation(
                    baidu.street,
                    baidu
                ),
                // 高德区域代码
                TaggedLocation(
                    gaode.adcode,
                    gaode
                ),
                // 百度区域代码
                TaggedLocation(
                    baidu.adcode,
                    baidu
                ),
                // 高德地址
                TaggedLocation(
                    gaode.address,
                    gaode
                ),
                // 百度地址
                TaggedLocation(
                    baidu.address,
                    baidu
                ),
                // 高德poi
                TaggedLocation(
                    gaode.poiName,
                    gaode
                ),
                // 百度poi
                TaggedLocation(
                    baidu.poiName,
                    baidu
                ),
                // 高德City区域
                TaggedLocation(
                    gaode.cityEntity?.postalCode,
                    gaode
                ),
                // 百度City区域
                TaggedLocation(
                    baidu.cityEntity?.postalCode,
                    baidu
                )
            )
            // The first entry with a cityEntity and a non-blank tag wins. For example, if gaode's
            // street is blank but baidu's street is set and baidu has a city, baidu is picked
            // before gaode's adcode is looked at.
            list.forEach {
                if (it.info.cityEntity != null
                    && !it.tag.isNullOrBlank()
                ) {
                    val city = LocationExecutor.toCityEntity(it.info)
                    Analytics3.instance.log(
                        StringDecoder2.decode(""),
                        "${StringDecoder2.decode("")}${city?.regionCode}"
                    )
                    return city
                }
            }
            // Reached when no entry has both a cityEntity and a non-blank tag.
            return null
        }
        return null
    }
}
