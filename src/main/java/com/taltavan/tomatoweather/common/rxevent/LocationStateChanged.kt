/*
 * Event object carrying a location outcome, either the success or the failed constant.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class LocationStateChanged(
    val state: Int
) : Serializable {

    companion object {
        const val LOCATION_STATE_SUCCESS = 0
        const val LOCATION_STATE_FAILED = 1
    }

}
