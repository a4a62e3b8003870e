package com.taltavan.tomatoweather.common.rxevent

/** Posted on RxBus when the update check finds, or no longer finds, a newer release. */
class VersionStateChangedEvent
