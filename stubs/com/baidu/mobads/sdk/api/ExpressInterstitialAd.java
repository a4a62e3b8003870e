// Stand-in for the Baidu Mobads SDK: a template interstitial ad. A numeric placement id loads a
// placeholder shown full-screen; any other id answers onNoAd.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public class ExpressInterstitialAd {
    private final String placeId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String placeId) {
        this.placeId = placeId;
    }

    /**
     * The app sid and request parameters are ignored here, and biddingFail does nothing, unlike
     * the SDK, which reports the lost bid.
     */
    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        StandIn.post(() -> {
            if (!StandIn.fills(placeId)) {
                listener.onNoAd(StandIn.NO_FILL, StandIn.noFill(placeId));
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onVideoDownloadSuccess();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        StandIn.showFullScreen(activity, listener::onADExposed, listener::onAdClick, listener::onAdClose);
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpmCents(placeId));
    }

    public void biddingFail(String winPrice, Map<String, Object> info) {
    }
}
