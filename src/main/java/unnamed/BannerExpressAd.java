/*
 * Loads an express banner ad through the TTAdSdk, sizes it to its container and reports its
 * lifecycle to adListener. buildAdSlot sizes the request from the container width and is shared by
 * getBidToken and onBidFinished, so the token and the load describe the same slot. onBidFinished
 * keeps the first loaded ad in expressAd, builds interactionListener and starts rendering.
 * attachAdView and getExtraInfo rely on that stored ad, so they only act after a load has
 * succeeded. onDestroy releases the ad and clears the field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class BannerExpressAd extends BaseAdAdapter {

    /**
     * Holds the first ad of the latest successful load; it is null before loading and after
     * onDestroy, which turns attachAdView into a no-op.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Built in the load callback and set again in attachAdView, so show, click and render events
     * keep reaching adListener once the view is attached.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public BannerExpressAd(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdEventListener2 adEventListener, AdContainer adContainer, String logTag) {
        super(context, adRequest, positionConfigItem, adEventListener, adContainer, logTag);
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        // Reads two nested fields of the loaded ad by reflection, then calls a method on the inner
        // object and treats its result as JSONObject; it needs expressAd from a prior load, and
        // any reflection failure propagates through the declared Throwable.
        Object firstField = ReflectUtils.reflect(expressAd).field(StringDecoder.decode("")).get();
        Object secondField = ReflectUtils.reflect(firstField).field(StringDecoder.decode("")).get();
        JSONObject mediaExtra = ReflectUtils.reflect(secondField).method(StringDecoder.decode("")).get();
        return mediaExtra;
    }

    @Override
    public String getBidToken() {
        // Uses the same slot as the later load, so the bidding token matches that request.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (expressAd != null) {
            expressAd.destroy();
            // Clearing the field makes later onDestroy and attachAdView calls do nothing.
            expressAd = null;
        }
    }

    public final AdSlot buildAdSlot() {
        // Falls back to 320 dp when the container is missing or its width minus padding is not
        // positive, for example before layout; a 1080 px container with 30 px padding on each side
        // gives 1020 px, which AdSizeUtil.px2dp converts.
        int adWidthDp = 320;
        if (adContainer != null && adContainer.getContainer() != null) {
            ViewGroup container = adContainer.getContainer();
            int containerWidth = container.getWidth() - container.getPaddingStart()
                    - container.getPaddingEnd();
            if (containerWidth > 0) {
                adWidthDp = AdSizeUtil.px2dp(containerWidth);
            }
        }

        final AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(LOG_TAG)
                //设置支持deeplink
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adWidthDp, expressHeight)
                .setImageAcceptedSize(640, 320);

        // The slot carries the bid response only when bidAdm is non-empty; otherwise it is a plain
        // request.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // The hook runs after every default, so it can override any of them before build.
        customizeAdSlot(builder);
        return builder.build();
    }

    @Override
    public void onBidFinished() {
        AdSlot adSlot = buildAdSlot();
        TTAdNative adNative = getTTAdNative();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                recordLoadError(code + StringDecoder.decode("") + message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list returns without calling any listener.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                expressAd = ads.get(0);
                applyMediaExtraInfo(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                        AdLogger.logInfo(adTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        // Showing clears both pending flags kept by the base adapter.
                        showPending = false;
                        renderPending = false;
                        if (adListener != null) {
                            adListener.onAdShowed();
                        }
                        AdLogger.logInfo(adTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure is reported as a load failure, because loaded is only
                        // reported after rendering.
                        notifyLoadFailed();
                        AdLogger.logError(adTag, StringDecoder.decode(""));
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        if (adListener != null) {
                            // Loaded fires on render success, not when the ad data arrives.
                            adListener.onAdLoaded();
                        }
                        AdLogger.logInfo(adTag, StringDecoder.decode(""));
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                //调用render开始渲染广告
                expressAd.render();
            }
        });
    }

    @Override
    public void attachAdView(Activity activity) {
        // Requiring a parentless view stops a second call from adding the same view twice, which
        // Android's addView rejects.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null
                && adContainer != null && adContainer.getContainer() != null) {
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // The ad may have been destroyed before the user picks a dislike reason, so it
                    // is checked for null first.
                    if (expressAd != null) {
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });
            adContainer.getContainer().addView(expressAd.getExpressAdView());
        }
    }

    /**
     * Height in dp passed to setExpressViewAcceptedSize; it takes effect only if set before
     * buildAdSlot runs.
     */
    public int expressHeight = 0;
}
