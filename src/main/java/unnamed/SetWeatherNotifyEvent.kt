package unnamed

/** Posted on [RxBus] when the morning or evening reminder was switched or its time changed. */
class SetWeatherNotifyEvent
