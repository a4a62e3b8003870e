package com.taltavan.tomatoweather.event

/** Posted on RxBus when the home tab swipes to another city's page. */
class EventPageChanged
