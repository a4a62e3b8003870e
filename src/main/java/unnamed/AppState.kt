package unnamed

/**
 * Whether the user accepted the privacy agreement: in this run as the splash page reports it to
 * [PrivacyState], or before, read from the one preference store under the (hidden) key the splash
 * page writes it with.
 */
object AppState {
    @JvmField val instance: AppState = this
    @JvmField val consent: AppState = this

    private val agreedKey = zleLEvKfVkoTl.wGklkOJbJzCJMesdy("")

    @JvmStatic fun isAgreed(): Boolean = PrivacyState.isAgreed() || SettingsStore.getBoolean(agreedKey, false)
    @JvmStatic fun isPrivacyAccepted(): Boolean = isAgreed()
    @JvmStatic fun isConsentGiven(): Boolean = isAgreed()
    @JvmStatic fun isEnabled(): Boolean = isAgreed()
    @JvmStatic fun isFirstRun(): Boolean = isAgreed()
}
