package unnamed;

/** The resume (foreground) ad's callback: the banner manager's steps under this flow's names. */
public interface BannerAdCallback extends AdCallback {
    void onAdReady();

    void onAdLoading();

    void onAdFailed();

    void onAdDismissed();

    void onAdTimeout();

    void onAdSkipped();

    @Override
    default void onAdShown() { onAdLoading(); }

    @Override
    default void onAdClosed() { onAdDismissed(); }
}
