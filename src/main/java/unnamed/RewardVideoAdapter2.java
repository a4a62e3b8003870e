/*
 * Adapts the SDK's RewardVideoAD to the mediation layer as a biddable, preloadable, cacheable
 * rewarded video. loadAd creates the SDK ad with a listener whose callbacks update statistics and
 * forward events to adListener; onADLoad records price and extras and marks the adapter ready. The
 * bidding layer then reports a loss through loadWithToken or a win through onBidFinished. showAd
 * plays the ad at most once per adapter and records a request time under cacheKey, which onADShow
 * later checks for expiry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdapter2 extends BiddingRewardVideoAd {

    /**
     * Created in loadAd; until then every method that checks it for null does nothing, and
     * getAdInfoJson would fail.
     */
    public RewardVideoAD rewardVideoAd;
    /**
     * Set by the first onADLoad; later it makes onError treat a failure as a post-load error
     * rather than a load failure.
     */
    public boolean adLoaded = false;
    /**
     * Set before showAD is called, so a second showAd call returns early even if the first show
     * never starts.
     */
    public boolean showRequested = false;

    public String cacheKey;
    public ArrayList<String> keywords;

    public RewardVideoAdapter2(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item, AdEventListener2 eventListener, AdContainer container, String showId) {
        super(context, adRequest, item, eventListener, container, showId);
        // Appending hashCode() gives each adapter instance its own key, so two adapters for the
        // same position type do not share cache-expiry state.
        cacheKey = StringDecoder2.decode("") + item.getAdPositionType() + hashCode();
        keywords = new ArrayList<>();
        // The four keywords are passed with cacheKey to setRequestTime when the ad is shown.
        keywords.add(StringDecoder2.decode(""));
        keywords.add(StringDecoder2.decode(""));
        keywords.add(StringDecoder2.decode(""));
        keywords.add(StringDecoder2.decode(""));
    }

    @Override
    public void loadAd() {
        final RewardVideoADListener vl = new RewardVideoADListener() {
            @Override
            public void onADClick() {
                Logger.log(logTag, StringDecoder2.decode(""));
                if (adListener != null) {
                    // The request id is refreshed before the click is forwarded, so the listener
                    // sees the current id in statistics.
                    statistics.setRequestId(AdSdkManager.getInstance().getRequestId());
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoCached() {
                Logger.log(logTag, RewardVideoAdapter2.this.toString() + StringDecoder2.decode(""));
            }

            @Override
            public void onADShow() {
                Logger.log(logTag, RewardVideoAdapter2.this.toString() + StringDecoder2.decode("") + sourceName + StringDecoder2.decode("") + positionId);
                // Checks the key that showAd stamped through setRequestTime and stores the result
                // before onAdShowed fires.
                boolean expired = AdSdkManager.getInstance().isCacheExpired(cacheKey);
                statistics.setCacheExpired(expired);
                String adTypeCode = statistics.getAdTypeCode();
                boolean valid = AdSdkManager.getInstance().isValid(StringDecoder2.decode(""), adTypeCode);
                statistics.setAdTimeout(valid);
                if (adListener != null) {
                    adListener.onAdShowed();
                }
            }

            @Override
            public void onADExpose() {
                Logger.log(logTag, RewardVideoAdapter2.this.toString()
                        + StringDecoder2.decode("") + sourceName
                        + StringDecoder2.decode("") + positionId);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                Logger.log(logTag, RewardVideoAdapter2.this.toString() + StringDecoder2.decode(""));
                Object transId = map.get(StringDecoder2.decode(""));
                Logger.log(logTag, RewardVideoAdapter2.this.toString() + transId);
                if (adListener != null) {
                    adListener.onReward();
                }
            }

            @Override
            public void onADClose() {
                Logger.log(logTag, RewardVideoAdapter2.this.toString() + StringDecoder2.decode(""));
                if (adListener != null) {
                    // onAdClosing is sent before the request id is refreshed and onAdClosed after
                    // it, so only the second callback sees the new id.
                    adListener.onAdClosing();
                    statistics.setRequestId(AdSdkManager.getInstance().getRequestId());
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLoad() {
                Logger.log(logTag, RewardVideoAdapter2.this.toString() + StringDecoder2.decode("") + sourceName + StringDecoder2.decode("") + positionId);
                // The SDK may report a load more than once; only the first report sets the price
                // and extras and notifies the listener.
                if (adLoaded) {
                    return;
                }
                adLoaded = true;
                // Price must be set from the loaded ad's eCPM before adReady is raised, since the
                // listener may start bidding as soon as onAdLoaded fires.
                setPriceFromResponse(rewardVideoAd.getECPM(), rewardVideoAd.getECPMLevel());
                applyExtras(rewardVideoAd.getExtraInfo());
                adReady = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onVideoComplete() {
                Logger.log(logTag, RewardVideoAdapter2.this.toString() + StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onError(AdError error) {
                // These defaults only feed the log when error is null; with a null error no
                // failure is reported at all.
                int errorCode = 500;
                String errorMsg = "";
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                }
                Logger.log(logTag, RewardVideoAdapter2.this.toString() + StringDecoder2.decode("") + sourceName + StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + (error != null ? error.getErrorMsg() : ""));
                if (error != null) {
                    // After a successful load the error came during display, so the listener is
                    // told of a failure. Before a load it is handled as a load failure instead.
                    if (adLoaded) {
                        AdSdkManager.getInstance().isCacheExpired(cacheKey);
                        setErrorText(error.getErrorCode() + StringDecoder2.decode("") + error.getErrorMsg());
                        notifyFailure(errorCode, errorMsg);
                    } else {
                        reportUrl("", 0, 3);
                        setFloorRatioValue(error.getErrorCode() + StringDecoder2.decode("") + error.getErrorMsg());
                        handleLoadFailure();
                    }
                }
            }
        };
        // useCache is inherited and lets the SDK reuse a cached ad for this position.
        rewardVideoAd = createRewardVideoAd(context, positionId, vl, useCache);
        rewardVideoAd.loadAD();
    }

    @Override
    public void loadWithToken(String s, int i) {
        if (rewardVideoAd != null) {
            Logger.log(logTag, StringDecoder2.decode("") + getAdStageName().getName() + StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + s + StringDecoder2.decode("") + i);
            // The SDK receives the integer argument first, then a fixed 1, then the string
            // argument.
            rewardVideoAd.sendLossNotification(i, 1, s);
        }
    }

    @Override
    public void onBidFinished() {
        if (rewardVideoAd != null) {
            // extras holds the values applied from the SDK's extra info in onADLoad.
            rewardVideoAd.sendWinNotification(extras);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Guards against repeat calls, such as a double tap, reaching showAD twice.
        if (showRequested) {
            Logger.warn(null, StringDecoder2.decode(""));
            return;
        }
        if (rewardVideoAd != null) {
            // hasShown covers the case where the SDK has already played this ad by another path.
            if (!rewardVideoAd.hasShown()) {
                showRequested = true;
                // The request time must be stored before showAD, because onADShow reads it to
                // decide cache expiry.
                AdSdkManager.getInstance().setRequestTime(cacheKey, keywords);

                rewardVideoAd.showAD();
            } else {
                Logger.warn(null, StringDecoder2.decode(""));
            }
        }
    }

    @Override
    public JSONObject getAdInfoJson() throws Throwable {
        RewardVideoAD ad = rewardVideoAd;
        // Walks the SDK's internal objects by reflection down to the ad's JSON data
        Object o = ReflectUtil.getFieldValue(ad, ad.getClass().getSuperclass().getSuperclass(), StringDecoder2.decode(""));
        Object o1 = ReflectUtil.getFieldValue(o, o.getClass(), StringDecoder2.decode(""));
        Object o2 = ReflectUtil.getFieldValue(o1, o1.getClass(), StringDecoder2.decode(""));
        return (JSONObject) ReflectUtil.getFieldValue(o2, o2.getClass().getSuperclass(), StringDecoder2.decode(""));
    }

    @Override
    public boolean supportsBidding() {
        // All three capability flags are true, so the mediation layer may bid on, preload and
        // cache this adapter.
        return true;
    }

    @Override
    public boolean supportsPreload() {
        return true;
    }

    @Override
    public boolean supportsCaching() {
        return true;
    }

}
