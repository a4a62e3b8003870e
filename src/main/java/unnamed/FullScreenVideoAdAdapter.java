/*
 * Loads and shows a full-screen video ad through the TTAdNative SDK once bidding has finished.
 * onBidFinished builds an AdSlot, requests the ad, and on success stores the ad and an interaction
 * listener in public fields. showAd then reattaches those listeners and plays the ad. showAd does
 * nothing until a load has succeeded, so the load must come first. SDK callbacks are forwarded to
 * adListener and AdEventTracker.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class FullScreenVideoAdAdapter extends BaseAdAdapter {

    /**
     * Null until onFullScreenVideoAdLoad runs; showAd and getExtraInfo both read it.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Kept in a field so showAd can attach the same callbacks again right before playing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdAdapter(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adListener, AdContainer container, String bid) {
        super(context, request, positionConfig, adListener, container, bid);
    }

    /**
     * Shared by the load request and getBidToken, so the bid token and the ad load are built from
     * the same slot settings.
     */
    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)//设置广告view的大小
                .setSupportDeepLink(true)//支持deeplink
                .setOrientation(1);//设置方向
        // TextUtils.isEmpty is true for both null and "", so a missing bid leaves the slot without
        // withBid.
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }
        // Runs after the defaults are set, so configureAdSlot can override them.
        configureAdSlot(builder);
        return builder.build();
    }

    @Override
    public void onBidFinished() {
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                AdLogger.logError(tag, this.toString() + StringDecoder.decode("") + adUnitId
                        + StringDecoder.decode("") + codeId + StringDecoder.decode("") + i
                        + StringDecoder.decode("") + s);
                // The adapter is released before the failure is reported, so listeners never see a
                // half-loaded adapter.
                releaseAd();
                notifyLoadFailed(i + StringDecoder.decode("") + s);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                AdLogger.logInfo(tag, this.toString() + StringDecoder.decode("") + adUnitId
                        + StringDecoder.decode("") + codeId);
                // Stored before the listener is built so the callbacks and showAd can reach the
                // loaded ad.
                fullScreenVideoAd = ttFullScreenVideoAd;
                setMediaExtraInfo(ttFullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            // onAdCloseCheck always runs before onAdClosed when a listener is
                            // present.
                            adListener.onAdCloseCheck();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(tag, StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + codeId);
                        if (adListener != null) {
                            adListener.onAdShow();
                        }

                        // Falls back to an empty token when no videoAdListener is set, so
                        // trackShow is still called.
                        String token = videoAdListener != null ? videoAdListener.getShowId() : "";
                        AdEventTracker.getInstance(application).trackShow(token);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(tag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdComplete();
                        }
                        // Completion is tracked even when adListener is null.
                        AdEventTracker.getInstance(application).trackVideoComplete();
                    }

                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    // onAdLoaded is reported only after both listeners are attached, so a show
                    // triggered from this callback already has its callbacks.
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(tag, this.toString() + StringDecoder.decode(""));
            }

            // This overload does nothing; only the no-argument variant logs caching.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Returns silently when no ad has loaded or there is no activity, so callers get no error
        // signal.
        if (fullScreenVideoAd == null || activity == null) {
            return;
        }
        // A new download listener and the stored interaction listener are set again before each
        // show.
        fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
        // Plays the ad under the GAME_GIFT_BONUS scene with no custom scene string.
        fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        // Reads the media extra data out of the SDK's internal objects by reflection
        Object wrapped = ReflectUtils.reflect(fullScreenVideoAd).field(StringDecoder.decode("")).get();
        // Each step depends on the previous one: a missing field, a null, or a result that is not
        // a JSONObject surfaces to the caller as the declared Throwable.
        Object nested = ReflectUtils.reflect(wrapped).field(StringDecoder.decode("")).get();
        Object result = ReflectUtils.reflect(nested).method(StringDecoder.decode("")).get();
        return (JSONObject) result;
    }

    @Override
    public String getBidToken() {
        // The token is built from the same slot that onBidFinished later loads.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 8);
    }


    @Override
    public boolean isBiddingEnabled() {
        // This adapter always takes part in bidding.
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }
}
