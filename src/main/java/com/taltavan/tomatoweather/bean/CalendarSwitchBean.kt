/*
 * Serializable data holder for three integer switches named top, middle and bottom; the data class
 * derives equality and hashing from all three.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

/**
 * 开关 Bean
 */
data class CalendarSwitchBean(
        val calendar_top: Int,
        val calendar_middle: Int,
        val calendar_bottom: Int
) : Serializable {
    override fun toString(): String {
        // Builds the text by interleaving decoded pieces with the three fields in declaration
        // order.
        return StringDecoder2.decode("") + calendar_top +
                StringDecoder2.decode("") + calendar_middle +
                StringDecoder2.decode("") + calendar_bottom +
                StringDecoder2.decode("")
    }
}
