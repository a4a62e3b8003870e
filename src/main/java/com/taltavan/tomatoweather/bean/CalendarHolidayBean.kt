/*
 * Serializable data holder pairing a nullable work value with a nullable holiday value, with a
 * custom text form.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

import unnamed.StringDecoder2

/**
 * 假期 Bean
 */
data class CalendarHolidayBean(
        val work: String?,
        val holiday: String?
) : Serializable {
    override fun toString(): String {
        // A null work or holiday is appended as the text null by string concatenation.
        return StringDecoder2.decode("") + work +
                StringDecoder2.decode("") + holiday +
                StringDecoder2.decode("")
    }
}
