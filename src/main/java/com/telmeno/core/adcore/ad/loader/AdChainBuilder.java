/*
 * Builds the loading structure for one ad-position request. Each config item becomes a loader
 * through the platform registry and the loader factories, and is then filtered by debug skip
 * rules, bid validity, blocking checks and show-count limits. Surviving bid-config loaders go into
 * one shared manager: a BidChainCoordinator when bidding, otherwise a CascadeAdLoader. Default
 * configs become a linked list of chain nodes, one per run of equal priority, and the node class
 * depends on the auto-strategy and bid-strategy flags. All managers and nodes share one
 * AdLoadState holding the request and its timestamp.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.telmeno.core.AdLoaderFactory;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigManager;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdSourceRegistry;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdListener;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;

import unnamed.AdSource;
import unnamed.AdStatisticsReporter;
import unnamed.UnknownAdSource;

/**
 * Picks the correct {@link AbstractAdLoadManager} based on the
 * auto-strategy / bidding / default flags and wires the config list of a
 * {@link PositionConfigBean} into a chain of loaders.
 */
public class AdChainBuilder {

    /**
     * Auto strategy takes precedence over bidding strategy, and the simple callback is used only
     * when neither flag is set. For example, autoStrategy=true with biddingStrategy=true yields an
     * AdLoadCoordinator.
     */
    private static LoadStateCallback createStrategy(AbstractAdLoadManager task, boolean autoStrategy,boolean biddingStrategy) {
        if (autoStrategy) {
            return new AdLoadCoordinator(task);
        }
        if (biddingStrategy) {
            return new AdLoadTask(task);
        }
        return new SimpleLoadCallback(task);
    }

    /**
     * Returns the manager with the default chain set as its head when a manager was built,
     * otherwise the chain head, or null when neither loop produced anything. params.worker and
     * params.bean are dereferenced at once, so both must be non-null.
     */
    public static AdChainNode loadAds(LoadParams params) {
        final String placeId = params.placeId;
        final boolean bidding = params.bidding;
        final Context context = params.context;
        final PositionConfigBean bean = params.bean;
        final AdWorker worker = params.worker;
        final String sceneName = worker.getSessionId();
        final String pageId = params.tag;
        final AdListener callback = worker.getListener();
        final AdCallback config = worker.getAdCallback();
        final SceneAdRequest request = params.request;
        final long now = params.requestTime;
        final boolean autoStrategy = bean.isAutoStrategy();
        final boolean bidStrategy = bean.isBidStrategy();
        // Bidding strategy is accepted only if the bean requests it, has a non-empty bid list and
        // was not loaded from cache. For example, a bid flag with 3 bid configs from cache gives
        // false, so the default path is used and the warning below is logged.
        final boolean biddingStrategy = bidStrategy && bean.getBidConfigs() != null && bean.getBidConfigs().size() > 0 && !bean.isConfigFromCache();
        if (LogUtils.isLogEnable()) {
            // Warns only when a requested bid strategy was rejected, with separate messages for
            // the cache case and the missing or empty bid list case.
            if (bidStrategy && !biddingStrategy) {
                if (bean.isConfigFromCache()) {
                    LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode("") + sceneName + StringDecoder.decode(""));
                } else {
                    LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode("") + sceneName + StringDecoder.decode(""));
                }
            }
        }

        final String slotId = bean.getAutoStrategyId();
        ChainLogger logger = new ChainLogger(sceneName);
        int priority = bean.getAdPositionType();
        // The position type serves both as the priority passed to every AdLoadParams and as the
        // key for global slot settings. The slot's index goes to every loader and its timeout to
        // every manager and chain node.
        GlobalConfigBean.SlotConfig globalConfig = GlobalConfigManager.getInstance().getSlotConfig(priority);
        int index = globalConfig.index;
        int timeout = globalConfig.timeout;

        // A null bid list is treated as empty, so the first loop simply does nothing.
        ArrayList<PositionConfigBean.PositionConfigItem> biddingConfigs = bean.getBidConfigs() != null ? bean.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> defaultConfigs = bean.getAdConfig();
        // Under an accepted bidding strategy the default list is replaced by one blank item, so
        // the second loop runs once and builds a single chain node with no per-item loader.
        if (biddingStrategy) {
            defaultConfigs = new ArrayList<>();
            defaultConfigs.add(new PositionConfigBean.PositionConfigItem());
        }

        // The skip policy exists only in debug mode; in release it is null and the debug skip
        // checks in both loops are bypassed.
        SkipPolicy skipPolicy = AppContextHolder.isDebugMode() ? new DebugSkipPolicy() : null;
        // This single state object is handed to every AdLoadParams built below, so the managers
        // and chain nodes all see the same request and request time.
        AdLoadParams.AdLoadState center = new AdLoadParams.AdLoadState();
        center.setRequest(request);
        center.setTimestamp(now);
        CascadeAdLoader biddingLooper = null;
        BidChainCoordinator biddingChain = null;
        // Set when either loop drops a config through the debug skip policy; it triggers the toast
        // at the end.
        boolean skipped = false;
        for (PositionConfigBean.PositionConfigItem config1 : biddingConfigs) {
            // configs skipped by the debug skip policy
            if (skipPolicy != null && skipPolicy.isSkipped(config1)) {
                skipped = true;
                continue;
            }
            AdLoader loader = buildLoader(placeId, context, config1, callback, config, request, now, sceneName, worker, index);
            // buildLoader returns null for an unregistered platform or for a platform that only
            // got the fallback loader, and it has already reported the error, so this branch just
            // logs and moves on.
            if (loader == null) {
                String platform = config1.getAdPlatform();
                LogUtils.loge(null, StringDecoder.decode("") + platform);
                LogUtils.loge(null, platform + StringDecoder.decode(""));
                continue;
            }

            loader.bindConfig(bean);
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            String adId = config1.getAdId();
            LogUtils.logi(StringDecoder.decode(""), adId);
            SkipChecker checker = new SkipChecker();
            // Each blocking check records its own result code on the statistics bean before
            // dropping the loader: 1 for platform, 2 for position, 3 for skipped.
            if (checker.isPlatformBlocked(config1)) {
                AdStatisticsReporter.recordResult(loader.getStatisticsAdBean(), 1);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            if (checker.isPositionBlocked(config1)) {
                AdStatisticsReporter.recordResult(loader.getStatisticsAdBean(), 2);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            if (checker.isSkipped(config1)) {
                AdStatisticsReporter.recordResult(loader.getStatisticsAdBean(), 3);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!loader.isChainEligible()) {
                continue;
            }
            // These params are built for each surviving loader, but they are consumed only when
            // the manager is first created. Request code 0 marks the bid manager, while chain
            // nodes use their priority as request code.
            AdLoadParams adParams = new AdLoadParams();
            adParams.setWorker(worker);
            adParams.setRequestCode(0);
            adParams.setSceneName(sceneName);
            adParams.setPageId(pageId);
            adParams.setCallback(callback);
            adParams.setContext(context);
            adParams.setAdConfig(config);
            adParams.setAdUnitId(bean.getStgId());
            adParams.setPriority(priority);
            adParams.setExtra(placeId);
            adParams.setRetryCount(bean.getFillAdTargetNum());
            adParams.setState(center);
            adParams.setCacheEnabled(autoStrategy);
            adParams.setSlotId(slotId);
            adParams.setAutoRefresh(bidStrategy);
            if (bidding) {
                // When bidding, a loader with an invalid bid reports error 508 and is left out of
                // the manager.
                if (!loader.isBidValid()) {
                    loader.setBidValid(false);
                    AdStatisticsReporter.recordError(loader.getStatisticsAdBean(), 508, StringDecoder.decode(""));
                    LogUtils.loge(null, StringDecoder.decode("") + config1.getAdPlatform());
                    continue;
                }
                // The manager is created lazily from the first accepted loader's params, with the
                // slot timeout and a callback from createStrategy; later loaders are only added to
                // it.
                if (biddingChain == null) {
                    biddingChain = new BidChainCoordinator(adParams);
                    biddingChain.setTimeout(timeout);
                    biddingChain.setCallbackTask(createStrategy(biddingChain, autoStrategy,biddingStrategy));
                }
                biddingChain.addLoader(loader);
                // Each loader's statistics take the manager's stratify waiting value after the
                // loader is added.
                loader.getStatisticsAdBean().setStratifyBestWaiting(biddingChain.getStratifyWaiting());
            } else {
                if (biddingLooper == null) {
                    biddingLooper = new CascadeAdLoader(adParams);
                    biddingLooper.setTimeout(timeout);
                    biddingLooper.setCallbackTask(createStrategy(biddingLooper, autoStrategy,biddingStrategy));
                }
                biddingLooper.addLoader(loader);
                loader.getStatisticsAdBean().setStratifyBestWaiting(biddingLooper.getStratifyWaiting());
            }
        }
        //chain of list with priority
        int lastPriority = -1;
        AdChainNode chained = null;
        AdChainNode tail = null;
        // A new node starts whenever an item's priority differs from the previous item's, so list
        // order matters. Priorities 1,1,2,1 give three nodes (1, 2, 1), not two.
        for (PositionConfigBean.PositionConfigItem config1 : defaultConfigs) {
            // Concise mode builds nodes without per-item loaders and forces priority 1, so all
            // items share one node. For example, auto strategy with five items yields a single
            // node.
            boolean isConcise = autoStrategy || biddingStrategy ;
            AdLoader concise = null;
            if(!isConcise){
                // When loadOne rejects an item, its loader is null and the item adds nothing, not
                // even a node; only its skip flag is merged.
                LoadResult loadResult = loadOne(params,config1,globalConfig,skipPolicy);
                skipped |= loadResult.skipped;
                concise = loadResult.loader;
                if (concise == null) {
                    continue;
                }
                logger.record(concise);
            }
            // Without the concise override, a node's request code is the item's own priority.
            int currentPriority = config1.getPriorityS();
            if(isConcise){
                currentPriority = 1;
            }
            if (lastPriority != currentPriority) { //priority changed, append a new chain loader
                // Node params mirror the manager's params, except that the node priority is used
                // as the request code.
                AdLoadParams adParams = new AdLoadParams();
                adParams.setWorker(worker);
                adParams.setRequestCode(currentPriority);
                adParams.setSceneName(sceneName);
                adParams.setPageId(pageId);
                adParams.setCallback(callback);
                adParams.setContext(context);
                adParams.setAdConfig(config);
                adParams.setAdUnitId(bean.getStgId());
                adParams.setExtra(placeId);
                adParams.setState(center);
                adParams.setPriority(priority);
                adParams.setRetryCount(bean.getFillAdTargetNum());
                adParams.setState(center);
                adParams.setCacheEnabled(autoStrategy);
                adParams.setSlotId(slotId);
                adParams.setAutoRefresh(bidStrategy);
                BaseAdChainLoader tempChainLoader = null;
                // The node class is chosen by strategy first (auto, then bid config, then plain)
                // and by the bidding flag second, giving six combinations.
                if (autoStrategy) {
                    if(bidding){
                        tempChainLoader = new BidAutoAdLoader(adParams, bean);
                    }else{
                        tempChainLoader = new PositionChainAdLoader(adParams, bean);
                    }
                } else if (biddingStrategy) {
                    if(bidding){
                        tempChainLoader = new BidConfigAdLoader(adParams, bean);
                    }else{
                        tempChainLoader = new FallbackAdLoader(adParams, bean);
                    }
                } else {
                    if(bidding){
                        tempChainLoader = new BidChainedAdLoader(adParams);
                    }else{
                        tempChainLoader = new ChainedAdLoader(adParams);
                    }
                }
                //register the load manager as observer of the chain loader
                AbstractAdLoadManager obs = bidding? biddingChain : biddingLooper;
                // The manager is null when no bid-config loader survived; the node is then built
                // without an observer.
                if(obs != null){
                    tempChainLoader.addObserver(obs);
                }
                tempChainLoader.setTimeout(timeout);
                // Head and tail are tracked so each new node is appended with setNext in encounter
                // order.
                if (chained == null) {
                    chained = tempChainLoader;
                    tail = chained;
                } else {
                    tail.setNext(tempChainLoader);
                    tail = tempChainLoader;
                }
                // lastPriority changes only when a node is created, which is what groups
                // consecutive equal priorities.
                lastPriority = currentPriority;
            }
            // In non-concise mode the loader goes into the newest node, which always holds the
            // current priority.
            if( !isConcise && concise != null ){
                tail.addLoader(concise);
            }
        }
        // skipped can become true only through a non-null skip policy, so this toast appears only
        // in debug mode.
        if (skipped) {
            Toast.makeText(AppContextHolder.getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        // This uses the same selection rule as the observer registration above, so the returned
        // manager is the one the chain nodes report to.
        AbstractAdLoadManager chainLooper = bidding ? biddingChain : biddingLooper;
        if(!autoStrategy) {
            logger.finish(chainLooper, sceneName);
        }
        // With a manager present, the default chain is attached as its head, so a caller receives
        // a single root either way.
        if (chainLooper != null) {
            if (chained != null) {
                chainLooper.setChainHead(chained);
            }
            return chainLooper;
        }
        return chained;
    }

    /**
     * Runs one default config through checks in this order: debug skip, worker eCPM gate, loader
     * creation, bid validity, blocking checks, show-count limit. The result's loader is set only
     * when every check passes; otherwise message describes the first failing step.
     */
    protected static LoadResult loadOne(final LoadParams params, final PositionConfigBean.PositionConfigItem config,
                                        final GlobalConfigBean.SlotConfig slot,
                                        @Nullable final SkipPolicy skipPolicy) {
        LoadResult result = new LoadResult();
        final String placeId = params.placeId;
        final boolean bidding = params.bidding;
        final Context context = params.context;
        final PositionConfigBean bean = params.bean;
        final AdWorker worker = params.worker;
        final String sceneName = worker.getSessionId();
        final AdListener callback = worker.getListener();
        final AdCallback config1 = worker.getAdCallback();
        final SceneAdRequest request = params.request;
        final long now = params.requestTime;
        int index = slot.index;
        int timeout = slot.timeout;

        // Only this debug skip sets result.skipped; the other rejections leave it false and so
        // never trigger the toast.
        if (skipPolicy != null && skipPolicy.isSkipped(config)) {
            result.skipped = true;
            result.message = StringDecoder.decode("");
            return result;
        }
        // If the worker has bidding enabled and a known eCPM at or above the item's third-party
        // eCPM, the item is dropped before any loader is built. For example, a worker eCPM of 50.0
        // against 40.0 drops it, while 30.0 lets it continue.
        Double ecpmLimit = config.getThirdEcpm();
        if (worker.isBiddingEnabled()
                && worker.getEcpm() != null
                && ecpmLimit != null
                && worker.getEcpm() >= ecpmLimit) {
            result.message = StringDecoder.decode("") + config.getAdId() + StringDecoder.decode("") + ecpmLimit + StringDecoder.decode("")
                    + worker.getEcpm() + StringDecoder.decode("");
            return result;
        }

        AdLoader loader = buildLoader(placeId, context, config, callback, config1, request, now, sceneName, worker, index);
        if (loader == null) {
            // The message is assigned and logged in the same expression.
            LogUtils.loge(null, result.message = StringDecoder.decode("") + config.getAdPlatform());
            return result;
        }

        loader.bindConfig(bean);
        if (bidding) {
            if (!loader.isBidValid()) {
                loader.setBidValid(false);
                AdStatisticsReporter.recordError(loader.getStatisticsAdBean(), 508, StringDecoder.decode(""));
                LogUtils.loge(null, result.message = StringDecoder.decode("") + config.getAdPlatform());
                return result;
            }
        }

        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        String adId = config.getAdId();
        LogUtils.logi(StringDecoder.decode(""), adId);
        SkipChecker checker = new SkipChecker();
        if (checker.isPlatformBlocked(config)) {
            AdStatisticsReporter.recordResult(loader.getStatisticsAdBean(), 1);
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        if (checker.isPositionBlocked(config)) {
            AdStatisticsReporter.recordResult(loader.getStatisticsAdBean(), 2);
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        if (checker.isSkipped(config)) {
            AdStatisticsReporter.recordResult(loader.getStatisticsAdBean(), 3);
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        // The show limit is off by default and turned on only in the branch below.
        loader.setShowLimited(false);
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        // A show-count cap applies only with a record key, a bean eCPM limit other than
        // Integer.MAX_VALUE, and a non-null item eCPM at or above that limit. For example, limit
        // 30, eCPM 40.0 and max 5: a stored count of 5 drops the loader with code 4, while 4 keeps
        // it.
        String recordShowCountKey = config.getRecordShowCountKey();
        if (recordShowCountKey == null) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + recordShowCountKey);
            int limitEcpm = bean.getEcpmLimit();
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + limitEcpm);
            if (limitEcpm == Integer.MAX_VALUE) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + ecpmLimit);
                if (ecpmLimit != null) {
                    // The Double is unboxed and compared with the int limit widened to double.
                    if (ecpmLimit >= limitEcpm) {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                        int maxShowCount = config.getMaxShowCount();
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + maxShowCount);

                        int showCount = ShowCountStore.getInstance().getShowCount(recordShowCountKey);
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + showCount);
                        // The flag is set before the count comparison, so a loader that passes
                        // still stays marked as show-limited.
                        loader.setShowLimited(true);
                        if (showCount >= maxShowCount) {
                            AdStatisticsReporter.recordResult(loader.getStatisticsAdBean(), 4);
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            result.message = StringDecoder.decode("");
                            return result;
                        }
                    } else {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
        // Default-chain loaders get the slot timeout as their stratify waiting value, whereas
        // bid-config loaders take the manager's value.
        loader.getStatisticsAdBean().setStratifyBestWaiting(timeout);
        result.loader = loader;
        return result;
    }

    /**
     * Tries AdLoaderFactory first, then ExtraAdLoaderFactory, and the first non-null result wins.
     * It falls back to a PositionAdLoader, so it never returns null; buildLoader treats that
     * fallback as a rejection.
     */
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem config,
                                        AdConfig adConfig, AdCallback adCallback, final String sceneName) {
        {
            AdLoader adLoader = AdLoaderFactory.createLoader(context, adSource, config, adConfig, adCallback, sceneName);
            if (adLoader != null) {
                return adLoader;
            }
        }
        {
            AdLoader adLoader = ExtraAdLoaderFactory.createLoader(context, adSource, config, adConfig, adCallback, sceneName);
            if (adLoader != null) {
                return adLoader;
            }
        }
        return new PositionAdLoader(context, adSource, config, adConfig, adCallback, sceneName);
    }

    /**
     * Resolves the platform through the registry and configures the created loader with the
     * request, time, worker, index and placeId. It returns null either for an unknown platform
     * (error 501) or when only the fallback loader was produced (error 502).
     */
    private static AdLoader buildLoader(final String placeId, final Context context, final PositionConfigBean.PositionConfigItem config, final AdListener callback, final AdCallback config1, final SceneAdRequest request, final long now, final String sceneName, final AdWorker worker, int index) {
        String platform = config.getAdPlatform();
        AdSource adSource = AdSourceRegistry.getInstance().getSource(platform);
        if (adSource == null) {
            LogUtils.loge(null, StringDecoder.decode("") + platform);
            adSource = new UnknownAdSource(platform);
            // This loader is built over an UnknownAdSource only to obtain a statistics bean for
            // reporting error 501; it is not returned.
            PositionAdLoader positionAdLoader = new PositionAdLoader(context, adSource, config, callback, config1, sceneName);
            AdStatisticsReporter.recordError(positionAdLoader.getStatisticsAdBean(), 501, StringDecoder.decode(""));
            return null;
        }
        AdLoader loader = createLoader(context, adSource, config, callback, config1, sceneName);

        loader.setSceneRequest(request);
        loader.setRequestTime(now);
        loader.bindWorker(worker, placeId);
        // placeId serves as the session id on the loader and its statistics, while sceneName, the
        // worker's session id, goes to the factories.
        loader.setSessionId(placeId);
        loader.setLoaderIndex(index);
        loader.getStatisticsAdBean().setSessionId(placeId);
        // The fallback check runs after configuration, so the statistics bean already carries the
        // session id when error 502 is reported.
        if (loader instanceof PositionAdLoader) {
            AdStatisticsReporter.recordError(loader.getStatisticsAdBean(), 502, StringDecoder.decode(""));
            return null;
        }
        return loader;
    }

    /**
     * Outcome of loadOne. A non-null loader means the config was accepted; otherwise message gives
     * the reason, and skipped is true only for a debug skip-policy drop.
     */
    protected final static class LoadResult {
        protected boolean skipped;
        protected String message;
        protected AdLoader loader;
    }

    /**
     * Three checks consulted in the same order by both loops; each logs and returns false for any
     * config. Both blocking checks call equals on the platform, so a null platform throws
     * NullPointerException.
     */
    private final static class SkipChecker {
        public boolean isSkipped(PositionConfigBean.PositionConfigItem adConfig) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

        public boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem adConfig) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = adConfig.getAdPlatform();
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        public boolean isPositionBlocked(PositionConfigBean.PositionConfigItem adConfig) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = adConfig.getAdPlatform();
            adConfig.getAdPositionType();
            if (platform.equals(StringDecoder.decode(""))) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }
    }

    /**
     * Mutable input holder for loadAds. placeId becomes the loaders' session id and the params'
     * extra, tag becomes the page id, bidding selects the bid-coordinator or cascade classes, and
     * request and requestTime feed the shared state and every loader.
     */
    public final static class LoadParams {
        public String placeId;
        public boolean bidding;
        public Context context;
        public AdWorker worker;
        public PositionConfigBean bean;
        public String tag;
        public SceneAdRequest request;
        public long requestTime;
    }
}
