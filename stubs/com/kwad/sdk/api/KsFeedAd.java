// Stand-in for the Kuaishou (Kwad) ad SDK: a template feed ad whose view is the placeholder
// (shown once on screen, clicks reported).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class KsFeedAd {
    private AdInteractionListener listener;
    private View view;

    KsFeedAd() {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    /**
     * This setting is ignored here, because the placeholder has no sound.
     */
    public void setVideoSoundEnable(boolean enable) {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (view == null) {
            view = StandIn.placeholder(context, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            StandIn.onFirstAttach(view, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
