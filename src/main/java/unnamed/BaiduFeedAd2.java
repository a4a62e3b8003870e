/*
 * Loads one Baidu express (template) feed ad, renders it and later places its view into a shared
 * container. loadAd sets the app id and requests ads. The listener keeps the first response in
 * expressResponse, sets eCPM for native ads, attaches interaction callbacks and calls render. A
 * render success is what tells the callback the ad has loaded. showAd needs that stored response
 * to still be available. Bid results go back to the SDK: a win when the ad is exposed, a loss
 * through reportBiddingFailed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd2 extends AbstractAdSource {

    /**
     * Created once per instance with LOG_TAG and reused by every loadAd call.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Holds the first ad from the latest successful load and stays null until onNativeLoad stores
     * one. showAd, fetchResponse, the exposure callback and reportBiddingFailed all read it.
     */
    public ExpressResponse expressResponse;

    public BaiduFeedAd2(Context context, AdRequest adSlotConfig, PositionConfigBean.PositionConfigItem admConfig, AdEventListener2 callback, AdContainer adConfig, String appId) {
        super(context, adSlotConfig, admConfig, callback, adConfig, appId);
        nativeManager = new BaiduNativeManager(context, LOG_TAG);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = newRequestBuilder().build();
        // The app id is set again before each request, so a changed global config takes effect on
        // the next load.
        nativeManager.setAppSid(AppInitializer2.getConfig().getFallbackId());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {

            @Override
            public void onLpClosed() {
                //着陆页关闭时回调
                AdLogger.logDebug(lastRequestTime, StringDecoder.decode(""));
            }

            @Override
            public void onNoAd(int code, String errorMsg) {
                //广告请求失败时回调
                String reason = code + StringDecoder.decode("") + errorMsg;
                AdLogger.logInfo(lastRequestTime, StringDecoder.decode("") + reason);
                setReason(reason);
                reportFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                //视频下载成功，视频加载完毕的回调
                AdLogger.logDebug(lastRequestTime, StringDecoder.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                //视频下载失败，视频加载错误的回调
                AdLogger.logDebug(lastRequestTime, StringDecoder.decode(""));
            }

            @Override
            public void onNativeFail(int code, String errorMsg) {
                //请求广告失败时回调
                String reason = code + StringDecoder.decode("") + errorMsg;
                AdLogger.logInfo(lastRequestTime, StringDecoder.decode("") + reason);
                setReason(reason);
                reportFailure();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                //请求广告成功时回调
                AdLogger.logDebug(lastRequestTime, StringDecoder.decode(""));
                // A null or empty list counts as a failure and returns early, so expressResponse
                // keeps its earlier value, which is null on a first load.
                if (list == null || list.size() == 0) {
                    setReason(StringDecoder.decode(""));
                    reportFailure();
                    return;
                }
                // Only the first ad is used and any further entries are ignored.
                expressResponse = list.get(0);
                // eCPM is parsed from the SDK's level string only for native ads; otherwise the
                // base class value is left unchanged.
                if (isNativeAd()) {
                    double ecpm = parseEcpm(expressResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdExposed() {
                        //广告展示回调
                        AdLogger.logInfo(lastRequestTime, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onExposed();
                        }
                        if (expressResponse != null) {
                            AdLogger.logBidding(lastRequestTime, StringDecoder.decode("") + getAdSlotConfig().getSlotId() + StringDecoder.decode("") + LOG_TAG + StringDecoder.decode("") + expressResponse.getECPMLevel());
                            // Exposure is treated as the bid win, and the response's own eCPM
                            // level is reported as the winning price.
                            expressResponse.biddingSuccess(expressResponse.getECPMLevel());
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        //广告视频在播放或暂停状态下，点击回调
                        AdLogger.logInfo(lastRequestTime, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdClick() {
                        //广告点击回调
                        AdLogger.logInfo(lastRequestTime, StringDecoder.decode(""));
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        //模板广告渲染成功
                        AdLogger.logInfo(lastRequestTime, StringDecoder.decode("") + width + StringDecoder.decode("") + height);
                        // onAdLoaded fires only after rendering and not in onNativeLoad, so a
                        // loaded ad already has a rendered view.
                        if (callback != null) {
                            callback.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String reason, int errorCode) {
                        //模板广告渲染失败
                        String failReason = errorCode + StringDecoder.decode("") + reason;
                        AdLogger.logInfo(lastRequestTime, StringDecoder.decode("") + failReason);
                        setReason(failReason);
                        // The stored response is not cleared here, so a later showAd depends on
                        // isAdAvailable to reject it.
                        reportFailure();
                    }
                });
                // Starts rendering, and its outcome arrives in onAdRenderSuccess or onAdRenderFail
                // above.
                expressResponse.render();
            }
        });
    }

    @Override
    public Object fetchResponse() throws Throwable {
        // Reads a field of the SDK response by reflection, and any failure, including a missing
        // response, propagates as a Throwable.
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // The same code, -100, is used for both a missing ad and a missing container or view.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            notifyFailure(-100, StringDecoder.decode(""));
            return;
        }
        View adView = expressResponse.getExpressAdView();
        ViewGroup container = ActivityTracker2.getContainer();
        if (container == null || adView == null) {
            notifyFailure(-100, StringDecoder.decode(""));
        } else {
            ViewGroup.LayoutParams layoutParams;
            // Integer arithmetic multiplies first: a 1080 px wide screen gives 1080 * 3 / 4 = 810
            // px.
            if (expressResponse.getStyleType() == 41) {  //样式41时宽度限制为屏幕3/4
                layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // The activity is bound before the view is attached, so SDK interactions have an
            // activity once the ad is visible.
            expressResponse.bindInteractionActivity(activity);
            container.addView(adView, layoutParams);
        }
    }

    @Override
    public void reportBiddingFailed(AdLoader fallbackLoader) {
        // The base class handles the failure first, and the SDK is told only when a response
        // exists.
        super.reportBiddingFailed(fallbackLoader);
        if (expressResponse != null) {
            String ecpm = getEcpmString();
            // The map built from the winning loader is logged and sent with this source's eCPM
            // string to biddingFail.
            HashMap genniusMap = buildLoaderParams(fallbackLoader);
            AdLogger.logBidding(lastRequestTime, StringDecoder.decode("") + getAdSlotConfig().getSlotId() + StringDecoder.decode("") + LOG_TAG + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + genniusMap.toString());
            expressResponse.biddingFail(ecpm, genniusMap);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Identifies this source as a feed ad to the rest of the ad core.
        return AdSourceType.FEED;
    }
}
