/*
 * Keeps the loading state of one ad position and drives it from a request to a shown or failed ad.
 * Entry methods such as start, markFailed, initHighEcpm and setLoadConfig clear the bit mask held
 * in retryCount, set their own bits and call loadAd, which picks a path from those bits. On the
 * bidding and 0x400 paths a stored config is replayed into a FailureTask on the thread pool. On
 * the other paths a cached loader is tried first, and otherwise AdConfigManager is asked for the
 * position config with a FailureTask as callback. FailureTask.onPositionConfig reports the
 * request, builds the loader chain in adCallbackHolder and posts a timeout on mainHandler.
 * Per-request statistics live in slotStates, keyed by request id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载上下文，维护加载状态标志位与候选加载器
 */
/**
 * 广告位加载上下文：每个广告位的加载管理器。
 */
/**
 * 广告加载上下文。
 */
/**
 * 广告加载上下文，保存广告位配置与加载状态，并处理广告位配置回调。
 */
public class AdContext {

    /**
     * Set to true by handleAdLoaded once a chain is built, and returned by isRetryable; the static
     * accessors can also overwrite it.
     */
    public boolean adRequested;

    /**
     * Set to true only by the wrapped listener's onAdFailed, when the failure message equals one
     * fixed decoded text.
     */
    public volatile boolean cancelled;

    // ecpm 配置项，提供竞价阈值
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    /**
     * Holds the position config that loadConfig replays. setLoadConfig assigns it before calling
     * loadAd so that the 0x400 path finds it.
     */
    public AdResult2 adStateListener;

    /**
     * Set by initHighEcpm; getStartTime returns it, and on the bidding path it is reported as the
     * load start time in place of the current uptime.
     */
    public long loadStartTime;

    /**
     * Set to true by setPaused when an ad is closed, and cleared by reportLoadResult; in debug
     * builds a true value there skips the warning about replacing an unshown loader.
     */
    public volatile boolean flagged;

    /**
     * Pool key under which loaders are recorded, cached and shown. fetchLoaderFor, loadAd and
     * onPositionConfig assign it from the placement key or from the adType text, depending on
     * flags and on the winning loader.
     */
    public String adPosition;

    /**
     * Created lazily by getPlatform and kept afterwards, so the flags present at the first call
     * fix which factory builds it.
     */
    public AdCache configLoader;

    /**
     * Position type taken from the config bean; getCountString, getAdTypeString and getAdTypeText
     * all return it as a decimal string.
     */
    public int adType;

    public String cachedSlotId;

    /**
     * Primary loader stored by setAdLoader, which also sets bit 8; on the bit-8 path loadAd and
     * onPositionConfig bind the chain to it.
     */
    public AdLoader adLoader;

    /**
     * Virtual position id taken from the config bean. When it is non-empty it replaces slotKey in
     * getPlacementKeyOrDefault and is the key used with AdSessionRegistry.tryRegister.
     */
    public String adPositionKey;

    /**
     * Optional external listener; FailureTask forwards onPositionConfig and onError to it before
     * doing its own work.
     */
    public AdPositionListener adCallback;

    /**
     * Set by destroy2 and read by isDestroyed; while it is true, release leaves the registry entry
     * in place.
     */
    public boolean destroyed;

    /**
     * Root of the current loader chain. handleAdLoaded, bindLoader and reportLoadResult replace
     * it, and loadWithFallback, isChainComplete and countChainedAds walk it.
     */
    public AdLoaderChain adCallbackHolder;

    // 默认初始化，防止 iterator 空指针
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();

    /**
     * loadAd clears it on every accepted request; loadWithFallback falls back to selectBestLoader
     * only while it is true.
     */
    public boolean dirty = false;

    /**
     * Loader that finishLoad prefers when it belongs to the finishing request and has a higher
     * ecpm than the chain's pick; reportAdEvent links it to the current chain.
     */
    public AdLoader activeLoader = null;

    /**
     * Bound to the main looper. onPositionConfig posts the chain timeout here, and destroy2
     * removes every pending post.
     */
    public final Handler mainHandler;

    public String contextId;

    public String loadCounts;

    public AdContainer contextProvider;

    public String adType2;

    /**
     * Marks a mode-one request in flight: loadAd moves it from false to true and refuses a second
     * request while it stays true. release and destroy2 move it back, and onTimeout reports error
     * 500 when it is still set.
     */
    public final AtomicBoolean closed;

    /**
     * Original requested position when PositionMappingRegistry maps it, otherwise null; it is
     * passed on as the position key of the load parameters.
     */
    public final String logTag;

    /**
     * Position used for all loading, config lookup and logging; for a mapped position this is the
     * mapped id.
     */
    public final String slotKey;

    public Context appContext;

    public long requestStartTime;

    /**
     * Per-position controller that receives config, load, error and show reports for this context.
     */
    public final AdPositionController adReporter;

    public StringBuilder logBuilder;

    /**
     * Holds the state bit mask read by hasFlag: 1 mode one, 2 mode two, 4 preloaded, 8 primary
     * loader, 0x10 skipped, 0x20 failed, 0x40 bidding, 0x80 timed out, 0x100, 0x200 paused, 0x400
     * config replay, 0x800.
     */
    public int retryCount = 0;

    /**
     * Wrapped listener built by buildListener in the constructor; every success and failure path
     * reports through it.
     */
    public AdListener2 adListener;

    public String adSlotId;

    public AdContainer adConfig;

    /**
     * Set by destroy and returned by isLoaded; loadAd, onPositionConfig and onError stop early
     * once it is true.
     */
    public final AtomicBoolean cancelled2 = new AtomicBoolean();

    public String slotId;

    public boolean enabled;
    public long lastFailTime;
    /**
     * Per-request trackers keyed by request id, created on demand by getOrCreateStat and kept for
     * the life of the context.
     */
    public final Map<String, AdRequestTracker> slotStates = new ConcurrentHashMap<>();
    public boolean flag;
    /**
     * Set by setEcpmInfo together with bit 4; getEcpm and the preloaded branches of finishLoad
     * read it.
     */
    public AdCacheStore2 cacheStore;
    public AdEventListener2 listener;
    public int state;
    public Context context;
    public TextWrapper requestParams;
    public String tag;
    public long requestTime;
    public int positionType;
    public String adPosName;
    public long loadTime;
    public long showTime;
    /**
     * Cleared by setLoading from onPositionConfig just before the chain starts.
     */
    public final AtomicBoolean requested = new AtomicBoolean();
    public int loadCount = 0;
    public boolean finished = false;
    public String extra;
    public String label;
    public long timestamp;
    public String description;
    public int count;
    public final AtomicBoolean done = new AtomicBoolean();
    public volatile boolean aborted;
    public String requestId;

    public String getSlotId() {
        return cachedSlotId;
    }

    /**
     * 按状态位懒加载配置加载器
     */
    public AdCache getPlatform() {
        // Returns the loader cache chosen on the first call and never re-chooses it. Bit 0x40
        // selects createStorage, bit 0x400 createFile and anything else createKey, all keyed by
        // adPosition at that moment.
        if (configLoader != null) {
            return configLoader;
        }
        if (isBidding()) {
            configLoader = AdLoaderPool.createStorage(adPosition);
        } else if (isRejected()) {
            configLoader = AdLoaderPool.createFile(adPosition);
        } else {
            configLoader = AdLoaderPool.createKey(adPosition);
        }
        return configLoader;
    }

    /**
     * 设置广告加载状态监听器
     *
     * @param adStateListener 广告状态监听器，用于监听广告加载状态变化
     */
    public void setLoadConfig(AdResult2 adStateListener) {
        // Sets bit 0x400 only, so loadAd routes to postCleanup, then closeLegacy and loadConfig,
        // which reads adStateListener; the listener must therefore be stored before loadAd runs.
        resetFlags();
        // 设置广告状态监听器
        this.adStateListener = adStateListener;
        // 添加状态位 0x400
        addFlags(0x400);
        loadAd();
    }


    /**
     * 对当前加载器执行超时处理
     */
    public void notifyCurrentLoader() {
        // Called from the delayed dispatchLoad post; onTimeout does not use the loader it is
        // given.
        AdLoader currentLoader = loadWithFallback();
        // 调用超时处理逻辑
        onTimeout(currentLoader);
    }

    /**
     * 标记失败状态并重新加载
     */
    public void markFailed() {
        // Leaves only bit 0x20 set, so loadAd skips the bidding, 0x400 and mode-one paths and goes
        // straight to the config request.
        resetFlags();
        // 添加状态位 0x20
        addFlags(0x20);
        loadAd();
    }

    /**
     * Increments the tracker's count, not its show count; incrementCount is the method that
     * increments the show count.
     */
    public void incrementShowCount(String id) {
        AdRequestTracker stat = getOrCreateStat(id);
        stat.setCount(stat.getCount() + 1);
    }

    /**
     * 检查当前状态是否为"失败"状态
     */
    public boolean isFailed() {
        // 检查状态位 0x20
        return hasFlag(0x20);
    }

    /**
     * 标记已过期并重新加载
     */
    public void markExpired() {
        // The mask becomes 0x802, so isModeTwo and isFlag2048Set are both true and loadAd takes
        // its default config-request path.
        resetFlags();
        // 添加状态位 0x800 与 0x2
        addFlags(0x800);
        addFlags(2);
        loadAd();
    }

    /**
     * 通过配置加载器创建 AdLoader。
     */
    public AdLoader createLoader(String adStyle, String sequenceId, int slotId) {
        return getPlatform().createLoader(adStyle, sequenceId, slotId);
    }


    /**
     * 广告链已就绪且当前加载器未低于竞价下限时返回 true。
     */
    public boolean shouldRequestLoad() {
        // A missing chain gives false. Otherwise the chain's readiness is combined with the
        // bid-limit check of the loader loadWithFallback returns, using the config for slotKey.
        return adCallbackHolder != null && adCallbackHolder.isLoaderReady() && !isBelowBidLimit(null, loadWithFallback());

    }

    // ==================== 状态检查方法 ====================

    public void markSkipped() {
        // Adds bit 0x10 without clearing the other bits and without starting a load.
        addFlags(0x10);
    }

    /**
     * 是否包含预加载状态位（0x4）
     */
    public boolean isPreloaded() {
        return hasFlag(0x4);
    }

    // ==================== 辅助方法 ====================

    public void start() {
        // Leaves only bit 1 set (mode one), so loadAd tries registration and cached loaders before
        // asking for a fresh config.
        AdLogger.info(adType2, this + StringDecoder.decode(""));
        resetFlags();
        addFlags(1);
        loadAd();
    }

    public String getAdTypeString() {
        return String.valueOf(adType);
    }


    // ==================== 状态访问器 ====================

    /**
     * 是否包含暂停状态位（0x200）
     */
    public boolean isPaused() {
        return hasFlag(0x200);
    }

    /**
     * 获取当前正在尝试加载的广告实例
     *
     * @return 当前加载器，可能为 null
     */
    public AdLoader getPendingLoader() {
        return activeLoader;
    }

    /**
     * 是否包含竞价状态位（0x40）
     */
    public boolean isBidding() {
        return hasFlag(0x40);
    }

    /**
     * 检查广告加载器是否属于当前广告链
     *
     * @param loader 需要验证的广告加载器实例
     * @return 广告链存在且该加载器属于它时返回 true，否则返回 false
     */
    public boolean checkLoaderAllowed(AdLoader loader) {
        return adCallbackHolder != null && adCallbackHolder.isCurrent(loader);
    }


    /**
     * 清理 Handler 中的消息并标记为已销毁
     */
    public final void destroy2() {
        // 使用Handler自带的清理方法
        mainHandler.removeCallbacksAndMessages(null);

        // Frees a held in-flight mark so the next mode-one loadAd can pass its compare-and-set.
        closed.compareAndSet(true, false);

        this.destroyed = true;

    }


    /**
     * 获取竞价阈值
     */
    public Double getBidLimitEcpm() {
        // 没有配置项时无阈值
        if (highEcpmItem == null) {
            return null;
        }
        // A null result means no high-ecpm item was set by initHighEcpm.
        return highEcpmItem.bidLimitEcpm;
    }


    /**
     * 是否包含超时状态位（0x80）
     */
    public boolean isTimedOut() {
        return hasFlag(0x80);
    }

    public void scheduleHandlerCheck() {
        // Runs destroy on the thread pool instead of the calling thread.
        AdThreadPool.post(this::handlerCheck, false);
    }


    /**
     * 从缓存、缓存池与预加载中取出可展示的加载器
     */
    public final AdLoader fetchLoaderFor(PositionConfigBean item) {
        String cachedAppID;
        String placement1;
        // The placement key is the vAdPosId when set, otherwise slotKey; cachedAppID and
        // placement1 are both the decimal text of adType.
        String placement = getPlacementKeyOrDefault();
        cachedAppID = getCountString();
        placement1 = getAdTypeText();

        AdLoader autoLoader = null;
        // An enabled container blocks the preference pool below, so autoLoader stays null in that
        // case.
        boolean canReq = getContextProvider() != null && getContextProvider().isEnabled();

        // The preference pool is consulted only when the container is not enabled and
        // AdEventTracker allows this position for loadCounts.
        if (!canReq && AdEventTracker.getInstance().isAllowed(loadCounts, item)) {
            AdLogger.debug(adType2, StringDecoder.decode(""));
            autoLoader = AdLoaderPool.getPreferences().getLoader(cachedAppID, false);
            if (autoLoader != null) {
                AdLogger.debug(adType2, StringDecoder.decode("") + autoLoader.getAdId());
                AdLogger.debug(adType2, StringDecoder.decode("") + autoLoader.getEcpm());
            } else {
                AdLogger.debug(adType2, StringDecoder.decode(""));
                // With no loader in the preference pool, the type key is marked pending in
                // AdEventTracker.
                AdEventTracker.getInstance().markPending(cachedAppID);
            }
        } else {
            if (canReq) {
                AdLogger.debug(adType2, StringDecoder.decode(""));
            } else {
                AdLogger.debug(adType2, StringDecoder.decode(""));
            }
        }

        AdLoader store = AdLoaderPool.getLoaderStore().peekLoader(placement1, getPlacementKey(), getPlacementKey2(), false);
        // hasStoreItem is checked separately from the peek; below, if it is false and the other
        // two sources are empty, the result is null even when the peek returned a loader.
        boolean hasStoreItem = AdLoaderPool.getLoaderStore().hasLoaderFor(placement, placement1);

        if (store != null) {
            AdLogger.debug(adType2, StringDecoder.decode("") + store.getAdId());
            AdLogger.debug(adType2, StringDecoder.decode("") + store.getEcpm());
        } else {
            AdLogger.debug(adType2, StringDecoder.decode(""));
        }

        AdLoader preload;

        // The plain store is read only when the bean enables its cache; otherwise preload stays
        // null.
        if (item.isEnableCache()) {
            // 缓存开关打开时获取预加载的加载器
            AdLogger.debug(adType2, StringDecoder.decode(""));
            preload = AdLoaderPool.getStore().getCached(placement);
            if (preload != null) {
                AdLogger.debug(adType2, StringDecoder.decode("") + preload.getAdId());
                AdLogger.debug(adType2, StringDecoder.decode("") + preload.getEcpm());
            } else {
                AdLogger.debug(adType2, StringDecoder.decode(""));
            }
        } else {
            AdLogger.debug(adType2, StringDecoder.decode(""));
            preload = null;
        }

        // 在三个来源之间选出一个加载器
        AdLoader optimal = pickBetterLoader(preload, pickBetterLoader(autoLoader, store));

        // Example: the store peek returns a loader but hasLoaderFor says no and the other two are
        // null; optimal is then set to null and nothing is returned.
        if (autoLoader == null && preload == null && !hasStoreItem) {
            AdLogger.info(adType2, StringDecoder.decode(""));
            optimal = null;
        }

        if (optimal != null) {
            // 缓存的加载器未被选中时，记录其落败及胜出价格
            if (autoLoader != null && optimal != autoLoader) {
                autoLoader.getTracker().markLost(autoLoader.getEcpm());
                double winEcpm = optimal.getEcpm();
                autoLoader.getTracker().setLossPrice(winEcpm);
            }
            AdLogger.debug(adType2, StringDecoder.decode("") + optimal.getAdId());
            optimal.markDestroyed();
            // adPosition defaults to the placement key; a preferred winner switches it to the type
            // text, and a winner with flag 8 uses the type text as well, since both strings hold
            // the same adType value.
            adPosition = placement;
            if (optimal.isPreferred()) {
                adPosition = cachedAppID;
            }
            if (optimal.isFlag8Set()) {
                adPosition = placement1;
            }

            return optimal;
        }

        return null;
    }

    public AdBidInfo getLoaderInfo() {
        AdLoader optimalLoader = loadWithFallback();
        // Null when no loader is available from the chain or from the fallback selection.
        return optimalLoader != null ? optimalLoader.getLoaderInfo() : null;
    }

    public final void loadAd() {
        // Before AppInitializer2 reports itself initialized, the request fails at once through the
        // listener and nothing else changes.
        if (!AppInitializer2.isInitialized()) {
            if (this.adListener != null) {
                this.adListener.onAdFailed(StringDecoder2.decode(""));
            }

        } else if (isLoaded()) {
            AdLogger.logError(this.adType2, StringDecoder2.decode(""));
        } else {
            // Clearing dirty stops loadWithFallback from using selectBestLoader until something
            // sets it again.
            this.dirty = false;
            AdPositionConfig positionConfig = AdCacheManager4.getTimedSourceList();
            List<String> closedSlots = positionConfig != null ? positionConfig.closePositionList : null;
            // A slot listed in the close list of the timed source config fails through the
            // listener without any request.
            if (closedSlots != null && closedSlots.size() > 0 && closedSlots.contains(this.slotKey)) {
                AdLogger.logWarn(this.adType2, StringDecoder2.decode(""));
                if (this.adListener != null) {
                    this.adListener.onAdFailed(StringDecoder2.decode(""));
                }

            } else {
                this.adReporter.resetState();
                // Bidding (0x40) replays highEcpmItem through loadFromCache, and bit 0x400 replays
                // adStateListener's config through postCleanup; both run on the thread pool.
                if (this.isBidding()) {
                    AdLogger.logDebug(this.adType2, StringDecoder2.decode("") + this.slotKey);
                    AdThreadPool.executeTask(this::runOnUiThread);
                } else if (this.isRejected()) {
                    AdLogger.logDebug(this.adType2, StringDecoder2.decode("") + this.slotKey);
                    AdThreadPool.executeTask(this::postCleanup);
                } else {
                    // Marks the request start; reportLoadResult later measures the load time from
                    // this value.
                    this.requestStartTime = SystemClock.uptimeMillis();
                    PositionConfigBean bean = AdCacheManager4.getPositionConfig(this.slotKey);
                    // Without a bean the strategy type is 0, which is also what gets logged and
                    // sent with any request.
                    int bidStrategyType = bean != null ? bean.getBidStrategyType() : 0;
                    AdLogger.logDebug(this.adType2, StringDecoder2.decode("") + this.getPlacementKey() + StringDecoder2.decode("") + AdRequest2.typeName(bidStrategyType));
                    // The id from ReportSender becomes slotId and names this request's tracker and
                    // FailureTask.
                    String requestId = ReportSender.getHolderValue();
                    this.slotId = requestId;
                    // Mode one tries to serve the position from existing loaders before asking for
                    // a new config.
                    if (this.isModeOne()) {
                        AdBidInfo bidInfo = new AdBidInfo();
                        bidInfo.setAdTypeCode(this.slotKey);
                        bidInfo.setAdAppId(requestId);
                        ReportSender.reportInit(bidInfo);
                        if (bean != null) {
                            this.adPositionKey = bean.getVAdPosId();
                            this.adType = bean.getAdPositionType();
                            bean.getAdPositionTypeName();
                            this.adReporter.bindBean(bean, requestId);
                            this.adPosition = this.getPlacementKeyOrDefault();
                            if (!TextUtils.isEmpty(this.adPositionKey)) {
                                // When tryRegister returns true the request ends here; otherwise
                                // it is logged and goes on.
                                if (AdSessionRegistry.getInstance().tryRegister(this.adPositionKey, this)) {
                                    AdLogger.logInfo(this.adType2, this.slotKey + " " + this.adPositionKey + StringDecoder2.decode(""));
                                    return;
                                }

                                AdLogger.logInfo(this.adType2, this.slotKey + " " + this.adPositionKey + StringDecoder2.decode(""));
                            }
                        }

                        // Only one mode-one request may be in flight; a second call logs and
                        // returns until release or destroy2 clears the flag.
                        if (!this.closed.compareAndSet(false, true)) {
                            AdLogger.logError(this.adType2, StringDecoder2.decode(""));
                            return;
                        }

                        if (!this.isChainComplete()) {
                            AdLoader cachedLoader = this.loadWithFallback();
                            // A current loader that is unfilled, not below the bid limit and not
                            // available per LoaderEntry counts as loaded: onAdLoaded fires and no
                            // new request is made.
                            if (cachedLoader != null && !cachedLoader.isFilled() && !this.isBelowBidLimit(bean, cachedLoader) && !LoaderEntry.isAvailable(cachedLoader)) {
                                AdLogger.logError(this.adType2, StringDecoder2.decode(""));
                                if (this.adListener != null) {
                                    this.adListener.onAdLoaded();
                                }

                                return;
                            }
                        }

                        String containerId = null;
                        if (this.getContextProvider() != null) {
                            containerId = this.getContextProvider().getContainerId();
                        }

                        // The container id is null when there is no container.
                        this.adReporter.initialize(containerId);
                        if (bean != null) {
                            this.adPositionKey = bean.getVAdPosId();
                            this.adType = bean.getAdPositionType();
                            bean.getAdPositionTypeName();
                            AdLoader loader = this.fetchLoaderFor(bean);
                            // A cached loader is used only if it passes the bid limit; the chain
                            // is then built around it by handleLoaded.
                            if (loader != null && !this.isBelowBidLimit(bean, loader)) {
                                this.handleLoaded(bean, loader, requestId);
                                // Unless the strategy type is disabled, the config is still
                                // requested, without a callback, alongside the cached loader.
                                if (!AdRequest2.isDisabled(bidStrategyType)) {
                                    AdRequest2.Builder builder = AdRequest2.builder();
                                    builder.setSourceKey(this.logTag);
                                    builder.setAdUnit(this.slotKey);
                                    builder.setRequestId(requestId);
                                    builder.setEcpm(this.getEcpm());
                                    builder.setRank(this.getStatusCode());
                                    builder.setBidType(bidStrategyType);
                                    AdRequest2 request = builder.build();
                                    AdConfigManager.getInstance(this.appContext).loadAd(request);
                                }

                                return;
                            }
                        }
                    }

                    // Reached when mode one found nothing or did not apply. With bit 8 the stored
                    // primary loader is bound; if it is null nothing is loaded and no listener is
                    // called.
                    if (this.isFlag8Set() && bean != null) {
                        this.adPositionKey = bean.getVAdPosId();
                        this.adType = bean.getAdPositionType();
                        bean.getAdPositionTypeName();
                        this.adPosition = this.getPlacementKeyOrDefault();
                        AdLoader currentLoader = this.adLoader;
                        if (currentLoader != null) {
                            this.bindLoader(bean, currentLoader);
                            AdLogger.logInfo(this.adType2, this.slotKey + " " + this.adPositionKey + StringDecoder2.decode(""));
                        }

                    } else if (this.isTimedOut() && bean != null) {
                        this.adPositionKey = bean.getVAdPosId();
                        String placementKey = this.getPlacementKeyOrDefault();
                        AdLoader pooledLoader = AdLoaderPool.getStore().get(placementKey);
                        if (pooledLoader != null && !this.isBelowBidLimit(bean, pooledLoader)) {
                            AdLogger.logDebug(this.adType2, this.slotKey + " " + this.adPositionKey + StringDecoder2.decode(""));
                            this.adReporter.applyConfig(bean);
                            if (this.adListener != null) {
                                this.adListener.onAdLoaded();
                            }

                        } else {
                            AdLogger.logInfo(this.adType2, StringDecoder2.decode("") + this.slotKey + StringDecoder2.decode(""));
                            // The tracker for this request id records when the config request went
                            // out.
                            this.getOrCreateStat(requestId).setLastRequestTime(SystemClock.uptimeMillis());
                            AdRequest2.Builder builder = AdRequest2.builder();
                            builder.setSourceKey(this.logTag);
                            builder.setAdUnit(this.slotKey);
                            builder.setRequestId(requestId);
                            builder.setEcpm(this.getEcpm());
                            builder.setRank(this.getStatusCode());
                            builder.setBidType(bidStrategyType);
                            // FailureTask receives the config or the error and continues the load
                            // for this request id.
                            builder.setCallback(new FailureTask(this, requestId));
                            AdRequest2 request = builder.build();
                            AdConfigManager.getInstance(this.appContext).loadAd(request);
                        }
                    } else {
                        // Default path: request the position config, with FailureTask as the
                        // callback that builds the chain.
                        AdLogger.logInfo(this.adType2, StringDecoder2.decode("") + this.slotKey + StringDecoder2.decode(""));
                        this.getOrCreateStat(requestId).setLastRequestTime(SystemClock.uptimeMillis());
                        AdRequest2.Builder builder = AdRequest2.builder();
                        builder.setSourceKey(this.logTag);
                        builder.setAdUnit(this.slotKey);
                        builder.setRequestId(requestId);
                        builder.setEcpm(this.getEcpm());
                        builder.setRank(this.getStatusCode());
                        builder.setBidType(bidStrategyType);
                        builder.setCallback(new FailureTask(this, requestId));
                        AdRequest2 request = builder.build();
                        AdConfigManager.getInstance(this.appContext).loadAd(request);
                    }
                }
            }
        }
    }

    public boolean isPositionLoading(String posId) {
        // Creates the tracker if it does not exist yet, so an unknown id returns the new tracker's
        // default.
        return this.getOrCreateStat(posId).isLoading();
    }

    /**
     * Returns the loader with the higher ecpm; the first one wins on a tie.
     */
    public final AdLoader pickHigherEcpm(AdLoader loader, AdLoader other) {
        if (other != null) {
            // Examples: loader 3.0 and other 3.0 give loader; loader 2.0 and other 3.0 give other;
            // a null other gives loader; a null loader gives other.
            if (loader != null && loader.getEcpm() >= other.getEcpm()) {
                return loader;
            }
            return other;
        }
        return loader;
    }

    public String getTrackerKey(String nextNumber) {
        AdRequestTracker stat = getOrCreateStat(nextNumber);
        // Reads the key from the tracker for this id, creating the tracker if needed.
        return stat.getKey();
    }

    public String getCountString() {
        return String.valueOf(adType);
    }

    public int getSlotValue(String nextNumber) {
        AdRequestTracker stat = getOrCreateStat(nextNumber);
        return stat.getCount();
    }

    public SessionData getRequestSession() {
        return adReporter.getState();
    }

    public void incrementCount(String nextNumber) {
        AdRequestTracker stat = getOrCreateStat(nextNumber);
        // Increments the show count; incrementShowCount is the method that increments the plain
        // count.
        stat.setShowCount(stat.getShowCount() + 1);
    }

    public final void reportAdEvent(PositionConfigBean entity) {
        // With no active loader or no chain there is nothing to link, so only a log entry is
        // written.
        if (activeLoader == null || adCallbackHolder == null) {
            String sb = StringDecoder.decode("") + activeLoader + StringDecoder.decode("") + adCallbackHolder;
            AdLogger.log(StringDecoder.decode(""), sb);
            return;
        }

        activeLoader.setAdLoaderChain(adCallbackHolder);

        if (activeLoader.getAdContext() != null) {
            // The active loader takes its ad unit id from its own context's adPosition; the entity
            // argument is not read.
            activeLoader.setAdUnitId(activeLoader.getAdContext().getSlotId2());
        } else {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isFlag8Set() {
        // Bit 8, set by setAdLoader.
        return hasFlag(1 << 3);
    }

    @Deprecated
    public void showToast() {
        // The toast is shown only in debug builds, but the request error is reported to adReporter
        // in every build.
        if (AppInitializer2.isDebug()) {
            Toast.makeText(appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adReporter.onRequestError(adConfig != null ? adConfig.getName() : null);
    }

    public void cacheLoader(String prefix, AdLoader loader) {
        // Stores the loader in the cache chosen by getPlatform, which may create that cache on
        // this call.
        getPlatform().put(prefix, loader);
    }

    public boolean isFlag256Set() {
        // Bit 0x100.
        return hasFlag(1 << 8);
    }

    public void initHighEcpm(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpm, long lastFt, long requestTime) {
        resetFlags();
        // Bit 0x40 routes loadAd to loadFromCache, which reads highEcpmItem, so the item and times
        // are stored before loadAd.
        addFlags(1 << 6);
        highEcpmItem = highEcpm;
        this.lastFailTime = lastFt;
        loadStartTime = requestTime;
        loadAd();
    }

    public AdRequestTracker getOrCreateStat(String nextNumber) {
        AdRequestTracker stat;
        // A new tracker is sampled for slotKey once and kept; later calls with the same id return
        // that tracker. A null id throws, since ConcurrentHashMap rejects null keys.
        if (slotStates.containsKey(nextNumber)) {
            stat = slotStates.get(nextNumber);
        } else {
            stat = new AdRequestTracker();
            stat.setSampled(AdConfigManager2.getInstance().checkSampling(slotKey));
            slotStates.put(nextNumber, stat);
        }
        return stat;
    }

    public final void onResult(AdError2 error) {
        AdContext context = this;
        // The error is reported on the thread pool, together with whatever loader loadWithFallback
        // returns at that time.
        AdThreadPool.execute(() -> context.forwardResult(error));
    }

    public void handleAdClosed() {
        if (adListener != null) {
            // The listener is told first; only then is a releasable loader cleared and destroyed.
            adListener.onAdClosed();
        }
        AdLoader loader = loadWithFallback();
        if (loader != null && loader.isReleasable()) {
            releaseLoader(loader);
        }
    }

    public String getPlacementKey() {
        return slotKey;
    }

    public void applySlotInfo(String nextNumber, RangeFinder.Selection index) {
        // A null selection leaves the tracker unchanged.
        if (index == null) {
            return;
        }
        AdBidInfo info = getOrCreateStat(nextNumber).getPositionInfo();
        if (info != null) {
            info.setAdSlotNum(index.label);
            info.setPriceBand(index.category);
            info.setSlotValue(index.value);
            info.setBidRatio(index.start);
            info.setBidPrice(index.name);
            // The strategy type is set to 2 and then overwritten: a positive sort index wins,
            // otherwise it stays 2. Example: sort index 3 gives 3, sort index 0 gives 2.
            info.setStgType(2);

            if (info.getSortIndex() > 0) {
                info.setStgType(info.getSortIndex());
            } else {
                info.setStgType(2);
            }
            // The layer index and predicted price come from the selection's series only when it is
            // present; the price is the size and depth joined by a decoded separator.
            Inventory.Section node = index.series;
            if (node != null) {
                info.setLayerIndex(node.getPriority());
                info.setPredictPrice(index.series.getSize() + StringDecoder.decode("") + index.series.getDepth());
            }
        }
    }

    public int countChainedAds() {
        AdLoaderChain current = adCallbackHolder;
        // For an AdLoadManager2 root, counting starts at its next stage rather than at the root
        // itself.
        if (current instanceof AdLoadManager2) {
            current = ((AdLoadManager2) current).getNextStage();
        }
        int i = 0;
        // Counts each node up the parent links. Example: stage, parent, null gives 2; a null start
        // gives 0. onPositionConfig multiplies the timeout by this number.
        while (current != null) {
            current = current.getParent();
            i++;
        }
        return i;
    }

    public final void handleAdLoaded(PositionConfigBean stage, AdLoader loader, String suffix) {
        // Collects what PrefetchingAdLoader.create needs to build a chain around one loader.
        AdChainBuilder config = new AdChainBuilder();
        config.setPolicy(this);
        config.setUrl(slotKey);
        config.setEntry(adListener);
        config.setContext(appContext);
        config.setLoader(adConfig);
        config.setKey(stage.getStgId());
        config.setPages(stage.getAdPositionType());
        config.setSuffix(suffix);
        // Load mode 0 gives offset 0; any other mode gives 1.
        config.setOffset(loader.getLoadMode() == 0 ? 0 : 1);

        AdContext context = loader.getAdContext();
        if (context != null) {
            context.adRequested = true;
            // The loader's own context is marked requested. Bidding copies the bean's names into
            // the loader's stat bean, other preloaded contexts change nothing, and the rest get a
            // status chosen by whether the config came from the local cache.
            if (context.isPreloaded() || context.isBidding()) {
                if (context.isBidding()) {
                    loader.getStatBean().setAdPositionTypeName2(stage.getModuleId());
                    loader.getStatBean().setAdName(stage.getModuleName());
                    loader.getStatBean().setAdPosName(stage.getAdPosName());
                    loader.getStatBean().setAdPositionType(String.valueOf(stage.getAdPositionType()));
                    loader.getStatBean().setVadPosName(stage.getAdPositionTypeName());
                }
            } else {
                if (stage.isLocalCacheConfig()) {
                    loader.getStatBean().setStatus(StringDecoder.decode(""));
                } else {
                    loader.getStatBean().setStatus(StringDecoder.decode(""));
                }
            }
        }
        // Replaces the chain without cancelling the previous one; reportLoadResult is the path
        // that cancels first.
        adCallbackHolder = PrefetchingAdLoader.create(config, loader);
        adRequested = true;

        appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceName());
        appendLog(StringDecoder.decode("") + loader.getLoadMode());
        appendLog(StringDecoder.decode("") + loader.getLoaderInfo());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getRequestInfo());
        // The config is applied to the reporter before onReset starts the new chain.
        adReporter.applyConfig(stage);
        adCallbackHolder.onReset();
    }

    public boolean isFlag2048Set() {
        // Bit 0x800.
        return hasFlag(1 << 11);
    }

    public boolean hasAdTypeFor(String adUnitId) {
        return getOrCreateStat(adUnitId).hasAdType();
    }

    public boolean isFlag4() {
        // Tests the same bit, 4, as isPreloaded.
        return hasFlag(4);
    }
    public String getPlacementKeyOrDefault() {
        // Example: an empty or null adPositionKey gives slotKey.
        if (TextUtils.isEmpty(adPositionKey)) {
            return slotKey;
        }
        return adPositionKey;
    }
    public boolean isFlag16() {
        return hasFlag(16);
    }
    public void dispatchEvent(String v) {
        // The cache from getPlatform is recorded under the key in the preference pool for bidding,
        // the logger pool for bit 0x400, and the plain store otherwise.
        AdCache cacheFile = getPlatform();
        if (isBidding()) {
            AdLoaderPool.getPreferences().record(v, cacheFile);
        } else if (isRejected()) {
            AdLoaderPool.getLogger().record(v, cacheFile);
        } else {
            AdLoaderPool.getStore().record(v, cacheFile);
        }
    }
    public final AdLoader selectBestLoader() {
        // Takes the first loader LoaderSelector returns for slotKey, or null when the array is
        // missing or empty.
        AdLoader[] bestRandomLoaders = LoaderSelector.selectLoaders(
                slotKey, this, null, true, false);
        AdLoader bestRandomLoader = (bestRandomLoaders != null && bestRandomLoaders.length > 0)
                ? bestRandomLoaders[0] : null;
        if (bestRandomLoader != null) {
            String str = StringDecoder.decode("") + bestRandomLoader.getAdType() + StringDecoder.decode("") +
                    bestRandomLoader.getSlotId() + StringDecoder.decode("") + bestRandomLoader.getSlotIdPrefix() + StringDecoder.decode("") + bestRandomLoader.getBidInfo() + StringDecoder.decode("") +
                    bestRandomLoader.getAdM() + StringDecoder.decode("") + bestRandomLoader.isRunning() + StringDecoder.decode("") +
                    bestRandomLoader.getScenario() + StringDecoder.decode("") + slotId;
            AdLogger.log(StringDecoder.decode(""), str);
        }
        String slotIdPrefix = getSlotId2();
        AdLoader bestFixedLoader = null;
        AdLoader bestFixedLoader2 = null;
        // Two fixed candidates are created from adPosition with modes 0 and 1, but only when
        // adPosition is set.
        if (slotIdPrefix != null) {
            bestFixedLoader = createLoader(slotIdPrefix, slotId, 0);
            if (bestFixedLoader != null) {
                String str = StringDecoder.decode("") + bestFixedLoader.getAdType() + StringDecoder.decode("") +
                        bestFixedLoader.getSlotId() + StringDecoder.decode("") + bestFixedLoader.getSlotIdPrefix() + StringDecoder.decode("") + bestFixedLoader.getBidInfo() + StringDecoder.decode("") +
                        bestFixedLoader.getAdM() + StringDecoder.decode("") + bestFixedLoader.isRunning() + StringDecoder.decode("") +
                        bestFixedLoader.getScenario() + StringDecoder.decode("") + slotId;
                AdLogger.log(StringDecoder.decode(""), str);
            }
            bestFixedLoader2 = createLoader(slotIdPrefix, slotId, 1);
            if (bestFixedLoader2 != null) {
                String str = StringDecoder.decode("") + bestFixedLoader2.getAdType() + StringDecoder.decode("") +
                        bestFixedLoader2.getSlotId() + StringDecoder.decode("") + bestFixedLoader2.getSlotIdPrefix() + StringDecoder.decode("") + bestFixedLoader2.getBidInfo() + StringDecoder.decode("") +
                        bestFixedLoader2.getAdM() + StringDecoder.decode("") + bestFixedLoader2.isRunning() + StringDecoder.decode("") +
                        bestFixedLoader2.getScenario() + StringDecoder.decode("") + slotId;
                AdLogger.log(StringDecoder.decode(""), str);
            }
        }
        // Prefer the second fixed loader unless the first one has a higher value
        AdLoader bestLoader = bestFixedLoader2;
        // Because && binds tighter than ||, the mode-0 loader replaces the mode-1 one only when
        // mode 1 is null or mode 0 has a strictly larger getAdM. Example: 4 and 4 keep mode 1.
        if (bestLoader == null || bestFixedLoader != null && bestFixedLoader.getAdM() > bestLoader.getAdM()) {
            bestLoader = bestFixedLoader;
        }
        // The random loader wins only with a strictly larger getAdM. Example: fixed 4 and random 5
        // give random; fixed 4 and random 4 give fixed.
        if (bestLoader != null && (bestRandomLoader == null || !(bestRandomLoader.getAdM() > bestLoader.getAdM()))) {
            return bestLoader;
        } else {
            return bestRandomLoader;
        }

    }

    public String getPlacementKey2() {
        return adPositionKey;
    }

    public AdLoader loadWithFallback() {
        AdLoader bestLoader = null;
        if (adCallbackHolder != null) {
            // The chain's next loader comes first; with no chain it starts as null.
            bestLoader = adCallbackHolder.getNextLoader();
        }
        if (bestLoader != null) {
            String str = StringDecoder.decode("") + bestLoader.getAdType() + StringDecoder.decode("") +
                    bestLoader.getSlotId() + StringDecoder.decode("") + bestLoader.getSlotIdPrefix() + StringDecoder.decode("") + bestLoader.getBidInfo() + StringDecoder.decode("") +
                    bestLoader.getAdM() + StringDecoder.decode("") + bestLoader.isRunning() + StringDecoder.decode("") +
                    bestLoader.getScenario() + StringDecoder.decode("") + adCallbackHolder.getAdUnitId();
            AdLogger.log(StringDecoder.decode(""), str);
        }

        // Fall back to the general selection when no usable loader came from the chain
        if (dirty && (bestLoader == null || bestLoader.isExpired())) {
            bestLoader = selectBestLoader();
        }

        return bestLoader;
    }

    /**
     * Synchronized so that two completions for one context cannot fill and report the same tracker
     * at the same time.
     */
    public synchronized void finishLoad(final String position) {
        AdRequestTracker tracker = this.getOrCreateStat(position);
        boolean rewardSuccess = tracker.isSuccess();
        int fallbackCount = tracker.getRetryCount();
        int requestIndex = tracker.getRequestIndex();
        int level = tracker.getLevel();
        String adId = tracker.getAdContentId();
        AdBidInfo bidInfo = tracker.getBidInfo();
        int adPosType = bidInfo.getShowLimitInt();
        boolean shouldMute = bidInfo.isMute();
        String useLocalStgReason = bidInfo.getAdEventTagAlt();
        bidInfo.setFallbackFlag(adReporter.getAdUnitId());
        boolean noFill = false;
        // Work is done only for unsuccessful trackers; a successful one just logs, but still
        // records the pool event at the end.
        if (!rewardSuccess) {
            noFill = true;
            AdLoader loader = loadWithFallback();
            long startTime = bidInfo != null ? bidInfo.getLoadStartTime() : tracker.getStartTime();
            long currentTime = SystemClock.uptimeMillis();
            // The active loader replaces the chain's pick when it belongs to this request and the
            // pick is missing or has a lower ecpm.
            if (activeLoader != null && activeLoader.getAdUnitId().equals(position) && (loader == null || loader.getEcpm() < activeLoader.getEcpm())) {
                loader = activeLoader;
                AdLogger.debug(StringDecoder.decode("") + slotKey, (StringDecoder.decode("") + loader.getPositionId()));
            }
            if (loader != null) {
                AdBidInfo bidInfo2;
                // A cached loader from another ad unit reuses this request's own bid info;
                // otherwise the loader's bid info is filled and reported.
                if (loader.isCached() && !loader.getAdUnitId().equals(position)) {
                    AdLogger.info(StringDecoder.decode("") + slotKey, (StringDecoder.decode("")));
                    if (isPreloaded()) {
                        bidInfo.setPointerDesc(bidInfo.getErrorMsg());
                        bidInfo.setPriceRange(bidInfo.getPriceRange());
                        bidInfo.setBidRatioValue(bidInfo.getPriceRatio());
                        bidInfo.setCacheKey(bidInfo.getAdPlaceTag());
                        // The expiry gap is measured from cacheStore's load time; setEcpmInfo is
                        // the method that sets both cacheStore and bit 4.
                        bidInfo.setExpireGap(SystemClock.elapsedRealtime() - cacheStore.getLoadTime());
                    }
                    bidInfo2 = bidInfo;
                } else {
                    bidInfo2 = loader.getBidInfo();
                    bidInfo2.setErrorMsg(loader.getPositionId());
                    if (isPreloaded()) {
                        bidInfo2.setPointerDesc(loader.getPositionId());
                        bidInfo2.setPriceRange(loader.getBidInfo().getPriceRange());
                        bidInfo2.setBidRatioValue(loader.getEcpm());
                        bidInfo2.setCacheKey(loader.getBidInfo().getAdPlaceTag());
                        bidInfo2.setExpireGap(loader.getLoadTime() - cacheStore.getLoadTime());
                    }
                }

                AdLogger.debug(StringDecoder.decode("") + slotKey,
                        StringDecoder.decode("") + bidInfo2.getErrorMsg()
                                + StringDecoder.decode("") + bidInfo2.getRequestId()+ StringDecoder.decode("")
                                + bidInfo2.getPriceRatio());
                // Puts the session status code and the topic count derived from the flags into the
                // reported bid info.
                copyResultTo(bidInfo2, getRequestSession());

                // The first matching flag sets the status text, in this order: preloaded, bidding,
                // 0x400, 0x100, paused, 0x800.
                if (isPreloaded()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                    bidInfo2.setCacheDesc(cacheStore.getSlotId());
                    bidInfo2.setAdAttr(cacheStore.getAdType());
                    bidInfo2.setEcpmRatio(cacheStore.getEcpmRatio());
                    bidInfo2.setBoxedFlag(cacheStore.getPriority());
                } else if (isBidding()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                } else if (isRejected()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                } else if (isFlag256Set()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                } else if (isPaused()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                } else if (isFlag2048Set()) {
                    bidInfo2.setStatusText(StringDecoder.decode(""));
                }
                if (loader.getAdContext() != null) {
                    bidInfo2.setMinShowCount(loader.getAdContext().hashCode());
                }

                bidInfo2.setFlagBool(bidInfo.getCtrValue());
                bidInfo2.setFallbackCount(fallbackCount);
                bidInfo2.setPriority(requestIndex);
                bidInfo2.setEqBoxedLevel(level);
                bidInfo2.setAdContentId(adId);
                bidInfo2.setAdPosType(adPosType);

                bidInfo2.setMute(shouldMute);
                bidInfo2.setUseLocalStgReason(useLocalStgReason);

                long timeoutStartTime = tracker.getStartTime();
                long timeOut = currentTime - timeoutStartTime;
                // A non-positive duration is measured again against the current uptime.
                if (timeOut <= 0) {
                    // 耗时非正时以当前时间重新计算
                    timeOut = SystemClock.uptimeMillis() - timeoutStartTime;
                }
                adReporter.setStartTime(timeOut);
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                String message = StringDecoder.decode("") + bidInfo2.getErrorMsg() + StringDecoder.decode("") + timeOut;
                AdLogger.debug(StringDecoder.decode(""), message);
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                ReportSender.reportSession(bidInfo2, timeoutStartTime, currentTime, timeOut);

                tracker.setReported(true);
                // Clearing pending before onLoadFailure keeps a second finish of the same request
                // from reporting the failure again.
                if (tracker.isPending()) {
                    tracker.setPending(false);
                    adReporter.onLoadFailure(adCallbackHolder);
                }
                AdBidInfo bidInfo3 = loader.getBidInfo();
                // Each unsuccessful finish with a loader stores a bid record built from that
                // loader's bid info and ecpm.
                BidRecordCache.getInstance().saveBid(true
                        , bidInfo3.getPlacementKey()
                        , loader.getSessionId()
                        , bidInfo3.getRequestId()
                        , loader.getPositionId()
                        , bidInfo3.getAdSourceType()
                        , loader.getEcpm()
                        , bidInfo3.getSourceName()
                        , false
                        , System.currentTimeMillis());
            } else if (bidInfo != null) {
                copyResultTo(bidInfo, getRequestSession());
                if (isPreloaded()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isBidding()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isRejected()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isFlag256Set()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isPaused()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                } else if (isFlag2048Set()) {
                    bidInfo.setStatusText(StringDecoder.decode(""));
                }
                bidInfo.setMinShowCount(hashCode());
                bidInfo.setFallbackCount(fallbackCount);
                bidInfo.setPriority(requestIndex);
                bidInfo.setEqBoxedLevel(level);
                bidInfo.setAdContentId(adId);
                bidInfo.setEndTime(SystemClock.uptimeMillis());
                ReportSender.reportSession(bidInfo, startTime, currentTime,
                        bidInfo.getLoadDuration());
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                String message = StringDecoder.decode("") + slotKey
                        + StringDecoder.decode("") + bidInfo.getLoadDuration();
                AdLogger.debug(StringDecoder.decode(""), message);
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                adReporter.setStartTime(bidInfo.getLoadDuration());
                tracker.setReported(true);
                if (tracker.isPending()) {
                    tracker.setPending(false);
                    adReporter.onLoadFailure(adCallbackHolder);
                }
            }
        } else {
            AdLogger.debug(StringDecoder.decode("") + slotKey, StringDecoder.decode(""));
        }
        // The pool event is recorded under adPosition in every case, and the active loader is
        // relinked only after a failure.
        dispatchEvent(adPosition);
        if (noFill) {
            reportAdEvent(null);
        }
    }

    public AdLoader buildLoader(boolean changeNet, boolean ignoreCache) {
        String positionKey = getPlacementKeyOrDefault();
        String countStr = getCountString();
        String adTypeStr = getAdTypeText();
        String logPositionKey = getRequestKey();
        List<AdLoader> loaders = new ArrayList<>();
        // The preference loader is a candidate only when changeNet is true.
        if (changeNet){
            loaders.add(AdLoaderPool.getPreferences()
                    .createLoader(countStr, ignoreCache));
        }
        loaders.add(AdLoaderPool.getLoaderStore()
                .createLoader(adTypeStr, getPlacementKey(), getPlacementKey2(), ignoreCache));
        AdLoader dflt = AdLoaderPool.getStore().find(positionKey, ignoreCache);
        loaders.add(dflt);
        PositionConfigBean bean = AdCacheManager4.getPositionConfig(slotKey);
        // The logger pool joins only when BottomAdPoolManager allows this slot with its config.
        if (BottomAdPoolManager.getInstance().canLoadPosition(slotKey, bean)){
            AdLoader loader = AdLoaderPool.getLogger().getOrCreateLoader(logPositionKey);
            loaders.add(loader);
        }
        // The list is sorted by AdLoaderComparator and its first element returned, which may be
        // null if the comparator puts a missing loader first.
        Collections.sort(loaders, new AdLoaderComparator());
        AdLoader first = loaders.get(0);
        return first;
    }

    public AdContext(Context context, @NonNull TextWrapper requestParams, AdContainer adConfig) {
        // No event listener is attached; the wrapped listener starts with the shared callbacks
        // list only.
        this(context, requestParams, adConfig, null);
    }

    public AdContext(Context context, @NonNull TextWrapper requestParams,
            AdContainer adConfig, AdEventListener2 callback) {
        this.appContext = context;
        // The handler is bound to the main looper whatever thread builds the context.
        mainHandler = new Handler(Looper.getMainLooper());
        // a mapped position keeps its original id and loads under the mapped one
        if (PositionMappingRegistry.getInstance().hasMapping(requestParams.getPosition())) {
            // A mapped position keeps the requested id in logTag and loads under the mapped id.
            String position = logTag = requestParams.getPosition();
            slotKey = PositionMappingRegistry.getInstance().getMappedPosition(position);
        } else {
            logTag = null;
            slotKey = requestParams.getPosition();
        }
        this.adConfig = adConfig;
        // Built here so adListener exists before any load; it relies on callbacks, which field
        // initialization has already created.
        buildListener(callback);
        this.requestParams = requestParams;
        // adType2 is a decoded prefix plus slotKey and serves as this context's log tag.
        adType2 = StringDecoder2.decode("") + slotKey;
        closed = new AtomicBoolean(false);
        adReporter = new AdPositionController(slotKey);
    }

    public final static class AdController {
        /**
         * Wraps a context so that other loading classes can update its reporter and trackers.
         */
        public final AdContext manager;

        public AdController(AdContext manager) {
            this.manager = manager;
        }

        public boolean isReady() {
            // Returns the in-flight mark, not a readiness check on any loader.
            return AdContext.isLoading(manager);
        }

        public void clearStats() {
            AdContext.getLoadManager(manager).markNoAds();
        }

        public void addPosition(RangeFinder.Selection selection) {
            AdContext.getLoadManager(manager).updatePositionId(selection);
        }

        public void beginLoad() {
            AdContext.getLoadManager(manager).markHasAds();

        }

        public void reportPrice(double price, String positionId, String taskId) {
            // Writes the price into the tracker's position info only when that info exists.
            AdBidInfo info =
                    manager.getOrCreateStat(taskId).getPositionInfo();
            if (null != info) {
                info.setBidRatio(price);
                info.setEcpm(price);
                info.setPriceBand(positionId);
                info.setAdSlotNum(positionId);
            }
        }
    }

    /**
     * Callback for one request id; it turns a config result or an error into chain building,
     * reports and listener calls.
     */
    public static class FailureTask implements AdPositionListener {

        public final String adPosId;
        public final AdContext manager;

        public FailureTask(AdContext manager, String adPos) {
            this.adPosId = adPos;
            this.manager = manager;
        }

        /**
         * Logs the message, then reports it through the context's listener if there is one.
         */
        private void onFailure(String msg) {
            manager.appendLog(msg);
            if (null != AdContext.getListener(manager)) {
                AdContext.getListener(manager).onAdFailed(msg);
            }
        }

        private void notifyFailure() {
            // A preloaded context clears this request's loading mark before the failure is
            // reported.
            if (manager.isPreloaded()) {
                AdLogger.logInfo(AdContext.getLogPrefix(manager), StringDecoder2.decode(""));
                manager.removeLoading(adPosId);
            }
            if (null != AdContext.getListener(manager)) {
                AdContext.getListener(manager)
                        .onAdFailed(StringDecoder2.decode("") + AdContext.getLogTag(manager) +
                                StringDecoder2.decode("") + AdContext.getPositionKey(manager) +
                                StringDecoder2.decode(""));
            }
        }

        public static void dispatchLoad(AdContext adContext) {
            // Runs when the chain timeout fires and reaches onTimeout through notifyCurrentLoader.
            triggerCleanup(adContext);
        }

        private void onBeanFailed(PositionConfigBean bean) {
            // Used when the config is empty: the position name is logged and reported as the
            // failure.
            manager.appendLog(bean.getAdPosName());
            if (null != AdContext.getListener(manager)) {
                AdContext.getListener(manager)
                        .onAdFailed(bean.getAdPosName() + StringDecoder2.decode(""));
            }
        }

        /**
         * Same fields as the other constructor, with the arguments in the opposite order.
         */
        public FailureTask(String adPosId, AdContext manager) {
            this.adPosId = adPosId;
            this.manager = manager;
        }

        /**
         * 广告位配置信息拉取完成回调
         * 根据配置分发后续加载流程
         *
         * @param bean 广告位配置对象
         */
        @Override
        public void onPositionConfig(PositionConfigBean bean) {
            // No context, or a destroyed one, ignores the config.
            if (manager == null || manager.isLoaded()) return;

            // 1. 通知配置完成
            if (getAdCallback(manager) != null) getAdCallback(manager).onPositionConfig(bean);

            // 2. 记录广告位信息
            setPendingError(manager, bean.getVAdPosId());
            // Despite their names, these helpers store the bean's vAdPosId into adPositionKey, its
            // type into adType and its type name into adSlotId.
            setRetryCount(manager, bean.getAdPositionType());
            setSlotId(manager, bean.getAdPositionTypeName());

            // 3. 记录加载信息
            getLoadManager(manager).recordBean(bean, adPosId);

            // 4. 更新广告位标识（根据状态决定使用广告类型或位置）
            manager.adPosition = (manager.isBidding() || manager.isRejected())
                    ? String.valueOf(bean.getAdPositionType())
                    : manager.getPlacementKeyOrDefault();

            // 5. 自动/竞价策略下的处理
            if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                AdLogger.logInfo(ReportSender.TAG,
                        manager.getPlacementKey() + StringCipher.decode(""));
                // An auto or bid strategy disables AdConfigManager2 globally, not just for this
                // position.
                AdConfigManager2.getInstance().markDisabled();
            }

            // 6. 模式一特殊处理
            if (manager.isModeOne()) {
                // Registration is tried only when a request key exists; otherwise the
                // cached-loader check runs directly.
                if (!TextUtils.isEmpty(getRequestKey(manager))) {
                    // 已有相同请求时直接返回
                    if (AdSessionRegistry.getInstance().tryRegister(getRequestKey(manager), manager)) {
                        AdLogger.logError(getLogPrefix(manager), StringCipher.decode("") + getPositionKey(manager)
                                + StringCipher.decode("") + getRequestKey(manager) + StringCipher.decode(""));
                        return;
                    }
                    AdLogger.logError(getLogPrefix(manager), StringCipher.decode("") + getPositionKey(manager)
                            + StringCipher.decode("") + getRequestKey(manager) + StringCipher.decode(""));
                }
                // A cached loader that fetchLoaderFor returns is used as is, without the bid-limit
                // check loadAd applies.
                AdLoader loadingLoader = fetchLoader(manager, bean);
                if (loadingLoader != null) {
                    callHandleLoaded(manager, bean, loadingLoader, adPosId);
                    return;
                }
            }

            // 7. 已存在主加载器时绑定后返回
            if (manager.isFlag8Set() && getPrimaryLoader(manager) != null) {
                // Bit 8 with a primary loader binds the chain to it and skips all reporting below.
                callBindLoader(manager, bean, getPrimaryLoader(manager));
                AdLogger.logError(getLogPrefix(manager), getPositionKey(manager) + " " + getRequestKey(manager) + StringCipher.decode(""));
                return;
            }

            // 8. 超时模式处理
            if (manager.isTimedOut() && AdLoaderPool.getStore().get(manager.adPosition) != null) {
                // Timed-out mode with a pooled loader under adPosition counts as loaded without
                // building a chain.
                AdLogger.logWarn(getLogPrefix(manager), getPositionKey(manager) + " " + getRequestKey(manager) + StringCipher.decode(""));
                getLoadManager(manager).handleBean(bean);
                if (getListener(manager) != null) getListener(manager).onAdLoaded();
                return;
            }

            // 9. 默认拉取流程
            getLoadManager(manager).prepare(bean);
            // 根据广告位类型获取超时配置
            int bidTimeout = AdConfigManager2.getInstance()
                    .getAdItem(bean.getAdPositionType()).overTime;

            // 统计上报
            AdRequestTracker stats = manager.getOrCreateStat(adPosId);
            // The previous last time is read before the tracker's start time is overwritten below.
            long timestamp = stats.getLastTime();

            // An empty config that still names a strategy is reported once and then fails through
            // onBeanFailed on the thread pool.
            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                AdBidInfo positionInfo = AdBidInfo.fromPositionBean(bean);
                positionInfo.setMinShowCount(manager.hashCode());
                ReportSender.applyLimitConfig(positionInfo, bean);
                positionInfo.setAdAppId(adPosId);
                positionInfo.setAdTypeCode(getPositionKey(manager));
                positionInfo.setLoadTimeMs(SystemClock.uptimeMillis());
                if (manager.isPreloaded()) {
                    positionInfo.setReason(StringCipher.decode(""));
                } else if (manager.isBidding()) {
                    positionInfo.setReason(StringCipher.decode(""));
                } else if (manager.isRejected()) {
                    positionInfo.setReason(StringCipher.decode(""));
                } else if (manager.isFlag256Set()) {
                    positionInfo.setReason(StringCipher.decode(""));
                } else if (manager.isPaused()) {
                    positionInfo.setReason(StringCipher.decode(""));
                } else if (manager.isFlag2048Set()) {
                    positionInfo.setReason(StringCipher.decode(""));
                } else {
                    // With no special flag set, the reason depends only on whether the config came
                    // from cache.
                    positionInfo.setReason(bean.isConfigFromCache() ? StringCipher.decode("") : StringCipher.decode(""));
                }
                positionInfo.setMute(bean.isConfigFromCache());
                if (manager.isBidding()) {
                    // On the bidding path the reported start is loadStartTime from initHighEcpm;
                    // otherwise it is the current uptime.
                    positionInfo.setLoadStartTime(getStartTime(manager));
                } else {
                    positionInfo.setLoadStartTime(SystemClock.uptimeMillis());
                }
                positionInfo.setAdTopic(0);
                positionInfo.setAdTimeout(bidTimeout);
                positionInfo.setAdName(manager.getFlagsBinary());
                if (contextProviderOf(manager) != null) {
                    positionInfo.setExtras(contextProviderOf(manager).getExtras());
                }
                ReportSender.sendFullReport(positionInfo);
                AdLogger.logError(getLogPrefix(manager), getPositionKey(manager) + " " + getRequestKey(manager) + StringCipher.decode(""));
                AdThreadPool.execute(() -> onBeanFailed(bean));
                return;
            }
            long t0 = SystemClock.uptimeMillis();
            // The tracker's start time is what finishLoad and onError measure durations from.
            stats.setStartTime(t0);
            // The first info is kept in the tracker for later reports rather than sent now.
            AdBidInfo posInfoA = AdBidInfo.fromPositionBean(bean);
            posInfoA.setAdAppId(adPosId);
            posInfoA.setAdTypeCode(getPositionKey(manager));
            posInfoA.setAdPosType(bean.getFillAdTargetNum());
            posInfoA.setLoadTimeMs(t0);
            if (manager.isPreloaded()) {
                posInfoA.setReason(StringCipher.decode(""));
            } else if (manager.isBidding()) {
                posInfoA.setReason(StringCipher.decode(""));
            } else if (manager.isRejected()) {
                posInfoA.setReason(StringCipher.decode(""));
            } else if (manager.isFlag256Set()) {
                posInfoA.setReason(StringCipher.decode(""));
            } else if (manager.isPaused()) {
                posInfoA.setReason(StringCipher.decode(""));
            } else if (manager.isFlag2048Set()) {
                posInfoA.setReason(StringCipher.decode(""));
            } else {
                posInfoA.setReason(bean.isConfigFromCache() ? StringCipher.decode("") : StringCipher.decode(""));
            }
            posInfoA.setAdTimeout(bidTimeout);
            posInfoA.setMute(bean.isConfigFromCache());
            posInfoA.setUseLocalStgReason(bean.getUseLocalStgReason());
            posInfoA.setAdName(manager.getFlagsBinary());
            if (contextProviderOf(manager) != null) {
                posInfoA.setExtras(contextProviderOf(manager).getExtras());
            }
            posInfoA.setEcpm(manager.getEcpm());
            ReportSender.applyLimitConfig(posInfoA, bean);
            stats.addItem(posInfoA);

            // The second info is sent at once, carrying the tracker's previous last time as its
            // load time.
            AdBidInfo posInfoB = AdBidInfo.fromPositionBean(bean);
            ReportSender.applyLimitConfig(posInfoB, bean);
            posInfoB.setAdAppId(adPosId);
            posInfoB.setMinShowCount(manager.hashCode());
            posInfoB.setAdTypeCode(getPositionKey(manager));
            posInfoB.setLoadTimeMs(timestamp);
            if (manager.isPreloaded()) {
                posInfoB.setReason(StringCipher.decode(""));
            } else if (manager.isBidding()) {
                posInfoB.setReason(StringCipher.decode(""));
            } else if (manager.isRejected()) {
                posInfoB.setReason(StringCipher.decode(""));
            } else if (manager.isFlag256Set()) {
                posInfoB.setReason(StringCipher.decode(""));
            } else if (manager.isPaused()) {
                posInfoB.setReason(StringCipher.decode(""));
            } else if (manager.isFlag2048Set()) {
                posInfoB.setReason(StringCipher.decode(""));
            } else {
                posInfoB.setReason(bean.isConfigFromCache() ? StringCipher.decode("") : StringCipher.decode(""));
            }
            posInfoB.setMute(bean.isConfigFromCache());
            posInfoB.setUseLocalStgReason(bean.getUseLocalStgReason());
            if (manager.isBidding()) {
                posInfoB.setLoadStartTime(getStartTime(manager));
            } else {
                posInfoB.setLoadStartTime(SystemClock.uptimeMillis());
            }
            posInfoB.setAdTopic(0);
            posInfoB.setAdTimeout(bidTimeout);
            posInfoB.setAdName(manager.getFlagsBinary());
            if (contextProviderOf(manager) != null) {
                posInfoB.setExtras(contextProviderOf(manager).getExtras());
            }
            ReportSender.sendFullReport(posInfoB);
            manager.appendLog(StringCipher.decode("") + getLogTag(manager));
            manager.appendLog(StringCipher.decode("") + getPositionKey(manager));
            manager.appendLog(StringCipher.decode("") + bean.getCpAdPosId());
            manager.appendLog(StringCipher.decode("") + bean.getVAdPosId());
            manager.appendLog(StringCipher.decode("") + bean.getAdPosName());
            manager.appendLog(StringCipher.decode("") + bean.getStgId());
            AdLogger.logWarn(getLogPrefix(manager), StringCipher.decode("") + getLogTag(manager) + StringCipher.decode("") + getPositionKey(manager) + StringCipher.decode(""));
            AdLogger.logWarn(getLogPrefix(manager), StringCipher.decode("") + getLogTag(manager) + StringCipher.decode("") + getPositionKey(manager) + StringCipher.decode("") + bean.getVAdPosId());
            // Despite the name, this calls reportLoadResult, which cancels any previous chain and
            // builds a new one into adCallbackHolder.
            updateFlags(manager, adPosId, bean);
            // When no chain was built, the failure is reported on the thread pool and no timeout
            // is posted.
            if (getAdSource(manager) == null) {
                AdLogger.logDebug(getLogPrefix(manager), StringCipher.decode("") + getLogTag(manager) + StringCipher.decode("") + getPositionKey(manager) + StringCipher.decode(""));
                AdThreadPool.execute(() -> notifyFailure());
                return;
            }
            // Despite the name, this calls applySlotType to label the tracker by the shape of the
            // new chain.
            callNotifyFailure(manager, adPosId);
            AdLogger.logWarn(getLogPrefix(manager), StringCipher.decode("") + getPositionKey(manager));
            setLoading(manager, false);
            // The chain is started before its timeout is scheduled.
            getAdSource(manager).notifyPlatform();
            int delayMultiplier = manager.countChainedAds();
            // Any earlier timeout is removed first, so only the newest chain's timeout stays
            // pending.
            getHandler(manager).removeCallbacksAndMessages(null);
            // The delay scales with chain depth. Example: a 3000 ms timeout and two chained nodes
            // give 6000 ms before onTimeout runs.
            getHandler(manager).postDelayed(() -> dispatchLoad(manager), getAdSource(manager).getTimeout() * delayMultiplier);
        }

        @Override
        public void onError(int code, String message) {
            // Errors for a missing or destroyed context are ignored.
            if (manager == null || manager.isLoaded()) {
                return;
            }
            // 接口回调
            if (getAdCallback(manager) != null) {
                getAdCallback(manager).onError(code, message);
            }

            // 记录耗时情况
            final long startTime = manager.getOrCreateStat(adPosId).getStartTime();
            // Code -2 gets a multi-line log block; every other code gets a single log line.
            if (code == -2) {
                AdLogger.log(null, EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode("") + getPositionKey(manager)
                        + EncodedStrings.decode("") + code + " " + message
                        + EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode(""));
                AdLogger.log(null, EncodedStrings.decode(""));
            }
            else {
                AdLogger.log(null, getPositionKey(manager) + EncodedStrings.decode("") + code + " " + message);
            }
            // 记录耗时情况
            long costTime = SystemClock.uptimeMillis() - startTime;
            AdLogger.record(null, EncodedStrings.decode("") + getPositionKey(manager)
                    + EncodedStrings.decode("") + costTime);

            // 状态上报
            AdBidInfo ad = new AdBidInfo();
            ad.setMinShowCount(manager.hashCode());
            ad.setAdAppId(adPosId);
            ad.setAdTypeCode(getPositionKey(manager));
            ad.setStartTime(startTime);
            if (manager.isBidding()) {
                ad.setLoadStartTime(getStartTime(manager));
            }
            else {
                ad.setLoadStartTime(SystemClock.uptimeMillis());
            }
            if (manager.isPreloaded()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isBidding()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isRejected()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isFlag256Set()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isPaused()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else if (manager.isFlag2048Set()) {
                ad.setStatus(EncodedStrings.decode(""));
            }
            else {
                ad.setStatus(EncodedStrings.decode(""));
            }
            // The error code goes into adTopic and the message into sdkId of the full report.
            ad.setAdTopic(code);
            ad.setSdkId(message);
            ad.setAdName(manager.getFlagsBinary());
            if (contextProviderOf(manager) != null) {
                ad.setExtras(contextProviderOf(manager).getExtras());
            }
            ReportSender.sendFullReport(ad);
            // Status 3 is reported to AdManager2 with empty middle fields and the error message.
            AdManager2.getInstance(getAppContext(manager))
                    .reportStatus(3, getPositionKey(manager), "", "", message);

            FailureTask task = this;
            // The listener learns of the failure on the thread pool, after the reports above.
            AdThreadPool.execute(() -> task.onFailure(message));
        }
    }

    static {
        // Decodes one string when the class loads; the result is not kept.
        StringDecoder.decode("");
    }

    public AdContext(Context context, @NonNull TextWrapper adResult) {
        // No container and no event listener.
        this(context, adResult, null, null);
    }

    public static Handler accessMainHandler(AdContext session) {
        return session.mainHandler;
    }

    public static AdLoaderChain accessAdCallbackHolder(AdContext session) {
        return session.adCallbackHolder;
    }

    public static long accessLoadStartTime(AdContext session) {
        return session.loadStartTime;
    }

    public static void accessDispatchEvent(AdContext session, AdEvent event) {
        session.reportEvent(event);
    }

    public static String accessLogTag(AdContext session) {
        return session.logTag;
    }

    public static void accessHandleFailure(AdContext session, String message) {
        session.handleFailure(message);
    }

    public static void accessLoadNext(AdContext session) {
        session.loadNext();
    }

    public static String accessSlotKey(AdContext session) {
        return session.slotKey;
    }

    private void reportEvent(AdEvent event) {
        adReporter.reportResult(adCallbackHolder);
    }

    public static AdLoader accessAdLoader(AdContext session) {
        return session.adLoader;
    }

    public static AdContainer accessAdConfig(AdContext session) {
        return session.adConfig;
    }

    /**
     * The copy takes the application context when the source has none and retains the shared
     * container. It gets no event listener, flags, trackers or chain from the source.
     */
    public static AdContext copyOf(AdContext session) {
        Context appContext = session.appContext;
        if (appContext == null) {
            appContext = AppInitializer2.getContext();
        }
        AdContainer adConfig = session.adConfig;
        if (adConfig != null) {
            adConfig.retain();
        }
        return new AdContext(appContext, session.requestParams, session.adConfig);
    }

    public static String accessSetAdType2(AdContext session, String adType2) {
        session.adType2 = adType2;
        return adType2;
    }

    public static AdListener2 accessAdListener(AdContext session) {
        return session.adListener;
    }

    public static boolean accessAdRequested(AdContext session) {
        return session.adRequested;
    }

    public static void accessBindLoader(AdContext session, PositionConfigBean bean, AdLoader loader) {
        session.bindLoader(bean, loader);
    }

    public static Context accessAppContext(AdContext session) {
        return session.appContext;
    }

    public static String accessSetAdPositionKey(AdContext session, String adPositionKey) {
        session.adPositionKey = adPositionKey;
        return adPositionKey;
    }

    public static void accessHandleLoaded(AdContext session, PositionConfigBean bean, AdLoader loader,
            String source) {
        session.handleLoaded(bean, loader, source);
    }

    private void destroy() {
        AdLogger.log(logTag,
                this + StringDecoder.decode(""));
        // Setting this makes isLoaded and isDestroyed true, so loadAd and FailureTask callbacks
        // stop after this point.
        cancelled2.set(true);
        AdListener2 adListener = this.adListener;
        if (adListener != null) {
            // The inner listener is detached before the loader is handled, so later callbacks do
            // not reach it.
            adListener.setInnerListener(null);
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            // A ready loader is cached under adPosition only if the registry still holds this
            // context; otherwise it is only logged.
            if (!AdSessionRegistry.getInstance().isRegistered(this)) {
                AdLogger.log(logTag,
                        this
                        + StringDecoder.decode(""));
            } else if (loader.isReady()) {
                // a ready loader is kept for later use instead of being dropped
                AdLogger.log(logTag,
                        this + StringDecoder.decode("") + loader);
                cacheLoader(adPosition, loader);
            }
        }
        // The context and container are dropped last, after the loader has been cached.
        appContext = null;
        adConfig = null;
    }

    private void showAd(Activity activity, int i) {
        // A destroyed context or a missing chain shows nothing; otherwise the show is reported to
        // adReporter and AdStatHelper before the chain's show call.
        if (!isDestroyed()) {
            AdLoaderChain adCallbackHolder = this.adCallbackHolder;
            if (adCallbackHolder != null) {
                adReporter.reportShow(this, adPosition, adCallbackHolder.getPositionInfo());
                AdStatHelper.recordShow(adPosition,
                        this.adCallbackHolder.getPositionInfo());
                this.adCallbackHolder.show(activity, i);
            }
        }
    }

    public static AdLoader accessCreateLoader(AdContext session, PositionConfigBean bean) {
        return session.fetchLoaderFor(bean);
    }

    private void loadConfig() {
        AdLogger.log(logTag,
                StringDecoder.decode(""));
        AdResult2 d = adStateListener;
        // Each replay starts a new session id whose tracker start time is now.
        if (d != null && d.getConfig() != null) {
            String s = AdStatHelper.newSessionId();
            getOrCreateStat(s).setStartTime(SystemClock.uptimeMillis());
            // A successful config goes to onPositionConfig; a failed one goes to onError with code
            // -1 and its own error message.
            if (d.getConfig().isSuccess()) {
                new FailureTask(this, s).onPositionConfig(d.getConfig());
            } else {
                new FailureTask(this, s)
                        .onError(-1, d.getConfig().errorMsg);
            }
        } else {
            // Without a stored config the request fails through the listener.
            AdListener2 adListener = this.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    private void loadHighEcpmConfig() {
        if (highEcpmItem != null) {
            String s = AdStatHelper.newSessionId();
            // The start time is requestStartTime, which loadAd stores only on its default path,
            // rather than the current uptime.
            getOrCreateStat(s).setStartTime(requestStartTime);
            if (highEcpmItem.isSuccess()) {
                new FailureTask(this, s).onPositionConfig(highEcpmItem);
            } else {
                new FailureTask(this, s)
                        .onError(-1, highEcpmItem.errorMsg);
            }
        } else {
            AdListener2 adListener = this.adListener;
            if (adListener != null) {
                adListener.onAdFailed(StringDecoder.decode(""));
            }
        }
    }

    public static AdPositionListener accessAdCallback(AdContext session) {
        return session.adCallback;
    }

    public static boolean accessSetAdRequested(AdContext session,
            boolean adRequested) {
        session.adRequested = adRequested;
        return adRequested;
    }

    public static String accessAdType2(AdContext session) {
        return session.adType2;
    }

    public static boolean accessSetFlagged(AdContext session, boolean z) {
        session.flagged = z;
        return z;
    }

    public static void accessHandleConfig(AdContext session, String s, PositionConfigBean bean) {
        session.handleConfig(s, bean);
    }

    public static int accessSetAdType(AdContext session, int i) {
        session.adType = i;
        return i;
    }

    public static void accessFinishLoad(AdContext session) {
        session.finishLoad(session.adPosition);
    }

    public static AdPositionController accessAdReporter(AdContext session) {
        return session.adReporter;
    }

    public static String accessAdPosition(AdContext session) {
        return session.adPosition;
    }

    public AdContainer getAdConfig() {
        return adConfig;
    }

    // true when every bit of the given mask is set
    public final boolean hasFlag(int flag) {
        // True only when every bit of the mask is set. Example: with 0x802, hasFlag(2) and
        // hasFlag(0x802) are true and hasFlag(0x804) is false.
        return (retryCount & flag) == flag;
    }
    
    public String getLog() {
        // Created on first use, so a log that was never appended to is returned as an empty
        // string.
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }
    
    public void loadWithCallback(Activity activity, int adSource, AdContainer result) {
        // A null container keeps the current one; the show then runs on the thread pool.
        if (result != null) {
            adConfig = result;
        }
        AdContext session = this;
        AdThreadPool.execute(() -> session.showAd(activity, adSource));
    }
    
    public String getRequestId() {
        // Returns the log tag adType2, not a request id.
        return adType2;
    }
    
    public String getFlagsBinary() {
        // Example: mask 0x802 gives 100000000010; a cleared mask gives 0.
        return Integer.toBinaryString(retryCount);
    }
    
    public void markLoadRequested() {
        resetFlags();
        // The mask becomes 0x220, paused plus failed, before the reload.
        addFlags(512);
        addFlags(32);
        refreshState();
    }
    
    public final void resetFlags() {
        retryCount = 0;
    }
    
    public void markRetryRequested() {
        resetFlags();
        // The mask becomes 0x202, paused plus mode two.
        addFlags(512);
        addFlags(2);
        refreshState();
    }
    
    public boolean isRetryable() {
        return adRequested;
    }
    
    public void markNoFill() {
        resetFlags();
        // Leaves only bit 2, mode two.
        addFlags(2);
        refreshState();
    }
    
    // Every loader in the chain, followed through its parents, has to report done.
    public boolean isChainComplete() {
        AdLoaderChain chain = adCallbackHolder;
        if (chain == null) {
            // No chain counts as complete, so loadAd skips its already-loaded check.
            return true;
        }
        while (chain != null) {
            if (!chain.allLoaded()) {
                return false;
            }
            chain = chain.getParent();
        }
        return true;
    }
    
    public boolean isLoaded() {
        // True only after destroy has run.
        return cancelled2.get();
    }
    
    public final void runOnUiThread() {
        AdContext session = this;
        // Posts loadFromCache to the thread pool.
        AdThreadPool.execute(() -> session.loadFromCache());
    }
    
    public final void release() {
        // The wrapped listener calls this on both load and failure, which ends the in-flight mark
        // so the next mode-one request can start.
        closed.compareAndSet(true, false);
        if (!destroyed) {
            AdSessionRegistry.getInstance().remove(this);
        }
    }
    
    public String appendLog(String entry) {
        // Outside debug builds nothing is stored, and a fixed decoded text is returned.
        if (!AppInitializer2.isDebug()) {
            return StringDecoder2.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(entry).append("\n");
        return logBuilder.toString();
    }
    
    public void setEcpmInfo(AdCacheStore2 store) {
        resetFlags();
        // Bit 4 is set together with cacheStore, which the preloaded branches of finishLoad read.
        addFlags(4);
        this.cacheStore = store;
        refreshState();
    }
    
    public void addListener(AdEventListener2 listener) {
        callbacks.add(listener);
    }
    
    public int getStatusCode() {
        // The first match decides. Example: 0x220 gives 5 (paused) and 0x402 gives 6; a mask with
        // only bits 1, 2, 0x20 or 0x40 gives -1.
        if (isFlag4()) {
            return 2;
        }
        if (isPreloaded()) {
            return 3;
        }
        if (isFlag256Set()) {
            return 4;
        }
        if (isPaused()) {
            return 5;
        }
        if (isRejected()) {
            return 6;
        }
        if (isFlag2048Set()) {
            return 7;
        }
        return -1;
    }
    
    // Sets the given bits in the state mask.
    public final void addFlags(int mask) {
        // Bits already set stay set; resetFlags is the only shown way to clear them.
        retryCount |= mask;
    }
    
    public void setAdLoader(AdLoader loader) {
        resetFlags();
        // Bit 8 marks a primary loader, so loadAd binds the chain to it instead of requesting one.
        addFlags(8);
        this.adLoader = loader;
        refreshState();
    }
    
    public boolean isBelowBidLimit(PositionConfigBean config, AdLoader loader) {
        boolean result = false;
        // Loaders that are missing or not ready never count as below the limit.
        if (loader != null && loader.isReady()) {
            if (config == null) {
                config = AdCacheManager4.getPositionConfig(slotKey);
            }
            // Without a config the limit is -1.0, so no loader with a non-negative value is
            // rejected.
            double limit = -1.0;
            if (config != null) {
                limit = config.getBidEcpmLimit();
            }
            StringBuilder sb = new StringBuilder(StringDecoder2.decode(""));
            sb.append(slotKey).append(StringDecoder2.decode(""));
            sb.append(loader.getBidRatio()).append(StringDecoder2.decode(""));
            sb.append(loader.getAdTitle()).append(StringDecoder2.decode(""));
            sb.append(limit);
            AdLogger.log(StringDecoder2.decode(""), sb.toString());
            // The comparison uses getAdTitle, not the logged bid ratio. Example: limit 2.0 and
            // value 1.5 give true.
            if (loader.getAdTitle() < limit) {
                result = true;
            }
        }
        return result;
    }
    
    public final void onTimeout(AdLoader loader) {
        // The reporter is told first; error 500 follows only while the in-flight mark is still
        // set, meaning no load or failure has released it.
        adReporter.loadAd(this);
        if (closed.get()) {
            onResult(new AdError2(500, StringDecoder2.decode("")));
        }
    }
    
    public AdListener2 getListener() {
        return adListener;
    }
    
    public void recordSlotCount(String adPlaceId, int slotCount) {
        getOrCreateStat(adPlaceId).setSlotCount(slotCount);
    }
    
    public void loadDefault(Activity activity) {
        loadWithCallback(activity, -1, null);
    }
    
    public void copyStateToSlot(String adPlaceId, AdLoader loader) {
        AdRequestTracker item = getOrCreateStat(adPlaceId);
        AdBidInfo source = loader.getBidInfo();
        AdBidInfo target = item.getBidInfo();
        // Copies only when the tracker has bid info; the loader's bid info must be present.
        if (target != null) {
            target.setAdSlotKeyOld(source.isDeprecatedMark());
            target.setStgName(source.getAdPosType());
            target.setPriceRange(source.getPriceRange());
            target.setErrorMsg(source.getErrorMsg());
            target.setTimeoutOffset(source.getPriceRatio());
            target.setBidLevel(source.getPriceOrDefault());
            target.setUseCacheFlag(source.isFromCacheAlt());
        }
    }
    
    public boolean isRejected() {
        return hasFlag(1024);
    }
    
    public Double getEcpm() {
        AdCacheStore2 store = this.cacheStore;
        // Null when no store was set; loadAd passes this straight to the request builder.
        if (store == null) {
            return null;
        }
        return store.getEcpmValue();
    }
    
    public long getSlotDuration(String adPlaceId) {
        return adReporter.getTimestamp(adPlaceId);
    }
    
    public final void copyResultTo(AdBidInfo info, SessionData data) {
        // The session status code is stored as text in the fallback flag.
        info.setFallbackFlag(String.valueOf(data.getStatusCode()));
        // Topic count: preloaded 3, bidding 4, and under mode two or failed, 0x100 gives 1, paused
        // or 0x800 gives 2, anything else 0. Example: 0x220 gives 2.
        if (isPreloaded()) {
            info.setTopicCount(3);
        } else if (isBidding()) {
            info.setTopicCount(4);
        } else if (isModeTwo() || isFailed()) {
            if (isFlag256Set()) {
                info.setTopicCount(1);
            } else if (isPaused()) {
                info.setTopicCount(2);
            } else if (isFlag2048Set()) {
                info.setTopicCount(2);
            } else {
                info.setTopicCount(0);
            }
        } else {
            info.setTopicCount(0);
        }
    }
    
    public final void applySlotType(String adPlaceId) {
        AdLoaderChain chain = adCallbackHolder;
        // Whether the root is an AdLoadManager2 chooses between the two pairs of labels below.
        boolean chainTrigger = chain instanceof AdLoadManager2;
        boolean hasLarge = false;
        boolean hasSmall = false;
        while (chain != null) {
            // Nodes with fewer than two loaders count as small, others as large; the walk stops
            // once both kinds are seen.
            if (chain.countLoaders() < 2) {
                hasSmall = true;
            } else {
                hasLarge = true;
            }
            if (hasSmall && hasLarge) {
                break;
            }
            chain = chain.getParent();
        }
        // The label depends only on whether any large node exists and on the root type, so four
        // outcomes are possible.
        String typeLabel = StringDecoder2.decode(hasLarge ? (chainTrigger ? "" : "") : (chainTrigger ? "" : ""));
        getOrCreateStat(adPlaceId).setAdType(typeLabel);
    }

    public String getSlotId2() {
        return adPosition;
    }

    // 设置listener
    public void buildListener(AdEventListener2 callback) {
        // Wraps the given callback and the shared callbacks list; each override does this
        // context's bookkeeping and then calls the base behaviour.
        adListener = new AdListener2(callback, callbacks) {
            private void notifySuccess() {
                // Hands the reporter the loader loadWithFallback returns at the moment of the
                // show.
                getLoadManager(AdContext.this).onLoadSuccess(AdContext.this, AdContext.this.loadWithFallback());
            }

            @Override
            public void onAdError(AdError2 error) {
                ReportHelper.reportBidInfo(getPositionKey(AdContext.this), error);
                // The error is forwarded to the reporter through onResult before the base listener
                // sees it.
                invokeOnResult(AdContext.this, error);
                super.onAdError(error);
            }


            @Override
            public void onAdShow() {
                ReportHelper.logMessage(getPositionKey(AdContext.this));
                AdThreadPool.execute(() -> {
                    // Success is reported on the thread pool, while the base onAdShow runs on the
                    // current thread.
                    notifySuccess();
                });
                super.onAdShow();
            }

            @Override
            public void onAdClosed() {
                // Marks the context flagged so reportLoadResult does not warn about an unshown
                // loader.
                setPaused(AdContext.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String message) {
                AdLogger.info(getLogPrefix(AdContext.this), AdContext.this + StringDecoder2.decode(""));
                if (AdContext.this.isModeOne()) {
                    ReportHelper.reportPosition(getPositionKey(AdContext.this), message);
                }
                // Despite the name, this calls release, ending the in-flight mark before listeners
                // hear of the failure.
                invokeLoadAd(AdContext.this);
                if (StringDecoder2.decode("").equals(message)) {
                    AdContext.this.cancelled = true;
                }
                super.onAdFailed(message);
            }


            @Override
            public void onAdLoaded() {
                AdLoader loader = AdContext.this.loadWithFallback();
                AdLogger.info(getLogPrefix(AdContext.this), AdContext.this + StringDecoder2.decode("") + (loader != null ? loader.getEcpm() : -1));
                // A loaded ad below the bid limit is turned into a failure, and the base
                // onAdLoaded is not called.
                if (AdContext.this.isBelowBidLimit(null, loader)) {
                    onAdFailed(StringDecoder2.decode(""));
                    return;
                }
                if (AdContext.this.isModeOne()) {
                    ReportHelper.reportLoader(getPositionKey(AdContext.this), AdContext.this.loadWithFallback());
                }
                invokeLoadAd(AdContext.this);
                super.onAdLoaded();
                // When the context was destroyed while loading, an unshown, unexpired loader with
                // a non-zero cache mode is saved for reuse under adPosition.
                if (AdContext.this.isLoaded()) {
                    if (loader != null && !loader.isShown() && !loader.isExpired()) {
                        if (loader.getCacheMode() != 0) {
                            if (AdContext.this.isBidding()) {
                                AdLoaderPool.getPreferences().saveLoader(AdContext.this.adPosition, loader);
                            } else {
                                AdLoaderPool.getStore().putLoader(AdContext.this.adPosition, loader);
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
        // The listener is cleared before destroy so no callback reaches this context during
        // teardown.
        loader.clearListener();
        loader.destroy();
    }

    public final void postCleanup() {
        // Runs loadConfig on the thread pool through closeLegacy.
        AdThreadPool.execute(() -> closeLegacy());
    }

    public boolean isModeOne() {
        // Bit 1, set by start.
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
        // A config with neither ad config nor bid strategy is ignored and the current chain is
        // kept.
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            return;
        }
        // An existing chain is cancelled before it is replaced; in debug builds an unshown loader
        // that was not flagged also raises a warning and a toast.
        if (adCallbackHolder != null) {
            if (AppInitializer2.isDebug()) {
                AdLoader loader = loadWithFallback();
                if (loader != null && !loader.isShown() && !flagged) {
                    AdLogger.error(adType2, StringDecoder2.decode(""));
                    AdLogger.error(adType2, StringDecoder2.decode(""));
                    ToastUtils.showShort(StringDecoder2.decode(""));
                }
            }
            flagged = false;
            adCallbackHolder.cancel();
        }
        long now = SystemClock.uptimeMillis();
        long costTime = now - requestStartTime;
        // Any of bits 2, 4, 0x20, 0x40 or 0x400 marks the load as full screen.
        boolean fullScreen = isModeTwo() || isPreloaded() || isFailed() || isBidding() || isRejected();
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.scene = position;
        params.positionKey = logTag;
        params.fullScreen = fullScreen;
        params.context = appContext;
        params.session = this;
        params.config = config;
        params.listener = adListener;
        // The time since requestStartTime is passed as the request time.
        params.requestTime = costTime;
        adCallbackHolder = AdLoadDispatcher.loadAds(params);
    }

    public String getAdTypeText() {
        return String.valueOf(adType);
    }

    public final void bindLoader(PositionConfigBean config, AdLoader loader) {
        // Same chain build as handleAdLoaded, but for an existing loader: the offset comes from
        // its cache mode and the suffix from the loader, and the config goes to
        // applyPendingConfig.
        AdChainBuilder param = new AdChainBuilder();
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

    // ==================== 同一成员在各处的其他调用名 ====================

    public final List<RangeFinder.Selection> selections = new CopyOnWriteArrayList<>();

    /**
     * These members give other names to the same fields and checks; each returns the field or call
     * shown.
     */
    public AdContainer getContextProvider() { return adConfig; }
    public AdLoader getCurrentLoader() { return loadWithFallback(); }
    public AdLoaderChain getRootChain() { return adCallbackHolder; }
    public String getRequestKey() { return adPositionKey; }
    public String getPositionId() { return slotKey; }
    public String getSessionName() { return slotKey; }
    public String getPoolKey() { return adPosition; }
    public String getPrimaryPositionId() { return slotKey; }
    public String getSecondaryPositionId() { return adPositionKey; }
    public String getPlacementKeyExtra() { return adPositionKey; }
    public String getPreloadKey() { return getPlacementKeyOrDefault(); }
    public String getCacheKey() { return getPlacementKeyOrDefault(); }
    /**
     * True after destroy2 or after destroy.
     */
    public boolean isDestroyed() { return destroyed || cancelled2.get(); }
    public boolean isCacheEnabled() { return isModeTwo(); }
    public boolean isPreloadEnabled() { return isPreloaded(); }
    public boolean isBiddingMode() { return isBidding(); }
    public boolean isSharedMode() { return isRejected(); }
    public boolean isPositionOffset() { return isFlag8Set(); }

    /** 本上下文当前持有该加载器 */
    public boolean holdsLoader(AdLoader loader) {
        // Null never counts; otherwise the loader must be the active, primary or current fallback
        // loader.
        return loader != null && (loader == activeLoader || loader == adLoader || loader == loadWithFallback());
    }

    public final AdLoader pickBetterLoader(AdLoader loader, AdLoader other) {
        return pickHigherEcpm(loader, other);
    }

    public AdLoader peekLoader(boolean fromPool, boolean ignoreCache) {
        // Returns null when fromPool is false.
        return fromPool ? selectBestLoader() : null;
    }

    /** 状态位变化后重新加载 */
    public void refreshState() {
        // Each flag setter that calls this restarts loading with the new mask.
        loadAd();
    }

    public void loadNext() {
        loadAd();
    }

    public final void loadFromCache() {
        loadHighEcpmConfig();
    }

    public final void closeLegacy() {
        loadConfig();
    }

    public final void handlerCheck() {
        // Runs destroy, which caches a ready loader and drops the context and container.
        destroy();
    }

    public void handleConfig(String requestId, PositionConfigBean bean) {
        reportLoadResult(requestId, bean);
    }

    public void handleFailure(String message) {
        appendLog(message);
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    public final void handleLoaded(PositionConfigBean bean, AdLoader loader, String requestId) {
        handleAdLoaded(bean, loader, requestId);
    }

    public final void forwardResult(AdError2 error) {
        adReporter.onLoadError(this, loadWithFallback(), error);
    }

    public void putLoaderKey(String key, AdLoader loader) {
        cacheLoader(key, loader);
    }

    public void releaseLoader(String key, AdLoader loader) {
        // Removes the loader only when the chosen cache is an AdLoaderPool.
        if (configLoader instanceof AdLoaderPool) {
            ((AdLoaderPool) configLoader).removeLoader(key, loader);
        }
    }

    public void loadByKey(String key) {
        dispatchEvent(key);
    }

    public void notifyPending(String requestId) {
        getOrCreateStat(requestId).setPending(true);
    }

    public void recordRequest(String requestId) {
        AdRequestTracker stat = getOrCreateStat(requestId);
        // Increments the tracker's request index field directly.
        stat.requestIndex++;
    }

    public void removeLoading(String requestId) {
        getOrCreateStat(requestId).setLoading(false);
    }

    public void resetRequest(String requestId) {
        getOrCreateStat(requestId).setLoading(false);
    }

    public void updateCandidateCount(String requestId, int count) {
        getOrCreateStat(requestId).setSlotCount(count);
    }

    public void onLoadFailed(String requestId) {
        // Increments the tracker's own retry count, not this context's flag mask.
        getOrCreateStat(requestId).retryCount++;
    }

    /** 一条加载链结束：记下结果并上报本次请求 */
    public void recordFailure(String requestId) {
        AdRequestTracker stat = getOrCreateStat(requestId);
        // Success means any loader is available now; finishLoad runs only while the tracker is
        // still unreported.
        stat.setSuccess(loadWithFallback() != null);
        if (!stat.reported) {
            finishLoad(requestId);
        }
    }

    public void requestLoad(String requestId) {
        recordFailure(requestId);
    }

    public static AdContext cloneRequest(AdContext context) {
        // Same as copyOf: a new context sharing the request parameters and container.
        return copyOf(context);
    }

    // 供内部类与其他加载类取用的访问方法

    public static boolean isLoading(AdContext context) { return context.closed.get(); }
    /**
     * Static helpers used by FailureTask, the listener and other loading classes to read or write
     * this context's fields.
     */
    public static AdPositionController getLoadManager(AdContext context) { return context.adReporter; }
    public static AdListener2 getListener(AdContext context) { return context.adListener; }
    public static String getPositionKey(AdContext context) { return context.slotKey; }
    public static String getLogPrefix(AdContext context) { return context.adType2; }
    public static String getLogTag(AdContext context) { return context.logTag; }
    public static String getRequestKey(AdContext context) { return context.adPositionKey; }
    public static AdPositionListener getAdCallback(AdContext context) { return context.adCallback; }
    public static AdContainer contextProviderOf(AdContext context) { return context.getContextProvider(); }
    public static long getStartTime(AdContext context) { return context.loadStartTime; }
    public static AdLoader getPrimaryLoader(AdContext context) { return context.adLoader; }
    public static AdLoaderChain getAdSource(AdContext context) { return context.adCallbackHolder; }
    public static Handler getHandler(AdContext context) { return context.mainHandler; }
    public static Context getAppContext(AdContext context) { return context.appContext; }
    /**
     * Stores the key into adPositionKey; the setters below likewise store adType, adSlotId, the
     * requested mark and flagged, whatever their names say.
     */
    public static void setPendingError(AdContext context, String adPositionKey) { context.adPositionKey = adPositionKey; }
    public static void setRetryCount(AdContext context, int adType) { context.adType = adType; }
    public static void setSlotId(AdContext context, String adSlotId) { context.adSlotId = adSlotId; }
    public static void setLoading(AdContext context, boolean loading) { context.requested.set(loading); }
    public static void setPaused(AdContext context, boolean closed) { context.flagged = closed; }
    public static AdLoader fetchLoader(AdContext context, PositionConfigBean bean) { return context.fetchLoaderFor(bean); }
    public static void callHandleLoaded(AdContext context, PositionConfigBean bean, AdLoader loader, String requestId) { context.handleLoaded(bean, loader, requestId); }
    public static void callBindLoader(AdContext context, PositionConfigBean bean, AdLoader loader) { context.bindLoader(bean, loader); }
    /**
     * These call reportLoadResult, applySlotType, onResult, release and notifyCurrentLoader.
     */
    public static void updateFlags(AdContext context, String requestId, PositionConfigBean bean) { context.reportLoadResult(requestId, bean); }
    public static void callNotifyFailure(AdContext context, String requestId) { context.applySlotType(requestId); }
    public static void invokeOnResult(AdContext context, AdError2 error) { context.onResult(error); }
    public static void invokeLoadAd(AdContext context) { context.release(); }
    public static void triggerCleanup(AdContext context) { context.notifyCurrentLoader(); }

    /** 收集加载链算出的出价点位 */
    public static final class AdNodeCollector {
        /**
         * Collects selections into the shared selections list.
         */
        public final AdContext context;

        public AdNodeCollector(AdContext context) {
            this.context = context;
        }

        public void addPosition(RangeFinder.Selection selection) {
            // A missing context or a null selection is dropped.
            if (context != null && selection != null) {
                context.selections.add(selection);
            }
        }
    }

    /** 当前是否已有可展示的广告 */
    public static final class ReadyChecker {
        public final AdContext context;

        public ReadyChecker(AdContext context) {
            this.context = context;
        }

        public boolean isReady() {
            // Ready means a chain exists and loadWithFallback returns a loader, which may be the
            // fallback selection rather than the chain's own.
            return context != null && context.adCallbackHolder != null && context.loadWithFallback() != null;
        }
    }
}
