/*
 * Pairs a weather icon number with its text, and compares and hashes on both values.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable
import unnamed.StringDecoder2

data class WeatherIconBean(val icon: Int, val text: String) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is WeatherIconBean) {
            if (icon == other.icon && text == other.text) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // For icon 2 and a text hash h, the result is 62 + h. This agrees with equals because both
        // use only icon and text.
        return 31 * icon + text.hashCode()
    }

    override fun toString(): String {
        return StringDecoder2.decrypt("") + icon + StringDecoder2.decrypt("") + text + StringDecoder2.decrypt("")
    }
}
