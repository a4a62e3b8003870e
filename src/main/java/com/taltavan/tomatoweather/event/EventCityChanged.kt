package com.taltavan.tomatoweather.event

/**
 * Posted on RxBus when the user's city list changes: [changeType] 1 a city was added, 2 the
 * reminder city changed, 3 a city was deleted, 4 the cities were sorted.
 */
class EventCityChanged(val changeType: Int)
