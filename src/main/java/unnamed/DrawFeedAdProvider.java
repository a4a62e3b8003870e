/*
 * Loads one draw-feed ad through the ad SDK once bidding finishes, keeps the first ad returned in
 * drawFeedAd, and wraps it in an AdInteractionHandler before telling the listener it has loaded. A
 * load failure resets the failed status and notifies the base adapter; the onError path also
 * reports the slot id. showAd, getExtraInfo and destroy all act on the stored ad, so they need
 * onBidFinished to have delivered one first. decorateAdView swaps a plain view for a DrawFeedView
 * built from ActivityTracker2's container, view config and layout id.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class DrawFeedAdProvider extends BaseAdAdapter {

    public TTDrawFeedAd drawFeedAd;

    public DrawFeedAdProvider(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdContainer adContainer, String sdkPosId) {
        super(context, adRequest, positionConfigItem, adListener, adContainer, sdkPosId);
    }

    @Override
    public void destroy() {
        // The SDK ad is released first and the base teardown runs after it; with no ad loaded,
        // only the base teardown runs.
        TTNativeAd drawAd = drawFeedAd;
        if (drawAd != null) {
            drawAd.destroy();
        }
        super.destroy();
    }

    @Override
    public void onBidFinished() {
        // 加载广告
        getAdNative().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int errCode, String errMessage) {
                // The status is reset before notifyLoadFailed, so it is already cleared when
                // listeners hear of the failure; the message is the error code and message joined
                // around a pooled string.
                resetFailedStatus();
                notifyLoadFailed(errCode + StringPool.cachedPositionIds("") + errMessage);
                AdErrorReporter.reportError(slotId, StringPool.cachedPositionIds(""));
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                // A null or empty list counts as a failure, but unlike onError this branch sends
                // no error report.
                if (list == null || list.isEmpty()) {
                    resetFailedStatus();
                    notifyLoadFailed(StringPool.cachedPositionIds(""));
                } else {
                    // Only the first ad is kept; any further ads in the list are dropped.
                    drawFeedAd = list.get(0);
                    setMediaExtraInfo(drawFeedAd.getMediaExtraInfo());
                    drawFeedAd.setCanInterruptVideoPlay(true);
                    // The handler is built before onAdLoaded, so it already exists when listeners
                    // react to the load.
                    drawAdViewHolder = new AdInteractionHandler(drawFeedAd, adListener, DrawFeedAdProvider.this);
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }
        });
    }

    @Override
    public void showAd(android.app.Activity activity) {
        // A null activity skips the download binding but still shows the ad; a non-null one needs
        // drawFeedAd loaded.
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        doShowAd();
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        // Reads one field of drawFeedAd by reflection, then a field of that value, then invokes a
        // method on the result and casts it to JSONObject; a missing member or a wrong type is
        // thrown to the caller.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(drawFeedAd)
                .field(StringPool.cachedPositionIds("")).get()).field(StringPool.cachedPositionIds(""))
                .get()).method(StringPool.cachedPositionIds("")).get();
    }

    @Override
    public AdView2 decorateAdView(AdView2 adView) {
        super.decorateAdView(adView);
        // Returning early stops an already decorated view from being wrapped a second time.
        if (adView instanceof DrawFeedView) {
            // 已经是装饰过的了
            return adView;
        }
        // With no tracker or no container, the view comes back only base-decorated.
        ViewGroup container = ActivityTracker2 == null ? null : ActivityTracker2.getContainerView();
        if (container == null) {
            return adView;
        }
        DrawFeedView drawFeedAdView = new DrawFeedView(context, container);
        if (ActivityTracker2.getViewConfig() != null) {
            drawFeedAdView.setViewConfig(ActivityTracker2.getViewConfig());
        }
        // A layout id of zero counts as unset, so setLayoutId is skipped.
        if (ActivityTracker2.getLayoutId() != 0) {
            drawFeedAdView.setLayoutId(ActivityTracker2.getLayoutId());
        }
        return drawFeedAdView;
    }

    @Override
    public String getBiddingToken9() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
    }

}
