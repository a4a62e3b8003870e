package unnamed

/** Posted on [RxBus] when a city was located or picked: the home page closes its drawer. */
class RefreshEvent
