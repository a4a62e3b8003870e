/*
 * Runs one location fetch that races two providers against a six-second timeout and caches the
 * city it yields. refreshLocation checks user agreement, isLoading and a 20-second cache before it
 * subscribes the stream to LocationSuccessHandler and LocationErrorHandler. Those handlers set
 * lastLocation, lastLocationTime and isLoading. Each provider callback passes through
 * dispatchResult, and LocationSelector turns the winning source into a CityEntity.
 */
package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.Analytics3
import unnamed.AnalyticsTracker2
import unnamed.AppState
import unnamed.CityEntity
import unnamed.DebugConfig
import unnamed.LocationFetcher
import unnamed.LocationTracker
import unnamed.Logger2
import unnamed.RxTransformers
import unnamed.StringDecoder2
import unnamed.nullIfEmpty

object LocationExecutor {
    val gaodeFetcher = LocationFetcher(DebugConfig.getAppContext())
    val baiduTracker = LocationTracker(DebugConfig.getAppContext())
    val locationSubject: PublishSubject<CityEntity> = PublishSubject.create<CityEntity>()
    var lastLocationTime = 0L
    var lastLocation: CityEntity? = null
    /**
     * True from the start of a fetch until one of the handlers finishes it; while it is set,
     * refreshLocation only logs and returns.
     */
    var isLoading = AtomicBoolean()

    fun refreshLocation(force: Boolean = false) {
        if (!AppState.instance.isAgreed()) {
            return
        }
        if (isLoading.get()) {
            Analytics3.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            return
        }
        // True when the last success was under 20 seconds ago. lastLocationTime starts at 0, so
        // this is false at first and the first call fetches.
        val expired = isLocationFresh()
        Analytics3.instance.log(
            StringDecoder2.decode(""),
            "${StringDecoder2.decode("")}$force${StringDecoder2.decode("")}${lastLocation?.regionCode}${StringDecoder2.decode("")}$expired"
        )
        // Re-emits the cached city instead of fetching, unless force is set or nothing is cached
        // yet.
        if (expired && !force && lastLocation != null) {
            lastLocation?.let {
                locationSubject.onNext(it)
            }
            return
        }
        isLoading.set(true)
        Observable
            .just(true)
            .flatMap(LocationEventProvider)
            .compose(RxTransformers.instance.applySchedulers())
            .subscribe(LocationSuccessHandler, LocationErrorHandler)
    }

    fun getLocationEvent(): Observable<CityEntity> {
        AnalyticsTracker2.instance.trackEventName(StringDecoder2.decode(""))
        AnalyticsTracker2.instance.trackFlagResult(null)
        val gaode: PublishSubject<LocationInfo> = PublishSubject.create()
        val baidu: PublishSubject<LocationInfo> = PublishSubject.create()
        val available: PublishSubject<List<LocationInfo>> = PublishSubject.create()

        // Gaode
        var tempItem: LocationInfo? = null
        // tempItem keeps whichever provider answered last, for the timeout branch.
        gaodeFetcher.startLocating {
            dispatchResult(it, gaode, available)
            tempItem = it
        }
        // Baidu
        baiduTracker.locate {
            dispatchResult(it, baidu, available)
            tempItem = it
        }
        // amb follows only the first source to emit. That is the zip once both providers have
        // answered, available on the first complete single result, or the 6000 ms timer with the
        // latest answer or an empty LocationInfo. A null from LocationSelector is rejected by
        // RxJava's map and reaches LocationErrorHandler.
        return Observable
            .amb(
                listOf(
                    Observable.zip(
                        listOf(gaode, baidu),
                        LocationListCollector
                    ),
                    available,
                    Observable
                        .timer(6000L, TimeUnit.MILLISECONDS)
                        .map {
                            Analytics3.instance.log(
                                StringDecoder2.decode(""),
                                StringDecoder2.decode("")
                            )
                            listOf(tempItem ?: LocationInfo())
                        }
                )
            )
            .map(LocationSelector)
    }

    /**
     * The third parameter is the available subject, not the locationSubject field. A result can
     * end the race alone only if it has a city, both coordinates and a non-empty street or adcode.
     * It always goes to its provider's own subject, so the zip can still fire.
     */
    private fun dispatchResult(
        it: LocationInfo,
        subject: PublishSubject<LocationInfo>,
        locationSubject: PublishSubject<List<LocationInfo>>
    ) {
        if (it.cityEntity != null && it.latitude != null && it.longitude != null) {
            if (it.street.nullIfEmpty() != null || it.adcode.nullIfEmpty() != null) {
                locationSubject.onNext(listOf(it))
            }
        }
        subject.onNext(it)
    }

    /**
     * Writes the fix into the attached cityEntity object itself and returns it. Latitude goes into
     * shortName and longitude into sortOrder. provinceCode takes the first present of street,
     * adcode, address and poiName, else an empty string. Returns null when no cityEntity is
     * attached.
     */
    fun toCityEntity(location: LocationInfo): CityEntity? {
        val city = location.cityEntity ?: return null
        city.shortName = location.latitude?.toString()
        city.sortOrder = location.longitude?.toString()
        city.provinceCode = location.street.nullIfEmpty() ?: location.adcode.nullIfEmpty()
            ?: location.address.nullIfEmpty() ?: location.poiName ?: ""
        return city
    }

    data class LocationInfo(
        var province: String? = null,
        var city: String? = null,
        var district: String? = null,
        var latitude: Double? = null,
        var longitude: Double? = null,
        var street: String? = null,
        var adcode: String? = null,
        var address: String? = null,
        var poiName: String? = null,

        var cityEntity: CityEntity? = null
    )

    fun hasLastLocation(): Boolean {
        return lastLocation != null
    }

    fun isLocationFresh(): Boolean {
        Logger2.instance.log(
            StringDecoder2.decode(""),
            "${StringDecoder2.decode("")}${TimeUtils.millis2String(
                lastLocationTime
            )}${StringDecoder2.decode("")}${System.currentTimeMillis() - lastLocationTime}"
        )
        return System.currentTimeMillis() - lastLocationTime < 20 * 1000
    }

    data class TaggedLocation(
        val tag: String?,
        val info: LocationInfo
    )
}
