// Stand-in for the Baidu Mobads SDK: a splash ad. A numeric placement id loads a placeholder that
// fills the container, counts down StandIn.SPLASH_MILLIS and dismisses itself.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class SplashAd {
    private final Context context;
    private final String placeId;
    private final SplashInteractionListener listener;
    private View view;
    private boolean destroyed;

    /**
     * The parameters argument is not kept, so width and height set on it have no effect here,
     * unlike in the SDK.
     */
    public SplashAd(Context context, String placeId, RequestParameters parameters, SplashInteractionListener listener) {
        this.context = context;
        this.placeId = placeId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        StandIn.post(() -> {
            if (!StandIn.fills(placeId)) {
                listener.onAdFailed(StandIn.noFill(placeId));
                return;
            }
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        view = StandIn.placeholder(context, listener::onAdClick);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.post(listener::onAdPresent);
        // Only this timer or destroy() removes the placeholder, which lacks the skip button of the
        // SDK's splash.
        StandIn.postDelayed(() -> {
            if (!destroyed) {
                removeView();
                listener.onAdDismissed();
            }
        }, StandIn.SPLASH_MILLIS);
    }

    /** Shows the ad over the activity's content. */
    public void show(Activity activity) {
        show((ViewGroup) activity.findViewById(android.R.id.content));
    }

    public void destroy() {
        destroyed = true;
        removeView();
    }

    private void removeView() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpmCents(placeId));
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String winPrice, Map<String, Object> info) {
    }
}
