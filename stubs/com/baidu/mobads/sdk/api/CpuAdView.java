// Stand-in for the Baidu Mobads SDK: the content-feed (CPU) view. With a non-empty app id and a
// positive channel it shows the placeholder (exposure once on screen, clicks reported); otherwise
// it reports loadDataError.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void requestData() {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(appSid) || channelId <= 0) {
                listener.loadDataError("no content for app id '" + appSid + "', channel " + channelId);
                return;
            }
            removeAllViews();
            addView(StandIn.placeholder(getContext(), listener::onAdClick));
            StandIn.onFirstAttach(this, () -> listener.onAdImpression("1"));
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        removeAllViews();
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String count);

        void onContentClick();

        void onContentImpression(String count);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
