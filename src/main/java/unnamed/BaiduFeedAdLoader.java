/*
 * Loads one feed ad through the native ad SDK, keeps the first returned response and wraps it in a
 * displayer that showAd later attaches to an activity. loadAd sets nativeResponse and displayer
 * from the load callback, so showAd, fetchResponse and notifyBiddingFail only have a response to
 * act on after a successful load. The response's ECPM level drives bidding: the price is set on
 * load, a win is reported when the ad is shown, and a loss is reported with the winner's
 * parameters when another loader wins.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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

public class BaiduFeedAdLoader extends BaiduBidAdLoader {

    /**
     * Created once in the constructor and reused by every loadAd call on this loader.
     */
    public BaiduNativeManager baiduNativeManager;

    /**
     * Stays null until a load succeeds, and then holds only the first response of the returned
     * list.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context,
                             AdRequest request, PositionConfigBean.PositionConfigItem positionConfig,
                             AdEventListener2 eventListener, AdContainer container, String tracerId) {
        super(context, request, positionConfig, eventListener, container, tracerId);
        baiduNativeManager = new BaiduNativeManager(context, LOG_TAG);
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = newRequestBuilder();
        ViewGroup containerView;
        // Width stays 0 when there is no container or its view has not been laid out yet, and then
        // no width is set on the request; a container 720 px wide requests width 720.
        int width = 0;
        if (container != null && (containerView = container.getContainerView()) != null) {
            width = containerView.getWidth();
        }
        if (width > 0) {
            builder.setWidth(width);
        }
        // The app id is set from the global config on every load, before the request is sent.
        baiduNativeManager.setAppSid(AppInitializer2.getConfig().getFallbackId());
        baiduNativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> infoList) {
                AdTracker.track(lastRequestTime, StringDecoder2.decode(""));
                // A null or empty list counts as a failure, so listener.onAdLoaded is reached only
                // with a non-null response.
                if (infoList == null || infoList.size() == 0) {
                    setErrorMessage(StringDecoder2.decode(""));
                    finishWithFailure();
                } else {
                    nativeResponse = infoList.get(0);
                    // The price is parsed from the ECPM level only for native ads; otherwise
                    // setEcpm is not called here.
                    if (isNativeAd()) {
                        double ecpm = parseEcpm(nativeResponse.getECPMLevel());
                        setEcpm(ecpm);
                    }
                    // style type 37 is rendered with the activity-bound native ad and preloads its video
                    if (nativeResponse.getStyleType() == 37) {
                        AdTracker.track(lastRequestTime, StringDecoder2.decode(""));
                        displayer = new BaiduNativeAd(context, nativeResponse, listener);
                        ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                    } else {
                        AdTracker.track(lastRequestTime, StringDecoder2.decode(""));
                        displayer = new BaiduNativeAd2(nativeResponse, listener);
                    }
                    // The listener may be null, so the loaded notification is skipped without one.
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onNativeFail(int code, String message) {
                // Failure and no-fill are handled the same way: the code and message are joined
                // into one error string, which is tracked and stored before the loader finishes
                // with failure.
                String errorMessage = code + StringDecoder2.decode("") + message;
                AdTracker.trackError(lastRequestTime, StringDecoder2.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                finishWithFailure();
            }

            @Override
            public void onNoAd(int code, String message) {
                String errorMessage = code + StringDecoder2.decode("") + message;
                AdTracker.trackError(lastRequestTime, StringDecoder2.decode("") + errorMessage);
                setErrorMessage(errorMessage);
                finishWithFailure();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdTracker.track(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdTracker.track(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onLpClosed() {
                AdTracker.track(lastRequestTime, StringDecoder2.decode(""));
            }
        });
    }

    @Override
    public Object fetchResponse() throws Throwable {
        // Reads a field of the loaded response by reflection, and any reflection error is passed
        // to the caller through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder2.decode("")).get();
    }

    @Override
    public void showAd(Activity activity) {
        if (displayer != null) {
            // Only the activity-bound displayer takes the showing activity as its context.
            if (displayer instanceof BaiduNativeAd) {
                ((BaiduNativeAd) displayer).setContext(activity);
            }
            displayer.addListener(new AdListener2(listener, null) {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    // The win is reported when the ad is shown, not when it loads, and only for
                    // native ads with a response; the response's own ECPM level is passed back as
                    // the winning price.
                    if (isNativeAd() && nativeResponse != null) {
                        AdTracker.trackEvent(lastRequestTime, StringDecoder2.decode("")
                                + getAdRequest().getPosId() + StringDecoder2.decode("") + LOG_TAG
                                + StringDecoder2.decode("") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // reportShow runs even when no displayer exists.
        reportShow();
    }

    @Override
    public void notifyBiddingFail(AdLoader winLoader) {
        super.notifyBiddingFail(winLoader);
        // The superclass call runs first, and the SDK loss report is sent only if this loader
        // actually got a response.
        if (nativeResponse != null) {
            String ecpmString = getEcpmString();
            // Parameters built from the winning loader go into both the tracked event and the SDK
            // loss report.
            HashMap params = buildLoaderParams(winLoader);
            AdTracker.trackEvent(lastRequestTime, StringDecoder2.decode("")
                    + getAdRequest().getPosId() + StringDecoder2.decode("") + LOG_TAG
                    + StringDecoder2.decode("") + ecpmString + StringDecoder2.decode("") + params.toString());
            nativeResponse.biddingFail(ecpmString, params);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
