// Stand-in for the Kuaishou (Kwad) ad SDK: a splash ad whose view is the placeholder; once on
// screen it counts down StandIn.SPLASH_MILLIS and ends.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class KsSplashScreenAd {
    KsSplashScreenAd() {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        View view = StandIn.placeholder(context, listener::onAdClicked);
        StandIn.onFirstAttach(view, () -> {
            listener.onAdShowStart();
            StandIn.postDelayed(listener::onAdShowEnd, StandIn.SPLASH_MILLIS);
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String message);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
