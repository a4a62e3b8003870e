package unnamed

/** Whether the user accepted the privacy agreement in this run, as the splash page reports it. */
object PrivacyState {
    @JvmField val instance: PrivacyState = this

    @Volatile
    private var agreed = false

    fun setAgreed(value: Boolean) {
        agreed = value
    }
}
