/*
 * Loads and shows one full-screen video ad through KsAdSDK as a bidding-capable presenter. Once
 * bidding finishes, loadAd requests an ad for the scene from buildScene(). A successful load
 * stores the first ad in fullScreenVideoAd, hands its media extra info to applyExtraData and tells
 * eventListener. An empty result or an error calls resetAd and then reportError instead. showAd
 * later plays the stored ad in portrait and passes click, dismiss, skip and playback events to the
 * same eventListener, so a successful load must come before showAd or getAdInfo can do anything.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The base class supplies tag, eventListener, buildScene, runWhenSdkReady, resetAd, reportError
 * and applyExtraData. This class adds only the full-screen video load and show steps around them.
 */
public class KsFullScreenVideoAdPresenter extends KsBiddingAdBase {

    /**
     * Null until a load succeeds, and assigned only through setFullScreenVideoAd. showAd checks it
     * for null, but getAdInfo dereferences it directly.
     */
    public com.kwad.sdk.api.KsFullScreenVideoAd fullScreenVideoAd;

    public KsFullScreenVideoAdPresenter(Context context,
            AdRequest adRequest, PositionConfigBean.PositionConfigItem config,
            AdEventListener2 listener, AdContainer container, String posId) {
        super(context, adRequest, config, listener, container, posId);
    }

    @Override
    public void onBidFinished() {
        // Loading is started only here: loadAd is handed to the inherited runWhenSdkReady once the
        // bid is finished.
        runWhenSdkReady(this::loadAd);
    }

    public void loadAd() {
                // The result does not come back as a return value. It arrives through exactly one
                // of the listener callbacks below.
                KsAdSDK.getLoadManager().loadFullScreenVideoAd(
                        buildScene()
                                .build(), new KsLoadManager.FullScreenVideoAdListener() {
                            @Override
                            public void onError(int i, String s) {
                                // Logs the numeric error code and the SDK message, joined by
                                // StringDecoder2 text.
                                AdLogger.logInfo(getLoadErrorTag(KsFullScreenVideoAdPresenter.this), StringDecoder2.decode("") + i + StringDecoder2.decode("") + s);
                                // Resetting comes before the report, so whatever resetAd clears is
                                // already cleared when listeners hear of the failure.
                                resetAdOnLoadError(KsFullScreenVideoAdPresenter.this);
                                // The report text is the code, then the StringDecoder2 text, then
                                // the message. For code 5 and message m it reads "5", that text,
                                // then m.
                                reportLoadError(KsFullScreenVideoAdPresenter.this, i + StringDecoder2.decode("") + s);
                            }

                            @Override
                            public void onFullScreenVideoAdLoad(
                                    @Nullable List<com.kwad.sdk.api.KsFullScreenVideoAd> list) {
                                AdLogger.logInfo(getLoadSuccessTag(KsFullScreenVideoAdPresenter.this), StringDecoder2.decode(""));
                                // Only the first ad is used. A null list, an empty list or a null
                                // first element all take the no-ad branch.
                                if (list != null && list.size() > 0 && list.get(0) != null) {
                                    setFullScreenVideoAd(KsFullScreenVideoAdPresenter.this, list.get(0));
                                    // applyExtraData runs after the ad is stored, so the field
                                    // already holds this ad when it reads getMediaExtraInfo.
                                    applyExtraData(getFullScreenVideoAd(KsFullScreenVideoAdPresenter.this).getMediaExtraInfo());
                                    // Both getters return the same eventListener, so the null
                                    // check and the onAdLoaded call always target one object.
                                    if (getLoadCallback(KsFullScreenVideoAdPresenter.this) != null) {
                                        getLoadListener(KsFullScreenVideoAdPresenter.this).onAdLoaded();
                                    }
                                } else {
                                    // An empty result is handled like a load error: reset first,
                                    // then report, with a fixed StringDecoder2 message instead of
                                    // a code.
                                    resetAdOnLoadEmpty(KsFullScreenVideoAdPresenter.this);
                                    reportNoAd( KsFullScreenVideoAdPresenter.this, StringDecoder2.decode(""));
                                }
                            }

                            @Override
                            public void onFullScreenVideoResult(
                                    @Nullable List<com.kwad.sdk.api.KsFullScreenVideoAd> list) {

                            }
                        });
    }

    /**
     * Each static helper in this group returns one inherited field, or forwards one call, for the
     * given presenter. Differently named helpers return the same eventListener or tag.
     */
    public static AdEventListener2 getLoadListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static AdEventListener2 getLoadCallback(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static com.kwad.sdk.api.KsFullScreenVideoAd getFullScreenVideoAd(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.fullScreenVideoAd;
    }

    public static void reportNoAd(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter, String str) {
        ksFullScreenVideoAdPresenter.reportError(str);
    }

    public static void resetAdOnLoadEmpty(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        ksFullScreenVideoAdPresenter.resetAd();
    }

    public static String getLoadSuccessTag(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.tag;
    }

    public static void reportLoadError(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter, String str) {
        ksFullScreenVideoAdPresenter.reportError(str);
    }

    public static String getLoadErrorTag(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.tag;
    }

    public static void resetAdOnLoadError(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        ksFullScreenVideoAdPresenter.resetAd();
    }

    @Override
    public void showAd(Activity activity) {
        // All three conditions must hold, or the method returns without showing anything and
        // without calling any listener. This includes the case where the stored ad reports
        // isAdEnable() as false.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
                    // showLandscape(false) asks the SDK for portrait playback. No other play
                    // option is set.
                    KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                            .showLandscape(false)
                            .build();
                    // The interaction listener is attached on every show, before the play call
                    // below. It forwards each event to eventListener only when that listener is
                    // non-null.
                    fullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                            new com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                    // A click is logged with the presenter tag before it is
                                    // forwarded as onAdClicked.
                                    AdLogger.logEvent(getClickTag(KsFullScreenVideoAdPresenter.this), StringDecoder2.decode(""));
                                    if (getClickListener(KsFullScreenVideoAdPresenter.this) != null) {
                                        getClickCallback(KsFullScreenVideoAdPresenter.this).onAdClicked();
                                    }
                                }

                                @Override
                                public void onPageDismiss() {
                                    AdLogger.logEvent(getPageDismissTag(KsFullScreenVideoAdPresenter.this), StringDecoder2.decode(""));
                                    // Dismissal calls two callbacks on the same listener, in a
                                    // fixed order: onPageDismissed first, then onAdClosed.
                                    if (getPageDismissCheckListener(KsFullScreenVideoAdPresenter.this) != null) {
                                        getPageDismissCallback(KsFullScreenVideoAdPresenter.this).onPageDismissed();
                                        getPageDismissListener(KsFullScreenVideoAdPresenter.this).onAdClosed();
                                    }
                                }

                                @Override
                                public void onSkippedVideo() {
                                    // A skip is logged and forwarded as onSkippedVideo. Nothing
                                    // else, such as a close, is signalled here.
                                    AdLogger.logEvent(getSkipVideoTag(KsFullScreenVideoAdPresenter.this), StringDecoder2.decode(""));
                                    if (getSkipVideoAdListener(KsFullScreenVideoAdPresenter.this) != null) {
                                        getSkipVideoCallback(KsFullScreenVideoAdPresenter.this).onSkippedVideo();
                                    }
                                }

                                @Override
                                public void onVideoPlayEnd() {
                                    // The end of playback is logged and forwarded as
                                    // onVideoPlayEnded.
                                    AdLogger.logEvent(getPlayEndTag(KsFullScreenVideoAdPresenter.this), StringDecoder2.decode(""));
                                    if (getVideoPlayEndListener(KsFullScreenVideoAdPresenter.this) != null) {
                                        getPlayEndListener(KsFullScreenVideoAdPresenter.this).onVideoPlayEnded();
                                    }
                                }

                                @Override
                                public void onVideoPlayError(int i, int i1) {
                                    // A playback error only logs its two integer codes. No
                                    // listener callback is made for it.
                                    AdLogger.logEvent(getPlayErrorTag(KsFullScreenVideoAdPresenter.this), StringDecoder2.decode("") + i + StringDecoder2.decode("") + i1);
                                }

                                @Override
                                public void onVideoPlayStart() {
                                    // The start of playback is logged and forwarded as
                                    // onVideoPlayStarted.
                                    AdLogger.logEvent(getPlayStartTag(KsFullScreenVideoAdPresenter.this), StringDecoder2.decode(""));
                                    if (getPlayStartCheckListener(KsFullScreenVideoAdPresenter.this) != null) {
                                        getPlayStartListener(KsFullScreenVideoAdPresenter.this).onVideoPlayStarted();
                                    }
                                }
                            });
                    // Playback is requested only after the listener is attached, so the first
                    // start and click events can reach eventListener.
                    fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }

    /**
     * Each static helper from here on returns the inherited tag or eventListener of the given
     * presenter. The show-time listener uses them for its logging and callbacks.
     */
    public static String getPlayErrorTag(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.tag;
    }

    public static AdEventListener2 getPlayEndListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static AdEventListener2 getVideoPlayEndListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static String getPlayEndTag(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.tag;
    }

    public static AdEventListener2 getPlayStartListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static AdEventListener2 getPlayStartCheckListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static String getPlayStartTag(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.tag;
    }

    public static AdEventListener2 getSkipVideoCallback(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static AdEventListener2 getSkipVideoAdListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static String getSkipVideoTag(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.tag;
    }

    public static String getPageDismissTag(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.tag;
    }

    public static AdEventListener2 getPageDismissCallback(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static AdEventListener2 getPageDismissCheckListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static AdEventListener2 getPageDismissListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static String getClickTag(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.tag;
    }

    public static AdEventListener2 getClickCallback(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    public static AdEventListener2 getClickListener(KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter) {
        return ksFullScreenVideoAdPresenter.eventListener;
    }

    /**
     * Returns the ad it was given as well as storing it. The load-success path ignores the
     * returned value and reads the field back through getFullScreenVideoAd.
     */
    public static com.kwad.sdk.api.KsFullScreenVideoAd setFullScreenVideoAd(
            KsFullScreenVideoAdPresenter ksFullScreenVideoAdPresenter, com.kwad.sdk.api.KsFullScreenVideoAd ksFullScreenVideoAd) {
        ksFullScreenVideoAdPresenter.fullScreenVideoAd = ksFullScreenVideoAd;
        return ksFullScreenVideoAd;
    }

    // Reads the SDK's ad info from a non-public field of the loaded ad via reflection.
    @Override
    public Object getAdInfo() throws Throwable {
        // The field name comes from StringDecoder2. A missing field, a failed access or an ad that
        // is not an AdInfo ends in an exception that leaves through the declared Throwable.
        Field field = fullScreenVideoAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        field.setAccessible(true);
        return (AdInfo) field.get(fullScreenVideoAd);
    }

    @Override
    public boolean supportsBidding() {
        // Always true, so the base class handles this presenter as a bidding source. The load
        // itself starts from onBidFinished.
        return true;
    }

    @Override
    public boolean isCacheable() {
        // Always true: this presenter's loaded ad is reported as cacheable.
        return true;
    }
}
