/*
 * Serializable holiday record: name and date required, second date and work day nullable.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

class HolidayBean(
    var holiday: String,
    var date: String,
    var date2: String?,
    var workDay: String? = null
) : Serializable
