/*
 * Loads and shows a bidding interstitial ad through the ad SDK. onBidFinished queues a load once
 * the SDK is ready. The load callback keeps the first returned ad, applies its extra media info,
 * attaches a listener that forwards click, show, page-dismiss and skip events to adEventListener,
 * and then signals onAdLoaded. A load error or an empty result instead releases the ad and reports
 * a failure. showAd later displays the stored ad using a play config shaped by soundMode, and
 * getAdInfo reads that same ad, so both depend on a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsInterstitialAdapter extends KsBiddingAdBase {

    /**
     * Set only when a load succeeds and null before that; showAd does nothing while it is null.
     */
    public KsInterstitialAd interstitialAd;

    /**
     * Kept as a field so showAd can attach it again before each display.
     */
    public KsInterstitialAd.AdInteractionListener interactionListener;

    public KsInterstitialAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem adSource, AdEventListener2 adEventListener, AdContainer adContainer, String tag) {
        super(context, adRequest, adSource, adEventListener, adContainer, tag);
    }

    private void loadInterstitialAd() {
        KsAdSDK.getLoadManager().loadInterstitialAd(buildScene().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger.error(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                // Cleanup runs before the failure is reported, so the report is the last step of a
                // failed load.
                releaseAdOnError();
                reportLoadFailure(code + StringDecoder.decode("") + msg);
            }

            @Override
            public void onRequestResult(int adNumber) {
                AdLogger.debug(logTag, StringDecoder.decode("") + adNumber);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                AdLogger.debug(logTag, StringDecoder.decode("") + adList);
                // A null or empty list takes the same path as onError: release, then report a
                // failure.
                if (adList == null || adList.size() == 0) {
                    releaseAdOnError();
                    reportLoadFailure(StringDecoder.decode(""));
                    return;
                }
                // Only the first ad is used; any further ads in the list are ignored.
                interstitialAd = adList.get(0);
                applyExtraData(interstitialAd.getMediaExtraInfo());
                interactionListener = new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onShow();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                    }

                    // The host's closed event comes from onPageDismiss, not from this callback,
                    // which only logs.
                    @Override
                    public void onPageDismiss() {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        AdLogger.debug(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + extra);
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onSkippedAd() {
                        AdLogger.debug(logTag, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onSkippedVideo();
                        }
                    }
                };
                // The listener is attached before onAdLoaded fires, so events from a show that
                // follows at once are still forwarded.
                interstitialAd.setAdInteractionListener(interactionListener);
                if (adEventListener != null) {
                    adEventListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void onBidFinished() {
        // Loading starts only after bidding ends and is deferred through runWhenSdkReady rather
        // than called directly.
        runWhenSdkReady(() -> loadInterstitialAd());
    }

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        // A missing ad or activity makes this a silent no-op, with no event sent to the listener.
        if (interstitialAd != null && activity != null) {
            final KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().build();
            // The stored listener is attached again before every display.
            interstitialAd.setAdInteractionListener(interactionListener);
            // 0 keeps the SDK's sound setting, 1 mutes the video
            if (soundMode != 0) {
                // For example, soundMode 2 gives setVideoSoundEnable(true), and soundMode 1 gives
                // false.
                playConfig.setVideoSoundEnable(!(soundMode == 1));
            }
            interstitialAd.showInterstitialAd(activity, playConfig);
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Tells callers this adapter serves the interaction ad source type.
        return AdSourceType.INTERACTION;
    }

    // Reads the ad's template field by reflection and returns its first ad info
    @Override
    public Object getAdInfo() throws Throwable {
        // Throws NullPointerException if no ad has loaded and NoSuchFieldException if the field is
        // absent; both propagate through the declared Throwable.
        Field field = interstitialAd.getClass().getDeclaredField(StringDecoder.decode(""));
        field.setAccessible(true);
        AdTemplate template = (AdTemplate) field.get(interstitialAd);
        // Returns null when the template is null or holds no ad info entries.
        return template != null && template.adInfoList.size() > 0 ? (AdInfo) template.adInfoList.get(0) : null;
    }
}
