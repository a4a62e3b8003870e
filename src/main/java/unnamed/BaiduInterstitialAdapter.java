/*
 * Wraps an SDK express interstitial ad as a bidding ad loader. loadAd builds the ad with the
 * configured app SID, attaches a listener that forwards SDK callbacks to adListener and the
 * failure handlers, then starts the load. The interstitialAd field is set by loadAd and read by
 * showAd, fetchResponse and reportBiddingFail, so those expect loadAd to have run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduInterstitialAdapter extends BaiduBidAdLoader {

    /**
     * Replaced with a new instance on every loadAd call; stays null until the first load.
     */
    public ExpressInterstitialAd interstitialAd;

    public BaiduInterstitialAdapter(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config, AdEventListener2 listener, AdContainer mContainer, String mSourceId) {
        super(context, request, config, listener, mContainer, mSourceId);
    }


    @Override
    public void loadAd() {
        interstitialAd = new ExpressInterstitialAd(getInstance, LOG_TAG);
        interstitialAd.setAppSid(AppInitializer2.getConfig().getAppSid());

        interstitialAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onNoAd(int i, String s) {
                logger.log(logTag, stringDecoder.decode(""));
                // Both no-fill and load failure report the code and message first, then run the
                // shared failure completion, in that order.
                notifyFailed(i, s);
                handleAdFailedComplete();
            }

            @Override
            public void onAdCacheSuccess() {
                logger.log(logTag, stringDecoder.decode(""));
            }

            @Override
            public void onAdCacheFailed() {
                logger.log(logTag, stringDecoder.decode(""));
            }

            @Override
            public void onAdClick() {
                logger.log(logTag, stringDecoder.decode(""));
                // adListener may be unset, so each forwarded callback is guarded and otherwise
                // only logged.
                if (null != adListener) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                logger.log(logTag, stringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(final int code, final String message) {
                logger.log(logTag, stringDecoder.decode(""));
                notifyFailed(code, message);
                handleAdFailedComplete();
            }

            @Override
            public void onLpClosed() {
                logger.log(logTag, stringDecoder.decode(""));
            }

            @Override
            public void onADLoaded() {
                logger.log(logTag, stringDecoder.decode(""));
                // The eCPM is recorded only when isNativeAd() holds, and before
                // adListener.onAdLoaded, so a listener reacting to the load can already read it.
                if (isNativeAd()) {
                    double ecpm = parseEcpm(interstitialAd.getECPMLevel());
                    setEcpm(ecpm);
                }
                if (null != adListener) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADExposed() {
                logger.log(logTag, stringDecoder.decode(""));
                if (null != adListener) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onADExposureFailed() {
                // Exposure failure goes through notifyFailure with code -100, unlike load
                // failures, which use notifyFailed with the SDK's own code.
                notifyFailure(-100, stringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                logger.log(logTag, stringDecoder.decode(""));
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                logger.log(logTag, stringDecoder.decode(""));
            }
        });

        // Request parameters have to be attached before load() starts the request.
        interstitialAd.setRequestParameters(requestParamsBuilder().build());
        interstitialAd.load();
    }

    /**
     * Walks two reflected fields, first on interstitialAd and then on the object that field holds,
     * and returns the inner value; any reflection error propagates as the declared Throwable.
     */
    @Override
    public Object fetchResponse() throws Throwable {
        // Reads the nested ad object through two reflected fields
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(interstitialAd).field(stringDecoder.decode("")).get())
                .field(stringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is attempted only when the SDK reports the ad ready; otherwise a -100 failure is
        // reported instead of calling show.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.show(activity);
        } else {
            notifyFailure(-100, stringDecoder.decode(""));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void reportBiddingFail(AdLoader topLoader) {
        // The parent's bidding-fail handling always runs first; the SDK is notified only if an ad
        // was actually created.
        super.reportBiddingFail(topLoader);
        if (interstitialAd == null) {
            return;
        }
        String ecpm = getEcpmString();
        HashMap params = buildLoaderParams(topLoader);
        logger.logInfo(logTag, stringDecoder.decode("") + getManager().getVersion() + stringDecoder.decode("") + LOG_TAG + stringDecoder.decode("") + ecpm + stringDecoder.decode("") + params.toString());
        // Sends this loader's eCPM string and the parameters built from the winning loader to the
        // SDK.
        interstitialAd.biddingFail(ecpm, params);
    }

}
