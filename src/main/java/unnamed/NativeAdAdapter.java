/*
 * Loads one native ad once bidding ends, keeps it for interaction handling, and destroys it
 * together with the adapter. buildAdSlot feeds both the load request and the bidding token, so
 * both describe the same ad shape. A load ends either in notifyLoadFailed or in
 * adListener.onAdLoaded, and getExtraInfo reads data out of the loaded ad by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 原生广告适配器
 */
@Deprecated
public class NativeAdAdapter extends BaseAdAdapter {

    public TTNativeAd nativeAd;

    public NativeAdAdapter(final Context context,
                           final AdRequest request,
                           final PositionConfigBean.PositionConfigItem mItem,
                           final AdEventListener2 listener,
                           final AdContainer adContainer,
                           final String requestOuterId) {
        super(context, request, mItem, listener, adContainer, requestOuterId);
    }

    /**
     * Asks for exactly one ad of native type 2 with images of 600 by 257, with deep links allowed.
     */
    public final AdSlot buildAdSlot() {
        AdSlot.Builder slotBuild = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        // The bid response is attached only when present, so the same slot serves loads with and
        // without a bid.
        if (!TextUtils.isEmpty(bidResponse)) {
            slotBuild.withBid(bidResponse);
        }
        // The base class's slot settings are applied last, after this adapter's own.
        configureSlot(slotBuild);
        return slotBuild.build();
    }

    @Override
    public void destroy() {
        // nativeAd stays null until a load succeeds, hence the check.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void onBidFinished() {
        TTAdNative loader = getAdNative();
        AdSlot slot = buildAdSlot();
        loader.loadNativeAd(slot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                recordLoadFailure();
                String errorCode = code + StringDecoder2.decode("") + message;
                notifyLoadFailed(errorCode);
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // A null or empty list counts as a failure, like onError, so the listener never
                // gets a loaded event without an ad.
                if (list == null || list.isEmpty()) {
                    recordLoadFailure();
                    String msg = StringDecoder2.decode("");
                    notifyLoadFailed(msg);
                    return;
                }
                // Only the first ad is kept, matching the ad count of one set in the slot.
                nativeAd = list.get(0);
                handleMediaExtraInfo(nativeAd.getMediaExtraInfo());
                nativeAdWrapper = new AdInteractionHandler(nativeAd, adListener, NativeAdAdapter.this);
                AdLogger.log(logTag,
                        StringDecoder2.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void onActivityAttached(final Activity activity) {
        attachToActivity(activity);
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        // Reads two fields in turn and then calls one method on the loaded ad by reflection,
        // casting the result to JSONObject; it needs a loaded ad, and any failure is thrown to the
        // caller.
        return (JSONObject) ReflectUtils.reflect(
                (Object) ReflectUtils.reflect(
                        (Object) ReflectUtils.reflect(nativeAd)
                                .field(StringDecoder2.decode(""))
                                .get()
                )
                        .field(StringDecoder2.decode(""))
                        .get()
        )
                .method(StringDecoder2.decode(""))
                .get();
    }

    @Override
    public String getBidToken() {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        // Uses the same slot that loading builds, so the token matches the ad that onBidFinished
        // will request.
        return ttAdManager.getBiddingToken(buildAdSlot(), false, 2);
    }

}
