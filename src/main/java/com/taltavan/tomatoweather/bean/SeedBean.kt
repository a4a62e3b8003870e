/*
 * Serializable wrapper carrying a single required Int status value.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class SeedBean(
    val status: Int
):Serializable
