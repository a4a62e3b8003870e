package com.taltavan.tomatoweather.event

/**
 * Posted on RxBus by cards and pages that open another home tab: [pageType] names the tab, [timeMills]
 * the day to show there (the 40-day tab).
 */
class EventJumpToPage(val pageType: String?, val timeMills: Long? = null)
