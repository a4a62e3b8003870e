package unnamed

/** The home activity as the drawer sees it: the same host the other home pages use. */
typealias HomeController = ActivityHost
