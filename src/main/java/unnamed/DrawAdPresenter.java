/*
 * Loads and shows one draw-style video ad from the ad SDK as an ad source that takes part in
 * bidding. After bidding, onBidFinished waits until the SDK is ready and then requests ads. The
 * first result is kept in drawAd, its extra info is applied, and an interaction listener is built
 * that forwards clicks and shows to eventListener; onAdLoaded fires after that. showAd then
 * attaches the ad view to the container, and getAdInfo reads the ad's template through reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

public class DrawAdPresenter extends KsBiddingAdBase {

    /**
     * Built on a successful load and kept so showAd can set it on drawAd again; null before that.
     */
    public KsDrawAd.AdInteractionListener interactionListener;

    public KsDrawAd drawAd;

    public DrawAdPresenter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 eventListener, AdContainer container, String adId) {
        super(context, adRequest, positionConfigItem, eventListener, container, adId);
    }

    @Override
    public void showAd(Activity activity) {
        if (drawAd == null || activity == null) return;
        // A view that already has a parent is attached elsewhere, and addView would throw
        // IllegalStateException, so the call stops here.
        if (drawAd.getDrawView(activity).getParent() != null) return;
        AdContainer container = adContainer;
        if (container == null || container.getContainerView() == null) return;
        drawAd.setAdInteractionListener(interactionListener);
        View drawView = drawAd.getDrawView(activity);
        container.getContainerView().addView(drawView);
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void onBidFinished() {
        // The request is only made once runWhenSdkReady lets loadDrawAd run.
        runWhenSdkReady(this::loadDrawAd);
    }

    private void loadDrawAd() {
        KsAdSDK.getLoadManager().loadDrawAd(buildScene().build(), new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                AdLogger.logVerbose(adTag, StringDecoder2.decode(""));

                // A null or empty list, or a null first element, counts as a failure: resources
                // are released, the failure is reported, and onAdLoaded is not called.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    releaseOnError();
                    reportFailure(StringDecoder2.decode(""));
                    return;
                }
                //1.保存广告的引用
                drawAd = list.get(0);
                //2.应用扩展信息
                Map mediaExtraInfo = drawAd.getMediaExtraInfo();
                applyExtraData(mediaExtraInfo);
                //3.监听广告状态
                interactionListener = new KsDrawAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.logThrowable(adTag, StringDecoder2.decode(""));

                        // The event listener can be null, so each forwarding callback checks it
                        // first.
                        if (eventListener != null) {
                            eventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.logThrowable(adTag, StringDecoder2.decode(""));

                        if (eventListener != null) {
                            eventListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        // Video playback callbacks are only logged and not passed to
                        // eventListener.
                        AdLogger.logThrowable(adTag, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPlayPause() {
                        AdLogger.logThrowable(adTag, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPlayResume() {
                        AdLogger.logThrowable(adTag, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.logThrowable(adTag, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPlayError() {
                        AdLogger.logThrowable(adTag, StringDecoder2.decode(""));
                    }
                };
                // Registered at load time; showAd sets the same listener again before attaching
                // the view.
                drawAd.setAdInteractionListener(interactionListener);

                // Fires only after drawAd and the listener are set, so a caller that reacts by
                // calling showAd finds both in place.
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }

            @Override
            public void onError(int code, String msg) {
                AdLogger.logVerbose(adTag, StringDecoder2.decode("") + code + StringDecoder2.decode("") + msg);

                releaseOnError();
                // The SDK's error code and message are joined into the reason passed to
                // reportFailure.
                reportFailure(code + StringDecoder2.decode("") + msg);
            }
        });
    }

    /**
     * Throws when drawAd is still null or the field lookup fails, and callers receive that as the
     * declared Throwable.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        // 通过反射读取广告模板，取第一条广告信息
        Field ksNativeAd = drawAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        // setAccessible lets get read the field even when it is not public.
        ksNativeAd.setAccessible(true);
        AdTemplate template = (AdTemplate) ksNativeAd.get(drawAd);
        // Returns null for a null template or an empty adInfoList; a null adInfoList would throw
        // NullPointerException here.
        if (template != null && template.adInfoList.size() > 0) {
            AdInfo adInfo = template.adInfoList.get(0);
            return adInfo;
        }
        return null;
    }
}
