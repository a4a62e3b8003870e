/*
 * Completes a successful fetch: it records the result with analytics, caches and persists the
 * city, emits it on locationSubject, then clears isLoading.
 */
package com.taltavan.tomatoweather.module.locate

import io.reactivex.functions.Consumer
import unnamed.Analytics3
import unnamed.AnalyticsTracker2
import unnamed.CityEntity
import unnamed.CityPrefs
import unnamed.StringDecoder2

object LocationSuccessHandler : Consumer<CityEntity> {
    override fun accept(it: CityEntity) {
        AnalyticsTracker2.instance.trackEventName(StringDecoder2.decode(""))
        AnalyticsTracker2.instance.trackFlagResult(true)
        LocationExecutor.lastLocation = it
        // isLocationFresh reads lastLocationTime, so refreshLocation re-emits this city for the
        // next 20 seconds unless forced.
        LocationExecutor.lastLocationTime = System.currentTimeMillis()
        CityPrefs.instance.saveCity(LocationExecutor.lastLocation)
        LocationExecutor.locationSubject.onNext(it)
        LocationExecutor.isLoading.set(false)
        Analytics3.instance.log(
            StringDecoder2.decode(""),
            "${StringDecoder2.decode("")}${it.shortName}${StringDecoder2.decode("")}${it.regionCode}"
        )
    }
}
