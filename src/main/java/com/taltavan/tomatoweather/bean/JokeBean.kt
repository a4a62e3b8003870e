/*
 * Serializable joke entry: non-null text plus its publication time string.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class JokeBean(
    val text: String,
    val pub_time: String
): Serializable
