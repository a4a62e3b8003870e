package unnamed;

/**
 * Told what happens to a banner ad; each step is optional to listen to. The interstitial screen listens under the
 * older names (ready, error, expired, skipped, timeout), which the banner manager's steps hand on to.
 */
public interface AdCallback {
    default void onAdLoaded() { onAdReady(); }

    default void onAdFailed() { onAdError(); }

    default void onAdShown() { onAdExpired(); }

    default void onAdClicked() {}

    default void onAdClosed() {}

    default void onAdHidden() { onAdSkipped(); }

    default void onAdDestroyed() { onAdTimeout(); }

    default void onAdReady() {}

    default void onAdError() {}

    default void onAdExpired() {}

    default void onAdSkipped() {}

    default void onAdTimeout() {}
}
