// Stand-in for the GDT (Tencent Youlianghui) ad SDK: a splash ad. A numeric position id loads a
// placeholder that fills the container, ticks down StandIn.SPLASH_MILLIS and dismisses itself.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.StandIn;

public class SplashAD extends LiteAbstractAD {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final Context context;
    private final SplashADListener listener;

    /**
     * fetchDelay is ignored.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this(context, posId, listener, fetchDelay);
    }

    public void fetchAdOnly() {
        StandIn.post(() -> {
            if (StandIn.fills(posId)) {
                listener.onADLoaded(System.currentTimeMillis() + VALID_MILLIS);
            } else {
                listener.onNoAD(StandIn.noFill(posId));
            }
        });
    }

    /**
     * No fetch is needed first: the placeholder shows for any id, even one that answered onNoAD,
     * whereas the real SDK shows only a loaded ad.
     */
    public void showAd(ViewGroup container) {
        View view = StandIn.placeholder(context, listener::onADClicked);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandIn.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            listener.onADTick(StandIn.SPLASH_MILLIS);
        });
        StandIn.postDelayed(() -> {
            listener.onADTick(0);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            listener.onADDismissed();
        }, StandIn.SPLASH_MILLIS);
    }
}
