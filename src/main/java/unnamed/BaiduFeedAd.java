/*
 * Loads one Baidu feed ad for a bidding slot, picks a renderer based on the returned ad's style,
 * and reports bidding results back to the SDK. requestFeedAd fills nativeResponse and renderer
 * asynchronously. On success it calls adConfig.onAdLoaded; on failure it sets a message and calls
 * notifyLoadDone. showAd and notifyBiddingFail act on that state afterwards, so they are
 * meaningful only after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度信息流
 */
/**
 * 百度信息流广告加载器。
 */
public class BaiduFeedAd extends BaiduBidAdLoader {

    /**
     * First response from the latest successful load; null until then and left unchanged when a
     * load fails.
     */
    public NativeResponse nativeResponse;

    /**
     * Built with the superclass's appSid, which is why super must run first in the constructor.
     */
    public BaiduNativeManager nativeManager;

    public BaiduFeedAd(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adConfig, AdContainer adContainer, String appSid) {
        super(context, adRequest, positionConfigItem, adConfig, adContainer, appSid);
        nativeManager = new BaiduNativeManager(context, this.appSid);
    }

    @Override
    public void requestFeedAd() {
        RequestParameters requestParameters = getRequestBuilder().build();
        // Before every load, the app sid given at construction is replaced by the configured
        // fallback id.
        nativeManager.setAppSid(AppInitializer2.getConfig().getFallbackId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                tracker.track(tag, StringDecoder2.decode(""));
            }

            @Override
            public void onNativeFail(int reason, String message) {
                // Both failure callbacks build the same code-plus-message text, store it, and end
                // the load through notifyLoadDone.
                String errorMessage = reason + StringDecoder2.decode("") + message;
                tracker.trackError(tag, StringDecoder2.decode("") + errorMessage);

                BaiduFeedAd.this.setMessage(errorMessage);
                BaiduFeedAd.this.notifyLoadDone();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                tracker.track(tag, StringDecoder2.decode(""));
                // A null or empty list counts as a failure and returns before nativeResponse is
                // touched.
                if (list == null || list.size() == 0) {
                    setMessage(StringDecoder2.decode(""));
                    notifyLoadDone();
                    return;
                }

                // Only the first ad is used; any further responses are dropped.
                nativeResponse = list.get(0);
                // The bid price is set only for native ads, from the SDK's ECPM level string.
                if (isNativeAd()) {
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }

                // Style type 37 gets its video material preloaded
                if (nativeResponse.getStyleType() == 37) {
                    tracker.track(tag, StringDecoder2.decode(""));
                    // This renderer keeps the load-time context until showAd swaps in the showing
                    // activity.
                    renderer = new BaiduNativeAd(context, nativeResponse, adConfig);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    tracker.track(tag, StringDecoder2.decode(""));
                    renderer = new BaiduNativeAd2(nativeResponse, adConfig);
                }

                // Unlike the failure paths, success calls adConfig.onAdLoaded instead of
                // notifyLoadDone.
                if (adConfig != null) {
                    adConfig.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                String errorMessage = reason + StringDecoder2.decode("") + message;
                tracker.trackError(tag, StringDecoder2.decode("") + errorMessage);

                BaiduFeedAd.this.setMessage(errorMessage);
                BaiduFeedAd.this.notifyLoadDone();
            }

            @Override
            public void onVideoDownloadFailed() {
                tracker.track(tag, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                tracker.track(tag, StringDecoder2.decode(""));
            }
        });
    }

    // 通过反射读取原生广告响应的内部字段
    @Override
    public Object fetchResponse() throws Throwable {
        // Requires a prior successful load, and any reflection failure propagates as a Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        if (renderer != null) {
            // Only BaiduNativeAd holds a context, so only it needs the activity.
            if (renderer instanceof BaiduNativeAd) {
                ((BaiduNativeAd) renderer).setContext(activity);
            }

            // On bid success for a loaded native ad, the SDK is told it won at its own ECPM level.
            renderer.setAdListener(new AdListener2(adConfig, null) {
                @Override
                public void onBidSuccess() {
                    super.onBidSuccess();
                    if (BaiduFeedAd.this.isNativeAd() && nativeResponse != null) {
                        tracker.trackInfo(tag, StringDecoder2.decode("") + getAdContainer().getPositionId() + StringDecoder2.decode("") + appSid + StringDecoder2.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }

        // State and shown mark are set even when no renderer exists.
        state = 2;
        markShown();
    }

    @Override
    public void notifyBiddingFail(AdLoader failedAdLoader) {
        super.notifyBiddingFail(failedAdLoader);
        if (nativeResponse != null) {
            // The loss is reported with this loader's own price and parameters derived from the
            // loader passed in.
            String nativeResponseWinPrice = getEcpmString();
            HashMap params = buildLoaderParams(failedAdLoader);
            tracker.trackInfo(tag, StringDecoder2.decode("") + getAdContainer().getPositionId() + StringDecoder2.decode("") + appSid + StringDecoder2.decode("") + nativeResponseWinPrice + StringDecoder2.decode("") + params.toString());
            nativeResponse.biddingFail(nativeResponseWinPrice, params);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        // The source type is fixed to FEED whatever renderer was chosen.
        return AdSourceType.FEED;
    }
}
