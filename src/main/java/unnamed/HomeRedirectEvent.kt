package unnamed

/** Posted on [RxBus] when a picker returns to the home page that is already open. */
class HomeRedirectEvent
