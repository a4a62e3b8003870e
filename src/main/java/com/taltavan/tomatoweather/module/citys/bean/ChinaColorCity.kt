package com.taltavan.tomatoweather.module.citys.bean

import java.io.Serializable

import unnamed.DbChinaCity

class ChinaColorCity : Serializable {
    var dbChinaCity: DbChinaCity? = null
    var colorMsg: String? = null
}
