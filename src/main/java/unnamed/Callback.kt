package unnamed

/** A plain action: no argument, no result. */
typealias Callback = () -> Unit
