/*
 * Adapts the SDK's full-screen video ad to the BaseAdAdapter lifecycle. When bidding ends,
 * onBidFinished builds an AdSlot with buildAdSlot and asks the native loader for an ad. On success
 * it stores the ad and a new interaction listener in fields that showAd reuses later, then reports
 * onAdLoaded. Playback events go to adListener when it is set, and some also go to AdEventTracker.
 * getBidToken builds the same slot so the SDK can issue a bidding token for it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲全屏视频广告适配器
 */
public class FullScreenVideoAdAdapter3 extends BaseAdAdapter {
    /**
     * Stays null until a load succeeds, so showAd does nothing before then.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Created once per successful load and attached to the ad again on every showAd call.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdAdapter3(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config, AdEventListener2 listener, AdContainer container, String logTag) {
        super(context, request, config, listener, container, logTag);
    }

    @Override
    public void onBidFinished() {
        // The slot carries bidAdm when it is set, so the load uses the bid result.
        AdSlot adSlot = this.buildAdSlot();

        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Failure is logged first, then handleLoadError runs before loadFailed gets a
                // reason made from the code and the message.
                AdLogger.error(tag, this.toString() + StringCipher.decode("") + positionId + StringCipher.decode("") + LOG_TAG + StringCipher.decode("") + code + StringCipher.decode("") + message);
                handleLoadError();
                loadFailed(code + StringCipher.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.info(tag, this.toString() + StringCipher.decode("") + positionId + StringCipher.decode("") + LOG_TAG);
                // The ad is stored before any listener is attached, because the calls below read
                // it back from this field.
                FullScreenVideoAdAdapter3.this.fullScreenVideoAd = ad;
                FullScreenVideoAdAdapter3.this.handleMediaExtraInfo(FullScreenVideoAdAdapter3.this.fullScreenVideoAd.getMediaExtraInfo());
                FullScreenVideoAdAdapter3.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // Every callback in this listener checks adListener for null, since the adapter
                // may have no listener.
                FullScreenVideoAdAdapter3.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.info(FullScreenVideoAdAdapter3.this.tag, StringCipher.decode("") + FullScreenVideoAdAdapter3.this.positionId + StringCipher.decode("") + FullScreenVideoAdAdapter3.this.LOG_TAG);
                        if (FullScreenVideoAdAdapter3.this.adListener != null) {
                            FullScreenVideoAdAdapter3.this.adListener.onAdShowed();
                        }

                        // The tracker records the show even without adListener; a missing
                        // container gives an empty ad id.
                        AdEventTracker.getInstance(FullScreenVideoAdAdapter3.this.application).onAdShowed(FullScreenVideoAdAdapter3.this.adContainer != null ? FullScreenVideoAdAdapter3.this.adContainer.getAdId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.info(FullScreenVideoAdAdapter3.this.tag, StringCipher.decode(""));
                        if (FullScreenVideoAdAdapter3.this.adListener != null) {
                            FullScreenVideoAdAdapter3.this.adListener.onAdClicked();
                        }

                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.info(FullScreenVideoAdAdapter3.this.tag, StringCipher.decode(""));
                        if (FullScreenVideoAdAdapter3.this.adListener != null) {
                            // Close is reported as two events, video closed and then ad closed, in
                            // that order.
                            FullScreenVideoAdAdapter3.this.adListener.onVideoClosed();
                            FullScreenVideoAdAdapter3.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.info(FullScreenVideoAdAdapter3.this.tag, StringCipher.decode(""));
                        if (FullScreenVideoAdAdapter3.this.adListener != null) {
                            FullScreenVideoAdAdapter3.this.adListener.onVideoFinish();
                        }

                        // Completion is tracked even when adListener is null.
                        AdEventTracker.getInstance(FullScreenVideoAdAdapter3.this.application).onVideoFinish();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.info(FullScreenVideoAdAdapter3.this.tag, StringCipher.decode(""));
                        if (FullScreenVideoAdAdapter3.this.adListener != null) {
                            FullScreenVideoAdAdapter3.this.adListener.onSkippedVideo();
                        }

                    }
                };
                FullScreenVideoAdAdapter3.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdAdapter3.this.interactionListener);
                // onAdLoaded fires only after both listeners are attached, so a show started from
                // that callback still receives events.
                if (FullScreenVideoAdAdapter3.this.adListener != null) {
                    FullScreenVideoAdAdapter3.this.adListener.onAdLoaded();
                }

            }

            // Caching only logs here; readiness was already reported when the ad loaded.
            @Override
            public void onFullScreenVideoCached() {
                AdLogger.info(FullScreenVideoAdAdapter3.this.tag, this.toString() + StringCipher.decode(""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullVideoAd) {
            }
        });
    }

    public final AdSlot buildAdSlot() {
        // The slot id comes from LOG_TAG, with a fixed 500 by 500 express size, deep links on and
        // orientation 1.
        AdSlot.Builder builder = (new AdSlot.Builder()).setCodeId(this.LOG_TAG).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setOrientation(1);
        // A null or empty bidAdm skips withBid, so the slot loads without a bid.
        if (!TextUtils.isEmpty(this.bidAdm)) {
            builder.withBid(this.bidAdm);
        }

        // Runs last, so configureAdSlot can override any of the defaults set above before the slot
        // is built.
        this.configureAdSlot(builder);
        return builder.build();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public void showAd(Activity activity) {
        // A missing ad or activity makes this call a no-op with no error.
        if (this.fullScreenVideoAd != null && activity != null) {
            // Listeners are set again before each show, so the ad shown uses this adapter's
            // current callbacks.
            this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, (String) null);
        }

    }

    @Override
    public boolean supportsBidding3() {
        return true;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        // Reads two nested fields of the loaded ad by reflection and calls a method on the inner
        // object, and its result is cast to JSONObject. Any failed lookup or cast surfaces as the
        // declared Throwable.
        return ((JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenVideoAd).field(StringCipher.decode("")).get()).field(StringCipher.decode("")).get()).method(StringCipher.decode("")).get());
    }

    @Override
    public String getBidToken() {
        // Builds the same slot as a load, so the token matches the ad that bidding will request.
        AdSlot slot = this.buildAdSlot();
        TTAdManager adManager = TTAdSdk.getAdManager();
        return adManager.getBiddingToken(slot, true, 8);
    }
}
