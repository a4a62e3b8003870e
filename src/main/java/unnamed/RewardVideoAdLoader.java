/*
 * Loads and shows a Kuaishou full-screen video ad as a bidding ad source, and reports itself as
 * the reward-video type. Loading starts only after bidding ends. onBidFinished defers
 * requestFullScreenAd until the SDK is ready, and that request's callback stores the first
 * returned ad in fullScreenAd, records its eCPM and tells the shared adListener. showAd later
 * reads the same field, forwards playback events to adListener and plays the ad in the given
 * Activity. getAdInfo also needs fullScreenAd to be loaded, because it reads a non-public field of
 * it by reflection.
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
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手激励视频广告
 */
public class RewardVideoAdLoader extends KsBiddingAdBase {

    /**
     * Stays null until a load callback delivers a non-null first ad. showAd and getAdInfo both
     * read it, so it must be set before either is used.
     */
    public KsFullScreenVideoAd fullScreenAd;

    public RewardVideoAdLoader(Context context, AdRequest request,
                               PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 listener,
                               AdContainer container, String positionId) {
        super(context, request, positionConfig, listener, container, positionId);
    }

    @Override
    public boolean supportsBidding() {
        // Always true, which makes this loader take part in bidding, so loading is driven from
        // onBidFinished.
        return true;
    }

    @Override
    public void onBidFinished() {
        // The request is deferred through runWhenSdkReady so the load manager is not used before
        // the SDK has started.
        runWhenSdkReady(this::requestFullScreenAd);
    }

    private void requestFullScreenAd() {
        //请求广告
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        // The scene comes from the base class's buildScene, and the listener below is the only
        // path by which the loaded ad or an error comes back.
        mLoadManager.loadFullScreenVideoAd(buildScene().build(), new
                KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Logs the SDK error code and message, each placed after a decoded label.
                AdLogger.logLoad(logTag,
                        StringDecoder2.decode("") + code + StringDecoder2.decode("")
                                + msg);
                // Base-class failure handling runs before listeners are notified. The reason joins
                // the code and message, so code 40003 with message "no fill" gives "40003", then a
                // decoded separator, then "no fill".
                handleLoadFailure();
                notifyLoadFailed(code
                        + StringDecoder2.decode("") + msg);
            }

            // Left empty, because this loader acts only on onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                AdLogger.logLoad(logTag,
                        StringDecoder2.decode(""));
                // Only the first entry is used. A null list, an empty list or a null first entry
                // is each handled as a load failure in the else branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    fullScreenAd = list.get(0);
                    // Media extra info is handed to the base class before the loaded event, so it
                    // is already in place when listeners react.
                    applyExtraData(fullScreenAd.getMediaExtraInfo());
                    // eCPM is recorded only when positive, divided by 100, so 1250 becomes 12.5. A
                    // zero or negative value leaves the base-class eCPM unchanged.
                    if (fullScreenAd.getECPM() > 0) {
                        setEcpm(fullScreenAd.getECPM() / 100.0);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    // Same failure path as onError, but with a decoded reason instead of an SDK
                    // code and message.
                    handleLoadFailure();
                    notifyLoadFailed(StringDecoder2.decode(""));
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded, still-enabled ad and a non-null Activity the call does nothing and no
        // listener is told.
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            // The interaction listener is set before showFullScreenVideoAd so that no playback
            // event is missed.
            fullScreenAd.setFullScreenVideoAdInteractionListener(new
                                                                         KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                                                                             @Override
                                                                             public void onAdClicked() {
                                                                                 AdLogger.logEvent(logTag,
                                                                                         StringDecoder2.decode(""));
                                                                                 if (adListener !=
                                                                                         null) {
                                                                                     adListener.onAdClicked();
                                                                                 }
                                                                             }

                                                                             // Closing the page fires onRewardFinish and then
                                                                             // onAdClosed, whether the video was watched to the
                                                                             // end or skipped.
                                                                             @Override
                                                                             public void onPageDismiss() {
                                                                                 AdLogger.logEvent(logTag,
                                                                                         StringDecoder2.decode(""));
                                                                                 if (adListener !=
                                                                                         null) {
                                                                                     adListener.onRewardFinish();
                                                                                     adListener.onAdClosed();
                                                                                 }
                                                                             }

                                                                             // A skip is forwarded as its own event; the reward
                                                                             // callback still comes only from onPageDismiss.
                                                                             @Override
                                                                             public void onSkippedVideo() {
                                                                                 AdLogger.logEvent(logTag,
                                                                                         StringDecoder2.decode(""));
                                                                                 if (adListener !=
                                                                                         null) {
                                                                                     adListener.onSkippedVideo();
                                                                                 }
                                                                             }

                                                                             @Override
                                                                             public void onVideoPlayEnd() {
                                                                                 AdLogger.logEvent(logTag,
                                                                                         StringDecoder2.decode(""));
                                                                                 if (adListener !=
                                                                                         null) {
                                                                                     adListener.onPlayEnd();
                                                                                 }
                                                                             }

                                                                             @Override
                                                                             public void onVideoPlayError(int code, int
                                                                                     exta) {
                                                                                 // Playback errors are only logged with their code
                                                                                 // and extra value; adListener is not informed.
                                                                                 AdLogger.logEvent(logTag,
                                                                                         StringDecoder2.decode("") + code + StringDecoder2.decode("") + exta);
                                                                             }

                                                                             @Override
                                                                             public void onVideoPlayStart() {
                                                                                 AdLogger.logEvent(logTag,
                                                                                         StringDecoder2.decode(""));
                                                                                 if (adListener !=
                                                                                         null) {
                                                                                     adListener.onPlayStart();
                                                                                 }
                                                                             }
                                                                         });
            // 控制广告播放时是否静音
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // A soundSetting of 0 leaves the SDK default untouched. A value of 1 turns sound off,
            // and any other value turns it on, so 2 gives setVideoSoundEnable(true).
            if (soundSetting != 0) {
                // 0 保持默认，1 静音，其余开启声音
                videoPlayConfig.setVideoSoundEnable(soundSetting != 1);
            }
            // Plays with the config built above, which requests portrait orientation through
            // showLandscape(false).
            fullScreenAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // getDeclaredField searches only the ad's runtime class, not its superclasses. A null
        // fullScreenAd or an absent field therefore throws, and the Throwable in the signature
        // passes that to the caller.
        Field mAdInfoField = fullScreenAd.getClass().getDeclaredField(StringDecoder2.decode(""));
        // setAccessible lets the non-public field be read. The value is then cast to AdInfo, so a
        // field holding another type gives a ClassCastException.
        mAdInfoField.setAccessible(true);
        return (AdInfo) mAdInfoField.get(fullScreenAd);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // The source type is fixed to REWARD_VIDEO for every ad this loader produces.
        return AdSourceType.REWARD_VIDEO;
    }
}
