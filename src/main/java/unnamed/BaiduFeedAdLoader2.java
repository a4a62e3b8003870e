/*
 * Loads one Baidu feed ad through BaiduNativeManager, wraps the first returned NativeResponse in a
 * BaiduNativeAd3 and reports bidding results back to that response. loadAd starts the request, and
 * its listener either stores the response, derives an eCPM and calls onAdLoaded, or reports a
 * failure and calls onLoadFailed. showAd is meant to follow a successful load: it rebinds the
 * wrapper to the showing Activity and sends biddingSuccess when the ad is exposed.
 * reportBiddingFailure sends biddingFail instead. The static helpers give the anonymous listeners
 * access to the loader's fields and inherited methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAdLoader2 extends BaiduBidAdLoader {
    /**
     * Built once in the constructor, with the inherited LOG_TAG passed as its second argument;
     * every loadAd call reuses it.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list; the null checks in the exposure
     * callback and in reportBiddingFailure depend on this.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader2(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdContainer adContainer, String positionId) {
        super(context, adRequest, positionConfigItem, adEventListener, adContainer, positionId);
        this.nativeManager = new BaiduNativeManager(context, LOG_TAG);
    }

    // Static accessors used by the anonymous listeners below.
    public static NativeAdData setNativeAd(BaiduFeedAdLoader2 loader, NativeAdData nativeAd) {
        // Returns its argument so a caller can store the value and use it in one expression;
        // setNativeResponse works the same way.
        loader.nativeAd = nativeAd;
        return nativeAd;
    }

    public static void notifyLoadFailure(BaiduFeedAdLoader2 loader, String error) {
        loader.reportFailure(error);
    }

    public static void finishEmptyLoad(BaiduFeedAdLoader2 loader) {
        loader.onLoadFailed();
    }

    public static AdEventListener2 getListener(BaiduFeedAdLoader2 loader) {
        return loader.listener;
    }

    public static void notifyNoAdFailure(BaiduFeedAdLoader2 loader, String error) {
        loader.reportFailure(error);
    }

    public static AdEventListener2 getEventListener(BaiduFeedAdLoader2 loader) {
        return loader.listener;
    }

    public static NativeResponse setNativeResponse(BaiduFeedAdLoader2 loader, NativeResponse response) {
        loader.nativeResponse = response;
        return response;
    }

    /**
     * Returns lastRequestTime, which this class passes as the log tag; getRequestTag, getLoadTag,
     * getBiddingTag, getVideoTag and getFailTag return the same field.
     */
    public static String getTagFromTag(BaiduFeedAdLoader2 loader) {
        return loader.lastRequestTime;
    }

    public static void finishNativeFail(BaiduFeedAdLoader2 loader) {
        loader.onLoadFailed();
    }

    public static Context getContext(BaiduFeedAdLoader2 loader) {
        return loader.context;
    }

    public static void finishNoAd(BaiduFeedAdLoader2 loader) {
        loader.onLoadFailed();
    }

    public static AdEventListener2 getCallback(BaiduFeedAdLoader2 loader) {
        return loader.listener;
    }

    public static void notifyEmptyFailure(BaiduFeedAdLoader2 loader, String error) {
        loader.reportFailure(error);
    }

    public static void setEcpmValue(BaiduFeedAdLoader2 loader, Double ecpm) {
        // Hands the parsed value to the inherited reportEcpm, so the bidding code sees this ad's
        // price.
        loader.reportEcpm(ecpm);
    }

    public static String getRequestTag(BaiduFeedAdLoader2 loader) {
        return loader.lastRequestTime;
    }

    public static String getLoadTag(BaiduFeedAdLoader2 loader) {
        return loader.lastRequestTime;
    }

    public static String getBiddingTag(BaiduFeedAdLoader2 loader) {
        return loader.lastRequestTime;
    }

    public static String getVideoTag(BaiduFeedAdLoader2 loader) {
        return loader.lastRequestTime;
    }

    public static String getFailTag(BaiduFeedAdLoader2 loader) {
        return loader.lastRequestTime;
    }

    public static String getLogTag(BaiduFeedAdLoader2 loader) {
        return loader.LOG_TAG;
    }

    public static NativeResponse getNativeResponse(BaiduFeedAdLoader2 loader) {
        return loader.nativeResponse;
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = this.createRequestBuilder().build();
        // The app id is set again before each load from the current config's fallback id, so a
        // changed config takes effect on the next loadAd.
        this.nativeManager.setAppSid(AppInitializer2.getConfig().getFallbackId());
        this.nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeFail(int code, String message) {
                // The error text is the code, a decoded separator and the message; it is logged,
                // passed to reportFailure and only then is onLoadFailed called.
                String error = code + StringDecoder2.decode("") + message;
                logger.logWarning(BaiduFeedAdLoader2.getFailTag(BaiduFeedAdLoader2.this), StringDecoder2.decode("") + error);
                BaiduFeedAdLoader2.notifyLoadFailure(BaiduFeedAdLoader2.this, error);
                BaiduFeedAdLoader2.finishNativeFail(BaiduFeedAdLoader2.this);
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                logger.logInfo(BaiduFeedAdLoader2.getRequestTag(BaiduFeedAdLoader2.this), StringDecoder2.decode(""));
                // A null or empty list is handled as a failure, like onNoAd, so onAdLoaded is only
                // reached when a response exists.
                if (list != null && list.size() != 0) {
                    // Only the first response is kept; any further items are ignored.
                    BaiduFeedAdLoader2.setNativeResponse(BaiduFeedAdLoader2.this, list.get(0));
                    // The eCPM is parsed from getECPMLevel and reported only when isNativeAd is
                    // true; otherwise no price is set here.
                    if (BaiduFeedAdLoader2.this.isNativeAd()) {
                        BaiduFeedAdLoader2 loader = BaiduFeedAdLoader2.this;
                        double ecpm = loader.parseEcpm(BaiduFeedAdLoader2.getNativeResponse(loader).getECPMLevel());
                        BaiduFeedAdLoader2.setEcpmValue(BaiduFeedAdLoader2.this, ecpm);
                    }
                    BaiduFeedAdLoader2 loader = BaiduFeedAdLoader2.this;
                    // The wrapper starts with the loader's context; showAd replaces it with the
                    // Activity before showing.
                    BaiduFeedAdLoader2.setNativeAd(loader, new BaiduNativeAd3(BaiduFeedAdLoader2.getContext(loader), BaiduFeedAdLoader2.getNativeResponse(BaiduFeedAdLoader2.this), BaiduFeedAdLoader2.getListener(BaiduFeedAdLoader2.this)));
                    // nativeAd is set even with no listener, so showAd can still use it; only the
                    // onAdLoaded call is skipped.
                    if (BaiduFeedAdLoader2.getCallback(BaiduFeedAdLoader2.this) != null) {
                        BaiduFeedAdLoader2.getEventListener(BaiduFeedAdLoader2.this).onAdLoaded();
                    }
                } else {
                    BaiduFeedAdLoader2.notifyEmptyFailure(BaiduFeedAdLoader2.this, StringDecoder2.decode(""));
                    BaiduFeedAdLoader2.finishEmptyLoad(BaiduFeedAdLoader2.this);
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                String error = code + StringDecoder2.decode("") + message;
                logger.logWarning(getLoadTag(BaiduFeedAdLoader2.this), StringDecoder2.decode("") + error);
                BaiduFeedAdLoader2.notifyNoAdFailure(BaiduFeedAdLoader2.this, error);
                finishNoAd(BaiduFeedAdLoader2.this);
            }

            @Override
            public void onVideoDownloadFailed() {
                // Video download results are only logged and do not change the load state.
                logger.logWarning(BaiduFeedAdLoader2.getTagFromTag(BaiduFeedAdLoader2.this), StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                logger.logInfo(BaiduFeedAdLoader2.getVideoTag(BaiduFeedAdLoader2.this), StringDecoder2.decode(""));
            }

            @Override
            public void onLpClosed() {
            }
        });
    }

    @Override
    public Object fetchResponse() throws Throwable {
        // Reads a field of the stored response by reflection, with the field name from
        // StringDecoder2; any reflection error leaves through the declared Throwable.
        return ReflectUtils.reflect(this.nativeResponse).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad nothing is bound, but finishShow below still runs.
        if (this.nativeAd != null) {
            if (this.nativeAd instanceof BaiduNativeAd3) {
                ((BaiduNativeAd3) this.nativeAd).setContext(activity);
            }
            // AdListener2 wraps the loader's listener, and super.onAdExposed runs first, so that
            // listener hears of the exposure before the win is reported.
            this.nativeAd.setAdListener(new AdListener2(this.listener, null) {

                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                    if (BaiduFeedAdLoader2.this.isNativeAd() && BaiduFeedAdLoader2.getNativeResponse(BaiduFeedAdLoader2.this) != null) {
                        logger.logDebug(BaiduFeedAdLoader2.getBiddingTag(BaiduFeedAdLoader2.this), StringDecoder2.decode("") + BaiduFeedAdLoader2.this.getAdConfig().getSlotId() + StringDecoder2.decode("") + BaiduFeedAdLoader2.getLogTag(BaiduFeedAdLoader2.this) + StringDecoder2.decode("") + BaiduFeedAdLoader2.getNativeResponse(BaiduFeedAdLoader2.this).getECPMLevel());
                        // Reports the win using the response's own eCPM level as the price.
                        BaiduFeedAdLoader2.getNativeResponse(BaiduFeedAdLoader2.this).biddingSuccess(BaiduFeedAdLoader2.getNativeResponse(BaiduFeedAdLoader2.this).getECPMLevel());
                    }
                }

            });
        }
        // Runs whether or not an ad was bound.
        finishShow(activity);
    }

    @Override
    public void reportBiddingFailure(AdLoader adLoader) {
        // The base class reports first; the SDK is told of the loss only if a response was ever
        // loaded.
        super.reportBiddingFailure(adLoader);
        if (this.nativeResponse != null) {
            String ecpm = this.getEcpmString();
            HashMap hashMap = this.buildLoaderParams(adLoader);
            logger.logDebug(this.lastRequestTime, StringDecoder2.decode("") + this.getAdConfig().getSlotId() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("") + hashMap.toString());
            // Sends the loader's eCPM string along with the params built from the given adLoader.
            this.nativeResponse.biddingFail(ecpm, hashMap);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }
}
