// Stand-in for the Baidu Mobads SDK: loader of feed (self-rendered) and express ads. A numeric
// placement id answers one placeholder ad, any other id onNoAd; answers arrive on the main Looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final Context context;
    private final String placeId;

    public BaiduNativeManager(Context context, String placeId) {
        this(context, placeId, false);
    }

    public BaiduNativeManager(Context context, String placeId, boolean cacheVideoOnlyWifi) {
        this.context = context;
        this.placeId = placeId;
    }

    /**
     * Ignored here, unlike the SDK, which sends the app sid with its requests; the request
     * parameters and cacheVideoOnlyWifi are likewise unused, and onNativeFail never fires.
     */
    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandIn.post(() -> {
            if (StandIn.fills(placeId)) {
                listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(placeId)));
            } else {
                listener.onNoAd(StandIn.NO_FILL, StandIn.noFill(placeId));
            }
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandIn.post(() -> {
            if (StandIn.fills(placeId)) {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context, placeId, parameters)));
            } else {
                listener.onNoAd(StandIn.NO_FILL, StandIn.noFill(placeId));
            }
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
