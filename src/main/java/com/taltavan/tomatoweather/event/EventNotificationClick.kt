package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/**
 * Posted on RxBus when a push notification is opened while the home page runs: [sourceFrom] names
 * the page to show, [preAlert] the alert it carries.
 */
class EventNotificationClick(val sourceFrom: String?, val preAlert: PreAlert?)
