/*
 * Loads and shows one interstitial express ad through the ad SDK's template API, as an adapter
 * under BaseAdAdapter. onBidFinished builds a slot from the configured style and any bid token,
 * requests one ad, keeps the first result in expressAd and renders it. Only a successful render
 * reports the ad as loaded, while request or render errors go to onLoadFailed. showAd later
 * displays the stored ad in an activity, and onDestroy releases it. The listener built at load
 * time is kept in a field so it can be attached again at show time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * 插屏模板广告
 */
@Deprecated
public class TTInteractionExpressAd extends BaseAdAdapter {

    /**
     * Read once from the position config in the constructor; buildAdSlot uses it to choose the
     * template height.
     */
    public int adStyle;

    public TTInteractionExpressAd(Context context, AdRequest slotConfig,
                                  PositionConfigBean.PositionConfigItem configItem
            , AdEventListener2 callback, AdContainer adConfig, String tag) {
        super(context, slotConfig, configItem, callback, adConfig, tag);
        adStyle = configItem.getAdStyle();
    }

    public TTNativeExpressAd expressAd;
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    public final AdSlot buildAdSlot() {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(LOG_TAG)
                .setSupportDeepLink(true)
                .setAdCount(1);
        // 模板高度由广告样式决定
        int height = 0;
        // Width is fixed at 350, so style 53 asks for a 350×525 template; any style other than 52,
        // 53 or 54 leaves height at 0.
        switch (adStyle) {
            case 52:
                height = 350;
                break;
            case 53:
                height = 525;
                break;
            case 54:
                height = 232;
                break;
        }
        builder.setExpressViewAcceptedSize(350, height);
        builder.setImageAcceptedSize(640, 320);
        final AdSlot adSlot;

        // A non-empty token from the bidding round is attached to the slot; with no token the slot
        // is built without one.
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        configureSlot(builder);
        adSlot = builder.build();
        return adSlot;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check keeps repeated destroy calls harmless, and clearing the field makes a
        // later showAd return early.
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public void onBidFinished() {
        final AdSlot adSlot = buildAdSlot();
        getAdNative().loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLogger.error(adTag, StringDecoder.decode("")
                        + code + StringDecoder.decode("") + message);
                reportError(code + StringDecoder.decode("") + message);
                onLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load; only the first ad is used because
                // the slot asks for one.
                if (ads == null || ads.size() == 0) {
                    onLoadFailed();
                    return;
                }
                expressAd = ads.get(0);
                TTInteractionExpressAd.this.setMediaExtraInfo(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        AdLogger.info(adTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        AdLogger.info(adTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                    }

                    @Override
                    public void onAdDismiss() {
                        AdLogger.info(adTag, StringDecoder.decode(""));
                        if (adListener != null) {
                            adListener.onAdClosed();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        AdLogger.error(adTag, StringDecoder.decode("")
                                + msg);
                        // A render failure is handled as a load failure, since onAdLoaded is only
                        // sent from onRenderSuccess.
                        onLoadFailed();
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Nothing is reported as loaded until this render calls back onRenderSuccess or
                // onRenderFail.
                expressAd.render();
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // A call before a successful load, or after onDestroy, does nothing.
        if (expressAd == null || activity == null) {
            return;
        }
        // Listeners are attached again right before showing, reusing the interaction listener
        // built at load time.
        expressAd.setDownloadListener(new AdDownloadListener());
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.showInteractionExpressAd(activity);
    }

    /**
     * 通过反射读取广告对象的内部字段，再调用该字段对象的方法取得 JSONObject
     */
    @Override
    public Object getExtraInfo() throws Throwable {
        // Throws if expressAd is null or the named field or method is missing; every such failure
        // reaches the caller through the declared Throwable.
        Field mediaExtraInfoField = expressAd.getClass().getDeclaredField(StringDecoder.decode(""));
        mediaExtraInfoField.setAccessible(true);
        Object mMediationManager = mediaExtraInfoField.get(expressAd);
        Method method = mMediationManager.getClass().getDeclaredMethod(StringDecoder.decode(""),
                new Class[]{});
        return (JSONObject) method.invoke(mMediationManager);
    }

    @Override
    public String getBidToken() {
        // Builds a fresh slot only to get a bidding token from the SDK's ad manager; the slot
        // carries the style-based size and the current bidToken if one is set.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
    }
}
