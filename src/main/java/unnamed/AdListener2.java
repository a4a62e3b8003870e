/*
 * Fans out each core event to the inner listener first, then to each listener in callbacks, in
 * list order. Only the core methods are overridden, so alias calls such as onAdShow reach them
 * through the inherited defaults and still fan out. onAdCloseCheck, onPlayStart,
 * onVideoPlayStarted and onExtraReward are not overridden here, so they reach no target. Either
 * the inner listener or the list may be null.
 */
package unnamed;

import java.util.List;

/**
 * 把事件转给一个内部监听及一组附加监听。
 */
public class AdListener2 implements AdListener {
    /**
     * Mutable, so the first target can be swapped after construction through setInnerListener.
     */
    public AdEventListener2 innerListener;
    /**
     * Stored as given, so later changes to the caller's list change who receives events.
     */
    public final List<AdEventListener2> callbacks;

    public AdListener2(AdEventListener2 innerListener, List<AdEventListener2> callbacks) {
        this.innerListener = innerListener;
        this.callbacks = callbacks;
    }

    public void setInnerListener(AdEventListener2 innerListener) {
        this.innerListener = innerListener;
    }

    /**
     * Example: inner A with callbacks [B, null, C] calls A, B and C; with a null inner listener
     * and a null list, nothing runs.
     */
    private void each(java.util.function.Consumer<AdEventListener2> event) {
        if (innerListener != null) {
            event.accept(innerListener);
        }
        if (callbacks != null) {
            for (AdEventListener2 callback : callbacks) {
                if (callback != null) {
                    event.accept(callback);
                }
            }
        }
    }

    @Override public void onAdLoaded() { each(AdEventListener2::onAdLoaded); }
    @Override public void onAdFailed(String message) { each(l -> l.onAdFailed(message)); }
    @Override public void onAdShown() { each(AdEventListener2::onAdShown); }
    @Override public void onAdExposed() { each(AdEventListener2::onAdExposed); }
    @Override public void onAdImpression() { each(AdEventListener2::onAdImpression); }
    @Override public void onAdClicked() { each(AdEventListener2::onAdClicked); }
    @Override public void onAdClosed() { each(AdEventListener2::onAdClosed); }
    @Override public void onAdHidden() { each(AdEventListener2::onAdHidden); }
    @Override public void onAdDestroyed() { each(AdEventListener2::onAdDestroyed); }
    @Override public void onAdShowFailed() { each(AdEventListener2::onAdShowFailed); }
    @Override public void onSkippedVideo() { each(AdEventListener2::onSkippedVideo); }
    @Override public void onVideoFinish() { each(AdEventListener2::onVideoFinish); }
    @Override public void onRewardFinish() { each(AdEventListener2::onRewardFinish); }
    @Override public void onStimulateSuccess() { each(AdEventListener2::onStimulateSuccess); }
    @Override public void onAdCountdownEnd() { each(AdEventListener2::onAdCountdownEnd); }
    @Override public void onBidSuccess() { each(AdEventListener2::onBidSuccess); }
    /** Hooks run after the show event has gone on (NativeAdData.notifyExposed). */
    public void onShown() {}
    public void onStart() {}
    /**
     * Only targets that are AdListener get the error object; plain AdEventListener2 targets have
     * no such method and are skipped.
     */
    @Override public void onAdError(AdError2 error) {
        each(l -> {
            if (l instanceof AdListener) ((AdListener) l).onAdError(error);
        });
    }
}
