/*
 * Serializable record of one sign's name, period string and Int icon.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ConstellationInfo(
        val name: String,
        val period: String,
        val icon: Int
) : Serializable
