package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdAdapter extends BiddingRewardVideoAd {
    public SplashAD splashAd;
    public boolean loaded;
    public boolean tickReported;

    @Override
    public boolean supportsBidding() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    public SplashAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 eventListener, AdContainer adContainer, String requestId) {
        super(context, adRequest, configItem, eventListener, adContainer, requestId);
    }

    @Override
    public void loadWithToken(String searchChannelId, int bidPrice) {
        if (splashAd != null) {
            logger.info(lastRequestTime, StringDecoder2.decode("")
                    + getActivityRef().getView() +
                    StringDecoder2.decode("") + LOG_TAG +
                    StringDecoder2.decode("") + searchChannelId + StringDecoder2.decode("") + bidPrice);

            splashAd.sendLossNotification(bidPrice, 1, searchChannelId);
        }
    }

    public final void showSplashAd(Activity activity) {
        AdContainer container = adContainer;
        boolean canShow = true;
        boolean hasView = container != null && container.getView() != null;
        boolean activityAlive = activity != null && !activity.isFinishing();
        if (!hasView || !adContainer.getView().isAttachedToWindow() || !activityAlive) {
            canShow = false;
        }
        logger.debug(lastRequestTime, StringDecoder2.decode("") + canShow);
        if (canShow) {
            splashAd.showAd(adContainer.getView());
        } else {
            logger.error(null, StringDecoder2.decode(""));
            notifyFailure(-500, StringDecoder2.decode(""));
            reportError(StringDecoder2.decode(""));
        }
    }

    @Override
    public JSONObject getRawResponse() throws Throwable {
        // Walks the SDK's internal objects by reflection down to the raw response JSON
        Object fieldValueRecursive = ReflectUtil.getFieldValue(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecoder2.decode(""));
        fieldValueRecursive = ReflectUtil.getFieldValue(fieldValueRecursive, fieldValueRecursive.getClass(), StringDecoder2.decode(""));
        fieldValueRecursive = ReflectUtil.getFieldValue(fieldValueRecursive, fieldValueRecursive.getClass(), StringDecoder2.decode(""));
        fieldValueRecursive = ReflectUtil.getFieldValue(fieldValueRecursive, fieldValueRecursive.getClass(), StringDecoder2.decode(""));
        fieldValueRecursive = ReflectUtil.getFieldValue(fieldValueRecursive, fieldValueRecursive.getClass(), StringDecoder2.decode(""));
        fieldValueRecursive = ReflectUtil.getFieldValue(fieldValueRecursive, fieldValueRecursive.getClass().getSuperclass(), StringDecoder2.decode(""));
        return (JSONObject) fieldValueRecursive;
    }

    @Override
    public void requestAd() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADClicked() {
                logger.debug(lastRequestTime, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                logger.debug(lastRequestTime, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                logger.debug(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                setPriceFromResponse(splashAd.getECPM(),splashAd.getECPMLevel());

                loaded = true;

                applyExtras(splashAd.getExtraInfo());

                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                logger.debug(lastRequestTime, StringDecoder2.decode(""));
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                if (millisUntilFinished <= 900) {
                    if (listener != null && !tickReported) {
                        logger.debug(lastRequestTime, StringDecoder2.decode("") + millisUntilFinished);
                        listener.onAdCountdownEnd();
                        tickReported = true;
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
                int errCode = 500;
                String errorMsg = "";
                if (error != null) {
                    errCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                }
                logger.error(lastRequestTime, StringDecoder2.decode("") + errCode + StringDecoder2.decode("") + errorMsg);
                loading = false;
                if (!loaded) {
                    reportUrl("", 0, 3);
                    reportLoadError(errCode + StringDecoder2.decode("") + errorMsg);
                    closeAd();
                } else {
                    notifyFailure(errCode, errorMsg);
                    reportError(errCode + StringDecoder2.decode("") + errorMsg);
                }
            }
        };
        String reqId = requestId;
        if (TextUtils.isEmpty(reqId)) {
            splashAd = new SplashAD(appContext, getPositionId(), splashADListener, 5000);
        } else {
            splashAd = new SplashAD(appContext, getPositionId(), splashADListener, 5000, reqId);
        }
        splashAd.fetchAdOnly();
    }

    @Override
    public void loadAd() {
        if (splashAd != null) {
            splashAd.sendWinNotification(biddingPrice);
        }
    }

    @Override
    public void show(Activity activity) {
        showSplashAd(activity);
    }
}
