/*
 * Serializable container holding a list of JokeBean entries in field joke.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class JokeArray(
    val joke: List<JokeBean>
): Serializable
