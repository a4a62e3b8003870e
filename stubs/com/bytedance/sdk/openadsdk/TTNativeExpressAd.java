// Stand-in for the Pangle (ByteDance) ad SDK: a template (express) ad — banner or interstitial —
// shown as the placeholder view; render, show, click and dismiss reach the interaction listener.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TTNativeExpressAd {
    private static final int INTERACTION_TYPE = 2;
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    /**
     * The listener is ignored here; the SDK reports app-download progress to it.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Placeholder ads dislike nothing: the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Rendering cannot fail here: onRenderSuccess is always posted with the slot's express size,
     * and onRenderFail is never called.
     */
    public void render() {
        View rendered = getExpressAdView();
        StandIn.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(rendered, slot.expressWidth, slot.expressHeight);
            }
        });
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context, () -> {
                if (listener != null) {
                    listener.onAdClicked(view, INTERACTION_TYPE);
                }
            });
            StandIn.onFirstAttach(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, INTERACTION_TYPE);
                }
            });
        }
        return view;
    }

    public void showInteractionExpressAd(Activity activity) {
        View adView = getExpressAdView();
        StandIn.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdShow(adView, INTERACTION_TYPE);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked(adView, INTERACTION_TYPE);
            }
        }, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
