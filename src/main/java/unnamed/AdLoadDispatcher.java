/*
 * Turns one placement's PositionConfigBean into a chain of ad-loading nodes and returns the node
 * to start from. loadAds first gathers bid config items into a single bidding node: LoaderChainAd
 * when fullScreen is set, PriceFilteredAdLoader otherwise. It then walks the non-bid items and
 * opens a new node each time the priority changes, linking each node to the previous one through
 * setParent. When a bidding node exists it is returned, with the waterfall head set as its next
 * stage. loadItem, createPlatformLoader and createLoader turn one config item into a configured
 * AdLoader, and ItemFilter supplies the platform, position and expiry checks that both paths run.
 * Every node shares one AdChainBuilder.Stats that carries the listener and the request time.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

public class AdLoadDispatcher {

    /**
     * Chooses the strategy attached to a bidding node. Auto strategy takes precedence, so when
     * autoStrategy is true the bidding flag is ignored. Otherwise bidding selects
     * AdRequestController and plain loading selects DefaultCallback. loadAds passes in the very
     * node that will receive the strategy, so the callback wraps its own owner.
     */
    public static AdListener3 createCallback(AdLoadManager2 wrapper, boolean autoStrategy, boolean bidding) {
        if (autoStrategy) {
            return new AdLoadController(wrapper);
        }
        return bidding ? new AdRequestController(wrapper) : new DefaultCallback(wrapper);
    }

    /**
     * Inputs for one load request, read by both loadAds and loadItem. config and session are
     * dereferenced without null checks, and the placement key, listener and context provider are
     * all taken from session.
     */
    public static final class LoadParams {

        public String scene;
        public boolean fullScreen;
        public Context context;
        public PositionConfigBean config;
        public AdContext session;
        public String positionKey;
        public AdListener listener;
        public long requestTime;

    }

    /**
     * Outcome of loadItem for one config item. loader is set only on success. filtered is set only
     * when the debug blocklist rejected the item, and message carries the reason for most other
     * rejections.
     */
    public static final class ItemResult {

        public boolean filtered;
        public AdLoader loader;
        public String message;

    }

    /**
     * Returns the bidding node when one was built, otherwise the head of the priority waterfall.
     * It returns null when neither exists, for example when every item was rejected outside
     * bidding mode.
     */
    public static AdLoaderChain loadAds(LoadParams d) {
        // 解析加载参数
        final String scene = d.scene;
        final boolean fullScreen = d.fullScreen;
        final Context context = d.context;
        final PositionConfigBean configBean = d.config;
        final AdContext session = d.session;
        final String placementKey = session.getPlacementKey();
        final String positionKey = d.positionKey;
        final AdListener2 adConfigProvider = session.getListener();
        final AdContainer adConfig = session.getContextProvider();
        final AdListener listener = d.listener;
        final long requestTime = d.requestTime;

        // 解析出需要用到的变量及是否自动策略、竞价策略
        final int autoStrategyType = configBean.getAutoStrategyType(); // 自动策略类型
        final boolean autoStrategy = configBean.isAutoStrategy(); // 是否命中自动策略
        boolean bidding = false;
        final boolean bidStrategy = configBean.isBidStrategy();
        // Bidding takes effect only when bid strategy is on, at least one bid config exists, and
        // the config was not served from cache. A cached config with bid strategy falls back to
        // the normal waterfall.
        if (bidStrategy && configBean.getBidConfigs() != null && configBean.getBidConfigs().size() > 0 && !configBean.isConfigFromCache()) {
            bidding = true;
        }

        // Debug logging for bid strategy requested but bidding off, with the cached-config case
        // and the empty-bid-list case logged separately.
        if (AdLogger.isEnabled() && bidStrategy && !bidding) {
            if (configBean.isConfigFromCache()) {
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + placementKey + StringDecoder.decode(""));
            } else {
                AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + placementKey + StringDecoder.decode(""));
            }
        }

        // 自动策略id
        final String autoStrategyId = configBean.getAutoStrategyId();

        // Collects every loader that the waterfall loop creates eagerly and is dispatched once the
        // chain is built, but only outside auto strategy.
        AdLoaderDispatcher batchTracker = new AdLoaderDispatcher(placementKey);

        final int adPositionType = configBean.getAdPositionType();
        // Limits depend on the position type. expireTime becomes each loader's expire time, and
        // overTime is set on every node and, in loadItem, on each accepted loader's bid info.
        final AdPositionConfig.TimeLimitConfig flowType = AdConfigManager2.getInstance().getAdItem(adPositionType);
        final int timeout = flowType.expireTime;
        final int overTime = flowType.overTime;

        // 竞价与非竞价配置列表
        final ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = configBean.getBidConfigs(); // 竞价
        ArrayList<PositionConfigBean.PositionConfigItem> nonBidConfigs = configBean.getAdConfig() != null ? configBean.getAdConfig() : new ArrayList<>(); // 非竞价
        // In bidding mode the non-bid list is replaced by one empty item. The waterfall loop
        // therefore still runs once and opens exactly one node at priority 1 after the bidding
        // node, and because loadWhenCreate is false no loader is built from that item.
        if (bidding) {
            nonBidConfigs = new ArrayList<>();
            nonBidConfigs.add(new PositionConfigBean.PositionConfigItem()); // 竞价模式下只放一条空的配置项
        }

        // 过滤
        ItemBlocklist filter = null;
        // The blocklist exists only in debug builds. Items it accepts are skipped and set
        // filtered, which leads to a single toast at the end.
        if (AppInitializer2.isDebug()) {
            filter = new DefaultItemBlocklist();
        }

        // 各节点共享的加载阶段参数
        AdChainBuilder.Stats builder = new AdChainBuilder.Stats();
        builder.setOwner(listener);
        builder.setTimestamp(requestTime);

        boolean filtered = false;

        // 创建竞价处理节点
        PriceFilteredAdLoader bidChain = null;
        LoaderChainAd expressChain = null;
        // Each bid item passes the blocklist, loader creation, and the three ItemFilter checks,
        // which report codes 1, 2 and 3. A surviving loader joins the shared bidding node only if
        // supportsBidding is true, and other loaders are dropped without a report here.
        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            if (filter != null && filter.accept(item)) {
                filtered = true;
                continue;
            }

            // 按照广告平台创建加载器实例
            AdLoader loader = createPlatformLoader(
                    scene, context, item, adConfigProvider, adConfig, listener,
                    requestTime, placementKey, session, timeout);
            // A null loader means the platform was unknown or only the fallback loader could be
            // built; createPlatformLoader has already sent the event.
            if (loader == null) {
                final String platform = item.getAdPlatform();
                AdLogger.logError(null, StringDecoder.decode("") + platform);
                AdLogger.logError(null, platform + StringDecoder.decode(""));
                continue;
            }

            // 将广告位配置传给加载器
            loader.setPositionConfig(configBean);

            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            final String adId = item.getAdId();
            AdLogger.log(StringDecoder.decode(""), adId);


            final ItemFilter configurationFilter = new ItemFilter();

            // 检查是否平台过滤配置
            if (configurationFilter.isPlatformBlocked(item)) {
                ReportSender.reportIntEvent(loader.getBidInfo(), 1);
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 检查是否阵地过滤配置
            if (configurationFilter.isPositionBlocked(item)) {
                ReportSender.reportIntEvent(loader.getBidInfo(), 2);
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 检查是否广告过期
            if (configurationFilter.isExpired(item)) {
                ReportSender.reportIntEvent(loader.getBidInfo(), 3);
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));

            // The builder is filled before we know whether a node will be created, because the
            // node is only constructed on the first qualifying loader.
            if (loader.supportsBidding()) {
                AdChainBuilder builder2 = new AdChainBuilder();
                builder2.setPolicy(session);
                builder2.setOffset(0);
                builder2.setUrl(placementKey);
                builder2.setTitle(positionKey);
                builder2.setEntry(adConfigProvider);
                builder2.setContext(context);
                builder2.setLoader(adConfig);
                builder2.setKey(configBean.getStgId());
                builder2.setPages(adPositionType);
                builder2.setSuffix(scene);
                builder2.setRevision(configBean.getFillAdTargetNum());
                builder2.setStats(builder);
                builder2.setEnabled(autoStrategy); // 是否命中自动策略
                builder2.setLimit(autoStrategyType); // 自动策略类型
                builder2.setPrefix(autoStrategyId); // 自动策略id
                builder2.setDirty(bidStrategy); // 是否竞价策略

                // 广告逻辑处理节点中添加一个加载器
                if (fullScreen) {
                    if (!loader.isCacheable()) {
                        loader.setEnabled(false);
                        ReportSender.sendEvent(loader.getBidInfo(), 508, StringDecoder.decode(""));
                        AdLogger.logError(null, StringDecoder.decode("") + item.getAdPlatform());
                        continue;
                    }
                    // Created lazily, so expressChain stays null if no loader qualifies. The
                    // strategy is attached after construction because createCallback needs the
                    // node itself.
                    if (expressChain == null) {
                        expressChain = new LoaderChainAd(builder2);
                        expressChain.setOverTime(overTime);
                        expressChain.setStrategy(createCallback(expressChain, autoStrategy, bidding));
                    }
                    expressChain.addLoader(loader);
                    // Points the loader's bid info at the owning node so load events flow back to
                    // it.
                    loader.getBidInfo().setLoadListener(expressChain);
                } else {
                    if (bidChain == null) {
                        bidChain = new PriceFilteredAdLoader(builder2);
                        bidChain.setOverTime(overTime);
                        bidChain.setStrategy(createCallback(bidChain, autoStrategy, bidding));
                    }
                    bidChain.addLoader(loader);
                    loader.getBidInfo().setLoadListener(bidChain);
                }
            }
        }

        // 广告逻辑执行的首节点、当前新建节点
        AdLoaderChain head = null, next;
        // The bidding node for the current screen mode, possibly null. Every waterfall node built
        // below registers it as an observer.
        AdLoadManager2 parent = fullScreen ? expressChain : bidChain; // 当前处于队列中的父节点
        AdLoaderChain preChain = null;

        // -1 acts as a sentinel so the first item opens a node. Only adjacent priorities are
        // compared: items with priorities 1,1,2,1 produce three nodes (1, 2, 1), not two.
        int priority = -1;
        for (PositionConfigBean.PositionConfigItem item : nonBidConfigs) {
            final boolean loadWhenCreate = !autoStrategy && !bidding; // 非自动策略且非竞价模式时，逐条创建加载器
            AdLoader loader = null;
            if (loadWhenCreate) {
                // In plain mode each item becomes a loader right away. A rejected item is skipped
                // before the priority check, so a priority whose items are all rejected gets no
                // node.
                ItemResult result = loadItem(d, item, flowType, filter);
                filtered |= result.filtered;
                loader = result.loader;
                if (loader == null) {
                    continue;
                }
                // Registered with the tracker before the loader joins its node.
                batchTracker.onLoaderReady(loader);
            }

            int temp = item.getPriorityS();
            if (!loadWhenCreate) {
                temp = 1; // 自动策略或竞价模式下统一按同一优先级处理
            }
            if (priority != temp) {
                AdChainBuilder builder2 = new AdChainBuilder();
                builder2.setPolicy(session);
                builder2.setOffset(temp);
                builder2.setUrl(placementKey);
                builder2.setTitle(positionKey);
                builder2.setEntry(adConfigProvider);
                builder2.setContext(context);
                builder2.setLoader(adConfig);
                builder2.setKey(configBean.getStgId());
                builder2.setSuffix(scene);
                builder2.setStats(builder);
                builder2.setPages(adPositionType);
                builder2.setRevision(configBean.getFillAdTargetNum());
                builder2.setStats(builder);
                builder2.setEnabled(autoStrategy); // 是否命中自动策略
                builder2.setLimit(autoStrategyType); // 自动策略类型
                builder2.setPrefix(autoStrategyId); // 自动策略id
                builder2.setDirty(bidStrategy); // 是否竞价策略

                // The node type follows the mode. Auto strategy uses PreloadAdGroupLoader in both
                // screen modes. Bidding uses FallbackAdStrategy for full-screen and
                // PositionAdController otherwise. Plain loading uses AdLoaderTask or AdWaterfall.
                if (autoStrategy) {
                    if (fullScreen) {
                        next = new PreloadAdGroupLoader(builder2, configBean);
                    } else {
                        next = new PreloadAdGroupLoader(builder2, configBean);
                    }
                } else if (bidding) {
                    if (fullScreen) {
                        next = new FallbackAdStrategy(builder2, configBean);
                    } else {
                        next = new PositionAdController(builder2, configBean);
                    }
                } else {
                    if (fullScreen) {
                        next = new AdLoaderTask(builder2);
                    } else {
                        next = new AdWaterfall(builder2);
                    }
                }
                // Observation of the bidding node is wired only when one was created.
                if (parent != null) {
                    next.addObserver(parent);
                }
                next.setOverTime(overTime);

                // The first node becomes head, and each later node is attached to the previous one
                // with setParent, giving a singly linked list that starts at head.
                if (head == null) {
                    head = next;
                } else {
                    preChain.setParent(next);
                }

                priority = temp;
                preChain = next;
            }

            // Only plain mode adds loaders here. In auto and bidding modes the node receives
            // configBean in its constructor and gets no loaders from this loop.
            if (loadWhenCreate) {
                if (loader != null) {
                    preChain.addLoader(loader);
                }
            }
        }
        // At most one toast per call, however many items the debug blocklist skipped.
        if (filtered) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }
        // Same value as before the waterfall loop, since neither bidding node changes after the
        // bid loop.
        parent = fullScreen ? expressChain : bidChain; // 当前处于队列中的父节点
        // Dispatched even when parent is null. In auto strategy nothing was registered with the
        // tracker, so the call is skipped.
        if (!autoStrategy) {
            batchTracker.dispatch(parent, placementKey);
        }
        if (parent == null) {
            return head;
        }
        // With a bidding node present, it becomes the entry point and the waterfall head becomes
        // its next stage. Example: full-screen bidding returns expressChain, followed by a
        // FallbackAdStrategy.
        if (head != null) {
            parent.setNextStage(head); // 设置切入的后续节点
        }
        return parent;
    }

    /**
     * Checks run in a fixed order. The blocklist and cached-ecpm checks come before any loader
     * exists, so they report nothing. Later rejections already hold a loader and report through
     * its bid info. Every rejection returns with loader left null.
     */
    public static ItemResult loadItem(LoadParams d, PositionConfigBean.PositionConfigItem item, AdPositionConfig.TimeLimitConfig flowType, @Nullable ItemBlocklist blocklist) {
        ItemResult result = new ItemResult();
        final String scene = d.scene;
        final boolean fullScreen = d.fullScreen;
        final Context context = d.context;
        final PositionConfigBean configBean = d.config;
        final AdContext session = d.session;
        final String placementKey = session.getPlacementKey();
        final AdListener2 adConfigProvider = session.getListener();
        final AdContainer adConfig = session.getContextProvider();
        final AdListener listener = d.listener;
        final long requestTime = d.requestTime;
        final int timeout = flowType.expireTime;
        final int overTime = flowType.overTime;

        if (blocklist != null && blocklist.accept(item)) {
            result.filtered = true;
            result.message = StringDecoder.decode("");
            return result;
        }
        // 已缓存广告的ecpm不低于该配置的ecpm时跳过
        final Double nonBidUnitEcpm = item.getThirdEcpm();
        // Skips an item when a preloaded session already holds an equal or better ecpm. Example:
        // cached 12.0 against item 10.0 is skipped, while item 15.0 proceeds. A null on either
        // side never causes a skip.
        if (session.isPreloaded()
                && session.getEcpm() != null && nonBidUnitEcpm != null && session.getEcpm() >= nonBidUnitEcpm) {
            result.message = StringDecoder.decode("") + item.getAdId() + StringDecoder.decode("") + nonBidUnitEcpm + StringDecoder.decode("") + session.getEcpm() + StringDecoder.decode("");
            return result;
        }

        AdLoader loader = createPlatformLoader(
                scene, context, item, adConfigProvider, adConfig, listener,
                requestTime, placementKey, session, timeout);
        if (loader == null) {
            AdLogger.logError(null, result.message = StringDecoder.decode("") + item.getAdPlatform());
            return result;
        }
        // 将广告位配置传给加载器
        loader.setPositionConfig(configBean);

        // Same full-screen cacheability rule as the bid loop, here ending the item with a message
        // instead of continuing a loop.
        if (fullScreen && !loader.isCacheable()) {
            loader.setEnabled(false);
            ReportSender.sendEvent(loader.getBidInfo(), 508, StringDecoder.decode(""));
            AdLogger.logError(null, result.message = StringDecoder.decode("") + item.getAdPlatform());
            return result;
        }

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        final String posId = item.getAdId();
        AdLogger.log(StringDecoder.decode(""), posId);

        final ItemFilter configurationFilter = new ItemFilter();

// 检查是否平台过滤配置
        if (configurationFilter.isPlatformBlocked(item)) {
            ReportSender.reportIntEvent(loader.getBidInfo(), 1);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        // 检查是否阵地过滤配置
        if (configurationFilter.isPositionBlocked(item)) {
            ReportSender.reportIntEvent(loader.getBidInfo(), 2);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        // 检查是否广告过期
        if (configurationFilter.isExpired(item)) {
            ReportSender.reportIntEvent(loader.getBidInfo(), 3);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        // Show-count recording starts off. It is turned on only when the item has a mapping key,
        // the ecpm limit is not Integer.MAX_VALUE, and the item ecpm is at least that limit.
        loader.setRecordShowCount(false);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        final String mappingKey = item.getRecordShowCountKey();
        if (mappingKey != null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + mappingKey);
            int ecpmLimit = configBean.getEcpmLimit();
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + ecpmLimit);

            if (ecpmLimit == Integer.MAX_VALUE) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + nonBidUnitEcpm);
                if (nonBidUnitEcpm != null) {
                    // Example: limit 50, item ecpm 60, maxShowCount 3. A stored count of 3 rejects
                    // the item with code 4, and a count of 2 accepts it with recording on. At ecpm
                    // 40 the count is not checked and recording stays off.
                    if (nonBidUnitEcpm >= ecpmLimit) {
                        // 符合ecpm限制
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        // 进行限制次数判断
                        int maxShowCount = item.getMaxShowCount();
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + maxShowCount);
                        int currentCount = ShowCountRepository.getInstance().getEventCount(mappingKey);
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + currentCount);

                        // Set before the count comparison. On rejection the loader is discarded
                        // anyway, so the flag has no effect in that case.
                        loader.setRecordShowCount(true);

                        if (currentCount >= maxShowCount) {
                            ReportSender.reportIntEvent(loader.getBidInfo(), 4);
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                            result.message = StringDecoder.decode("");
                            return result;
                        }
                    } else {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        } else {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        // Copies the node timeout into the loader's bid info. Only this accepted path does it; the
        // bid loop in loadAds does not.
        loader.getBidInfo().setOverTime(overTime);

        result.loader = loader;
        return result;
    }

    /**
     * 依次尝试各工厂创建加载器，均失败时返回兜底加载器
     */
    public static AdLoader createLoader(Context context,
                                        AdRequest placement,
                                        PositionConfigBean.PositionConfigItem params,
                                        AdEventListener2 listener,
                                        AdContainer config,
                                        String placementKey) {
        // Tries AdLoaderFactory2 first and falls back to DeprecatedAdLoader, so this method
        // returns a non-null loader in its shown path.
        AdLoader loader = AdLoaderFactory2.loadAd(context, placement, params, listener, config, placementKey);
        if (loader != null) {
            return loader;
        }
        return new DeprecatedAdLoader(context, placement, params, listener, config, placementKey);
    }

    /**
     * 按照广告平台创建加载器实例，找不到平台或只得到兜底加载器时上报并返回null
     */
    public static AdLoader createPlatformLoader(
            String suffix, Context context,
            PositionConfigBean.PositionConfigItem data, // 广告的配置参数
            AdListener2 adConfigProvider,
            AdContainer adConfig,
            AdListener callback,
            long timestamp,
            String placementKey,
            AdContext session,
            int timeout) {
        // Looks up the adapter registered for the item's platform string.
        final String platform = data.getAdPlatform(); // 广告平台标记
        final AdRequest adSlotConfig = AdSourceManager.requireInstance().getAdapter(platform); // 按平台标记查找广告平台
        // For an unknown platform, a DeprecatedAdLoader is built on a PlaceholderAdapter only so
        // the 501 event has bid info to carry, then null is returned.
        if (adSlotConfig == null) {
            AdLogger.logError(null, StringDecoder.decode("") + platform);
            final PlaceholderAdapter adapter = new PlaceholderAdapter(platform);
            final AdLoader loader = new DeprecatedAdLoader(context, adapter, data, adConfigProvider, adConfig, placementKey); // 用占位平台创建加载器以便上报
            ReportSender.sendEvent(loader.getBidInfo(), 501, StringDecoder.decode(""));
            return null;
        } else {
            // The scene string passed as suffix is used both to bind the session context and as
            // the ad unit id, on the loader and on its bid info.
            AdLoader loader = createLoader(context, adSlotConfig, data, adConfigProvider, adConfig, placementKey);
            loader.setMessageSender(callback);
            loader.setRequestTime(timestamp);
            loader.bindContext(session, suffix);
            loader.setAdUnitId(suffix);
            loader.setExpireTime(timeout);
            loader.getBidInfo().setAdUnitId(suffix);
            // createLoader yields a DeprecatedAdLoader whenever the factory returned null. That
            // case is reported with 502 and turned into null, so callers only see usable loaders
            // or null.
            if (loader instanceof DeprecatedAdLoader) {
                ReportSender.sendEvent(loader.getBidInfo(), 502, StringDecoder.decode(""));
                return null; // 兜底加载器不能使用
            }
            return loader;
        }
    }

    /**
     * 对加载器对应的配置项进行过滤检查
     */
    public static final class ItemFilter {

        /**
         * 判断广告平台是否需要屏蔽，所有配置均不做过滤
         */
        public boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem data) {
            // Called for every item in both loadAds and loadItem. A true result here would make
            // the caller report code 1 and skip the item.
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            final String name = data.getAdPlatform();

            // Calls equals on the platform, so the item's platform must be non-null.
            if (name.equals(StringDecoder.decode(""))) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }

            return false; // 默认不屏蔽
        }

        /**
         * 判断广告平台广告位ID组是否需要屏蔽，所有配置均不做过滤
         */
        public boolean isPositionBlocked(PositionConfigBean.PositionConfigItem data) {
            // A true result here would make callers report code 2 and skip the item.
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            final String platform = data.getAdPlatform();
            final int posType = data.getAdPositionType();

            if (platform.equals(StringDecoder.decode(""))) {
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false; // 默认不屏蔽
        }

        /**
         * 判断广告平台广告位ID组是否过期，所有配置均不做过滤
         */
        public boolean isExpired(PositionConfigBean.PositionConfigItem data) {
            // A true result here would make callers report code 3 and skip the item.
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            return false; // 默认不过期
        }

    }
}
