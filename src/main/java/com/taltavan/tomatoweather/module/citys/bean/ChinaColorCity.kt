/*
 * Serializable holder pairing a city record with an optional color message.
 */
package com.taltavan.tomatoweather.module.citys.bean

import java.io.Serializable

import unnamed.CityBean

class ChinaColorCity : Serializable {
    var dbChinaCity: CityBean? = null
    var colorMsg: String? = null
}
