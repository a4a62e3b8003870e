/*
 * Wraps a KsAdSDK reward video ad for the bidding ad base class. Once bidding finishes, it loads
 * one ad through the SDK load manager, keeps the first result and shows it in portrait on an
 * Activity. SDK load and playback callbacks become calls on the inherited adListener, statistics
 * and logTag, reached through static accessors that each return one of those fields. showAd and
 * getAdInfo both read rewardVideoAd, which only a successful load or setRewardVideoAd assigns, so
 * a load must succeed before either is useful.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 快手激励视频封装
 */
public class RewardVideoAdHolder extends KsBiddingAdBase {

    /**
     * Set from the first entry of a successful load. It stays null after a failed or empty load,
     * and showAd then does nothing.
     */
    public KsRewardVideoAd rewardVideoAd;
    /**
     * Holds one decrypted tag, which is handed to AdSdkManager under positionKey just before each
     * show.
     */
    public ArrayList<String> tagList;
    /**
     * Ends with this object's hashCode(), which separates holders that share a position type in
     * AdSdkManager's play-flag and tag lookups.
     */
    public String positionKey;

    public RewardVideoAdHolder(Context context, AdRequest adSlotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdContainer adViewContainer, String tag) {
        super(context, adSlotConfig, positionConfigItem, adEventListener, adViewContainer, tag);
        // Built as a decrypted prefix, then the position type, then hashCode(). For example,
        // position type 3 and hash 12345 give the prefix followed by "312345".
        this.positionKey = StringDecryptor.decrypt("") + positionConfigItem.getAdPositionType() + hashCode();
        tagList = new ArrayList<>();
        tagList.add(StringDecryptor.decrypt(""));
    }

    @Override
    public boolean supportsBidding() {
        // Returns true unconditionally; the actual load starts from onBidFinished.
        return true;
    }

    @Override
    public boolean isVideoAdValid() {
        // Reports valid without checking rewardVideoAd or isAdEnable, because showAd makes those
        // checks itself.
        return true;
    }

    @Override
    public void onBidFinished() {
        // Hands loadRewardVideo to the inherited runWhenSdkReady instead of calling it directly.
        runWhenSdkReady(this::loadRewardVideo);
    }

    private void loadRewardVideo() {
        // Request parameters come from the inherited buildScene(), and results arrive
        // asynchronously in the listener below.
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildScene().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // On an SDK error, logs the code and message, marks the load failed through
                // hideLoadingState, then reports the same code and message as a load failure.
                AdLogger.logError(RewardVideoAdHolder.getLoadErrorTag(RewardVideoAdHolder.this), StringDecryptor.decrypt("") + code + StringDecryptor.decrypt("") + msg);
                RewardVideoAdHolder.hideLoadingState(RewardVideoAdHolder.this);
                RewardVideoAdHolder.reportLoadError(RewardVideoAdHolder.this, code + StringDecryptor.decrypt("") + msg);
            }

            // Left empty, so the ad is taken only from onRewardVideoAdLoad.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                AdLogger.logError(RewardVideoAdHolder.getLoadTag(RewardVideoAdHolder.this), StringDecryptor.decrypt(""));
                // A null list, an empty list or a null first entry all count as an empty load. The
                // holder is marked failed and reported, and rewardVideoAd keeps its previous
                // value.
                if (adList == null || adList.size() <= 0 || adList.get(0) == null) {
                    onLoadEmpty(RewardVideoAdHolder.this);
                    reportEmptyLoad(RewardVideoAdHolder.this, StringDecryptor.decrypt(""));
                    return;
                }
                RewardVideoAdHolder rewardVideoAdHolder = RewardVideoAdHolder.this;
                // Only the first ad is kept, and any further entries in the list are dropped.
                rewardVideoAd = adList.get(0);
                // Reads the media extra info back through the static accessor, which returns the
                // ad just stored, and passes it to the base class.
                rewardVideoAdHolder.applyExtraData(getRewardVideoAd(rewardVideoAdHolder).getMediaExtraInfo());
                // getRewardListener and getLoadListener both return adListener, so this is a null
                // check on the listener before onAdLoaded.
                if (getRewardListener(RewardVideoAdHolder.this) != null) {
                    getLoadListener(RewardVideoAdHolder.this).onAdLoaded();
                }
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing unless an ad was loaded, the SDK still reports it enabled and an activity
        // is given. No failure is reported when the show is skipped.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            // The interaction listener is attached before showRewardVideoAd is called.
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    AdLogger.logDebug(getPageTag(RewardVideoAdHolder.this), StringDecryptor.decrypt(""));
                    // The session key is copied into statistics before the dismissed and closed
                    // callbacks fire, and those two always run in that order.
                    if (getAdListener(RewardVideoAdHolder.this) != null) {
                        (getClickConfig(RewardVideoAdHolder.this)).setSessionKey(AdSdkManager.getInstance().getSessionKey());
                        getCloseListener(RewardVideoAdHolder.this).onPageDismissed();
                        getClosedListener(RewardVideoAdHolder.this).onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    // Calls consumePlayFlag for this holder's key, as onVideoPlayStart does, and
                    // ignores the result. It then logs, reports the show error and forwards what
                    // and extra to notifyPlayError.
                    AdSdkManager.getInstance().consumePlayFlag(getPositionKey(RewardVideoAdHolder.this));
                    AdLogger.logDebug(getPlayErrorTag(RewardVideoAdHolder.this), StringDecryptor.decrypt("") + what + StringDecryptor.decrypt("") + extra);
                    reportPlayError(RewardVideoAdHolder.this, what + StringDecryptor.decrypt("") + extra);
                    // what becomes the error code, and the message is a decrypted prefix followed
                    // by extra.
                    notifyPlayError(what, StringDecryptor.decrypt("") + extra);
                }

                @Override
                public void onVideoSkipToEnd(long duration) {
                    AdLogger.logDebug(getSkipTag(RewardVideoAdHolder.this), StringDecryptor.decrypt(""));
                    // Skip and play-end events are forwarded only when adListener is set.
                    if (getSkipListener(RewardVideoAdHolder.this) != null) {
                        getSkipCallback(RewardVideoAdHolder.this).onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.logDebug(getPlayEndTag(RewardVideoAdHolder.this), StringDecryptor.decrypt(""));
                    if (getPlayEndListener(RewardVideoAdHolder.this) != null) {
                        getPlayEndCallback(RewardVideoAdHolder.this).onPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.logDebug(getPlayStartTag(RewardVideoAdHolder.this), StringDecryptor.decrypt(""));
                    // The value returned by consumePlayFlag for positionKey is recorded in
                    // statistics as the boxed flag.
                    boolean flag = AdSdkManager.getInstance().consumePlayFlag(getPositionKey(RewardVideoAdHolder.this));
                    (getPlayStateListener(RewardVideoAdHolder.this)).setFlagBoxed(flag);
                    // The level records whether AdSdkManager has a decrypted tag for this ad's
                    // position type, which is read from statistics.
                    boolean level = AdSdkManager.getInstance().hasTag(StringDecryptor.decrypt(""), getRewardConfig(RewardVideoAdHolder.this).getAdPosType());
                    (getPlayStateConfig(RewardVideoAdHolder.this)).setBoxedLevel(level);
                    // getPlayStartCallback and getPlayStartListener both return adListener.
                    if (getPlayStartCallback(RewardVideoAdHolder.this) != null) {
                        getPlayStartListener(RewardVideoAdHolder.this).onPlayStart();
                    }
                }

                @Override
                public void onAdClicked() {
                    AdLogger.logDebug(getClickTag(RewardVideoAdHolder.this), StringDecryptor.decrypt(""));
                    // The session key is set on statistics before onAdClicked, as on the dismiss
                    // path.
                    if (getRewardClickListener(RewardVideoAdHolder.this) != null) {
                        (getClickLog(RewardVideoAdHolder.this)).setSessionKey(AdSdkManager.getInstance().getSessionKey());
                        getAdClickListener(RewardVideoAdHolder.this).onAdClicked();
                    }
                }

                @Override
                public void onRewardVerify() {
                    AdLogger.logDebug(getVerifyTag(RewardVideoAdHolder.this), StringDecryptor.decrypt(""));
                    if (getVerifyListener(RewardVideoAdHolder.this) != null) {
                        getVerifyCallback(RewardVideoAdHolder.this).onVerify();
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int rewardType) {
                    AdLogger.logDebug(getExtraRewardLogTag(RewardVideoAdHolder.this), StringDecryptor.decrypt("") + rewardType);
                    // Only extra reward type 1 is forwarded, and only to listeners that are
                    // AdListener instances. Type 1 with a null or other listener returns silently,
                    // while any other type is logged as a warning.
                    if (rewardType == 1) {
                        if (getExtraRewardConfig(RewardVideoAdHolder.this) != null) {
                            if (getExtraRewardListener(RewardVideoAdHolder.this) instanceof AdListener) {
                                // The event is created without any data, so the receiver only
                                // learns that the extra reward fired.
                                ExtraRewardEvent extraRewardEvent = new ExtraRewardEvent();
                                ((AdListener) getExtraRewardTarget(RewardVideoAdHolder.this)).onExtraReward(extraRewardEvent);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    AdLogger.logWarn(getExtraRewardTag(RewardVideoAdHolder.this), StringDecryptor.decrypt("") + rewardType + StringDecryptor.decrypt(""));
                }

                // Step verification callbacks are ignored.
                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStepNum) {
                }
            });
            // Builds a portrait play config.
            KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // adLevel 0 keeps the SDK's sound default, 1 mutes the video, and any other value,
            // such as 2, turns sound on.
            if (adLevel != 0) {
                ksVideoPlayConfig.setVideoSoundEnable(adLevel != 1);
            }
            // Registers this holder's tag list with AdSdkManager under positionKey right before
            // showing.
            AdSdkManager.getInstance().putTagList(positionKey, tagList);
            rewardVideoAd.showRewardVideoAd(activity, ksVideoPlayConfig);
        }
    }

    /**
     * Throws NullPointerException if called before a successful load. It throws
     * NoSuchFieldException or ClassCastException if the SDK object lacks the named field or that
     * field holds another type, so callers must handle Throwable.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        // the ad info is held in a private field of the SDK object, so it is read via reflection
        Field adLoadReportField = rewardVideoAd.getClass().getDeclaredField(StringDecryptor.decrypt(""));
        adLoadReportField.setAccessible(true);
        return (AdInfo) adLoadReportField.get(rewardVideoAd);
    }

    /**
     * Listeners implementing AdListener get a full AdError2 with code and message, other listeners
     * only get onFailed, and a null listener gets nothing.
     */
    public void notifyPlayError(int errorCode, String errorMsg) {
        if (adListener != null) {
            if (adListener instanceof AdListener) {
                ((AdListener) adListener).onAdError(new AdError2(errorCode, errorMsg));
            } else {
                adListener.onFailed();
            }
        }
    }

    /**
     * Each static accessor below reads or writes a single field. Those returning AdEventListener2
     * all return adListener, those returning AdStatistics return statistics, and String ones other
     * than getPositionKey return logTag. Differently named accessors in one callback therefore
     * refer to the same object.
     */
    public static AdStatistics getRewardConfig(RewardVideoAdHolder holder) {
        return holder.statistics;
    }

    public static AdEventListener2 getAdListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static String getPageTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static AdStatistics getClickConfig(RewardVideoAdHolder holder) {
        return holder.statistics;
    }

    public static AdStatistics getPlayStateConfig(RewardVideoAdHolder holder) {
        return holder.statistics;
    }

    public static AdEventListener2 getCloseListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdEventListener2 getClosedListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdEventListener2 getPlayStartListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdEventListener2 getSkipListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    /**
     * onLoadEmpty and hideLoadingState both call markLoadFailed, and reportLoadError and
     * reportEmptyLoad both call reportLoadFailure.
     */
    public static void onLoadEmpty(RewardVideoAdHolder holder) {
        holder.markLoadFailed();
    }

    public static void reportLoadError(RewardVideoAdHolder holder, String message) {
        holder.reportLoadFailure(message);
    }

    public static void reportEmptyLoad(RewardVideoAdHolder holder, String message) {
        holder.reportLoadFailure(message);
    }

    public static String getLoadTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static void reportPlayError(RewardVideoAdHolder holder, String message) {
        holder.reportShowError(message);
    }

    public static String getPositionKey(RewardVideoAdHolder holder) {
        return holder.positionKey;
    }

    public static AdEventListener2 getRewardListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdStatistics getClickLog(RewardVideoAdHolder holder) {
        return holder.statistics;
    }

    public static AdEventListener2 getSkipCallback(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdEventListener2 getVerifyListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static String getPlayStartTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static String getVerifyTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static String getExtraRewardTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static void hideLoadingState(RewardVideoAdHolder holder) {
        holder.markLoadFailed();
    }

    public static AdEventListener2 getVerifyCallback(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdEventListener2 getExtraRewardListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdEventListener2 getExtraRewardConfig(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static String getPlayEndTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static AdEventListener2 getPlayEndListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static String getSkipTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static KsRewardVideoAd getRewardVideoAd(RewardVideoAdHolder holder) {
        return holder.rewardVideoAd;
    }

    public static AdEventListener2 getAdClickListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static String getPlayErrorTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static AdEventListener2 getPlayEndCallback(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static String getClickTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static String getLoadErrorTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }

    public static AdStatistics getPlayStateListener(RewardVideoAdHolder holder) {
        return holder.statistics;
    }

    public static AdEventListener2 getPlayStartCallback(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    /**
     * Stores the ad and returns the same argument, so the call can be used as an expression.
     */
    public static KsRewardVideoAd setRewardVideoAd(RewardVideoAdHolder holder, KsRewardVideoAd rewardVideoAd) {
        holder.rewardVideoAd = rewardVideoAd;
        return rewardVideoAd;
    }

    public static AdEventListener2 getLoadListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdEventListener2 getRewardClickListener(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static AdEventListener2 getExtraRewardTarget(RewardVideoAdHolder holder) {
        return holder.adListener;
    }

    public static String getExtraRewardLogTag(RewardVideoAdHolder holder) {
        return holder.logTag;
    }
}
