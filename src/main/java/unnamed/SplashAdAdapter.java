/*
 * Adapts two splash-ad SDKs to the app's ad-adapter interface. On the CSJ path, onBidFinished
 * builds an AdSlot with createAdSlot and loads the ad. The rendered ad is kept in splashAd, and
 * its show, click and close events go to the listener. showSplashAd puts that ad into the
 * container; when useIcon is set, it also stores view geometry and a click-eye size in the shared
 * SplashAdManager singleton. SplashClickEyeHelper receives the click-eye callbacks and clears that
 * shared state. The nested Gdt class does the same for GDT: requestAd only fetches, loadAd and
 * loadWithToken report win or loss, and show displays the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * Holds one CSJ splash ad from its render callback until it is shown; splashAd stays null until
 * onSplashRenderSuccess, and until then showSplashAd does nothing.
 */
public class SplashAdAdapter extends BaseAdAdapter {
    /**
     * Read from the position config once in the constructor; it selects the custom slot in
     * createAdSlot, enables the click-eye setup in showSplashAd and controls cache clearing on
     * close.
     */
    public final boolean useIcon;
    public CSJSplashAd splashAd;
    //仅当开启点睛能力之后，才会使用此缓存
    public SplashAdManager splashCache;


    public SplashAdAdapter(Context context, AdRequest request, PositionConfigBean.PositionConfigItem config, AdEventListener2 listener, AdContainer container, String adPositionKey) {
        super(context, request, config, listener, container, adPositionKey);
        this.useIcon = config.isUseIcon();
    }

    @Override
    public void onBidFinished() {
        // The slot carries the bidding token when one is set, so this load runs after bidding; the
        // trailing 5000 is the load timeout passed to the SDK, in milliseconds.
        AdSlot adSlot = createAdSlot();
        getAdNative().loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success alone does nothing here; the ad is stored and onAdLoaded fired only
            // once rendering succeeds.
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load failure and render failure take the same path: mark the load failed, then
                // report the SDK error code and message joined into one string.
                onLoadFailed();
                reportError(csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg());
                AdLogger.log(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                onLoadFailed();
                reportError(csjAdError.getCode() + StringDecoder.decode("") + csjAdError.getMsg());
                AdLogger.log(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                // Storing the ad here is what lets showSplashAd and getSplashAdObject work; before
                // this both see null.
                splashAd = csjSplashAd;
                setMediaExtraInfo(csjSplashAd.getMediaExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // Only ads whose interaction type equals 4 get an AdDownloadListener attached.
                if (csjSplashAd.getInteractionType() == 4) {
                    csjSplashAd.setDownloadListener(new AdDownloadListener());
                }
                //设置开屏广告的监听
                csjSplashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                        AdLogger.log(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                        AdLogger.log(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                        AdLogger.log(logTag, StringDecoder.decode("") + closeType);
                        // Runs before any listener call or cache clearing, so its debug check sees
                        // the manager's click-eye flag as it stood at close time.
                        resetSplashCache();
                        // Close types 2 and 4 report onVideoFinish before onAdClosed; types 1, 3
                        // and any other value report only onAdClosed, so every close ends in
                        // onAdClosed when a listener exists.
                        switch (closeType) {
                            case 1:
                                AdLogger.log(logTag, StringDecoder.decode(""));
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                break;
                            case 2:
                            case 4:
                                AdLogger.log(logTag, StringDecoder.decode(""));
                                if (listener != null) {
                                    listener.onVideoFinish();
                                    listener.onAdClosed();
                                }
                                break;
                            case 3:
                                AdLogger.log(logTag, StringDecoder.decode(""));
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                break;
                            default:
                                if (listener != null) {
                                    listener.onAdClosed();
                                }
                                break;
                        }
                        //点睛未就绪时清除缓存
                        boolean clickEyeReady = SplashAdManager.getInstance().clickEyeReady;
                        // With icon mode on but no icon ready, the shared manager is cleared here;
                        // when the icon did become ready, clearing is left to
                        // SplashClickEyeHelper.onSplashClickEyeClose.
                        if (useIcon && !clickEyeReady) {
                            SplashAdManager.getInstance().clearCache();
                        }
                    }
                });
            }
        }, 5000);
    }

    /**
     * Only logs: in icon mode it logs the cached manager's ready flag and, in debug builds, shows
     * a toast when that flag is false. splashCache is set only in showSplashAd, so a close before
     * showing logs nothing in that branch.
     */
    private void resetSplashCache() {
        if (useIcon) {
            if (splashCache != null) {
                //用来判断是否真的拿到了icon
                boolean clickEyeReady = splashCache.clickEyeReady;
                String message = StringDecoder.decode("") + clickEyeReady;
                AdLogger.logDebug(null, message);
                if (AppInitializer2.isDebug() && !clickEyeReady) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            AdLogger.logInfo(null, StringDecoder.decode(""));
        }
    }

    @Override
    public void showSplashAd(Activity activity) {
        // If any of the three checks fails, the method returns without showing and without
        // reporting anything to the listener.
        if ((splashAd != null) && (container != null) && (container.getContainerView() != null)) {
            //挂载到容器中展示
            splashAd.showSplashView(container.getContainerView());
            // Without useIcon the ad simply stays in the container; with it, the helper and the
            // geometry below prepare the click-eye icon.
            if (useIcon) {
                AdLogger.logDebug(logTag, StringDecoder.decode(""));
                CSJSplashAd splashAd1 = this.splashAd;
                View splashView = splashAd1.getSplashView();
                if (splashAd1 != null && splashView != null) {
                    //点睛事件监听器
                    splashAd1.setSplashClickEyeListener(new SplashClickEyeHelper(
                            activity,
                            splashAd1,
                            container.getContainerView(),
                            splashView,
                            container.getCodeId()
                    ));
                    // The manager is a singleton, so these fields describe only the most recently
                    // shown splash, and a later splash overwrites them; the ad is held by a soft
                    // reference, which the runtime may clear under memory pressure.
                    SplashAdManager manager = SplashAdManager.getInstance();
                    this.splashCache = manager;
                    View decorView = activity.getWindow().getDecorView();
                    manager.splashAdRef = new SoftReference<>(splashAd1);
                    manager.splashView = splashView;
                    // getLocationOnScreen writes x and y into the manager's existing array in
                    // place, so splashViewLocation must already hold at least two ints.
                    splashView.getLocationOnScreen(manager.splashViewLocation);
                    // The decor size is read at show time; a window that has not been laid out yet
                    // reports 0 for both.
                    manager.decorViewWidth = decorView.getWidth();
                    manager.decorViewHeight = decorView.getHeight();
                    Context appContext = AppInitializer2.getContext();
                    // min is the shorter screen side in pixels, and only the fallback size below
                    // uses it.
                    int min = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    SoftReference<CSJSplashAd> splashAdRef = manager.splashAdRef;
                    // The soft reference is checked before use because its referent can be
                    // cleared; if the ad supplies a size, index 0 becomes the width and index 1
                    // the height, each converted from dp to pixels.
                    if (splashAdRef != null && splashAdRef.get() != null
                            && manager.splashAdRef.get().getSplashClickEyeSizeToDp() != null) {
                        //使用广告给出的点睛尺寸
                        manager.clickEyeWidth = DensityUtils.dp2px(appContext,
                                manager.splashAdRef.get().getSplashClickEyeSizeToDp()[0]);
                        manager.clickEyeHeight = DensityUtils.dp2px(appContext,
                                manager.splashAdRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        //默认取屏幕短边的 30%，按 9:16 计算高度
                        manager.clickEyeWidth = Math.round(min * 0.3F);
                        // Example: on a 1080 by 2340 screen, min is 1080, so width is round(324.0)
                        // = 324 and height is 324 * 16 / 9.0 = 576.
                        manager.clickEyeHeight = Math.round(manager.clickEyeWidth * 16 / 9.0F);
                    }
                }
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }
        }
    }

    /**
     * 开屏信息流的点睛事件接口
     */
    public static class SplashClickEyeHelper implements CSJSplashAd.SplashClickEyeListener {

        /**
         * 是否开启了点睛能力 -> 即自定义的开屏热区
         */
        public boolean isFromCache = false;
        /**
         * 自定义开屏热区的视图数据
         */
        public View splashView;
        /**
         * Activity 的软引用
         */
        public SoftReference<Activity> activityRef;
        /**
         * 开屏广告对象
         */
        public CSJSplashAd splashAd;
        /**
         * 主视图
         */
        public ViewGroup adContainer;

        /**
         * isFromCache gates showClickEye in onSplashClickEyeReadyToShow; the activity is held only
         * through a soft reference, so the helper does not keep it from being collected.
         */
        public SplashClickEyeHelper(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView, boolean b) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.adContainer = container;
            this.splashView = splashView;
            this.isFromCache = b;
        }

        @Override
        public void onSplashClickEyeClick() {
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onSplashClickEyeClose() {
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            //点睛图标展示完毕后，一些缓存就清除掉了
            SplashAdManager instance = SplashAdManager.getInstance();
            boolean clickEyeReady = instance.clickEyeReady;
            // Clears the shared manager whatever the ready flag says, since the stored view, ad
            // and sizes no longer apply once the icon has closed.
            instance.clearCache();
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd csjSplashAd) {
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // The flag is set before the checks below, so it reads true even when the icon is not
            // shown; onSplashAdClose reads it to decide whether to clear the cache.
            SplashAdManager.getInstance().clickEyeReady = true;
            // The icon is shown only while the activity is still reachable, the ad and container
            // are set, and isFromCache is true.
            if (activityRef.get() != null && splashAd != null && adContainer != null && isFromCache) {
                SplashAdManager.getInstance().showClickEye(splashView, adContainer, new ClickEyeShowCallback(this, csjSplashAd));
            }
        }
    }

    @Override
    public Object getSplashAdObject() {
        // Null until a render succeeds.
        return splashAd;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        // Follows two named fields from the ad by reflection, calls a named method on the result
        // and casts it to JSONObject; a missing member or a null step throws out to the caller.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd)
                .field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get())
                .method(StringDecoder.decode("")).get();
    }

    @Override
    public String getBidToken() {
        // Builds a fresh slot for the token request, so the token reflects the current useIcon
        // choice and container size.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }

    public final AdSlot createAdSlot() {
        AdSlot adSlot;
        // In icon mode the slot is built here; otherwise createDefaultSlot supplies it.
        if (useIcon) {
            // 1080 by 1920 is only a starting size, replaced below whenever the container view
            // exists.
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    //设置默认广告尺寸
                    .setImageAcceptedSize(1080, 1920);
            // A measured container size wins; a view not yet laid out reports 0, so the app screen
            // size is used instead, and a null view keeps the 1080 by 1920 default.
            ViewGroup containerView = container.getContainerView();
            if (containerView != null) {
                int width = containerView.getWidth();
                int height = containerView.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                } else {
                    builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
                }
            }
            // The bid token is attached only when present, so the same builder serves both bidding
            // loads and plain loads.
            if (!TextUtils.isEmpty(biddingToken)) {
                builder.withBid(biddingToken);
            }
            // configureBuilder runs after the size and bid settings, so anything it sets is
            // applied last.
            configureBuilder(builder);
            adSlot = builder.build();
        } else {
            adSlot = createDefaultSlot();
        }
        return adSlot;
    }

    /**
     * GDT splash loader; it stood under the same name as the CSJ one above.
     */
    public static class Gdt extends BiddingRewardVideoAd {
        /**
         * Created in requestAd; loadAd and loadWithToken skip their notifications while it is
         * null.
         */
        public SplashAD splashAd;
        /**
         * Set when onADLoaded fires; onNoAD uses it to tell a failed load from a failure after
         * loading.
         */
        public boolean loaded;
        /**
         * Makes onAdCountdownEnd fire at most once per adapter; nothing here resets it.
         */
        public boolean tickReported;

        @Override
        public boolean supportsBidding() {
            return true;
        }

        @Override
        public boolean hasActivity() {
            return true;
        }

        public Gdt(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 eventListener, AdContainer adContainer, String requestId) {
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

        /**
         * Shows only when the container view exists and is attached to a window and the activity
         * exists and is not finishing; otherwise it reports failure with code -500 instead of
         * showing.
         */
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
                    // The price is set before listener.onAdLoaded, so it is already known when the
                    // load is announced.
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
                    // Example: ticks at 1800, 850 and 10 ms fire onAdCountdownEnd once, at 850,
                    // because the first tick is above 900 and tickReported blocks the last.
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
                    // Code 500 and an empty message stand when the SDK passes no error object.
                    int errCode = 500;
                    String errorMsg = "";
                    if (error != null) {
                        errCode = error.getErrorCode();
                        errorMsg = error.getErrorMsg();
                    }
                    logger.error(lastRequestTime, StringDecoder2.decode("") + errCode + StringDecoder2.decode("") + errorMsg);
                    loading = false;
                    // Before any load this counts as a load failure: it is reported as one and the
                    // ad closed; after a load, the same callback is sent to the listener as a
                    // failure and reported as an error.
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
            // The constructor taking a request id is used only when one exists; both forms pass
            // 5000 as the fetch timeout in milliseconds.
            if (TextUtils.isEmpty(reqId)) {
                splashAd = new SplashAD(appContext, getPositionId(), splashADListener, 5000);
            } else {
                splashAd = new SplashAD(appContext, getPositionId(), splashADListener, 5000, reqId);
            }
            // Only fetches; showing waits until show calls showSplashAd.
            splashAd.fetchAdOnly();
        }

        @Override
        public void loadAd() {
            if (splashAd != null) {
                // Reports a win at biddingPrice; like loadWithToken, it needs requestAd to have
                // run first.
                splashAd.sendWinNotification(biddingPrice);
            }
        }

        @Override
        public void show(Activity activity) {
            showSplashAd(activity);
        }
    }
}
