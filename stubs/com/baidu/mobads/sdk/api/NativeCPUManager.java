// Stand-in for the Baidu Mobads SDK: the native content-feed manager. loadAd answers, on the main
// Looper, a page of items computed from the request (channel and page number); with an empty app
// id or a channel below 1 it answers an error.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class NativeCPUManager {
    static final int PAGE_SIZE = 10;
    private final String appId;
    private final CPUAdListener listener;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
    }

    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        StandIn.post(() -> {
            if (TextUtils.isEmpty(appId) || channelId <= 0) {
                listener.onAdError("no content for app id '" + appId + "', channel " + channelId, StandIn.NO_FILL);
                return;
            }
            List<IBasicCPUData> items = new ArrayList<>();
            for (int i = 1; i <= PAGE_SIZE; i++) {
                items.add(new StandInCPUData(channelId, pageIndex, (pageIndex - 1) * PAGE_SIZE + i));
            }
            listener.onAdLoaded(items);
        });
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String message, int errorCode);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
