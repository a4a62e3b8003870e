/*
 * Loads and shows a full-screen video ad through the ad SDK once bidding has finished.
 * onBidFinished requests the ad for getAdSlot(). On success it stores the ad, attaches a download
 * listener and builds an interaction listener that forwards show, click, close, completion and
 * skip events to adListener. Show and completion are also reported to AdEventTracker. showAd does
 * nothing until a load has succeeded, and on a load error the adapter resets its state and reports
 * the code and message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲全屏视频广告
 */
public class FullScreenVideoAdAdapter2 extends BaseAdAdapter {

    /**
     * Built on each successful load and kept so that showAd can attach it again just before
     * showing; null until the first load succeeds.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * The loaded ad; it is null before a load succeeds and after destroy, and in both cases showAd
     * does nothing.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdAdapter2(
            Context context,
            AdRequest adRequest,
            PositionConfigBean.PositionConfigItem positionId,
            AdEventListener2 listener,
            AdContainer adContainer,
            String tag
    ) {
        super(context, adRequest, positionId, listener, adContainer, tag);
    }

    @Override
    public void onBidFinished() {
        // The callbacks below run after this call returns, so the fields are filled in
        // asynchronously, never within onBidFinished itself.
        getAdNative().loadFullScreenVideoAd(getAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // toString() here is the listener's own
                AdLogger.logError(logTag, toString() + StringDecoder.decode("") + adId + StringDecoder.decode("") + positionId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                // The reset comes before the failure report, so the adapter is already cleared
                // when the error is passed on.
                resetAdState();
                reportLoadError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger.logDebug(logTag, toString() + StringDecoder.decode("") + adId + StringDecoder.decode("") + positionId);
                fullScreenVideoAd = ad;
                // Media extra info is taken at load time, before any show.
                setExtraInfo(ad.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                //广告交互监听
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        AdLogger.logDebug(logTag, StringDecoder.decode("") + adId + StringDecoder.decode("") + positionId);
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        // Falls back to an empty key when there is no container, so the show is
                        // still reported.
                        AdEventTracker.getInstance(application).reportShow(adContainer != null ? adContainer.getContainerKey() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logDebug(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        AdLogger.logDebug(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            // Every close fires both callbacks, always in this order.
                            adListener.onAdClose();
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logDebug(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdComplete();
                        }
                        // Completion is reported even when no adListener is set.
                        AdEventTracker.getInstance(application).reportComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logDebug(logTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }
                };
                // The interaction listener is attached before onAdLoaded fires, so a show started
                // from that callback already has it.
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logDebug(logTag, toString() + StringDecoder.decode(""));
            }

            // This overload, which receives the ad, does nothing; only the no-argument cache
            // callback logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        if (fullScreenVideoAd != null && activity != null) {
            // The listeners are set again on every show, replacing those attached at load time.
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // The scene is always GAME_GIFT_BONUS, and the last argument is passed as null.
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        // Only the ad reference is dropped after the base cleanup; interactionListener keeps its
        // value.
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public boolean isPreload() {
        return false;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        // Reads a field of the loaded ad, then a field of that value, then calls a method on the
        // result, all by reflection. A result that is not a JSONObject throws ClassCastException,
        // and any lookup failure propagates as the declared Throwable.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect(
                (Object) ReflectUtils.reflect(fullScreenVideoAd)
                        .field(StringDecoder.decode("")).get()
        ).field(StringDecoder.decode("")).get()
        ).method(StringDecoder.decode("")).get();
    }

    @Override
    public String getBidToken() {
        // Builds the bid token from the same getAdSlot() that onBidFinished later uses to load.
        return TTAdSdk.getAdManager().getBiddingToken(getAdSlot(), true, 8);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

}
