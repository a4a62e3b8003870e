package unnamed

/** Told how loading a background animation went: ready to show, playing, or failed with a message. */
interface AnimationCallback {
    fun onFailed(msg: String)

    fun onReady()

    fun onSuccess()
}
