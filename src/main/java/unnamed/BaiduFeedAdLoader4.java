/*
 * Loads a Baidu feed native ad for a bidding slot, keeps the first returned response and reports
 * bid wins and losses back to the Baidu SDK. requestFeedAd builds a 16:9 request from the app
 * screen width, and its callbacks either wrap the response in a BaiduNativeAd held as adResponder
 * and notify the listener, or report an error and finish the load. showAd later attaches a
 * listener that sends biddingSuccess when the ad starts, and onBiddingFail sends biddingFail. Both
 * bid reports depend on nativeResponse having been set by a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * 百度Feed信息流广告加载器
 */
public class BaiduFeedAdLoader4 extends BaiduBidAdLoader {

    /**
     * Created once per loader with the context, LOG_TAG and true; requestFeedAd sets its app sid
     * before each loadFeedAd call.
     */
    public final BaiduNativeManager nativeManager;

    /**
     * Null until a load succeeds, then holds the first response from that load; showAd and
     * onBiddingFail skip their bid reports while it is null.
     */
    public NativeResponse nativeResponse;

    /**
     * The super constructor receives safeAppSid, while requestFeedAd sets the manager's app sid
     * from the fallback id of AppInitializer2's config.
     */
    public BaiduFeedAdLoader4(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdContainer adContainer, String safeAppSid) {
        super(context, request, positionConfigItem, listener, adContainer, safeAppSid);
        nativeManager = new BaiduNativeManager(context, LOG_TAG, true);
    }

    @Override
    public void requestFeedAd() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // 1.7777778 is 16/9, so the height fits a 16:9 slot, truncated to an int; for example a
        // 1080 px width gives 607.49... and so 607 px.
        int screenHeight = (int) (screenWidth / 1.7777778f);
        RequestParameters requestParameters = newRequestBuilder()
            .setWidth(screenWidth)
            .setHeight(screenHeight)
            .build();
        nativeManager.setAppSid(AppInitializer2.getConfig().getFallbackId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                adLog.d(getLpClosedTag(BaiduFeedAdLoader4.this), StringDecoder2.decode(""));
            }

            // Handled like onNoAd: the code and message are joined into one error text, passed to
            // notifyError, and finishLoad then ends the request.
            @Override
            public void onNativeFail(int code, String msg) {
                String errorMsg = code + StringDecoder2.decode("") + msg;
                adLog.e(getNativeFailTag(BaiduFeedAdLoader4.this), StringDecoder2.decode("") + errorMsg);
                notifyLoadFailed(BaiduFeedAdLoader4.this, errorMsg);
                finishLoadFailedAgain(BaiduFeedAdLoader4.this);
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                adLog.d(getLoadSuccessTag(BaiduFeedAdLoader4.this), StringDecoder2.decode(""));
                // A null or empty list is reported as an error and ends the load, so the list is
                // never indexed when it is empty.
                if (list == null || list.size() == 0) {
                    notifyLoadError(BaiduFeedAdLoader4.this, StringDecoder2.decode(""));
                    finishLoadFailed(BaiduFeedAdLoader4.this);
                    return;
                }

                // Only the first response is kept; any further responses in the list are ignored.
                nativeResponse = list.get(0);

                // ECPM is parsed and reported only when isNativeAd is true, the same check showAd
                // makes before sending biddingSuccess.
                if (isNativeAd()) {
                    double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                    reportEcpm(BaiduFeedAdLoader4.this, ecpm);
                }
                // The response is wrapped with the app context here, and showAd swaps in the
                // Activity before display; the cast on the next line requires the SDK to return an
                // XAdNativeResponse.
                adResponder = new BaiduNativeAd(getAppContext(BaiduFeedAdLoader4.this),
                    nativeResponse, getAdSlotForVideo(BaiduFeedAdLoader4.this));
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                // onAdLoaded fires only when a listener is set; the ad stays cached in adResponder
                // either way.
                if (null != getAdSlot(BaiduFeedAdLoader4.this)) {
                    getAdListener(BaiduFeedAdLoader4.this).onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int code, String reason) {
                String errorMsg = code + StringDecoder2.decode("") + reason;
                adLog.e(getNoAdTag(BaiduFeedAdLoader4.this), StringDecoder2.decode("") + errorMsg);
                notifyNoAd(BaiduFeedAdLoader4.this, errorMsg);
                finishNoAd(BaiduFeedAdLoader4.this);
            }

            @Override
            public void onVideoDownloadFailed() {
                adLog.d(getVideoFailTag(BaiduFeedAdLoader4.this), StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                adLog.d(getVideoSuccessTag(BaiduFeedAdLoader4.this), StringDecoder2.decode(""));
            }
        });
    }

    /**
     * Reads a field of the stored response by reflection, with the field name given by a decoded
     * string; any reflection failure surfaces as the declared Throwable.
     */
    @Override
    public Object fetchResponse() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // Without ActivityTracker2 and its id, the ad is not shown: the failure is logged, passed
        // to notifyError, and the load is finished.
        if (ActivityTracker2 != null && ActivityTracker2.getId() != null) {
            if (adResponder != null) {
                if (adResponder instanceof BaiduNativeAd) {
                    ((BaiduNativeAd) adResponder).setContext(activity);
                }
                // super.onStart forwards the start event to listener, after which Baidu is told
                // the bid won at the response's own ECPM level.
                adResponder.registerListener(new AdListener2(listener, null) {
                    @Override
                    public void onStart() {
                        super.onStart();
                        if (BaiduFeedAdLoader4.this.isNativeAd()) {
                            // 竞胜
                            if (nativeResponse != null) {
                                adLog.i(getBidSuccessTag(BaiduFeedAdLoader4.this), StringDecoder2.decode("") + BaiduFeedAdLoader4.this.getAdContainer().getId() + StringDecoder2.decode("") + getAppSid(BaiduFeedAdLoader4.this) + StringDecoder2.decode("") + nativeResponse.getECPMLevel());
                                nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                            }
                        }
                    }
                });
            }
            // requestAd runs after the listener is registered, and it also runs when adResponder
            // is null and nothing was registered.
            requestAd();
            return;
        }
        adLog.e(lastRequestTime, StringDecoder2.decode(""));
        notifyError(StringDecoder2.decode(""));
        finishLoad();
    }

    /**
     * The base handling runs first. The loss report to Baidu is skipped when no response was
     * loaded; otherwise it carries getEcpmString's price and parameters built from the winning
     * loader.
     */
    @Override
    public void onBiddingFail(AdLoader bidWinner) {
        super.onBiddingFail(bidWinner);
        if(nativeResponse!=null){
            String highestEcpm = getEcpmString();
            HashMap<String, Object> params = buildLoaderParams(bidWinner);
            adLog.i(lastRequestTime, StringDecoder2.decode("")+getAdContainer().getId()+StringDecoder2.decode("")+LOG_TAG+ StringDecoder2.decode("")+highestEcpm + StringDecoder2.decode("")+params.toString());
            nativeResponse.biddingFail(highestEcpm,params);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    /**
     * These static helpers are called by the anonymous callbacks with BaiduFeedAdLoader4.this. The
     * tag getters each return lastRequestTime, and the notify and finish helpers each call
     * notifyError or finishLoad.
     */
    public static NativeAdData setAdResponder(BaiduFeedAdLoader4 adLoader, NativeAdData newValue) {
        return adLoader.adResponder = newValue;
    }

    public static Context getAppContext(BaiduFeedAdLoader4 adLoader) {
        return adLoader.context;
    }

    public static NativeResponse setNativeResponse(BaiduFeedAdLoader4 adLoader, NativeResponse newValue) {
        return adLoader.nativeResponse = newValue;
    }

    public static NativeResponse getNativeResponse(BaiduFeedAdLoader4 adLoader) {
        return adLoader.nativeResponse;
    }

    public static void reportEcpm(BaiduFeedAdLoader4 adLoader, Double newValue) {
        adLoader.reportEcpm(newValue);
    }

    /**
     * getAdSlotForVideo, getAdSlot and getAdListener all return the same listener field.
     */
    public static AdEventListener2 getAdSlotForVideo(BaiduFeedAdLoader4 adLoader) {
        return adLoader.listener;
    }

    /**
     * Returns LOG_TAG, which the bid-success log prints in the app sid position.
     */
    public static String getAppSid(BaiduFeedAdLoader4 adLoader) {
        return adLoader.LOG_TAG;
    }

    public static String getVideoFailTag(BaiduFeedAdLoader4 adLoader) {
        return adLoader.lastRequestTime;
    }

    public static String getVideoSuccessTag(BaiduFeedAdLoader4 adLoader) {
        return adLoader.lastRequestTime;
    }

    public static void notifyLoadError(BaiduFeedAdLoader4 adLoader, String message) {
        adLoader.notifyError(message);
    }

    public static void finishNoAd(BaiduFeedAdLoader4 adLoader) {
        adLoader.finishLoad();
    }

    public static String getNoAdTag(BaiduFeedAdLoader4 adLoader) {
        return adLoader.lastRequestTime;
    }

    public static AdEventListener2 getAdSlot(BaiduFeedAdLoader4 adLoader) {
        return adLoader.listener;
    }

    public static String getNativeFailTag(BaiduFeedAdLoader4 adLoader) {
        return adLoader.lastRequestTime;
    }

    public static void notifyNoAd(BaiduFeedAdLoader4 adLoader, String message) {
        adLoader.notifyError(message);
    }

    public static AdEventListener2 getAdListener(BaiduFeedAdLoader4 adLoader) {
        return adLoader.listener;
    }

    public static String getLpClosedTag(BaiduFeedAdLoader4 adLoader) {
        return adLoader.lastRequestTime;
    }

    public static String getLoadSuccessTag(BaiduFeedAdLoader4 adLoader) {
        return adLoader.lastRequestTime;
    }

    public static void finishLoadFailed(BaiduFeedAdLoader4 adLoader) {
        adLoader.finishLoad();
    }

    public static void notifyLoadFailed(BaiduFeedAdLoader4 adLoader, String message) {
        adLoader.notifyError(message);
    }

    public static void finishLoadFailedAgain(BaiduFeedAdLoader4 adLoader) {
        adLoader.finishLoad();
    }

    public static String getBidSuccessTag(BaiduFeedAdLoader4 adLoader) {
        return adLoader.lastRequestTime;
    }
}
