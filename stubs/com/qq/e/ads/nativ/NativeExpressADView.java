// Stand-in for the GDT (Tencent Youlianghui) ad SDK: a template ad view; render() puts the
// placeholder in it (exposure once on screen, clicks reported).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.StandIn;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout {
    private final String posId;
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
    }

    public void render() {
        removeAllViews();
        addView(StandIn.placeholder(getContext(), () -> listener.onADClicked(this)));
        StandIn.onFirstAttach(this, () -> listener.onADExposure(this));
        // Render always succeeds here, and onRenderFail is never called.
        StandIn.post(() -> listener.onRenderSuccess(this));
    }

    public AdData getBoundData() {
        int ecpm = StandIn.ecpmCents(posId);
        return new AdData() {
            @Override
            public int getECPM() {
                return ecpm;
            }

            @Override
            public String getECPMLevel() {
                return String.valueOf(ecpm);
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    /**
     * Bid results go nowhere in this stub.
     */
    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }

    public void destroy() {
        removeAllViews();
    }
}
