package com.taltavan.tomatoweather.home.module.fifteen.bean

/**
 * One tab of the 15-day pager: the day's title and, below it, its date.
 */
class TabEntity(var tabTitle: String? = null, var tabSubTitle: String? = null)
