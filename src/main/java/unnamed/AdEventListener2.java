/*
 * Declares ad event callbacks as default no-ops, then maps many SDK-style names onto a core set.
 * Show names go to onAdShown, exposure names to onAdExposed, close names to onAdClosed, video-end
 * names to onVideoFinish, reward names to onRewardFinish, and close-step names to onAdCloseCheck.
 * An implementation overrides only the core method to catch every alias routed to it. Overriding
 * an alias instead cuts that alias off from the core method.
 */
package unnamed;

/**
 * 广告事件监听：加载结果与展示过程中的各事件。SDK 回调名各异，别名都落到同一组事件上。
 */
public interface AdEventListener2 {
    default void onAdLoaded() {}
    default void onAdFailed(String message) {}
    default void onAdShown() {}
    default void onAdExposed() {}
    default void onAdImpression() {}
    default void onAdClicked() {}
    default void onAdClosed() {}
    default void onAdHidden() {}
    default void onAdDestroyed() {}
    default void onAdShowFailed() {}
    default void onSkippedVideo() {}
    default void onVideoFinish() {}
    default void onRewardFinish() {}
    default void onStimulateSuccess() {}
    default void onAdCountdownEnd() {}
    default void onBidSuccess() {}

    /**
     * No message exists for this call, so null is passed; implementations of onAdFailed must
     * accept null.
     */
    default void onFailed() { onAdFailed(null); }
    default void onAdShow() { onAdShown(); }
    default void onAdShowed() { onAdShown(); }
    default void onShowStart() { onAdShown(); }
    default void onShow() { onAdShown(); }
    default void onAdExposure() { onAdExposed(); }
    default void onExposure() { onAdExposed(); }
    default void onExposed() { onAdExposed(); }
    default void onAdClick() { onAdClicked(); }
    default void onAdClose() { onAdClosed(); }
    default void onClose() { onAdClosed(); }
    default void onAdDismissed() { onAdClosed(); }
    default void onPageDismissed() { onAdClosed(); }
    default void onVideoFinished() { onVideoFinish(); }
    default void onVideoComplete() { onVideoFinish(); }
    default void onVideoPlayEnded() { onVideoFinish(); }
    default void onPlayEnd() { onVideoFinish(); }
    default void onRewardVerify() { onRewardFinish(); }
    default void onVerify() { onRewardFinish(); }
    default void onPlayCompletion() { onVideoFinish(); }
    default void onAdComplete() { onVideoFinish(); }
    default void onComplete() { onVideoFinish(); }
    /**
     * onArrived and onReward count as reward completion, unlike onComplete and onAdComplete, which
     * count as video end.
     */
    default void onArrived() { onRewardFinish(); }
    default void onReward() { onRewardFinish(); }
    /** 关闭前的一步（随后还有 onAdClosed） */
    default void onAdCloseCheck() {}
    default void onCloseEvent() { onAdCloseCheck(); }
    default void onAdClosing() { onAdCloseCheck(); }
    default void onVideoClosed() { onAdCloseCheck(); }
    /**
     * onPlayStart and onVideoPlayStarted have no core target; each is its own no-op.
     */
    default void onPlayStart() {}
    default void onVideoPlayStarted() {}
}
