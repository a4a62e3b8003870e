/*
 * Keeps a per-position-type ad cache topped up by walking a list of pool configuration items one
 * at a time and starting a load for each item whose type is still below its minimum.
 * fetchConfigAndLoad can refresh the remote configuration first, then loadPools flattens the
 * success and error item lists and hands them to refreshPools, which calls loadFirstItem. Each
 * finished load calls refreshPools again on the shrinking list. When the list is empty,
 * fillOrRetry checks each known type; if any is still short, scheduleRetry waits 30 seconds and
 * restarts from fetchConfigAndLoad until retryCount reaches retryThreshold. applyConfig has to run
 * first, because loadPools only logs and returns while poolConfig is null.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 管理底部广告高 eCPM 预拉取（缓存池）流程的核心管理器。
 * - 维护 retry 状态 / 锁机制 / 配置缓存。
 * - 负责协调高 eCPM 配置请求与广告位拉取的时序。
 */
public class BottomAdPoolManager {

    public static final String LOG_TAG = StringDecoder.decode("");
    public static final AdLogger logger = AdLogger.INSTANCE;

    /**
     * Single shared instance returned by getInstance; all the state below is held on it.
     */
    public static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();

    /**
     * Set only by applyConfig; it supplies both the items to load and the per-type minimum counts
     * read by minCacheCount.
     */
    public BottomAdPoolConfig poolConfig;

    /**
     * True from scheduleDelay until onDelayEnd runs; while it is true, loadPools returns without
     * starting a batch.
     */
    public boolean delayActive = false;

    /**
     * Counts consecutive rounds that ended with some type still short; reset to 0 when it reaches
     * retryThreshold or when all types are filled.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);

    /**
     * Guards failureCounts, which increment and decrement write and hasReachedMin reads.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Types from the success list of the last applied config; fillOrRetry checks only these types.
     */
    public final Set<Integer> positionTypes = new HashSet<>();
    /**
     * Raised by applyConfig to the largest minCacheCount plus 2 and never lowered, because it is
     * only updated with Math.max.
     */
    public int retryThreshold = 2;

    /**
     * Per type key, the number of loads started by loadFirstItem whose listener has not yet
     * reported loaded or failed.
     */
    public final Map<String, Integer> failureCounts = new HashMap<>();

    /**
     * True while refreshPools is walking a batch and false once the list runs out; loadPools
     * checks it so a second batch does not start alongside a running one.
     */
    public final AtomicBoolean hasCache = new AtomicBoolean(false);

    /**
     * Static forwarder used by the anonymous listener in loadFirstItem, together with
     * refreshPoolsFor below.
     */
    public static void decrementFailureCountFor(BottomAdPoolManager manager, String key) {
        manager.decrementFailureCount(key);
    }

    public static void refreshPoolsFor(BottomAdPoolManager manager, List items) {
        manager.refreshPools(items);
    }

    /** 获取单例实例 */
    public static BottomAdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs on AdThreadPool after the scheduled delay. delayActive must be cleared before
     * fetchConfigAndLoad, otherwise loadPools would still see the delay as active and return.
     */
    private void onDelayEnd() {
        delayActive = false;
        logger.d(LOG_TAG, StringDecoder.decode(""));
        fetchConfigAndLoad();
    }

    /**
     * 缓存未填满时安排延迟重试，达到重试阈值后停止并重置计数。
     */
    public final void scheduleRetry() {
        // With threshold 2, the first short round gives current 1 and schedules a 30 second retry.
        // The second gives 2, so the warning is logged, the count is reset and no further delay is
        // scheduled.
        int current = retryCount.incrementAndGet();
        if (current >= retryThreshold) {
            String msg = StringDecoder.decode("") +
                    retryThreshold + StringDecoder.decode("");
            logger.w(LOG_TAG, msg);
            retryCount.set(0);
        } else {
            scheduleDelay(30 * 1000L);
            String msg = StringDecoder.decode("") +
                    current + StringDecoder.decode("") +
                    retryThreshold;
            logger.d(LOG_TAG, msg);
        }
    }

    /**
     * 判断当前是否处于延迟拉取等待状态。
     */
    public final boolean isDelayActive() {
        return delayActive;
    }

    /**
     * 判断指定广告位是否仍需要填充预缓存。
     * 对比当前已缓存数量与最小缓存阈值。
     *
     * @param aidType         指定的广告位类型
     */
    public final boolean needsFill(int aidType) {
        // The current count comes from a stored integer keyed by the type's decimal string, so
        // type 3 reads key "3". With current 1 and minimum 2, fill is true.
        int current = readPositionSetting(aidType);
        int threshold = minCacheCount(aidType);
        boolean fill = current < threshold;
        String msg = StringDecoder.decode("") +
                aidType + StringDecoder.decode("") +
                current + StringDecoder.decode("") +
                threshold + StringDecoder.decode("") + fill;
        logger.d(LOG_TAG, msg);
        return fill;
    }

    /**
     * 检查是否需要先刷新高eCPM广告位配置，返回 true 表示需要走配置刷新流程。
     */
    public final boolean shouldLoadHighEcpm() {
        // Leaves the expiry decision for the cached high eCPM config to AdPoolManager.
        HighEcpmPositionConfigBean retry = AdCacheManager4.getHighEcpmPositionConfig();
        return AdPoolManager.getInstance().isConfigExpired(retry);
    }

    /**
     * 启动底部广告池加载流程；配置缺失、正在填充或延迟等待中时直接返回。
     */
    public void loadPools() {
        // Three guards run in order: no config applied yet, a batch already in progress, or a
        // retry delay pending; each one only logs and returns.
        if (poolConfig == null) {
            logger.w(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (isCacheReady()) {
            logger.w(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        if (isDelayActive()) {
            logger.w(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        // Success items come first, then error items; this LinkedList is changed in place as items
        // are consumed.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = flattenPoolItems(poolConfig);
        if (items.isEmpty()) {
            logger.w(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        refreshPools(items);
    }

    /**
     * 获取高eCPM广告位配置，必要时才重新拉取。
     */
    public void fetchConfigAndLoad() {
        // When the config is stale, loadPools runs from either callback, so a failed config fetch
        // still goes on with the current poolConfig.
        if (shouldLoadHighEcpm()) {
            logger.w(LOG_TAG, StringDecoder.decode(""));
            AdPoolManager.getInstance().fetchPoolConfigs(new ResultCallback4<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> response) {
                    BottomAdPoolManager.this.loadPools();
                }

                @Override
                public void onError(String error) {
                    BottomAdPoolManager.this.loadPools();
                }
            });
            return;
        }
        loadPools();
    }

        /**
         * 取出列表首个广告位，满足条件时发起加载，否则跳过并继续处理剩余广告位。
         * @param items 当前批次所有广告位列表
         */
        public final void loadFirstItem(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
        // The list is non-empty here, because refreshPools handles the empty case before calling
        // this method.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem current = items.get(0); // 固定取出列表首项
        int aidType = current.getAdPositionType();
        String pool = current.getAdPoolId();
            String msg = StringDecoder.decode("") + pool
                + StringDecoder.decode("") + aidType;
        logger.d(LOG_TAG, msg);
        String key = String.valueOf(aidType);
        boolean shouldFill = needsFill(aidType);
        // Skips the item when the type already holds its minimum, or when the loads in flight for
        // the type reach that minimum. Skipped items are removed and the walk continues
        // recursively with the rest of the list.
        if (!shouldFill || hasReachedMin(key, aidType)) {
                String reason = StringDecoder.decode(!shouldFill ? "" : "");
                logger.i(LOG_TAG, StringDecoder.decode("") + reason +
                    StringDecoder.decode("") + pool + StringDecoder.decode("") + aidType);
            items.remove(current);
            refreshPools(items);
            return;
        }
        // Counted before the load starts so that hasReachedMin sees it for later items of the same
        // type in this batch. With minimum 2 and two loads of type 5 in flight, a third type 5
        // item is skipped.
        incrementFailureCount(key);
        // Both callbacks undo the count and resume the walk with the same list object, so the
        // batch moves on only when this load reports back.
        AdContext loader = new AdContext(AppInitializer2.getApplication(), new TextWrapper(pool), new AdContainer(), new AdEventListener() {
            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                BottomAdPoolManager.decrementFailureCountFor(BottomAdPoolManager.this, key);
                String msg = StringDecoder.decode("") + pool + StringDecoder.decode("")
                        + aidType;
                logger.i(StringDecoder.decode(""), msg);
                BottomAdPoolManager.refreshPoolsFor(BottomAdPoolManager.this, items);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                BottomAdPoolManager.decrementFailureCountFor(BottomAdPoolManager.this, key);
                String msg = StringDecoder.decode("") + pool + StringDecoder.decode("")
                        + aidType;
                logger.i(StringDecoder.decode(""), msg);
                BottomAdPoolManager.refreshPoolsFor(BottomAdPoolManager.this, items);
            }
        });
        loader.setLoadConfig(new AdResult2(current));
        // Removed here so that the callback's refreshPools call continues from the next item and
        // does not repeat this one.
        items.remove(current);
        logger.i(LOG_TAG, StringDecoder.decode("") +
                pool + StringDecoder.decode("") + aidType);
    }

        /**
         * 应用最新的高eCPM配置，并据此更新广告位类型集合与重试阈值。
         * @param config 新的配置内容
         */
    public void applyConfig(HighEcpmPositionConfigBean config) {
        if (config == null) { // 配置为空直接忽略
            return;
        }
        // Wraps the success and error lists, replacing any earlier config.
        poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
        logger.d(LOG_TAG, StringDecoder.decode(""));
        collectPositionTypes(poolConfig);
        Iterator<Integer> iterator = positionTypes.iterator();
        while (iterator.hasNext()) {
            // With threshold 2 and types whose minimums are 1 and 4, the loop gives max(2,3)=3 and
            // then max(3,6)=6.
            Integer aidPosition = iterator.next(); // 按各广告位的最小缓存数量抬高重试阈值
            int min = minCacheCount(aidPosition);
            retryThreshold = Math.max(retryThreshold, min + 2);
        }
    }

    /**
     * 依次拉取列表中的广告位；列表为空时结束本轮并检查是否需要重试。
     */
    public final void refreshPools(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
        // A null or empty list ends the batch.
        if (items == null || items.isEmpty()) {
            hasCache.set(false); // 全部拉取完成，清理缓存标志
            logger.d(LOG_TAG, StringDecoder.decode(""));
            fillOrRetry();
            return;
        }
        hasCache.set(true); // 正在逐个填充缓存
        loadFirstItem(items);
    }

        /**
         * 根据配置判断指定广告位是否允许拉取。
         * 无配置或为空时默认允许加载。
         * @param aidPos 广告池标识
         * @param adSource 广告位配置
         * @return true 表示可以立即拉取
         */
    public boolean canLoadPosition(String aidPos, PositionConfigBean adSource) {
        AdPositionConfig res = AdCacheManager4.getTimedSourceList();
        // Any missing input means no restriction, so loading is allowed.
        if (adSource == null || res == null || res.basePoolConfigs == null || res.basePoolConfigs.size() == 0) {
            logger.w(LOG_TAG, StringDecoder.decode(""));
            return true;
        }
        // Debug only: builds one log line listing each base pool's type and its position ids; it
        // has no effect on the result.
        if (AppInitializer2.isDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            Iterator<AdPositionConfig.PoolConfig> configIt = res.basePoolConfigs.iterator();
            while (configIt.hasNext()) {
                AdPositionConfig.PoolConfig cfg = configIt.next();
                sb.append(StringDecoder.decode(""));
                sb.append(cfg.adType);
                sb.append(StringDecoder.decode(""));
                List<String> ad = cfg.positionIds;
                if (ad != null) {
                    Iterator<String> idIt = ad.iterator();
                    while (idIt.hasNext()) {
                        String id = idIt.next();
                        sb.append(id);
                        sb.append(StringDecoder.decode(""));
                    }
                }
                sb.append(StringDecoder.decode(""));
            }
            String debugMsg = sb.toString(); // 记录调试信息
            logger.d(LOG_TAG, debugMsg);
        }
        int type = adSource.getAdPositionType();
        Iterator<AdPositionConfig.PoolConfig> it = res.basePoolConfigs.iterator();
        while (it.hasNext()) {
            AdPositionConfig.PoolConfig config = it.next(); // 找到匹配策略类型的配置
            // Only the first config with a matching type is used, and its position ids act as an
            // exclusion list. With ids ["a","b"], aidPos "a" returns false and "c" returns true; a
            // null or empty id list allows loading.
            if (type == config.adType) {
                List<String> ids = config.positionIds;
                if (ids != null && !ids.isEmpty()) {
                    boolean can = !config.positionIds.contains(aidPos);
                    String msg = StringDecoder.decode("") + aidPos
                            + StringDecoder.decode("") + type +
                            StringDecoder.decode("") + can;
                    logger.d(LOG_TAG, msg);
                    return can;
                }
                String msg = StringDecoder.decode("") + type +
                        StringDecoder.decode("");
                logger.d(LOG_TAG, msg);
                return true;
            }
        }
        String msg = StringDecoder.decode("") + type +
                StringDecoder.decode("");
        logger.d(LOG_TAG, msg);
        // No config exists for this type, so loading is allowed.
        return true;
    }

    /**
     * 收集成功配置中出现过的所有广告位类型。
     * @param config 当前配置
     */
    public final void collectPositionTypes(BottomAdPoolConfig config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> pools = config.poolConfigs;
        // Cleared first so that types dropped from the new config stop being checked; a null list
        // leaves the set empty. Items from the error list are never added.
        positionTypes.clear();
        if (pools == null) { // 列表为空时直接结束收集
            return;
        }
        Iterator<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> it = pools.iterator();
        while (it.hasNext()) {
            HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config2 = it.next(); // 累积不同的广告位类型
            int type = config2.getAdPositionType();
            positionTypes.add(type);
            String msg = StringDecoder.decode("") + type;
            logger.d(LOG_TAG, msg);
        }
    }

    /**
     * 将成功与失败列表合并为统一处理的列表。
     * @param config 当前配置
     * @return 合并后的广告位列表
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> flattenPoolItems(BottomAdPoolConfig config) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = new LinkedList<>();
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> success = config.poolConfigs;
        if (success != null && !success.isEmpty()) { // 合并成功列表
            items.addAll(success);
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> error = config.errorPoolConfigs;
        if (error != null && !error.isEmpty()) { // 合并失败列表
            items.addAll(error);
        }
        return items;
    }

    /**
     * 在锁保护下增加指定广告位的计数。
     * @param key 广告位类型对应的键
     */
    public final void incrementFailureCount(String key) {
        // A missing key starts at 1.
        lock.writeLock().lock();
        try {
            Integer count = failureCounts.get(key);
            int current = count != null ? count + 1 : 1;
            failureCounts.put(key, current);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void scheduleDelay(long delayMs) {
        delayActive = true;
        // delayActive is set before scheduling so that loadPools calls made in the meantime return
        // early.
        AdThreadPool.schedule(() -> onDelayEnd(), delayMs);
        String msg = StringDecoder.decode("") + delayMs / 1000 + StringDecoder.decode("");
        logger.d(LOG_TAG, msg);
    }

    public final void fillOrRetry() {
        logger.d(LOG_TAG, StringDecoder.decode(""));
        // Every type is checked with no early break, so needsFill logs the numbers for each type.
        boolean need = false;
        Iterator<Integer> pos = positionTypes.iterator();
        while (pos.hasNext()) {
            Integer adPosition = pos.next(); // 填充缺口需要继续拉取
            if (needsFill(adPosition)) {
                need = true;
            }
        }
        if (need) {
            scheduleRetry();
            return;
        }
        logger.i(LOG_TAG, StringDecoder.decode(""));
        // All types are filled, so the retry cycle starts again from zero.
        retryCount.set(0);
    }

    /**
     * 在锁保护下扣减指定广告位的计数，最小为 0。
     * @param key 广告位类型对应的键
     */
    public final void decrementFailureCount(String key) {
        lock.writeLock().lock();
        try {
            Integer count = failureCounts.get(key);
            // Clamped at 0 so the count never goes negative; the key is expected to exist already,
            // which loadFirstItem ensures by incrementing before the load starts.
            int current = Math.max(0, count - 1);
            failureCounts.put(key, current);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final boolean isCacheReady() {
        // Mirrors hasCache, which is true while a batch is running.
        return hasCache.get();
    }

    /**
     * 读取指定广告位当前的缓存数量。
     * @param aidType 广告策略位类型
     * @return 该广告位当前缓存数量
     */
    public final int readPositionSetting(int aidType) {
        return AdLoaderPool.getLogger().getInt(String.valueOf(aidType), false);
    }

        /**
         * 根据配置计算广告位最小预缓存数量。
         * @param aidType 指定的广告位类型
         * @return 需要预拉取的广告数量
         */
    public final int minCacheCount(int aidType) {
        // The success list wins, and the first matching item's minCacheCount is returned.
        if (poolConfig != null && poolConfig.poolConfigs != null) { // 成功配置优先
            Iterator<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> it = poolConfig.poolConfigs.iterator();
            while (it.hasNext()) {
                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = it.next(); // 找到对应配置直接返回
                if (aidType == item.getAdPositionType()) {
                    int count = item.minCacheCount;
                    String msg = StringDecoder.decode("") + aidType + StringDecoder.decode("")
                            + count;
                    logger.d(LOG_TAG, msg);
                    return count;
                }
            }
        }
        // Types found only in the error list get 0, so needsFill reports false for them and they
        // are skipped.
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) { // 记录异常配置便于排查
            Iterator<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> it2 = poolConfig.errorPoolConfigs.iterator();
            while (it2.hasNext()) {
                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item2 = it2.next(); // 命中错误配置时不需要缓存
                if (aidType == item2.getAdPositionType()) {
                    String msg = StringDecoder.decode("") + item2.getAdPoolId() +
                            StringDecoder.decode("") + item2.errorMsg + StringDecoder.decode("");
                    logger.w(LOG_TAG, msg);
                    return 0;
                }
            }
        }
        // An unknown type, or no config at all, gives 0, meaning no fill is needed.
        String msg = StringDecoder.decode("") + aidType + StringDecoder.decode("");
        logger.d(LOG_TAG, msg);
        return 0;
    }

    /**
     * 判断指定广告位的计数是否已达到最小预缓存数量。
     * @param key 广告位类型对应的键
     * @param aidType 指定的广告位类型
     * @return true 表示已满足最小缓存要求
     */
    public final boolean hasReachedMin(String key, int aidType) {
        try {
            lock.readLock().lock();
            Integer count = failureCounts.get(key);
            int current = count != null ? count : 0;
            // minCacheCount is evaluated while the read lock is held. With a count of 2 and a
            // minimum of 2, the result is true.
            return current >= minCacheCount(aidType);
        } finally {
            lock.readLock().unlock();
        }
    }
}
