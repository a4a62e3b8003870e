package unnamed

/** Posted on [RxBus] by the city pickers when they pick a region for another page instead of the city list. */
class CityChangedEvent(val city: CityBean)
