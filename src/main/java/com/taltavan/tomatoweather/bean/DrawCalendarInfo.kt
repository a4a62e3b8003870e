/*
 * Serializable holder pairing lunar label text with an Int colour, defaulting to empty text and 0.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class DrawCalendarInfo(
        var lunarText: String = "",
        var lunarColor: Int = 0,
) : Serializable
