/*
 * Loads one template (express) ad through the qq.e NativeExpressAD SDK, sizes it to the
 * container's inner width, and reports load, exposure, click and close events to the shared event
 * listener. onBidFinished starts the request, and its listener stores the first returned view in
 * adView and sets the price from the response. loadAd and loadWithToken then send the SDK win or
 * loss notice for that view. addAdToContainer renders and attaches it, and getNativeAdInfo reads
 * the raw response JSON out of it. All of these depend on adView having been set by a successful
 * load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通模板广告加载器，使用广点通SDK的NativeExpressAD加载。
 */
public class NativeExpressAdLoader extends BiddingRewardVideoAd {

    /**
     * Null until onADLoaded stores the first returned view. Each method that acts on it checks for
     * null first, except getNativeAdInfo.
     */
    public NativeExpressADView adView; // 广点通SDK返回的模板广告视图，需要添加到容器中才能展示

    public NativeExpressAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 eventListener, AdContainer container, String loadToken) {
        super(context, adRequest, positionConfigItem, eventListener, container, loadToken);
    }

    /**
     * 竞价失败时，调用广点通SDK的sendLossNotification发送竞价失败通知。
     */
    @Override
    public void loadWithToken(String winnerPrice, int reason) {
        // Sends the loss notice only if an ad was loaded. The SDK receives the reason, the
        // constant 1 and the winning price string.
        if (adView != null) {
            AdLogger.logBidding(lastRequestTime, StringDecoder2.decode("") + activityRef().getContainer() + StringDecoder2.decode("") + LOG_TAG + StringDecoder2.decode("") + winnerPrice + StringDecoder2.decode("") + reason);
            adView.sendLossNotification(reason, 1, winnerPrice);
        }
    }

    /**
     * 获取广告原始JSON数据
     * <p>
     * 通过反射从广点通SDK的模板广告对象中提取原始JSON。
     *
     * @return 广告原始JSON
     * @throws Throwable 反射异常
     */
    @Override
    public JSONObject getNativeAdInfo() throws Throwable {
        // Reaches the raw JSON through four nested private fields. The third and fourth lookups
        // search the superclass of the object's runtime class. If adView is still null,
        // adView.getClass() throws a NullPointerException before any reflection runs.
        Object adBase = ReflectUtil.getFieldValue(adView, adView.getClass(), StringDecoder2.decode(""));
        Object baseExpressImpl = ReflectUtil.getFieldValue(adBase, adBase.getClass(), StringDecoder2.decode(""));
        Object rendered = ReflectUtil.getFieldValue(baseExpressImpl, baseExpressImpl.getClass().getSuperclass(), StringDecoder2.decode(""));
        return (JSONObject) ReflectUtil.getFieldValue(rendered, rendered.getClass().getSuperclass(), StringDecoder2.decode(""));
    }

    @Override
    public void onBidFinished() {
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                // 广告加载成功
                AdLogger.log(lastRequestTime, StringDecoder2.decode(""));
                // A null or empty result counts as a failed load, so loaded stays unchanged and
                // onAdLoaded is never sent.
                if (list == null || list.isEmpty()) {
                    onLoadFailed();
                    return;
                }
                // 只取第一个广告
                adView = list.get(0);
                // The price is set only when the SDK attaches bound data, but extras are applied
                // either way. loaded is set to true before the listener hears onAdLoaded.
                AdData adData = adView.getBoundData();
                if (adData != null) {
                    setPriceFromResponse(adData.getECPM(), adData.getECPMLevel());
                }
                applyExtras(adView.getExtraInfo());
                loaded = true;
                if (eventListener != null) {
                    eventListener.onAdLoaded();
                }
            }


            @Override
            public void onRenderFail(NativeExpressADView adView) {
                // Render results are only logged here. Success was already reported in onADLoaded,
                // before render() is called in addAdToContainer.
                AdLogger.log(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                // 广告曝光
                AdLogger.log(lastRequestTime, StringDecoder2.decode(""));
                if (eventListener != null) {
                    eventListener.onAdExposure();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                // 广告点击
                AdLogger.log(lastRequestTime, StringDecoder2.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                // 广告关闭
                AdLogger.log(lastRequestTime, StringDecoder2.decode(""));
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
                // 用户离开应用
                AdLogger.log(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                AdLogger.log(lastRequestTime, StringDecoder2.decode(""));
            }

            @Override
            public void onNoAD(AdError error) {
                // 广告加载失败
                AdLogger.log(lastRequestTime, StringDecoder2.decode(""));
                // Reports the failure, marks the load as failed, then passes the error code and
                // message, joined by a decoded separator, to onError.
                reportUrl("", 0, 3);
                onLoadFailed();
                onError(error.getErrorCode() + StringDecoder2.decode("") + error.getErrorMsg());
            }

        };
        ContextWrapper activity = getActivity();
        // Uses the application-level context when no activity is available.
        ContextWrapper ctx = activity != null ? activity : getInstance;
        // Width is in dp and defaults to 320. For example, a container 1080 px wide with 24 px
        // padding on each side gives 1032 px, which px2dp turns into 344 dp at density 3. A
        // container not yet laid out reports width 0 and keeps 320.
        int width = 320;
        // 尝试根据容器宽度为广告设置合适的宽度（dp单位），用于广告渲染适配
        if (this.container != null && this.container.getContainer() != null) {
            ViewGroup cont = this.container.getContainer();
            int containerWidth = cont.getWidth() - cont.getPaddingLeft() - cont.getPaddingRight();
            if (containerWidth > 0) {
                width = SizeUtils.px2dp(containerWidth);
            }
        }
        ADSize adSize = new ADSize(width, ADSize.AUTO_HEIGHT);
        NativeExpressAD nativeExpressAD;
        // An empty or null requestId selects the constructor without a request id.
        if (TextUtils.isEmpty(requestId)) {
            nativeExpressAD = new NativeExpressAD(ctx, adSize, LOG_TAG, listener);
        } else {
            nativeExpressAD = new NativeExpressAD(ctx, adSize, LOG_TAG, listener, requestId);
        }

        // 设置视频播放策略：WIFI下自动播放，静音播放
        VideoOption.Builder videoOption = new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true);
        // The video option must be set before loadAD, because it applies to the ads this request
        // returns.
        nativeExpressAD.setVideoOption(videoOption.build());
        // 主动加载广告，单条加载
        nativeExpressAD.loadAD(1);
    }

    /**
     * 竞价胜出时，调用广点通SDK的sendWinNotification
     */
    @Override
    public void loadAd() {
        // Sends the win notice with the price previously set on this loader, but only if an ad was
        // loaded.
        if (adView != null) {
            adView.sendWinNotification(biddingPrice);
        }
    }

    @Override
    public void addAdToContainer(Activity activity) {
        // A view that already has a parent is skipped, so a second call never adds the same ad
        // twice.
        if (adView == null || adView.getParent() != null || container == null) {
            return;
        }
        ViewGroup adContainer = container.getContainer();
        if (adContainer == null) {
            return;
        }
        // 渲染广告
        adView.render();

        // 创建广告包装器，并添加到 adContainer
        FrameLayout.LayoutParams wrapperParams = new FrameLayout.LayoutParams(-1, -2);
        // The wrapper takes the full width (-1) and its content height (-2), so the ad, at its own
        // wrap size, is centered horizontally.
        FrameLayout adWrapper = new FrameLayout(activity);
        wrapperParams.gravity = Gravity.CENTER;
        adContainer.addView(adWrapper, wrapperParams);

        // 动态设置广告视图的布局参数
        FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(-2, -2);
        adParams.gravity = Gravity.CENTER;
        adWrapper.addView(adView, adParams);

        // destroyAdView is passed to the attacher as the release callback for the wrapper and the
        // ad view.
        AdViewAttacher.attach(adWrapper, adView, this::destroyAdView);
    }

    /**
     * Releases the SDK view but leaves adView set, so the null checks elsewhere still pass
     * afterwards.
     */
    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }

    /**
     * Returns true, which marks this loader as taking part in bidding.
     */
    @Override
    public boolean supportsBidding() {
        return true;
    }

}
