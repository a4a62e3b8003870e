/*
 * Adds callbacks that carry the error object; onError and onAdShowFailed(AdError2) forward to
 * other methods.
 */
package unnamed;

/**
 * 带错误详情的广告事件监听
 */
public interface AdListener extends AdEventListener2 {
    default void onAdError(AdError2 error) {}

    default void onError(AdError2 error) { onAdError(error); }
    /** 激励视频的额外奖励已核实 */
    default void onExtraReward(ExtraRewardEvent event) {}
    /**
     * Drops the error detail and calls the no-argument onAdShowFailed.
     */
    default void onAdShowFailed(AdError2 error) { onAdShowFailed(); }
}
