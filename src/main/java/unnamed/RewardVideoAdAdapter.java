/*
 * Loads a Baidu reward video ad through its SDK and forwards the SDK callbacks to the shared event
 * listener. loadAd builds the callback listener, creates the ad for slotId, configures it and
 * starts loading. The ad is reported as loaded only after its video has downloaded, and load or
 * download failures record an error and retry. Bidding success is reported to the SDK when the ad
 * is shown, and bidding failure when another loader wins. The rewardVideoAd field links loading,
 * showing, bidding reports and fetchResponse, so loadAd must run before the others.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class RewardVideoAdAdapter extends BaiduBidAdLoader {

    /**
     * Assigned only in loadAd; showAd and fetchResponse use it without a null check, so they
     * depend on a prior loadAd.
     */
    public RewardVideoAd rewardVideoAd;

    public RewardVideoAdAdapter(Context context, AdRequest adRequest,
                                PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 eventListener,
                                AdContainer adContainer, String adid) {
        super(context, adRequest, positionConfigItem, eventListener, adContainer, adid);
    }

    @Override
    public void loadAd() {
        // The callbacks read the rewardVideoAd field at call time, so they see the instance
        // assigned after this listener is built.
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                logger.info(logTag, StringDecoder2.decode(""));
                if (eventListener != null) {
                    eventListener.onAdShowed();
                }
                // The SDK's own eCPM level string is passed back as the winning price at the
                // moment of showing; if no ad instance exists, nothing is reported.
                if (rewardVideoAd != null) {
                    logger.bidInfo(logTag, StringDecoder2.decode("") +
                            getAdConfigManager().initialized() + StringDecoder2.decode("") + slotId + StringDecoder2.decode("") + rewardVideoAd.getECPMLevel());
                    rewardVideoAd.biddingSuccess(rewardVideoAd.getECPMLevel());
                }
            }

            @Override
            public void onAdLoaded() {
                // This only logs. Listeners are told the ad is loaded later, in
                // onVideoDownloadSuccess, so the video is ready to play when they hear of it.
                logger.info(logTag, StringDecoder2.decode(""));
            }

            @Override
            public void onAdFailed(String error) {
                logger.error(logTag, StringDecoder2.decode("") + error);
                // A load failure and a video download failure both take this path: the error is
                // recorded and the base class's retry runs.
                recordLoadError(error);
                retryLoad();
            }

            @Override
            public void onAdClick() {
                logger.info(logTag, StringDecoder2.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void playCompletion() {
                logger.info(logTag, StringDecoder2.decode(""));
                if (eventListener != null) {
                    eventListener.onVideoFinished();
                }
            }

            @Override
            public void onAdClose(float v) {
                logger.info(logTag, StringDecoder2.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onAdSkip(float v) {
                logger.info(logTag, StringDecoder2.decode(""));
                if (eventListener != null) {
                    eventListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                logger.error(logTag, StringDecoder2.decode(""));
                recordLoadError(StringDecoder2.decode(""));
                retryLoad();
            }

            @Override
            public void onVideoDownloadSuccess() {
                logger.info(logTag, StringDecoder2.decode(""));
                // For native ads, the level string is parsed to a number and applied before
                // onAdLoaded fires, so the price is already set when listeners react.
                if (isNativeAd()) {
                    double ecpm = parseEcpm(rewardVideoAd.getECPMLevel());
                    applyEcpm(ecpm);
                }
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardVerify(boolean b) {

            }
        };
        // Each call builds a new instance and replaces any earlier one held in the field.
        rewardVideoAd = new RewardVideoAd(context, slotId, listener,
                false);
        // 设置AppSid
        rewardVideoAd.setAppSid(AppInitializer2.getConfig().getFallbackId());
        // 下载类广告的确认弹窗策略
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        // 设置请求参数
        rewardVideoAd.setRequestParameters(requestParametersBuilder().build());
        rewardVideoAd.load();
    }

    // 通过反射逐层取出SDK内部持有的广告对象
    @Override
    public Object fetchResponse() throws Throwable {
        // Two nested private field reads. Any reflection failure propagates to the caller as a
        // Throwable.
        Object innerAd = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder2.decode("")).get();
        return ReflectUtils.reflect(innerAd).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        rewardVideoAd.show();
    }

    @Override
    public void onBiddingFailed(AdLoader adLoader) {
        // The base handling runs first. The loss is then reported to the SDK with this loader's
        // eCPM string and parameters built from the winning loader.
        super.onBiddingFailed(adLoader)
        ;
        // Skipped if loadAd never ran, since there is no ad instance to notify.
        if (rewardVideoAd != null) {
            String ecpm = getEcpmString();
            HashMap<String, Object> loaderParams = buildLoaderParams(adLoader);
            logger.bidInfo(logTag, StringDecoder2.decode("") +
                    getAdConfigManager().initialized() + StringDecoder2.decode("") + slotId + StringDecoder2.decode("") + ecpm + StringDecoder2.decode("") +
                    loaderParams.toString());
            rewardVideoAd.biddingFail(ecpm, loaderParams);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        // This value is the source type that callers use to classify this loader.
        return AdSourceType.FULL_VIDEO;
    }

}
