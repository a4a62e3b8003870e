/*
 * Decides when high-eCPM ad positions should load and drives their reload loop. A request goes
 * through requestPosition to refreshPosition, which always fetches the pool config, and then to
 * loadHighEcpmPosition. Both load callbacks call schedule, which starts a timer whose delay grows
 * with a per-position load count; the timer runs finishDelayedLoad, then loadPosition, which
 * reuses a cached config for up to 12 hours and loads again. The loop stops once the stock for
 * that position reaches minCacheCount. Three pieces of state are shared: cachedPositionIds (a load
 * is in flight, guarded by lock), loadingPositionIds (a timer is pending) and loadCounts.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告池管理器
 */
public final class AdPoolManager {

    public static final String LOG_TAG = StringDecoder2.decode("");

    // 缓存时长
    private static final long CACHE_DURATION = 12 * 60 * 60 * 1000;
    // 请求时间
    public long lastRequestTime = 0;
    // 同步时间
    public long lastSyncTime = 0;
    // 拉取配置时间
    public long lastConfigFetchTime = 0;
    // 加载结果监听器
    public final List<ResultCallback7<AdBidInfo>> listeners = new ArrayList<>();
    
    // 缓存标记
    public final Set<String> cachedPositionIds = new HashSet<>();
    // 加载计数
    public final Map<String, Integer> loadCounts = new HashMap<>();
    // 加载中广告位
    public final Set<String> loadingPositionIds = Collections.synchronizedSet(new HashSet<>());
    // 读写锁
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * When true, requestPosition returns at once. No other method here reads it.
     */
    public final AtomicBoolean released = new AtomicBoolean(false);

    public AdPoolManager() {
        new ArrayList<>();
    }

    /**
     * Holder idiom: the JVM initializes this nested class, and with it the single instance, on
     * first access and does so thread-safely.
     */
    public static class InstanceHolder {

        public static final AdPoolManager INSTANCE = new AdPoolManager();

        public static AdPoolManager getInstance() {
            return INSTANCE;
        }
    }

    public static AdPoolManager getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 判断广告池配置是否过期，或者配置为空
     *
     * @param config 广告池配置
     * @return boolean 配置过期返回true，配置不过期返回false
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        // True when the last successful fetch is more than 12 hours old or config is null. For
        // example, a fetch 13 hours ago returns true even if a cached config exists.
        return System.currentTimeMillis() - lastConfigFetchTime > CACHE_DURATION || config == null;
    }

    /**
     * 根据广告位类型查找高ECPM广告位配置项
     *
     * @param positionType 广告位类型
     * @return HighEcpmPositionConfigItem 找到的配置项
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findPositionItem(String positionType) {
        // Returns null when the config is missing or expired, or when no item matches. The match
        // compares positionType to the decimal form of the int type, so "5" matches 5 but "05"
        // does not.
        HighEcpmPositionConfigBean config = AdCacheManager4.getHighEcpmPositionConfig();
        if (isConfigExpired(config)) return null;

        // Items from poolConfigs come before those from errorPoolConfigs, so the first match found
        // here comes from poolConfigs when both lists hold the type.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = flattenPoolConfigs(config);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
            if (String.valueOf(item.getAdPositionType()).equals(positionType)) return item;
        }
        return null;
    }

    /**
     * 判断广告位是否允许：无配置时一律允许；
     * 配置中对应广告类型的广告位列表包含该广告位时不允许
     */
    public boolean isPositionAllowed(String adPositionType, PositionConfigBean adPoolBean) {
        // Allows by default. The position is refused only when the first pool entry whose adType
        // equals the bean's type lists this position id. Missing arguments, a missing config and
        // an empty pool list all return true.
        AdPositionConfig positionConfig = AdCacheManager4.getTimedSourceList();
        if (adPoolBean == null || positionConfig == null || positionConfig.highPoolConfigs == null || positionConfig.highPoolConfigs.size() == 0) {
            AdLogger.warn(LOG_TAG, StringDecoder2.decode(""));
            return true;
        } else {
            // The config dump is built only in debug builds, so release builds skip the string
            // work.
            if (AppInitializer2.isDebug()) {
                // 广告池配置
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder2.decode(""));
                for (AdPositionConfig.PoolConfig _item : positionConfig.highPoolConfigs) {
                    sb.append(StringDecoder2.decode(""));
                    sb.append(_item.adType);
                    sb.append(StringDecoder2.decode(""));
                    if (_item.positionIds != null) {
                        for (String _positionId : _item.positionIds) {
                            sb.append(_positionId);
                            sb.append(StringDecoder2.decode(""));
                        }
                    }
                    sb.append(StringDecoder2.decode(""));
                }
                String json = sb.toString();
                AdLogger.info(LOG_TAG, json);
            }

            // 获取广告类型
            int adType = adPoolBean.getAdPositionType();
            // Only the first entry with a matching adType decides; later entries with the same
            // type are never read.
            for (AdPositionConfig.PoolConfig it : positionConfig.highPoolConfigs) {
                if (adType == it.adType) {
                    if (it.positionIds == null || it.positionIds.isEmpty()) {
                        AdLogger.info(LOG_TAG, StringDecoder2.decode("") + adType + StringDecoder2.decode(""));
                        return true;
                    } else {
                        // For example, with positionIds ["a", "b"], "b" returns false and "c"
                        // returns true.
                        boolean allowed = !it.positionIds.contains(adPositionType);
                        AdLogger.info(LOG_TAG, StringDecoder2.decode("") + adPositionType
                                + StringDecoder2.decode("") + adType
                                + StringDecoder2.decode("") + allowed);
                        return allowed;
                    }
                }
            }

            // No pool entry covers this ad type, so the position is allowed.
            AdLogger.info(LOG_TAG, StringDecoder2.decode("") + adType + StringDecoder2.decode(""));
            return true;
        }
    }

    /**
     * 请求广告位，缓存不足或无配置时刷新
     */
    public void requestPosition(String adPositionType, String logTag) {
        // 标记已置位时不进行请求操作
        if (released.get()) {
            // Once released is set, no further requests start from this path.
            AdLogger.warn(LOG_TAG, StringDecoder2.decode(""));
            return;
        }

        // 已经在加载中，不进行请求操作
        if (loadingPositionIds.contains(adPositionType)) {
            // A pending timer will already load this position, so a second load is not started.
            String message = StringDecoder2.decode("") + adPositionType + StringDecoder2.decode("");
            AdLogger.warn(LOG_TAG, message);
            return;
        }

        // 缓存不足，再进行请求操作
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findPositionItem(adPositionType);
        // A null item (expired config or unknown type) skips the stock check and forces a refresh.
        // The method returns early only when the item is known and its stock meets minCacheCount.
        if (item != null && isCacheSufficient(item)) {
            return;
        }

        String message = StringDecoder2.decode("") + logTag + StringDecoder2.decode("") + adPositionType
                + StringDecoder2.decode("");
        AdLogger.info(LOG_TAG, message);
        // refreshPosition always fetches a fresh config from the network, whatever the age of the
        // cache.
        getInstance().refreshPosition(adPositionType);
    }

    /**
     * 独立加载指定广告位广告
     */
    public void loadPosition(String adPositionType) {
        // Loading goes ahead only while the SettingsHolder pushing flag is on. Timer-driven
        // reloads stop here when it is off.
        if (!SettingsHolder.getInstance().getPushing()) {
            String message = StringDecoder2.decode("") + adPositionType + StringDecoder2.decode("");
            AdLogger.warn(LOG_TAG, message);
            return;
        }
        String message = StringDecoder2.decode("") + adPositionType;
        AdLogger.debug(LOG_TAG, message);
        final String positionId = adPositionType;
        // loadPoolConfigs calls back synchronously when the cached config is valid, and later when
        // it has to request one.
        loadPoolConfigs(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> response) {
                if (response == null || response.isEmpty()) {
                    String text = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                    String tag = StringDecoder2.decode("");
                    AdLogger.debug(tag, text);
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem it : response) {
                    // Only the first item whose type matches positionId is used; the method
                    // returns after handling it.
                    if (positionId.equals(String.valueOf(it.getAdPositionType()))) {
                        // The stock is checked again here because it may have filled while the
                        // config was loading.
                        if (!isCacheSufficient(it)) {
                            loadHighEcpmPosition(it);
                            return;
                        } else {
                            String text = StringDecoder2.decode("") + it.getAdPositionType() + StringDecoder2.decode("");
                            String tag = StringDecoder2.decode("");
                            AdLogger.info(tag, text);
                            return;
                        }
                    }
                }

                // The config holds no item for this position, so nothing loads and the reload loop
                // ends.
                String text = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                String tag = StringDecoder2.decode("");
                AdLogger.debug(tag, text);
            }

            @Override
            public void onError(String error) {
                String text = StringDecoder2.decode("") + error;
                String tag = StringDecoder2.decode("");
                AdLogger.debug(tag, text);
            }
        });
    }

    /**
     * 定时加载广告位：缓存不足且未在加载中时，按加载次数计算延迟后再加载
     */
    public final void schedule(boolean resetCount, final String positionType, final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // 是否重置加载计数
        if (resetCount) {
            resetLoadCount(positionType); // 重置加载计数，确保从头开始延迟
        }

        // 检查缓存是否充足，若充足，直接返回，不进行任何加载操作
        if (isCacheSufficient(item)) {
            // The stock is full, so no timer starts. The count is reset here only if resetCount
            // was true.
            AdLogger.info(LOG_TAG, StringDecoder2.decode("") + item.getAdPositionType() + StringDecoder2.decode(""));
            return;
        }

        // 检查广告位是否已经在加载中，避免重复定时与加载
        if (loadingPositionIds.contains(positionType)) {
            // This keeps at most one pending timer per position.
            AdLogger.warn(LOG_TAG, StringDecoder2.decode("") + positionType + StringDecoder2.decode(""));
            return; // 已经在加载中，直接返回
        }

        // 获取当前加载计数，并增加1，表示即将进行的加载次数
        int loadCount = getLoadCount(positionType) + 1;

        // 根据加载次数计算延迟时间
        int delay = computeDelay(loadCount, item);

        // 打印调试信息，包括广告位类型、延迟时间和加载次数
        String message = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + delay
                + StringDecoder2.decode("") + loadCount;
        // delay is in milliseconds. For example, with minDuration 10, maxDuration 60 and stepCount
        // 6, a third attempt waits 30,000 ms.
        AdLogger.debug(LOG_TAG, message);

        // 开启定时器，经过延迟后，发起加载请求
        loadingPositionIds.add(positionType);
        // The position is marked before the timer is queued, so a schedule call in between sees it
        // and returns. loadCount is stored only when the timer fires, in finishDelayedLoad.
        AdThreadPool.schedule(() -> finishDelayedLoad(item, positionType, loadCount), delay);
    }

    /**
     * Runs on AdThreadPool after the delay. If the stock filled meanwhile, it clears the count and
     * the pending mark and stops. Otherwise it stores the attempt count and clears the mark before
     * loadPosition. Clearing the mark first lets the load callbacks' schedule calls start the next
     * timer.
     */
    private void finishDelayedLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item,
                                   String adPositionType, int loadCount) {
        String message = StringDecoder2.decode("") + item.getAdPositionType() + StringDecoder2.decode("");
        AdLogger.info(LOG_TAG, message);

        // 缓存足够，重置计数并移除加载中标志，不再进一步操作
        if (isCacheSufficient(item)) {
            AdLogger.info(LOG_TAG, StringDecoder2.decode("") + item.getAdPositionType() + StringDecoder2.decode(""));
            resetLoadCount(adPositionType);
            loadingPositionIds.remove(adPositionType);
            return;
        }

        setLoadCount(adPositionType, loadCount);
        loadingPositionIds.remove(adPositionType);
        loadPosition(adPositionType);
    }

    /**
     * 加载高 eCPM 广告位
     */
    public final void loadHighEcpmPosition(final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // The decimal type string is the key used in cachedPositionIds, loadCounts and the stock
        // lookup.
        final String positionType = String.valueOf(item.getAdPositionType());
        final String poolId = item.getAdPoolId();
        final TextWrapper requestParams = new TextWrapper(poolId);

        // 广告位已标记，不重复请求
        if (isCachedPosition(positionType)) {
            // A request for this position is already in flight; its callback will schedule the
            // next step.
            String message = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + poolId;
            AdLogger.debug(LOG_TAG, message);
            return;
        }

        // Builds a load session for the pool id. Its callbacks continue the reload loop.
        final AdContext session = new AdContext(AppInitializer2.getApplication(), requestParams, null);
        // Both callbacks clear the in-flight mark before schedule. Success resets the count so the
        // next delay starts at minDuration; failure keeps it so the delay grows toward
        // maxDuration.
        session.buildListener(new AdEventListener() {
            @Override
            public void onAdLoaded() {
                String message = StringDecoder2.decode("") + poolId;
                AdLogger.debug(StringDecoder2.decode(""), message);
                // 移除缓存标签
                removeCachedPosition(positionType);
                // 广播通知数据更新
                notifyListeners(session.getLoaderInfo(), item.getAdPositionType());
                // 广告来了，重置计数后开始下次定时
                schedule(true, positionType, item);
            }

            @Override
            public void onAdFailed(String errorMsg) {
                String message = StringDecoder2.decode("") + poolId;
                AdLogger.debug(StringDecoder2.decode(""), message);
                // 移除缓存标签
                removeCachedPosition(positionType);
                // 请求失败，按计数计算延迟时间，不重置计数
                schedule(false, positionType, item);
            }
        });
        String message = StringDecoder2.decode("") + poolId;
        AdLogger.debug(LOG_TAG, message);
        // The mark is added before initHighEcpm, so even a callback fired during that call finds
        // an entry to remove.
        addCachedPosition(positionType);
        // Passes the config timestamps recorded by the fetch or load methods.
        session.initHighEcpm(item, lastRequestTime, lastSyncTime);
    }

    /**
     * 通知监听器广告加载成功
     *
     * @param loaderInfo   加载信息
     * @param positionType 广告位类型
     */
    public final void notifyListeners(AdBidInfo loaderInfo, int positionType) {
        // Each registered listener gets the same loaderInfo. The positionType argument is not
        // passed on.
        for (ResultCallback7<AdBidInfo> listener : listeners) {
            listener.onResult(loaderInfo);
        }
    }

    //==========================================加载计数相关方法==========================================

    /**
     * 获取指定广告位的加载计数
     *
     * @param positionType 广告位类型
     * @return int 加载计数
     */
    public final int getLoadCount(String positionType) {
        // Creating the entry first means the unboxing on the next line never meets null; a new
        // position reads 0.
        ensureLoadCountEntry(positionType);
        return loadCounts.get(positionType);
    }

    /**
     * Called from finishDelayedLoad, so the next schedule computes this value plus 1.
     */
    public final void setLoadCount(String positionType, int count) {
        loadCounts.put(positionType, count);
    }

    /**
     * Writes 0 rather than removing the entry, so later reads find a value without re-creating it.
     */
    public final void resetLoadCount(String positionType) {
        loadCounts.put(positionType, 0);
        String message = StringDecoder2.decode("") + positionType + StringDecoder2.decode("");
        AdLogger.info(LOG_TAG, message);
    }

    /**
     * 刷新广告位配置
     *
     * @param adPositionType 要刷新的广告位类型
     */
    public void refreshPosition(String adPositionType) {
        // Differs from loadPosition in two ways: it does not check the pushing flag, and it always
        // fetches the config through fetchPoolConfigs instead of reusing the cache.
        String message = StringDecoder2.decode("") + adPositionType;
        AdLogger.debug(LOG_TAG, message);
        final String positionId = adPositionType;
        fetchPoolConfigs(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> response) {
                if (response == null || response.isEmpty()) {
                    String text = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                    String tag = StringDecoder2.decode("");
                    AdLogger.debug(tag, text);
                    return;
                }

                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem bean : response) {
                    if (positionId.equals(String.valueOf(bean.getAdPositionType()))) {
                        if (!isCacheSufficient(bean)) { // 缓存不足才请求
                            loadHighEcpmPosition(bean);
                            return;
                        } else {
                            String text = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                            String tag = StringDecoder2.decode("");
                            AdLogger.info(tag, text);
                            return;
                        }
                    }
                }

                // No item matches the position, so nothing is loaded.
                String text = StringDecoder2.decode("") + positionId + StringDecoder2.decode("");
                String tag = StringDecoder2.decode("");
                AdLogger.debug(tag, text);
            }

            @Override
            public void onError(String error) {
                String text = StringDecoder2.decode("") + error;
                String tag = StringDecoder2.decode("");
                AdLogger.debug(tag, text);
            }
        });
    }

    /**
     * 拉取广告池配置
     *
     * @param listener 回调接口
     */
    public void fetchPoolConfigs(final ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> listener) {
        // The cached config is read before the request so it can serve as a fallback if the
        // request fails, even when it is expired.
        lastRequestTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean lastCacheConfig = AdCacheManager4.getHighEcpmPositionConfig();
        AdConfigManager.getInstance(AppInitializer2.getApplication()).requestHighEcpmConfig(new ResultCallback4<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean response) {
                // Only a successful fetch restarts the 12-hour validity window used by
                // isConfigExpired.
                lastConfigFetchTime = System.currentTimeMillis();
                lastSyncTime = System.currentTimeMillis();

                // The bottom pool receives the config before the listener runs. The config is
                // saved to the cache only after the listener returns.
                BottomAdPoolManager.getInstance().applyConfig(response);
                listener.onSuccess(flattenPoolConfigs(response));

                // 保存配置到缓存
                AdCacheManager4.saveHighEcpmPositionConfig(response);
            }

            @Override
            public void onError(String errorMsg) {
                // lastConfigFetchTime is left unchanged, so the config stays expired and the next
                // loadPoolConfigs requests it again.
                lastSyncTime = System.currentTimeMillis();

                // Each failed fetch is reported with the error message before any fallback.
                ErrorReport session = new ErrorReport();
                session.code = StringDecoder2.decode("");
                session.message = errorMsg;
                ReportSender.reportSerializedObject(session);

                // Falls back to the earlier cached config, stale or not. The listener gets onError
                // only when no config was ever cached.
                if (lastCacheConfig != null) {
                    AdLogger.debug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    BottomAdPoolManager.getInstance().applyConfig(lastCacheConfig);
                    listener.onSuccess(flattenPoolConfigs(lastCacheConfig));
                } else {
                    AdLogger.debug(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    listener.onError(errorMsg);
                }
            }
        });
    }

    /**
     * Concatenates poolConfigs and then errorPoolConfigs, skipping null or empty lists. config
     * itself must be non-null; callers reach this only after a successful response or a non-null
     * cache.
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenPoolConfigs(HighEcpmPositionConfigBean config) {
        List list = new ArrayList<>();
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            list.addAll(config.poolConfigs);
        }
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            list.addAll(config.errorPoolConfigs);
        }
        return list;
    }

    /**
     * 计算延迟时间
     *
     * @param count 当前加载次数
     * @param item  广告配置项
     * @return 延迟时间（毫秒）
     */
    public static int computeDelay(int count, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Spreads the delay linearly from minDuration to maxDuration across stepCount attempts.
        // For example, with min 10, max 60 and step 6: intervals 5, step 10; count 1 gives 10 s,
        // count 3 gives 30 s, and count 8 gives 80, capped to 60. A stepCount of 1 or less uses
        // one interval, so the second attempt already reaches max.
        int intervals = item.stepCount - 1;
        if (intervals <= 0) {
            intervals = 1;
        }
        // Integer division truncates. For example, with min 0, max 10 and step 4 the step is 3, so
        // count 4 gives 9 s rather than 10.
        int deltaPerStep = (item.maxDuration - item.minDuration) / intervals;
        int delay = item.minDuration + deltaPerStep * (count - 1);
        if (delay > item.maxDuration) {
            delay = item.maxDuration;
        }
        String message = StringDecoder2.decode("") + item.minDuration + StringDecoder2.decode("") + item.maxDuration
                + StringDecoder2.decode("") + item.stepCount + StringDecoder2.decode("") + deltaPerStep
                + StringDecoder2.decode("") + delay + StringDecoder2.decode("");
        AdLogger.info(LOG_TAG, message);
        // The config values are in seconds; the scheduler receives milliseconds.
        return delay * 1000;
    }

    /**
     * 检查缓存是否充足
     *
     * @param item 广告配置项
     * @return 缓存充足返回true，否则返回false
     */
    public final boolean isCacheSufficient(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Reads the current stock for the position from the AdLoaderPool preferences, keyed by the
        // decimal type string. Sufficient means the stock is at least minCacheCount. For example,
        // a stock of 2 with a minimum of 3 returns false and triggers loading.
        String positionType = String.valueOf(item.getAdPositionType());
        int currentCount = AdLoaderPool.getPreferences().getInt(positionType, true);
        boolean isSufficient = currentCount >= item.minCacheCount;
        // 打印调试信息，包括广告位类型、当前库存和目标库存
        String message = StringDecoder2.decode("") + positionType + StringDecoder2.decode("") + currentCount
                + StringDecoder2.decode("") + item.minCacheCount;
        AdLogger.info(LOG_TAG, message);
        return isSufficient;
    }

    public final boolean isCachedPosition(String positionType) {
        try {
            // The read lock lets many threads check membership at once, while add and remove use
            // the write lock.
            lock.readLock().lock();
            return cachedPositionIds.contains(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Covers both a missing key and a key mapped to null. Either way the position ends up mapped
     * to 0.
     */
    public final void ensureLoadCountEntry(String positionType) {
        if (loadCounts.containsKey(positionType)) {
            if (loadCounts.get(positionType) == null) {
                loadCounts.put(positionType, 0);
            }
            return;
        }
        loadCounts.put(positionType, 0);
    }

    public final void addCachedPosition(String positionType) {
        // The write lock excludes readers while the set changes.
        lock.writeLock().lock();
        try {
            cachedPositionIds.add(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removeCachedPosition(String positionType) {
        // Called from both load callbacks, so a finished request, whether it succeeded or failed,
        // no longer blocks loadHighEcpmPosition.
        lock.writeLock().lock();
        try {
            cachedPositionIds.remove(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 加载广告池配置，缓存有效时直接使用缓存
     *
     * @param listener 回调接口
     */
    public final void loadPoolConfigs(final ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> listener) {
        // Cache-first counterpart of fetchPoolConfigs. The network is used only when the cached
        // config is null or older than 12 hours.
        lastRequestTime = System.currentTimeMillis();
        final HighEcpmPositionConfigBean nc = AdCacheManager4.getHighEcpmPositionConfig();
        // 配置过期或为空时重新请求
        if (isConfigExpired(nc)) {
            // Same handling as fetchPoolConfigs. On failure it falls back to nc, which may be
            // present but stale.
            AdConfigManager.getInstance(AppInitializer2.getApplication()).requestHighEcpmConfig(new ResultCallback4<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean response) {
                    lastConfigFetchTime = System.currentTimeMillis();
                    lastSyncTime = System.currentTimeMillis();

                    BottomAdPoolManager.getInstance().applyConfig(response);
                    listener.onSuccess(flattenPoolConfigs(response));

                    // 保存配置到缓存
                    AdCacheManager4.saveHighEcpmPositionConfig(response);
                }

                @Override
                public void onError(String errorMsg) {
                    lastSyncTime = System.currentTimeMillis();

                    ErrorReport session = new ErrorReport();
                    session.code = StringDecoder2.decode("");
                    session.message = errorMsg;
                    ReportSender.reportSerializedObject(session);

                    // nc is non-null here only when it is older than 12 hours, so the listener
                    // receives an expired config rather than an error.
                    if (nc != null) {
                        BottomAdPoolManager.getInstance().applyConfig(nc);
                        listener.onSuccess(flattenPoolConfigs(nc));
                    } else {
                        listener.onError(errorMsg);
                    }
                }
            });
            return;
        }

        // 缓存有效，直接使用
        lastSyncTime = System.currentTimeMillis();

        // On a cache hit the bottom pool gets the config again each time, and the listener is
        // called synchronously.
        BottomAdPoolManager.getInstance().applyConfig(nc);
        listener.onSuccess(flattenPoolConfigs(nc));
    }
}
