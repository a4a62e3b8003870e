/*
 * Keeps ad caches filled to a minimum count per position type by loading configured ad pools one
 * at a time. setConfig builds the pool config, collects the position types and raises the retry
 * limit. requestConfig may refresh the high-eCPM config first and then calls startLoad, which
 * merges success and error pool items into one list and walks it through loadPools and
 * loadNextItem; each load's callback continues with the rest of the same list. When the list runs
 * out, checkRetryOrReset schedules a delayed requestConfig while any position type is still below
 * its minimum, up to loadLimit attempts. In-flight load counts per position key are guarded by a
 * read-write lock, and nothing loads until setConfig has received a non-null config.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.BottomAdPoolConfig;
import com.telmeno.core.adcore.ad.data.HighEcpmPositionConfigBean;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdLoaderCache;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.bean.BottomAdPoolItemBean;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AdLoadListener;

public class BottomAdPoolLoader {
    private static final String logTag = StringDecoder.decode("");

    /**
     * Eagerly created singleton; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final BottomAdPoolLoader instance = new BottomAdPoolLoader();

    /**
     * Stays null until setConfig receives a non-null bean, and startLoad returns early while it is
     * null.
     */
    private BottomAdPoolConfig config;

    /**
     * True from postDelayedReset until onDelayEnd runs; startLoad refuses to start a round while
     * it is set.
     */
    private boolean isDelaying = false;

    /**
     * Counts retries scheduled since the last reset; it goes back to 0 when the limit is hit or
     * every position type is satisfied.
     */
    private final AtomicInteger retryCount = new AtomicInteger(0);

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Holds only the types from the success pool configs, and checkRetryOrReset checks just these.
     */
    private final Set<Integer> positionTypes = new HashSet<>();

    // Upper bound for retries; raised to the largest min cache count + 2 when the config is set
    private int loadLimit = 2;

    // Number of loads in flight per position type key
    private final Map<String, Integer> loadingCounts = new HashMap<>();

    /**
     * True while a pool list is being walked; loadPools clears it once the list is empty.
     */
    private final AtomicBoolean running = new AtomicBoolean(false);

    private BottomAdPoolLoader() {}

    /**
     * With loadLimit 2, the first call makes the count 1 and schedules a retry. The second makes
     * it 2, gives up and resets to 0, so a later round starts with a full budget.
     */
    private void scheduleRetry() {
        int currentRetries = retryCount.incrementAndGet();
        if (currentRetries >= loadLimit) {
            LogUtils.logw(logTag, StringDecoder.decode("") + loadLimit + StringDecoder.decode(""));
            retryCount.set(0);
            return;
        }

        // 120 * 1000 / 4 is 30,000 ms, so retries come 30 seconds apart.
        long delayTime = 120 * 1000 / 4;
        postDelayedReset(delayTime);
        LogUtils.logd(logTag, StringDecoder.decode("")  + currentRetries + StringDecoder.decode("") + loadLimit);
    }

    private boolean isDelaying() {
        return isDelaying;
    }

    /**
     * Types with no success config get a minimum of 0, so they never count as needing a load.
     */
    private boolean needsLoad(int positionType) {
        int currentCount = getCachedCount(positionType);
        int minCount = getMinCacheCount(positionType);
        boolean need = currentCount < minCount;
        LogUtils.logd(logTag, StringDecoder.decode("") + positionType + StringDecoder.decode("") + currentCount + StringDecoder.decode("") + minCount + StringDecoder.decode("") + need);
        return need;
    }


    private boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean config = AdConfigManager.getHighEcpmConfig();
        return HighEcpmConfigHelper.getInstance().isEnabled(config);
    }

    /**
     * Always takes the head of the list. It skips the item when the cache already meets the
     * minimum or enough loads for that type are in flight; otherwise it starts one load and leaves
     * the continuation to the load's callbacks, so loads run one after another.
     */
    private void loadNextItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> pools) {
        BottomAdPoolConfig.BottomAdPoolConfigItem currentItem = pools.get(0);
        int positionType = currentItem.getAdPositionType();
        String adPoolId = currentItem.getAdPoolId();
        LogUtils.logd(logTag, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);

        String posKey = String.valueOf(positionType);
        boolean needsCache = needsLoad(positionType);

        // The skip path calls loadPools directly, so a run of satisfied items is handled by nested
        // calls on the current thread.
        if (!needsCache || hasEnoughLoaded(posKey, positionType)) {
            String reason = StringDecoder.decode(!needsCache ? "" : "");
            LogUtils.logi(logTag, StringDecoder.decode("") + reason + StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
            pools.remove(currentItem);
            loadPools(pools);
            return;
        }

        // Counting the load before it starts lets hasEnoughLoaded see it when a later item of the
        // same type comes up.
        incrementLoading(posKey);
        AdWorker worker = new AdWorker(AppContextHolder.getContext(), new SceneAdRequest(adPoolId), new AdCallback(), new AdLoadListener() {
            @Override
            public void onAdFailed(String reason) {
                super.onAdFailed(reason);
                // Decrementing before continuing lets the next item of this type see the updated
                // in-flight count.
                decrementLoading(posKey);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
                loadPools(pools);
            }
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                decrementLoading(posKey);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
                loadPools(pools);
            }
        });
        worker.start(new BottomAdPoolItemBean(currentItem));
        // Removes the started item so the next loadPools call, made from a callback, moves on to
        // the following item.
        pools.remove(currentItem);
        LogUtils.logi(logTag, StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType);
    }

    /**
     * A null or empty list ends the round and hands over to the retry check.
     */
    private void loadPools(List<BottomAdPoolConfig.BottomAdPoolConfigItem> pools) {
        if (pools == null || pools.isEmpty()) {
            running.set(false);
            LogUtils.logd(logTag, StringDecoder.decode(""));
            checkRetryOrReset();
            return;
        }

        running.set(true);
        loadNextItem(pools);
    }

    /**
     * Clears the set first so a new config replaces the old types instead of adding to them.
     */
    private void collectPositionTypes(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successPools = config.poolConfigs;
        positionTypes.clear();
        if (successPools != null) {
            for (PositionConfigBean item : successPools) {
                int positionType = item.getAdPositionType();
                positionTypes.add(positionType);
                LogUtils.logd(logTag, StringDecoder.decode("") + positionType);
            }
        }
    }

    /**
     * Builds a new list each call, success items first and then error items, so removing items
     * while walking never changes the config itself.
     */
    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> mergeConfigItems(BottomAdPoolConfig config) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> allPools = new LinkedList<>();
        if (config.poolConfigs != null && !config.poolConfigs.isEmpty()) {
            allPools.addAll(config.poolConfigs);
        }
        if (config.errorPoolConfigs != null && !config.errorPoolConfigs.isEmpty()) {
            allPools.addAll(config.errorPoolConfigs);
        }
        return allPools;
    }

    private void incrementLoading(String posKey) {
        lock.writeLock().lock();
        try {
            int current = loadingCounts.getOrDefault(posKey, 0);
            loadingCounts.put(posKey, current + 1);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void postDelayedReset(long delayTime) {
        isDelaying = true;
        ThreadUtils.runInUIThreadDelayed(this::onDelayEnd, delayTime);
        LogUtils.logd(logTag, StringDecoder.decode("") + (delayTime / 1000) + StringDecoder.decode(""));
    }

    /**
     * Does not stop at the first type that needs a load, so needsLoad runs and logs for every
     * type.
     */
    private void checkRetryOrReset() {
        LogUtils.logd(logTag, StringDecoder.decode(""));
        boolean needRetry = false;
        for (int positionType : positionTypes) {
            if (needsLoad(positionType)) {
                needRetry = true;
            }
        }

        if(needRetry) {
            scheduleRetry();
        } else {
            LogUtils.logi(logTag, StringDecoder.decode(""));
            retryCount.set(0);
        }
    }

    /**
     * Unboxes the stored value directly, so the key must already have been added by
     * incrementLoading, which always runs first for the same key. The result is clamped at 0.
     */
    private void decrementLoading(String posKey) {
        lock.writeLock().lock();
        try {
            int current = loadingCounts.get(posKey);
            loadingCounts.put(posKey, Math.max(0, current - 1));
        } finally {
            lock.writeLock().unlock();
        }
    }

    private boolean isRunning() {
        return running.get();
    }

    public static BottomAdPoolLoader getInstance() {
        return instance;
    }

    /**
     * The cache is looked up by the position type turned into a string.
     */
    private int getCachedCount(int positionType) {
        return AdLoaderCache.getInstance().getCount(String.valueOf(positionType), false);
    }

    /**
     * The first matching success item sets the minimum. A type that only appears among the error
     * items, or appears nowhere, gets 0.
     */
    private int getMinCacheCount(int positionType) {
        if (config != null && config.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : config.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int minCount = item.minCacheAdCount;
                    LogUtils.logd(logTag, StringDecoder.decode("") + positionType + StringDecoder.decode("") + minCount);
                    return minCount;
                }
            }
        }

        if (config != null && config.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : config.errorPoolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    LogUtils.logw(logTag, StringDecoder.decode("") + item.getAdPoolId() + StringDecoder.decode("") + item.errorMsg + StringDecoder.decode(""));
                    return 0;
                }
            }
        }

        LogUtils.logd(logTag, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        return 0;
    }

    /**
     * Clears the delay flag before requestConfig, or startLoad would reject the retry as still
     * delaying.
     */
    private void onDelayEnd() {
        isDelaying = false;
        LogUtils.logd(logTag, StringDecoder.decode(""));
        requestConfig();
    }

    /**
     * With a minimum of 3 and 3 loads already in flight, this returns true and the item is skipped
     * even though the cache is still short.
     */
    private boolean hasEnoughLoaded(String posKey, int positionType) {
        try {
            lock.readLock().lock();
            int loadingCount = loadingCounts.getOrDefault(posKey, 0);
            return loadingCount >= getMinCacheCount(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * Starts a round only when a config is set, no round is running and no retry delay is pending.
     */
    public void startLoad() {
        if (config == null) {
            LogUtils.logw(logTag, StringDecoder.decode(""));
            return;
        }

        if (isRunning()) {
            LogUtils.logw(logTag, StringDecoder.decode(""));
            return;
        }

        if (isDelaying()) {
            LogUtils.logw(logTag, StringDecoder.decode(""));
            return;
        }

        List<BottomAdPoolConfig.BottomAdPoolConfigItem> pools = mergeConfigItems(config);
        if (!pools.isEmpty()) {
            loadPools(pools);
        } else {
            LogUtils.logw(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Both the success and the failure callback go on to startLoad, so loading waits only until
     * the fetch finishes, whatever its result.
     */
    public void requestConfig() {
        if (isHighEcpmEnabled()) {
            LogUtils.logw(logTag, StringDecoder.decode(""));
            HighEcpmConfigHelper.getInstance().loadConfig(new ICommonRequestListener<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onFail(String errMsg) {
                    startLoad();
                }

                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> response) {
                    startLoad();
                }
            });
        } else {
            startLoad();
        }
    }

    /**
     * A null bean is ignored and the previous config stays in place.
     */
    public void setConfig(HighEcpmPositionConfigBean config) {
        if (config == null) {
            return;
        }
        this.config = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);
        LogUtils.logd(logTag, StringDecoder.decode(""));

        collectPositionTypes(this.config);
        for(Integer type: positionTypes) {
            int need  = getMinCacheCount(type);
            // loadLimit only ever grows: minimum counts of 1 and 4 give max(2, 3, 6) = 6.
            loadLimit = Math.max(loadLimit, need + 2);
        }

    }


    /**
     * Returns true when there is no current config or no global base pool list. For the first
     * global entry whose position type matches, it returns false only if that entry lists this
     * pool ID. An entry with an empty ID list, or no matching entry at all, gives true.
     */
    public boolean shouldLoad(String poolId, PositionConfigBean currentConfig) {
        GlobalConfigBean globalConfigItemBean = AdConfigManager.getGlobalConfig();
        if (currentConfig == null || globalConfigItemBean == null || globalConfigItemBean.basePoolConfigList == null || globalConfigItemBean.basePoolConfigList.size() == 0) {
            LogUtils.logw(logTag, StringDecoder.decode(""));
            return true;
        }

        // The config dump is built only in debug builds.
        if (AppContextHolder.isDebug()) {
            StringBuilder configInfo = new StringBuilder(StringDecoder.decode(""));
            for (GlobalConfigBean.BasePoolConfigItem item : globalConfigItemBean.basePoolConfigList) {
                configInfo.append(StringDecoder.decode("")).append(item.adPositionType).append(StringDecoder.decode(""));
                if (item.adPoolIds != null) {
                    for (String id : item.adPoolIds) {
                        configInfo.append(id).append(StringDecoder.decode(""));
                    }
                }
                configInfo.append(StringDecoder.decode(""));
            }
            LogUtils.logd(logTag, configInfo.toString());
        }

        int position = currentConfig.getAdPositionType();
        for (GlobalConfigBean.BasePoolConfigItem item : globalConfigItemBean.basePoolConfigList) {
            if (position == item.adPositionType) {
                if (item.adPoolIds == null || item.adPoolIds.isEmpty()) {
                    LogUtils.logd(logTag, StringDecoder.decode("") + position + StringDecoder.decode(""));
                    return true;
                }

                boolean supported = !item.adPoolIds.contains(poolId);
                LogUtils.logd(logTag, StringDecoder.decode("") + poolId + StringDecoder.decode("") + position + StringDecoder.decode("") + supported);
                return supported;
            }
        }
        LogUtils.logd(logTag, StringDecoder.decode("") + position + StringDecoder.decode(""));
        return true;
    }
}
