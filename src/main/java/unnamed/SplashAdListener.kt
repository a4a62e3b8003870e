package unnamed

/** What the splash page hears from its splash ad. */
interface SplashAdListener {
    fun onAdLoaded()
    fun onAdShown()
    fun onAdClicked()
    fun onAdSkipped()
    fun onAdDismissed()
    fun onAdFailed()
    fun onAdEmpty()
}
