package unnamed

/** Launch tracking of the splash page. */
object UserTrackManager {
    @JvmField val instance: UserTrackManager = this

    fun trackLaunch() = Analytics3.track(StringDecoder.decode(""), StringDecoder.decode(""))
}
