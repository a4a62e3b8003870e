package com.taltavan.tomatoweather.common.rxevent

/**
 * Posted on RxBus when the lunar almanac of some days has arrived and been cached.
 */
class LunarInfoRequestComplete
