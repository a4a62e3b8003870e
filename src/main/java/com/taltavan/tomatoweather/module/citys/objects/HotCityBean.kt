package com.taltavan.tomatoweather.module.citys.objects

import java.io.Serializable

/** A city of the pickers' hot-city grid: its name and region id. */
class HotCityBean(val cityName: String?, val cityId: String?) : Serializable
