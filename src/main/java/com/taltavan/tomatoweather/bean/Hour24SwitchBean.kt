/*
 * Serializable wrapper around one Int value, hour24_bgd, with no default.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class Hour24SwitchBean(
    val hour24_bgd: Int
): Serializable
