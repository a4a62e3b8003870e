package unnamed;

/** Told what happens to a banner ad; each step is optional to listen to. */
public interface AdCallback {
    default void onAdLoaded() {}

    default void onAdFailed() {}

    default void onAdShown() {}

    default void onAdClicked() {}

    default void onAdClosed() {}

    default void onAdHidden() {}

    default void onAdDestroyed() {}
}
