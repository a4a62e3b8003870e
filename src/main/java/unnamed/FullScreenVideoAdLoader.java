/*
 * Loads and shows a full-screen video ad through the Pangle SDK (com.bytedance.sdk.openadsdk) for
 * one configured position, then forwards the SDK's lifecycle callbacks to the shared adListener
 * and event tracker. onBidFinished starts an asynchronous load. On success it stores the ad,
 * attaches the download and interaction listeners, and signals onAdLoaded. showAd later puts the
 * stored ad on screen. On failure the adapter releases itself and reports the code and message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class FullScreenVideoAdLoader extends BaseAdAdapter {

    /**
     * Built only when a load succeeds and kept on the adapter so that showAd can attach it again
     * just before display.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;
    /**
     * Stays null until onFullScreenVideoAdLoad runs, and while it is null, showAd does nothing.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoAdLoader(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item, AdEventListener2 adListener, AdContainer adContainer, String posId) {
        super(context, request, item, adListener, adContainer, posId);
    }

    @Override
    public void onBidFinished() {
        // The bidding token from getBidToken and this load both use getCodeId(). Results arrive
        // only through the callbacks below; nothing is stored before the load callback.
        getAdNative().loadFullScreenVideoAd(getCodeId(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.logError(FullScreenVideoAdLoader.this.logTag, toString() + StringDecoder.decode("") + FullScreenVideoAdLoader.this.positionId + StringDecoder.decode("") + FullScreenVideoAdLoader.this.positionName + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                FullScreenVideoAdLoader.this.releaseAd();
                // The failure is reported as the numeric code and the message joined into one
                // string, after the adapter has been released.
                FullScreenVideoAdLoader.this.reportError(code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd loadAd) {
                AdLogger.logInfo(FullScreenVideoAdLoader.this.logTag, toString() + StringDecoder.decode("") + FullScreenVideoAdLoader.this.positionId + StringDecoder.decode("") + FullScreenVideoAdLoader.this.positionName);
                // The field must be set first, because the listener calls that follow go through
                // it rather than through loadAd.
                FullScreenVideoAdLoader.this.fullScreenVideoAd = loadAd;
                FullScreenVideoAdLoader.this.setMediaExtraInfo(loadAd.getMediaExtraInfo());
                FullScreenVideoAdLoader.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // The listener is created per loaded ad and is then stored, so a later load
                // replaces the one that showAd attaches.
                FullScreenVideoAdLoader.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger.logInfo(FullScreenVideoAdLoader.this.logTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdLoader.this.adListener != null) {
                            // Both close callbacks fire back to back, so a listener that handles
                            // either one learns of the close.
                            FullScreenVideoAdLoader.this.adListener.onAdClose();
                            FullScreenVideoAdLoader.this.adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger.logInfo(FullScreenVideoAdLoader.this.logTag, StringDecoder.decode("") + FullScreenVideoAdLoader.this.positionId + StringDecoder.decode("") + FullScreenVideoAdLoader.this.positionName);
                        if (FullScreenVideoAdLoader.this.adListener != null) {
                            FullScreenVideoAdLoader.this.adListener.onAdShow();
                        }
                        // Show tracking runs even when adListener is null, and it uses an empty
                        // source name when no container was given.
                        AdEventTracker.getInstance(FullScreenVideoAdLoader.this.application).trackShow(FullScreenVideoAdLoader.this.adContainer != null ? FullScreenVideoAdLoader.this.adContainer.getSourceName() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger.logInfo(FullScreenVideoAdLoader.this.logTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdLoader.this.adListener != null) {
                            FullScreenVideoAdLoader.this.adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger.logInfo(FullScreenVideoAdLoader.this.logTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdLoader.this.adListener != null) {
                            FullScreenVideoAdLoader.this.adListener.onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger.logInfo(FullScreenVideoAdLoader.this.logTag, StringDecoder.decode(""));
                        if (FullScreenVideoAdLoader.this.adListener != null) {
                            FullScreenVideoAdLoader.this.adListener.onComplete();
                        }
                        // Completion is tracked whether or not a listener is set, just as shows
                        // are tracked.
                        AdEventTracker.getInstance(FullScreenVideoAdLoader.this.application).trackComplete();
                    }
                };
                FullScreenVideoAdLoader.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(FullScreenVideoAdLoader.this.interactionListener);
                if (FullScreenVideoAdLoader.this.adListener != null) {
                    FullScreenVideoAdLoader.this.adListener.onAdLoaded();
                }
            }

            // This overload, which receives the ad, is left empty; only the no-argument variant
            // below logs the cache event.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.logInfo(FullScreenVideoAdLoader.this.logTag, toString() + StringDecoder.decode(""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // When no ad has loaded or the activity is null, the call returns without showing anything
        // and without notifying the listener.
        if (this.fullScreenVideoAd != null && activity != null) {
            // The listener is set again before each show, so the stored interactionListener from
            // the latest load is the one in place. It is never null here, because it is assigned
            // in the same callback as fullScreenVideoAd.
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
    }

    // Reads the extra info from the SDK's internal ad objects by reflection.
    @Override
    public Object getExtraInfo() throws Throwable {
        // The reflection walks two nested fields and then calls a method on the inner object,
        // casting the result to JSONObject. It needs a loaded ad, and any failure in the chain is
        // passed to the caller as the declared Throwable.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get()).method(StringDecoder.decode("")).get();
    }

    @Override
    public String getBidToken() {
        // The token is requested for the same code id that onBidFinished later loads.
        return TTAdSdk.getAdManager().getBiddingToken(getCodeId(), true, 8);
    }

    @Override
    public boolean isBiddingSupported() {
        // This adapter always reports that it takes part in bidding.
        return true;
    }
}
