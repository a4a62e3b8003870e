/*
 * Adapts getLocationEvent to flatMap and ignores the incoming Boolean; each call starts both
 * providers and returns a new stream.
 */
package com.taltavan.tomatoweather.module.locate

import io.reactivex.Observable
import io.reactivex.functions.Function
import unnamed.CityEntity

object LocationEventProvider : Function<Boolean, Observable<CityEntity>> {
    override fun apply(t: Boolean): Observable<CityEntity> {
        return LocationExecutor.getLocationEvent()
    }
}
