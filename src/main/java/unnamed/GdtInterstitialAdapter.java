/*
 * Wraps a GDT UnifiedInterstitialAD as a bidding interstitial. onBidFinished builds the SDK object
 * with a listener that turns SDK callbacks into report events and calls on the shared listener.
 * loadAd and loadWithToken then send win or loss notifications on that same object, and showAd
 * displays it. interstitialAD stays null until onBidFinished creates it, so the methods that use
 * it check it first, except getAdInfoJson, which reads the ad's JSON by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAdapter extends BiddingRewardVideoAd {

    /**
     * Set only by onBidFinished, and left null when that method returns early because no activity
     * is available.
     */
    public UnifiedInterstitialAD interstitialAD;

    public GdtInterstitialAdapter(Context context, AdRequest adSource, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adEventListener, AdContainer container, String showRequestId) {
        super(context, adSource, positionConfig, adEventListener, container, showRequestId);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then releases the SDK interstitial if one was created.
        super.onDestroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
    }


    public final void applyVideoOption() {
        // Does nothing when adSourceType is 0. A value of 1 mutes both autoplay and the detail
        // page, and any other non-zero value leaves both unmuted; for example, adSourceType 2
        // gives setAutoPlayMuted(false).
        if (interstitialAD != null && adSourceType != 0) {
            boolean muteOnStart = (adSourceType == 1);
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(muteOnStart)
                    .setDetailPageMuted(muteOnStart)
                    .build();
            interstitialAD.setVideoOption(videoOption);
        }

    }

    @Override
    public void onBidFinished() {
        // The SDK interstitial needs an activity. Without one, the failure goes through handleNoAd
        // and handleAdError, a toast shows if the config enables it, and the method returns with
        // interstitialAD still null.
        if (getActivity() == null) {
            final String msg = StringDecoder.decode("");
            ReportSender.reportEvent(lastRequestTime, msg);
            handleNoAd();
            handleAdError(msg);
            if (AppInitializer2.getConfig().isToastEnabled()) {
                Toast.makeText(AppContextHolder, StringDecoder.decode("") + logPrefix + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener interstitialListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                ReportSender.reportEvent(lastRequestTime, StringDecoder.decode(""));
                // The price comes from the SDK's eCPM and eCPM level and is stored before the load
                // is announced.
                setPriceFromResponse(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                applyExtras(interstitialAD.getExtraInfo());
                // The flag is set before onAdLoaded fires, so a listener that checks it already
                // sees the ad as loaded.
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                ReportSender.reportEvent(lastRequestTime,
                        StringDecoder.decode("") + adError.getErrorMsg());
                reportUrl("", 0, 3);
                handleNoAd();
                // The error passed on combines the SDK error code with its message.
                handleAdError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onADExposure() {
                ReportSender.reportEvent(lastRequestTime, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onExposure();
                }
            }

            @Override
            public void onADClicked() {
                ReportSender.reportEvent(lastRequestTime, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADClosed() {
                ReportSender.reportEvent(null, StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        };
        Activity activity = getActivity();
        // With an empty or null requestId the three-argument constructor is used; otherwise the
        // five-argument one receives null and the requestId.
        if (TextUtils.isEmpty(requestId)) {
            interstitialAD = new UnifiedInterstitialAD(activity, adId, interstitialListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, adId, interstitialListener, null, requestId);
        }
        // Video options are applied before loadAD, and again in showAd.
        applyVideoOption();
        interstitialAD.loadAD();
    }

    @Override
    public void loadAd() {
        // Sends the SDK win notification with biddingPrice. Nothing happens if onBidFinished never
        // created the ad.
        if (interstitialAD != null) {
            interstitialAD.sendWinNotification(biddingPrice);
        }
    }

    @Override
    public void loadWithToken(String token, int tokenPrice) {
        // Logs the slot id, adId, token and price, then sends a loss notification that carries
        // tokenPrice and the token.
        if (interstitialAD != null) {
            ReportSender.reportLog(lastRequestTime, StringDecoder.decode("") + getSourceConfig().getSlotId() + StringDecoder.decode("") + adId + StringDecoder.decode("") + token + StringDecoder.decode("") + tokenPrice);
            interstitialAD.sendLossNotification(tokenPrice, 1, token);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Reapplies the video options just before showing. Nothing happens if the ad was never
        // created.
        if (interstitialAD != null) {
            applyVideoOption();
            interstitialAD.show(activity);
        }
    }

    @Override
    public JSONObject getAdInfoJson() throws Throwable {
        // Follows a chain of private fields inside the SDK objects to reach the ad's JSON data
        Class<?> superclass = interstitialAD.getClass().getSuperclass().getSuperclass();
        Object inner = ReflectUtil.getFieldValue(interstitialAD, superclass, StringDecoder.decode(""));
        Object inner2 = ReflectUtil.getFieldValue(inner, inner.getClass(), StringDecoder.decode(""));
        Object inner3 = ReflectUtil.getFieldValue(inner2, inner2.getClass(), StringDecoder.decode(""));
        Object inner4 = ReflectUtil.getFieldValue(inner3, inner3.getClass(), StringDecoder.decode(""));
        Object inner5 = ReflectUtil.getFieldValue(inner4, inner4.getClass(), StringDecoder.decode(""));
        Object inner6 = ReflectUtil.getFieldValue(inner5, inner5.getClass(), StringDecoder.decode(""));
        Object ad = ReflectUtil.getFieldValue(inner6, inner6.getClass().getSuperclass(), StringDecoder.decode(""));
        return (JSONObject) ReflectUtil.getFieldValue(ad, ad.getClass().getSuperclass(), StringDecoder.decode(""));

    }

    @Override
    public boolean supportsBidding() {
        // Always marks this adapter as taking part in bidding.
        return true;
    }
}
