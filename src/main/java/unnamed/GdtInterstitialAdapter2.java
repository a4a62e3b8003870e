/*
 * Loads and shows a full-screen interstitial from the com.qq.e SDK inside a bidding flow.
 * onBidFinished builds the SDK ad object with a listener and starts the load. On receive, the
 * listener records price and extras, marks the ad ready and forwards load, exposure, click, close
 * and video-complete events to adListener. On no fill it releases the session and reports failure.
 * The bid-loss, bid-win, show and destroy methods all work on the shared interstitialAd field and
 * do nothing until onBidFinished has assigned it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * Bidding adapter whose only per-instance state beyond the base class is the SDK ad object. Price,
 * readiness, request id and listeners all live in BiddingRewardVideoAd.
 */
public class GdtInterstitialAdapter2 extends BiddingRewardVideoAd {

    /**
     * Null until onBidFinished runs with an activity available. Every other method checks it
     * before use, except getResponseJson.
     */
    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAdapter2(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item, AdEventListener2 adEventListener, AdContainer container, String positionId) {
        super(context, request, item, adEventListener, container, positionId);
    }

    /**
     * Reports a lost bid to the SDK, passing the string and int arguments through after logging
     * them with the ad id and tag. If the ad was never created, the call is silently dropped.
     */
    @Override
    public void loadWithToken(String str, int i) {
        if (this.interstitialAd != null) {
            BiddingLogger.logWithKey(this.logKey, StringDecoder2.decode("") + getAdSource().getAdId() + StringDecoder2.decode("") + this.LOG_TAG + StringDecoder2.decode("") + str + StringDecoder2.decode("") + i);
            this.interstitialAd.sendLossNotification(i, 1, str);
        }
    }

    @Override
    public void loadAd() {
        LiteAbstractAD liteAbstractAD = this.interstitialAd;
        if (liteAbstractAD != null) {
            // Reports a won bid using the base class's biddingPrice.
            liteAbstractAD.sendWinNotification(this.biddingPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.showFullScreenAD(activity);
        }
    }

    @Override
    public void onDestroy() {
        // The base class cleans up first, then the SDK object is destroyed. The field keeps its
        // reference afterwards.
        super.onDestroy();
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        if (unifiedInterstitialAD != null) {
            unifiedInterstitialAD.destroy();
        }
    }

    /**
     * Returning true marks this adapter as taking part in bidding, so the loss and win reports
     * above apply to it.
     */
    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    // Reads the SDK's raw response through a chain of private fields.
    @Override
    public JSONObject getResponseJson() throws Throwable {
        UnifiedInterstitialAD unifiedInterstitialAD = this.interstitialAd;
        // Each lookup names the declaring class explicitly. The first field is found two levels up
        // the SDK class hierarchy and the last on the superclass of obj4, where a plain getClass()
        // lookup would not see them. The method requires interstitialAd to be set, and any missing
        // field or null link ends in a thrown exception.
        Object obj = ReflectUtil.getFieldValue(unifiedInterstitialAD, unifiedInterstitialAD.getClass().getSuperclass().getSuperclass(), StringDecoder2.decode(""));
        Object obj2 = ReflectUtil.getFieldValue(obj, obj.getClass(), StringDecoder2.decode(""));
        Object obj3 = ReflectUtil.getFieldValue(obj2, obj2.getClass(), StringDecoder2.decode(""));
        Object obj4 = ReflectUtil.getFieldValue(obj3, obj3.getClass(), StringDecoder2.decode(""));
        return (JSONObject) ReflectUtil.getFieldValue(obj4, obj4.getClass().getSuperclass(), StringDecoder2.decode(""));
    }

    @Override
    public void onBidFinished() {
        // The SDK constructor needs an activity. Without one the load fails at once: it logs,
        // releases the session and notifies failure with the same message.
        if (getActivity() == null) {
            String str = StringDecoder2.decode("");
            BiddingLogger.logEvent(this.logKey, str);
            releaseSession();
            notifyLoadFailure(str);
            if (AppInitializer2.getConfig().isDebugMode()) {
                // Debug builds also show a short toast (duration 0 is Toast.LENGTH_SHORT) with the
                // base class's errorCode.
                Toast.makeText(AppContextHolder, StringDecoder2.decode("") + this.errorCode + " " + str, 0).show();
                return;
            }
            return;
        }
        // The callbacks read interstitialAd through the outer instance. They rely on the field
        // being assigned before loadFullScreenAD is called below.
        UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                // Price comes from the SDK's eCPM value and its eCPM level together, read only
                // once the ad has been received.
                GdtInterstitialAdapter2.this.setPriceFromResponse(GdtInterstitialAdapter2.this.interstitialAd.getECPM(), GdtInterstitialAdapter2.this.interstitialAd.getECPMLevel());
                GdtInterstitialAdapter2.this.applyExtras(GdtInterstitialAdapter2.this.interstitialAd.getExtraInfo());
                // Readiness is set before onAdLoaded, so a listener that checks it inside that
                // callback already sees true.
                GdtInterstitialAdapter2.this.adReady = true;
                if (GdtInterstitialAdapter2.this.adListener != null) {
                    GdtInterstitialAdapter2.this.adListener.onAdLoaded();
                }
                // The media listener is attached only after the ad is received, so video events
                // before that point are not observed.
                UnifiedInterstitialMediaListener mediaListener = new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoLoading() {
                        BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoReady(long j) {
                        BiddingLogger.logEvent(null, StringDecoder2.decode("") + j);
                    }

                    @Override
                    public void onVideoStart() {
                        BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPause() {
                        BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoComplete() {
                        BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                        if (GdtInterstitialAdapter2.this.adListener != null) {
                            // Video completion is the only media event forwarded to adListener;
                            // the others are logged only.
                            GdtInterstitialAdapter2.this.adListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError aDError) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder2.decode(""));
                        String str = "";
                        // A null error leaves the suffix empty, so only the fixed prefix is
                        // logged.
                        if (aDError != null) {
                            str = StringDecoder2.decode("") + aDError.getErrorMsg() + StringDecoder2.decode("") + aDError.getErrorCode();
                        }
                        sb.append(str);
                        BiddingLogger.logEvent(null, sb.toString());
                    }

                    @Override
                    public void onVideoPageOpen() {
                        BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoPageClose() {
                        BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                    }

                    @Override
                    public void onVideoInit() {
                        BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                    }
                };
                GdtInterstitialAdapter2.this.interstitialAd.setMediaListener(mediaListener);
            }

            @Override
            public void onNoAD(AdError aDError) {
                GdtInterstitialAdapter2.this.reportUrl("", 0, 3);
                BiddingLogger.logEvent(null, StringDecoder2.decode("") + aDError.getErrorMsg());
                // The session is released before failure is reported, the same order as the
                // missing-activity path.
                GdtInterstitialAdapter2.this.releaseSession();
                // The failure message joins the SDK error code and message.
                GdtInterstitialAdapter2.this.notifyLoadFailure(aDError.getErrorCode() + StringDecoder2.decode("") + aDError.getErrorMsg());
            }

            @Override
            public void onADClicked() {
                BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                if (GdtInterstitialAdapter2.this.adListener != null) {
                    GdtInterstitialAdapter2.this.adListener.onAdClicked();
                }
            }

            @Override
            public void onADOpened() {
                BiddingLogger.logEvent(null, StringDecoder2.decode(""));
            }

            @Override
            public void onADExposure() {
                BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                if (GdtInterstitialAdapter2.this.adListener != null) {
                    GdtInterstitialAdapter2.this.adListener.onAdExposure();
                }
            }

            @Override
            public void onADClosed() {
                BiddingLogger.logEvent(null, StringDecoder2.decode(""));
                if (GdtInterstitialAdapter2.this.adListener != null) {
                    // Both close callbacks fire, onClose first, so listeners hooked to either one
                    // are notified.
                    GdtInterstitialAdapter2.this.adListener.onClose();
                    GdtInterstitialAdapter2.this.adListener.onAdClosed();
                }
            }

            // Leaving the app and the two render callbacks are deliberately ignored.
            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onVideoCached() {
                BiddingLogger.logEvent(null, StringDecoder2.decode(""));
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }
        };
        Activity activity = getActivity();
        // TextUtils.isEmpty treats null and "" alike. With no request id the three-argument
        // constructor is used; otherwise the id goes to the five-argument form with null in the
        // fourth slot.
        if (TextUtils.isEmpty(this.requestId)) {
            this.interstitialAd = new UnifiedInterstitialAD(activity, this.LOG_TAG, interstitialListener);
        } else {
            this.interstitialAd = new UnifiedInterstitialAD(activity, this.LOG_TAG, interstitialListener, null, this.requestId);
        }
        // Loading is asynchronous, and the result arrives through onADReceive or onNoAD above.
        this.interstitialAd.loadFullScreenAD();
    }
}
