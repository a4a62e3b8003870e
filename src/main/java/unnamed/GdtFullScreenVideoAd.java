/*
 * Wraps the ad SDK's unified interstitial ad as a full-screen video ad in the bidding flow.
 * startLoading builds the SDK object with an anonymous listener, applies video options and starts
 * a full-screen load. The listener then feeds price, extras and lifecycle events back into
 * inherited state and the event listener. The interstitialAd field is shared by every method, and
 * all of them except startLoading and fetchExtraInfo do nothing while it is null, so startLoading
 * has to run first. Afterwards loadWithToken reports a bidding loss, loadAd a win, showAd displays
 * the ad and release destroys it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

//GDT 全屏视频广告实现类
public class GdtFullScreenVideoAd extends BiddingRewardVideoAd {

    /**
     * Replaced with a new SDK object on each startLoading call and null before the first one.
     */
    public UnifiedInterstitialAD interstitialAd;

    public GdtFullScreenVideoAd(Context context,
                                AdRequest request,
                                PositionConfigBean.PositionConfigItem configItem,
                                AdEventListener2 eventListener,
                                AdContainer container,
                                String log_tag) {
        super(context, request, configItem, eventListener, container, log_tag);
    }

    @Override
    public void loadWithToken(String price, int loss_price) {
        // Logs the price values, then passes loss_price, a fixed 1 and the price string to the
        // SDK's loss notification.
        if (interstitialAd != null) {
            logger.logWarn(mRequestTime, StringDecoder.decode("") +
                    internalGetOrder().isInitialized() +
                    StringDecoder.decode("") + LOG_TAG + StringDecoder.decode("") + price + StringDecoder.decode("") + loss_price);
            interstitialAd.sendLossNotification(loss_price, 1, price);
        }
    }

    @Override
    public void release() {
        // Base cleanup runs before the SDK object is destroyed, and the field keeps its reference
        // afterwards.
        super.release();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    /**
     * Does nothing until startLoading has assigned interstitialAd. sourceType 1 mutes both
     * autoplay and the detail page, while any other nonzero value, such as 2, builds options with
     * both set to false.
     */
    public final void initOptions() {
        if (interstitialAd != null) {
            // source type 0 leaves the SDK's default video options
            if (sourceType != 0) {
                boolean skipVideoPlayPress = sourceType == 1;
                VideoOption option = new VideoOption.Builder()
                        .setAutoPlayMuted(skipVideoPlayPress)
                        .setDetailPageMuted(skipVideoPlayPress)
                        .build();
                interstitialAd.setVideoOption(option);
            }
        }
    }

    @Override
    public void startLoading() {
        // No SDK object is built without an activity, so the load ends here. It resets state and
        // stores the error message, and in debug mode a toast shows errorCode and the message. No
        // listener callback fires on this path.
        if (getActivity() == null) {
            String errorMessage = StringDecoder.decode("");
            logger.log(mRequestTime, errorMessage);
            resetState();
            setErrorMessage(errorMessage);
            if (AppInitializer2.getConfig().isDebugMode()) {
                Toast.makeText(AppContextHolder, StringDecoder.decode("") + errorCode + " " + errorMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener localListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                logger.log(null, StringDecoder.decode(""));
                // Price and extras are read from the SDK before loaded is set and onAdLoaded
                // fires, so anything reacting to the load already sees the stored price.
                setPriceFromResponse(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                loaded = true;
                if (adEventListener != null) {
                    adEventListener.onAdLoaded();
                }

                // The media listener is attached only after a successful receive. Of its
                // callbacks, only completion is forwarded, as onVideoFinished; the rest only log.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoReady(long l) {
                        logger.log(null, StringDecoder.decode("") + l);
                    }

                    @Override
                    public void onVideoStart() {
                        logger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        logger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        logger.log(null, StringDecoder.decode(""));
                        if (adEventListener != null) {
                            adEventListener.onVideoFinished();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        logger.log(null, StringDecoder.decode("") + (adError != null ? StringDecoder.decode("") + adError.getErrorMsg() + StringDecoder.decode("") + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        logger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        logger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        logger.log(null, StringDecoder.decode(""));
                    }

                    @Override
                    public void onVideoInit() {
                        logger.log(null, StringDecoder.decode(""));
                    }
                });
            }

            @Override
            public void onNoAD(AdError error) {
                // On failure it reports, logs, resets state and stores the error as the code
                // followed by the message. loaded stays unset and the event listener is not
                // called.
                reportUrl("", 0, 3);
                logger.log(null, StringDecoder.decode("") + error.getErrorMsg());
                resetState();
                setErrorMessage(error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
            }

            @Override
            public void onADExposure() {
                logger.log(null, StringDecoder.decode(""));
                if (adEventListener != null) {
                    adEventListener.onAdExposure();
                }
            }

            @Override
            public void onADClosed() {
                // Closing fires onAdDismissed and then onAdClosed, both only when an event
                // listener is set.
                logger.log(null, StringDecoder.decode(""));
                if (adEventListener != null) {
                    adEventListener.onAdDismissed();
                    adEventListener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                logger.log(null, StringDecoder.decode(""));
                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {
                logger.log(null, StringDecoder.decode(""));
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onVideoCached() {
                logger.log(null, StringDecoder.decode(""));
            }
        };
        Activity context = getActivity();
        // A null or empty requestId selects the three-argument constructor; otherwise requestId is
        // passed with null as the fourth argument.
        if (TextUtils.isEmpty(requestId)) {
            interstitialAd = new UnifiedInterstitialAD(context, LOG_TAG, localListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(context, LOG_TAG, localListener, null, requestId);
        }
        // Options go in before loadFullScreenAD, and initOptions depends on the field assigned
        // just above.
        initOptions();
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void loadAd() {
        if (interstitialAd != null) {
            // Reports the stored biddingPrice as the winning price. Nothing is displayed here,
            // since that happens in showAd.
            interstitialAd.sendWinNotification(biddingPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            // Displays in the activity passed in, which need not be the one used to build the SDK
            // object.
            interstitialAd.showFullScreenAD(activity);
        }
    }

    // Walks the SDK's internal object chain by reflection to read its extra info
    @Override
    public JSONObject fetchExtraInfo() throws Throwable {
        // Each step reads one named field through ReflectUtil. The first read looks up the field
        // on the class two superclasses above the runtime class, and the last read uses the
        // owner's superclass. A null interstitialAd, a missing field or a null link anywhere in
        // the chain throws, and the throws clause hands that to the caller.
        Object baseAd = interstitialAd;
        Class<?> baseClass = interstitialAd.getClass().getSuperclass().getSuperclass();
        Object wrapped = ReflectUtil.getFieldValue(baseAd, baseClass, StringDecoder.decode(""));
        Object wrappedInner = ReflectUtil.getFieldValue(wrapped, wrapped.getClass(), StringDecoder.decode(""));
        Object enclosing = ReflectUtil.getFieldValue(wrappedInner, wrappedInner.getClass(), StringDecoder.decode(""));
        Object infoOwner = ReflectUtil.getFieldValue(enclosing, enclosing.getClass(), StringDecoder.decode(""));
        return (JSONObject) ReflectUtil.getFieldValue(infoOwner, infoOwner.getClass().getSuperclass(), StringDecoder.decode(""));
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Reports itself as a reward video source even though it is built on the interstitial SDK
        // type.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isCacheEnabled() {
        // Always allows caching of this ad.
        return true;
    }

    @Override
    public boolean supportsBidding() {
        // Always takes part in bidding, which is why loadWithToken and loadAd send loss and win
        // notifications.
        return true;
    }
}
