// Stand-in for the Pangle (ByteDance) ad SDK: a splash ad. The placeholder fills the container,
// counts down StandIn.SPLASH_MILLIS and closes itself; the "click-eye" mini view is never offered.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class CSJSplashAd {
    /** Opens a landing page, never a download. */
    private static final int INTERACTION_TYPE = 2;
    /** Close type for a countdown that ran out. */
    private static final int CLOSE_COUNTDOWN = 2;
    private final Context context;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    /**
     * The download listener is dropped, because the fixed interaction type never leads to a
     * download here.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = StandIn.placeholder(context, () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
        }
        return view;
    }

    public void showSplashView(ViewGroup container) {
        View splash = getSplashView();
        container.addView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.post(() -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        });
        // Only this countdown closes the ad, because the placeholder lacks the skip button of the
        // SDK's splash.
        StandIn.postDelayed(() -> {
            if (splash.getParent() instanceof ViewGroup) {
                ((ViewGroup) splash.getParent()).removeView(splash);
            }
            if (listener != null) {
                listener.onSplashAdClose(this, CLOSE_COUNTDOWN);
            }
        }, StandIn.SPLASH_MILLIS);
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
    }

    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    public void showSplashClickEyeView(ViewGroup container) {
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }
}
