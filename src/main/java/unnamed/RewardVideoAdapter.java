/*
 * Wraps a reward-video ad from the ad SDK behind the shared adapter base so the rest of the ad
 * core can bid on it, load it, show it and track it. When bidding ends, onBidFinished asks the SDK
 * to load the ad. On success it keeps the ad and builds one interaction listener that turns SDK
 * callbacks into calls on adListener, statistics and the event tracker. showAd reattaches that
 * listener, saves adTags under adKey in AdSdkManager and starts playback; onAdShow and
 * onVideoError later call takeAdTags with that same key. The shared rewardGranted flag lets the
 * reward reach the listener at most once per adapter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class RewardVideoAdapter extends BaseAdAdapter {
    /**
     * Key under which this adapter's tags are saved and taken in AdSdkManager; it includes this
     * instance's hash code, so two adapters for one position type normally get different keys.
     */
    public String adKey;
    public ArrayList<String> adTags;
    /**
     * Set by the first verified reward callback and never cleared here, so onArrived fires at most
     * once per adapter even if the SDK reports the reward again.
     */
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);
    /**
     * Kept so showAd can attach the same listener again before each show.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Null until onRewardVideoAdLoad runs; showAd does nothing while it is null.
     */
    public TTRewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem ownerName, AdEventListener2 adEventListener, AdContainer adContainer, String str) {
        super(context, adRequest, ownerName, adEventListener, adContainer, str);
        // The prefix, the position type and the hash code are joined with no separator, e.g.
        // position type 3 and hash code 12345 give the prefix followed by "312345".
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(""));
        sb.append(ownerName.getAdPositionType());
        sb.append(hashCode());
        this.adKey = sb.toString();
        // The tag list holds exactly one entry, and showAd saves it whole under adKey.
        ArrayList<String> arrayList = new ArrayList<>();
        this.adTags = arrayList;
        arrayList.add(StringDecoder2.decode(""));
    }

    /* Reports a failure to the listener, with the error details when it accepts them. */
    public static void sendErrorCallback(RewardVideoAdapter adapter, int code, String message) {
        // A null listener gets nothing, and a listener that is not an AdListener only learns that
        // showing failed, without code or message.
        AdEventListener2 listener = adapter.adListener;
        if (listener != null) {
            if (listener instanceof AdListener) {
                ((AdListener) listener).onAdShowFailed(new AdError2(code, message));
            } else {
                listener.onAdShowFailed();
            }
        }
    }

    /* Reads the ad's JSON data through the SDK's internal fields. */
    @Override
    public Object getExtraInfo() throws Throwable {
        // Takes three reflective steps: it reads a field of the loaded ad, reads a field of that
        // object, then calls a no-argument method on the result and casts it to JSONObject. If any
        // step fails, the exception propagates out of this method.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.rewardVideoAd).field(StringDecoder2.decode("")).get()).field(StringDecoder2.decode("")).get()).method(StringDecoder2.decode("")).get();
    }

    @Override
    public String getBidToken() {
        // The token is asked for the same slot key that onBidFinished later loads, so the token
        // and the load refer to one slot.
        return TTAdSdk.getAdManager().getBiddingToken(getAdSlotKey(), true, 7);
    }

    @Override
    public boolean isRewardAd() {
        // Always true, marking this adapter as rewarded for callers that branch on ad kind.
        return true;
    }

    @Override
    public void onBidFinished() {
        // Loading starts only after bidding ends; the SDK listener below either fails the load or
        // stores the ad and wires its callbacks.
        getAdNativeLoader().loadRewardVideoAd(getAdSlotKey(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                AdLogger.error(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode("") + RewardVideoAdapter.this.adType + StringDecoder2.decode("") + RewardVideoAdapter.this.positionId + StringDecoder2.decode("") + i + StringDecoder2.decode("") + str);
                // After logging, the load is marked failed and then reported as code, separator
                // and message, e.g. code 20001 and "no fill" give 20001, the separator, then "no
                // fill".
                RewardVideoAdapter.this.onLoadFailed();
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                StringBuilder sb = new StringBuilder();
                sb.append(i);
                sb.append(StringDecoder2.decode(""));
                sb.append(str);
                rewardVideoAdapter.reportLoadError(sb.toString());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                AdLogger.debug(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode("") + RewardVideoAdapter.this.adType + StringDecoder2.decode("") + RewardVideoAdapter.this.positionId);
                // Stored first, because the listener created below and showAd both read the ad
                // through this field.
                RewardVideoAdapter.this.rewardVideoAd = tTRewardVideoAd;
                RewardVideoAdapter.this.setMediaExtraInfo(tTRewardVideoAd.getMediaExtraInfo());
                RewardVideoAdapter.this.rewardVideoAd.setDownloadListener(new AdDownloadListener());
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                // A single listener instance serves every show of this ad.
                TTRewardVideoAd.RewardAdInteractionListener listener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger.debug(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode(""));
                        if (RewardVideoAdapter.this.adListener != null) {
                            // Sends the close event, records the close time as the last action,
                            // then reports the close; all three are skipped when there is no
                            // listener.
                            RewardVideoAdapter.this.adListener.onCloseEvent();
                            RewardVideoAdapter.this.statistics.setLastActionTime(AdSdkManager.getInstance().currentTimeMs());
                            RewardVideoAdapter.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.debug(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + RewardVideoAdapter.this.adType + StringDecoder2.decode("") + RewardVideoAdapter.this.positionId);
                        // Uses the key showAd saved the tags under; this result and the matchesAd
                        // check on the statistics mark are stored before the listener hears of the
                        // show.
                        boolean lastConfigFetchTime = AdSdkManager.getInstance().takeAdTags(RewardVideoAdapter.this.adKey);
                        RewardVideoAdapter.this.statistics.setFlagBoxed(lastConfigFetchTime);
                        AdSdkManager instance = AdSdkManager.getInstance();
                        String deprecatedMark = RewardVideoAdapter.this.statistics.isDeprecatedMark();
                        boolean matchesAd = instance.matchesAd(StringDecoder2.decode(""), deprecatedMark);
                        RewardVideoAdapter.this.statistics.setBoxedLevel(matchesAd);
                        if (RewardVideoAdapter.this.adListener != null) {
                            RewardVideoAdapter.this.adListener.onAdShown();
                        }
                        // Tracking runs even without a listener; with no container, an empty unit
                        // id is tracked.
                        AdEventTracker.getInstance(RewardVideoAdapter.this.application).trackShow(RewardVideoAdapter.this.adContainer != null ? RewardVideoAdapter.this.adContainer.getAdUnitId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.debug(RewardVideoAdapter.this.logTag, StringDecoder2.decode(""));
                        if (RewardVideoAdapter.this.adListener != null) {
                            // The click time is recorded only when a listener exists.
                            RewardVideoAdapter.this.statistics.setLastActionTime(AdSdkManager.getInstance().currentTimeMs());
                            RewardVideoAdapter.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean verified, int rewardAmount, String rewardName, int errorCode, String errorMessage) {
                        // Only logs; the reward itself is handled in onRewardArrived.
                        AdLogger.info(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + verified);
                    }

                    @Override
                    public void onRewardArrived(boolean verified, int rewardType, Bundle rewardBundle) {
                        // Bundle getters return 0 or null for missing keys, so absent details show
                        // up as zeros or nulls in the log and error.
                        int intErrorCode = rewardBundle.getInt(StringDecoder2.decode(""));
                        String stringErrorCode   = rewardBundle.getString(StringDecoder2.decode(""));
                        String stringRewardType  = rewardBundle.getString(StringDecoder2.decode(""));
                        int intRewardType        = rewardBundle.getInt(StringDecoder2.decode(""));
                        float floatRewardDouble  = rewardBundle.getFloat(StringDecoder2.decode(""));
                        AdLogger.debug(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + verified + StringDecoder2.decode("") + rewardType + StringDecoder2.decode("") + stringRewardType + StringDecoder2.decode("") + intRewardType + StringDecoder2.decode("") + floatRewardDouble);
                        if (!verified) {
                            // An unverified reward only reports an error; rewardGranted stays
                            // false, so a later verified callback can still grant the reward.
                            AdLogger.warn(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + intErrorCode + StringDecoder2.decode("") + stringErrorCode);
                            if (RewardVideoAdapter.this.adListener != null) {
                                ((AdListener) RewardVideoAdapter.this.adListener).onAdError(new AdError2(intErrorCode, stringErrorCode));
                            }
                        } else if (rewardType == 0) {
                            // The two verified branches differ only in this log line; in both,
                            // compareAndSet lets the first grant through and drops later ones,
                            // e.g. two verified callbacks give one onArrived.
                            AdLogger.info(RewardVideoAdapter.this.logTag, StringDecoder2.decode("") + stringRewardType + StringDecoder2.decode("") + intRewardType);
                            if (RewardVideoAdapter.this.adListener != null && RewardVideoAdapter.this.rewardGranted.compareAndSet(false, true)) {
                                RewardVideoAdapter.this.adListener.onArrived();
                            }
                        } else if (RewardVideoAdapter.this.adListener != null && RewardVideoAdapter.this.rewardGranted.compareAndSet(false, true)) {
                            RewardVideoAdapter.this.adListener.onArrived();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.debug(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode(""));
                        if (RewardVideoAdapter.this.adListener != null) {
                            // Completion reaches the listener only when one exists, but the
                            // tracker event below fires either way.
                            RewardVideoAdapter.this.adListener.onVideoComplete();
                        }
                        AdEventTracker.getInstance(RewardVideoAdapter.this.application).trackEvent();
                    }

                    @Override
                    public void onVideoError() {
                        // Calls takeAdTags with the same key as onAdShow, ignoring its result, so
                        // a failed playback passes through the same step as a shown one.
                        AdSdkManager.getInstance().takeAdTags(RewardVideoAdapter.this.adKey);
                        AdLogger.debug(RewardVideoAdapter.this.logTag, RewardVideoAdapter.this.getClass().getSimpleName() + StringDecoder2.decode("") + RewardVideoAdapter.this.adType + StringDecoder2.decode("") + RewardVideoAdapter.this.positionId);
                        AdEventTracker.getInstance(RewardVideoAdapter.this.application).trackEvent();
                        // The ad counts as expired when now is past its expiration timestamp, e.g.
                        // expiry 1000 and now 1500 means expired; with no ad it is false, and only
                        // an expired ad adds the second part to the message.
                        boolean z = RewardVideoAdapter.this.rewardVideoAd != null && System.currentTimeMillis() > RewardVideoAdapter.this.rewardVideoAd.getExpirationTimestamp();
                        RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder2.decode(""));
                        sb.append(z ? StringDecoder2.decode("") : "");
                        rewardVideoAdapter.reportError(sb.toString());
                        // After the error report, the show is failed with code -500 through the
                        // shared helper.
                        RewardVideoAdapter.sendErrorCallback(RewardVideoAdapter.this, -500, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (RewardVideoAdapter.this.adListener != null) {
                            // Skips reach the listener only when one exists.
                            RewardVideoAdapter.this.adListener.onSkippedVideo();
                        }
                    }
                };
                rewardVideoAdapter.rewardInteractionListener = listener;
                rewardVideoAdapter.rewardVideoAd.setRewardAdInteractionListener(listener);
                // The listener is stored and attached before onAdLoaded, so a show started from
                // inside onAdLoaded already has its callbacks wired.
                if (RewardVideoAdapter.this.adListener != null) {
                    RewardVideoAdapter.this.adListener.onAdLoaded();
                }
            }

            // No-op: readiness is already signalled by onAdLoaded in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        TTRewardVideoAd tTRewardVideoAd = this.rewardVideoAd;
        // Without a loaded ad or an activity this returns quietly, with no callback.
        if (tTRewardVideoAd != null && activity != null) {
            // Reattaches the stored listener before each show.
            tTRewardVideoAd.setRewardAdInteractionListener(this.rewardInteractionListener);
            // Tags are saved under adKey before playback starts, so onAdShow can take them under
            // the same key.
            AdSdkManager.getInstance().saveAdTags(this.adKey, this.adTags);
            this.rewardVideoAd.showRewardVideoAd(activity);
        }
    }

}
