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

/**
 * 百度信息流广告加载器。
 */
public class BaiduFeedAd extends BaiduBidAdLoader {

    public final BaiduNativeManager nativeManager;
    public NativeResponse nativeResponse;

    public BaiduFeedAd(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config,
                       AdEventListener2 adEventListener, AdContainer adContainer, String lastRequestTime) {
        super(context, request, config, adEventListener, adContainer, lastRequestTime);
        nativeManager = new BaiduNativeManager(context, LOG_TAG);
    }

    // 通过反射读取原生广告响应的内部字段
    @Override
    public Object fetchResponse() throws Throwable {
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = createRequestBuilder().build();
        nativeManager.setAppSid(AppInitializer2.getConfig().getFallbackId());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int reason, String message) {
                String errorMessage = reason + StringDecoder2.decode("") + message;
                AdLogger.error(lastRequestTime, StringDecoder2.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger.info(lastRequestTime, StringDecoder2.decode(""));
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    if (isNativeAd()) {
                        double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                        setEcpm(ecpm);
                    }
                    nativeAdData = new BaiduNativeAd3(context, nativeResponse, adEventListener);
                    if (adEventListener != null) {
                        adEventListener.onAdLoaded();
                    }
                } else {
                    setErrorMessage(StringDecoder2.decode(""));
                    notifyLoadFailed();
                }
            }

            @Override
            public void onNoAd(int reason, String message) {
                String errorMessage = reason + StringDecoder2.decode("") + message;
                AdLogger.error(lastRequestTime, StringDecoder2.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger.error(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger.info(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onLpClosed() {
            }
        });
    }

    @Override
    public void bindActivity(Activity activity) {
        if (nativeAdData != null) {
            if (nativeAdData instanceof BaiduNativeAd3) {
                ((BaiduNativeAd3) nativeAdData).setContext(activity);
            }
            nativeAdData.setAdListener(new AdListener2(adEventListener, null) {
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                    if (isNativeAd() && nativeResponse != null) {
                        AdLogger.debug(lastRequestTime, StringDecoder2.decode("")
                                + getAdConfig().getSourceId() + StringDecoder2.decode("")
                                + LOG_TAG + StringDecoder2.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        reportBiddingResult();
    }


    @Override
    public void prepareLoader(AdLoader adLoader) {
        super.prepareLoader(adLoader);
        if (nativeResponse != null) {
            String ecpmStr = getEcpmString();
            HashMap<String, Object> paramMap = buildLoaderParams(adLoader);
            AdLogger.debug(lastRequestTime, StringDecoder2.decode(""
            ) + BaiduFeedAd.this.getAdConfig().getSourceId() + StringDecoder2.decode("")
                    + LOG_TAG + StringDecoder2.decode("")
                    + ecpmStr + StringDecoder2.decode("")
                    + paramMap.toString());
            nativeResponse.biddingFail(ecpmStr, paramMap);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
