// Stand-in for the Baidu Mobads SDK: a rewarded video ad. A numeric placement id loads a
// placeholder shown full-screen; closing it counts as watched to the end, so the reward is verified.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Map;

public class RewardVideoAd {
    private final Context context;
    private final String placeId;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String placeId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.placeId = placeId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    /**
     * This setter and the other configuration setters keep nothing here, while the SDK applies
     * them to its requests.
     */
    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandIn.post(() -> {
            if (!StandIn.fills(placeId)) {
                listener.onAdFailed(StandIn.noFill(placeId));
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        StandIn.showFullScreen(context, listener::onAdShow, listener::onAdClick, () -> {
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpmCents(placeId));
    }

    /**
     * Bidding results are dropped here, whereas the SDK reports the win or loss back to its ad
     * server.
     */
    public void biddingSuccess(String price) {
    }

    public void biddingFail(String winPrice, Map<String, Object> info) {
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }
}
