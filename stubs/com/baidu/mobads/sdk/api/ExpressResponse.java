// Stand-in for the Baidu Mobads SDK: a template (express) feed ad shown as the placeholder view;
// render, exposure and click reach the interaction listener.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

public class ExpressResponse {
    /** A plain style (41 would be a narrow card). */
    private static final int STYLE_PLAIN = 0;
    private final Context context;
    private final String placeId;
    private final RequestParameters parameters;
    private ExpressInteractionListener listener;
    private View view;

    ExpressResponse(Context context, String placeId, RequestParameters parameters) {
        this.context = context;
        this.placeId = placeId;
        this.parameters = parameters;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        View rendered = getExpressAdView();
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdRenderSuccess(rendered, parameters.width, parameters.height);
            }
        });
    }

    /**
     * Always true in this stub, unlike the SDK, where an ad loaded too long ago expires and gives
     * false; bindInteractionActivity, biddingSuccess and biddingFail below do nothing here.
     */
    public boolean isAdAvailable() {
        return true;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.placeholder(context, () -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            StandIn.onFirstAttach(view, () -> {
                if (listener != null) {
                    listener.onAdExposed();
                }
            });
        }
        return view;
    }

    public int getStyleType() {
        return STYLE_PLAIN;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public String getECPMLevel() {
        return String.valueOf(StandIn.ecpmCents(placeId));
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String winPrice, Map<String, Object> info) {
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
