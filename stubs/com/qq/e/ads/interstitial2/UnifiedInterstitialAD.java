// Stand-in for the GDT (Tencent Youlianghui) ad SDK: an interstitial / full-screen ad. A numeric
// position id loads a placeholder shown full-screen; any other id answers onNoAD.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.StandIn;

import java.util.Map;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean ready;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> params, String token) {
        this(activity, posId, listener);
    }

    public void setVideoOption(VideoOption option) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        load();
    }

    public void loadFullScreenAD() {
        load();
    }

    private void load() {
        StandIn.post(() -> {
            if (!StandIn.fills(posId)) {
                listener.onNoAD(StandIn.noFill(posId));
                return;
            }
            ready = true;
            listener.onADReceive();
            // onVideoCached follows at once; the real SDK reports it only after caching the video.
            listener.onVideoCached();
        });
    }

    public void show(Activity activity) {
        present(activity);
    }

    public void showFullScreenAD(Activity activity) {
        present(activity);
    }

    private void present(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        // Any close counts as a finished video, so onVideoComplete precedes onADClosed however
        // early the user closes.
        StandIn.showFullScreen(activity, () -> {
            listener.onADOpened();
            listener.onADExposure();
        }, listener::onADClicked, () -> {
            if (mediaListener != null) {
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        });
    }

    public void destroy() {
        ready = false;
    }
}
