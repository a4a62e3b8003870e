package unnamed;
import android.content.Context;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadSession {

    public Context appContext;

    public final String logTag;
    public final String slotKey;
    public String adPosition;
    public String adSlotId;
    public String adType2;
    public int adType;

    public final AtomicBoolean closed;
    public boolean flagged;

    public AdListener2 adListener;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public long requestStartTime;

    public AdLoaderChain adCallbackHolder;

    public AdContainer adConfig;

    public volatile boolean cancelled;


    public String adPositionKey;

    public TextWrapper adListener2;

    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();

    public int retryCount = 0;

    public final AdPositionController adReporter;

    public String getSlotId2() {
        return adPosition;
    }

    // 设置listener
    public void buildListener(AdEventListener2 callback) {
        adListener = new AdListener2(callback, callbacks) {
            private void notifySuccess() {
                getLoadManager(AdLoadSession.this).onLoadSuccess(AdLoadSession.this, AdLoadSession.this.loadWithFallback());
            }

            @Override
            public void onAdError(AdError2 error) {
                ReportHelper.reportBidInfo(getPositionKey(AdLoadSession.this), error);
                invokeOnResult(AdLoadSession.this, error);
                super.onAdError(error);
            }


            @Override
            public void onAdShow() {
                ReportHelper.logMessage(getPositionKey(AdLoadSession.this));
                TaskRunner2.execute(() -> {
                    notifySuccess();
                });
                super.onAdShow();
            }

            @Override
            public void onAdClosed() {
                setPaused(AdLoadSession.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String message) {
                AdLog.info(getLogPrefix(AdLoadSession.this), AdLoadSession.this + StringDecoder2.decode(""));
                if (AdLoadSession.this.isModeOne()) {
                    ReportHelper.reportPosition(getPositionKey(AdLoadSession.this), message);
                }
                invokeLoadAd(AdLoadSession.this);
                if (StringDecoder2.decode("").equals(message)) {
                    AdLoadSession.this.cancelled = true;
                }
                super.onAdFailed(message);
            }


            @Override
            public void onAdLoaded() {
                AdLoader loader = AdLoadSession.this.loadWithFallback();
                AdLog.info(getLogPrefix(AdLoadSession.this), AdLoadSession.this + StringDecoder2.decode("") + (loader != null ? loader.getEcpm() : -1));
                if (AdLoadSession.this.isBelowBidLimit(null, loader)) {
                    onAdFailed(StringDecoder2.decode(""));
                    return;
                }
                if (AdLoadSession.this.isModeOne()) {
                    ReportHelper.reportLoader(getPositionKey(AdLoadSession.this), AdLoadSession.this.loadWithFallback());
                }
                invokeLoadAd(AdLoadSession.this);
                super.onAdLoaded();
                if (AdLoadSession.this.isLoaded()) {
                    if (loader != null && !loader.isShown() && !loader.isExpired()) {
                        if (loader.getCacheMode() != 0) {
                            if (AdLoadSession.this.isBidding()) {
                                AdLoaderPool.getPreferences().saveLoader(AdLoadSession.this.adPosition, loader);
                            } else {
                                AdLoaderPool.getStore().putLoader(AdLoadSession.this.adPosition, loader);
                            }
                        }
                    }
                }
            }
        };
    }

    public boolean isModeTwo() {
        return hasFlag(2);
    }

    public final void releaseLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.clearListener();
        loader.destroy();
    }

    public final void postCleanup() {
        TaskRunner2.execute(() -> closeLegacy());
    }

    public boolean isModeOne() {
        return hasFlag(1);
    }

    public AdLoaderChain getCurrentRequest() {
        return adCallbackHolder;
    }

    public void setPositionEnabled(String position, boolean enabled) {
        getOrCreateStat(position).getSwitch().setEnabled(enabled);
    }

    // Cancels the running request, if any, and starts a new load for the given config.
    public final void reportLoadResult(String position, PositionConfigBean config) {
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }
        if (adCallbackHolder != null) {
            if (AppInitializer2.isDebug()) {
                AdLoader loader = loadWithFallback();
                if (loader != null && !loader.isShown() && !flagged) {
                    AdLog.error(adType2, StringDecoder2.decode(""));
                    AdLog.error(adType2, StringDecoder2.decode(""));
                    ToastUtils.showShort(StringDecoder2.decode(""));
                }
            }
            flagged = false;
            adCallbackHolder.cancel();
        }
        long now = SystemClock.uptimeMillis();
        long costTime = now - requestStartTime;
        boolean fullScreen = isModeTwo() || isPreloaded() || isFailed() || isBidding() || isRejected();
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.scene = position;
        params.positionKey = logTag;
        params.fullScreen = fullScreen;
        params.context = appContext;
        params.session = this;
        params.config = config;
        params.listener = adListener2;
        params.requestTime = costTime;
        adCallbackHolder = AdLoadDispatcher.loadAds(params);
    }

    public String getAdTypeText() {
        return String.valueOf(adType);
    }

    public final void bindLoader(PositionConfigBean config, AdLoader loader) {
        PageCacheConfig param = new PageCacheConfig();
        param.setPolicy(this);
        param.setUrl(this.slotKey);
        param.setEntry(adListener);
        param.setContext(appContext);
        param.setLoader(adConfig);
        param.setKey(config.getStgId());
        param.setPages(config.getAdPositionType());
        param.setOffset(loader.getCacheMode() == 0 ? 0 : 1);
        param.setSuffix(loader.getSuffix());
        adCallbackHolder = PrefetchingAdLoader.create(param, loader);
        appendLog(StringDecoder2.decode("") + loader.getSource().getName());
        appendLog(StringDecoder2.decode("") + loader.getCacheMode());
        appendLog(StringDecoder2.decode("") + loader.getPositionId());
        appendLog(StringDecoder2.decode(""));
        appendLog(StringDecoder2.decode("") + loader.getSessionId());
        adReporter.applyPendingConfig(config);
        adCallbackHolder.onReset();
    }

}
