/*
 * Loads a Baidu feed ad through BaiduNativeManager and keeps the first returned NativeResponse.
 * When the loader is native, it reads the response's ECPM level as this loader's eCPM, wraps the
 * response in BaiduNativeAd3 and reports load, failure and close through adLoadListener. showAd
 * points the wrapped ad at the showing activity and, once it is shown, reports a bidding win at
 * the response's own ECPM level. notifyBiddingFail reports a loss with this loader's eCPM. Both
 * bidding reports are skipped while nativeResponse is still null, that is, before a successful
 * load.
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

public class BaiduFeedAdLoader3 extends BaiduBidAdLoader {

    /**
     * Built once in the constructor and tagged with LOG_TAG, so every requestFeedAd call reuses
     * the same manager.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Stays null until onNativeLoad receives a non-empty list, and each later successful load
     * overwrites it.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader3(
            Context context,
            AdRequest adRequest,
            PositionConfigBean.PositionConfigItem adConfig,
            AdEventListener2 adLoadListener,
            AdContainer adContainer,
            String appId
    ) {
        super(context, adRequest, adConfig, adLoadListener, adContainer, appId);
        nativeManager = new BaiduNativeManager(context, LOG_TAG);
    }

    @Override
    public void requestFeedAd() {
        RequestParameters requestParams = createRequestBuilder().build();
        // The app sid is set on every request, before loadFeedAd, so a change in the config's
        // fallback id takes effect on the next load.
        nativeManager.setAppSid(AppInitializer2.getConfig().getFallbackId());
        nativeManager.loadFeedAd(requestParams, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                logger.info(lastRequestTime, StringDecoder2.decode(""));
                // A null list and an empty list both go down the failure path, so nativeResponse
                // and nativeAd keep their earlier values.
                if (list == null || list.size() == 0) {
                    setMessage(StringDecoder2.decode(""));
                    notifyLoadFailed();
                    return;
                }
                // Only the first response is used, and any further items in the list are ignored.
                nativeResponse = list.get(0);
                // Get ecpm from NativeResponse
                if (isNativeAd()) {
                    String ecpmLevel = nativeResponse.getECPMLevel();
                    // The SDK returns the level as a string, and parseEcpm turns it into the
                    // numeric eCPM used when bids are compared.
                    setEcpm(parseEcpm(ecpmLevel));
                }
                nativeAd = new BaiduNativeAd3(context, nativeResponse, adLoadListener);
                if (adLoadListener != null) {
                    adLoadListener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                // The error code is put in front of the SDK message, so a failure can still be
                // told apart by its code when the message is empty.
                message = code + StringDecoder2.decode("") + message;
                logger.error(lastRequestTime, StringDecoder2.decode("") + message);
                setMessage(message);
                notifyLoadFailed();
            }

            @Override
            public void onNoAd(int code, String message) {
                // A no-fill is handled the same way as a load failure.
                message = code + StringDecoder2.decode("") + message;
                logger.error(lastRequestTime, StringDecoder2.decode("") + message);
                setMessage(message);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                logger.info(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                logger.error(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onLpClosed() {
                // A closed landing page is forwarded to the listener as an ad close.
                logger.info(lastRequestTime, StringDecoder2.decode(""));
                if (adLoadListener != null) {
                    adLoadListener.onAdClosed();
                }
            }
        });
    }

    @Override
    public Object fetchResponse() throws Throwable {
        // Reads a field of the SDK response by reflection, and any lookup failure reaches the
        // caller as a Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        if (nativeAd != null) {
            if (nativeAd instanceof BaiduNativeAd3) {
                ((BaiduNativeAd3) nativeAd).setContext(activity);
            }
            // A new listener replaces the old one on every showAd call, so the win report is tied
            // to the current show.
            nativeAd.setListener(new AdListener2(adLoadListener, null) {
                @Override
                public void onShown() {
                    super.onShown();
                    if (isNativeAd() && nativeResponse != null) {
                        logger.debug(lastRequestTime, StringDecoder2.decode("") + getAdConfig().getSlotId() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode("") + nativeResponse.getECPMLevel());
                        // The winning price reported is the response's own ECPM level, sent when
                        // the ad is shown rather than when it loads.
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // State and the shown notice are set even when nativeAd is null.
        state = 2;
        notifyShown();
    }

    @Override
    public void notifyBiddingFail(AdLoader sspLoader) {
        // The parent's handling runs first, before the SDK is told about the loss.
        super.notifyBiddingFail(sspLoader);
        if (nativeResponse != null) {
            String ecpm = getEcpmString();
            HashMap params = buildLoaderParams(sspLoader);
            logger.debug(lastRequestTime, StringDecoder2.decode("") + getAdConfig().getSlotId() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("") + params.toString());
            nativeResponse.biddingFail(ecpm, params);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
