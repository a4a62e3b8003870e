// Stand-in for the Baidu Mobads SDK: a full-screen video ad. A numeric placement id loads a
// placeholder shown full-screen; closing it counts as the video played to its end.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Map;

public class FullScreenVideoAd {
    private final Context context;
    private final String placeId;
    private final FullScreenVideoAdListener listener;

    /**
     * useSurfaceView, the app sid and the request parameters are ignored, and onAdSkip and
     * onVideoDownloadFailed never fire here, unlike the SDK, where skipping the video reports
     * onAdSkip.
     */
    public FullScreenVideoAd(Context context, String placeId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.placeId = placeId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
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
            listener.onAdClose(1f);
        });
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpmCents(placeId));
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String winPrice, Map<String, Object> info) {
    }

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }
}
