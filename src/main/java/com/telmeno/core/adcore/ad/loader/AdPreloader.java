/*
 * Preloads ads for chain nodes and fills workers from cached loaders, all through one shared
 * instance. loadAd checks whether a node may be requested, marks its ad key as pending, then
 * starts a copied worker whose listener clears the key on either failure or load. The addToCache
 * flag and the worker's bidding state choose between bidding and plain loading, and between
 * immediate and deferred loading. fillFromCache looks for a cached loader by source type, position
 * and size, then by bid info, and loads a copy of the worker with that loader's id, source, key,
 * priority and creation time.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdConfigManager;
import com.telmeno.core.adcore.ad.loader.cache.AdLoaderCache;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.bean.WorkerParams;
import com.telmeno.core.base.utils.log.LogUtils;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AdLoadListener;

public class AdPreloader {
    private static final String TAG =  com.taltavan.tomatoweather.StringDecoder.decode("");

    /**
     * Ad keys with a request in flight. A plain HashSet, so every access goes through rwLock. Only
     * the listener callbacks in loadAd remove keys, so a key stays blocked until one of them runs.
     */
    private final Set<String> pendingKeys = new HashSet<>();
    private final ReadWriteLock rwLock;
    /**
     * Starts false; isReady reports its current value.
     */
    private final AtomicBoolean ready;

    public AdPreloader() {
        // these allocations are not kept anywhere
        new CopyOnWriteArrayList<>();
        rwLock = new ReentrantReadWriteLock();
        ready = new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * The read lock lets several lookups run at once while excluding writers.
     */
    private boolean isPending(final String key) {
        try{
            rwLock.readLock().lock();
            return pendingKeys.contains(key);
        }finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * The write lock excludes readers and other writers while the set changes; adding a key
     * already present leaves the set unchanged.
     */
    private void addPending(final String key ) {
        rwLock.writeLock().lock();
        try {
            pendingKeys.add(key);
        } finally {
            rwLock.writeLock().unlock();
        }
    }
    private void removePending(final String key ) {
        rwLock.writeLock().lock();
            try {
                pendingKeys.remove(key);
            } finally {
            rwLock.writeLock().unlock();
        }
    }

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches this class, and class
     * initialization makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final AdPreloader INSTANCE = new AdPreloader();
    }

    public static AdPreloader getInstance(){
        return AdPreloader.InstanceHolder.INSTANCE;
    }

    /**
     * Gating applies only when addToCache is true and a position config exists. The config must
     * allow auto push on an empty cache, and the node must be able to show. For example,
     * addToCache true with isCacheEmptyAutoPush false returns before the key is marked pending.
     */
    void loadAd(AdChainNode mChainNode, boolean addToCache) {
        if (mChainNode == null) {
            LogUtils.logw(TAG,  com.taltavan.tomatoweather.StringDecoder.decode(""));
            return;
        }
        String posId = mChainNode.getPositionId();
        String adKey = mChainNode.adKey;
        if (addToCache) {
            LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+adKey, mChainNode.logInfo +  com.taltavan.tomatoweather.StringDecoder.decode(""));

            PositionConfigBean positionConfigBean = AdConfigManager.getPositionConfig(posId);
            if(positionConfigBean != null){
                if(!positionConfigBean.isCacheEmptyAutoPush()){
                    LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+adKey, mChainNode.logInfo +  com.taltavan.tomatoweather.StringDecoder.decode(""));
                    return;
                }
                LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+adKey, mChainNode.logInfo +  com.taltavan.tomatoweather.StringDecoder.decode(""));
                if (!mChainNode.canShow()) {
                    LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+adKey, mChainNode.logInfo +  com.taltavan.tomatoweather.StringDecoder.decode(""));
                    return;
                }
            }else{
                // A missing config does not block the request; control falls through to the
                // pending check.
                LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+adKey, mChainNode.logInfo +  com.taltavan.tomatoweather.StringDecoder.decode(""));

            }

        }else {
            // With addToCache false, no config or canShow checks run.
            LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+adKey, mChainNode.logInfo +  com.taltavan.tomatoweather.StringDecoder.decode(""));
        }

        // 检查本地队列是否有任务
        if (!isPending(adKey)) {
            addPending(adKey);
        }else{
            LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+adKey, mChainNode.logInfo +  com.taltavan.tomatoweather.StringDecoder.decode(""));
            return;
        }

        LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+adKey,  com.taltavan.tomatoweather.StringDecoder.decode("") + mChainNode.logInfo +  com.taltavan.tomatoweather.StringDecoder.decode(""));

        //发起预请求
        AdWorker preLoadWorker = mChainNode.createWorker();
        // The listener is set on the copy and the copy is loaded. preLoadWorker is read afterwards
        // only for isBidding.
        AdWorker worker = AdWorker.copyOf(preLoadWorker);
        // Both outcomes free the key, so the next loadAd for it can start a new request.
        worker.setAdLoadListener(new AdLoadListener() {
            @Override
            public void onAdFailed(String errorMsg) {
                super.onAdFailed(errorMsg);
                removePending(adKey);
            }
            @Override
            public void onAdLoaded() {
                //预请求成功
                super.onAdLoaded();
                removePending(adKey);
            }
        });

        // Bidding with addToCache calls loadBiddingNow, and bidding without it calls
        // loadBiddingLater. Otherwise loadNow or loadLater is called.
        if(preLoadWorker.isBidding()){
            if(addToCache){
                worker.loadBiddingNow();
            }else{
                worker.loadBiddingLater();
            }
        }else{
            if (addToCache) {
                worker.loadNow();
            } else {
                worker.loadLater();
            }
        }
    }

    /**
     * Returns with no effect for a null worker or a position with no config. When auto bidding on
     * a non-empty cache is off, it only logs.
     */
    void fillFromCache(AdWorker worker) {
        if(worker == null){
            return;
        }
        String posId = worker.getPositionId();
        PositionConfigBean positionConfigBean = AdConfigManager.getPositionConfig(posId);

        if (positionConfigBean != null) {
            boolean cacheNotEmptyBidding = positionConfigBean.isCacheNotEmptyAutoBidding();
            if (cacheNotEmptyBidding) {
                AdLoader cacheLoader = null;
                // First lookup is by source type, position id and ad size.
                cacheLoader = AdLoaderCache.getInstance().findLoader(
                        worker.getSourceType(), worker.getPositionId(), worker.getAdSize(), false);
                if( cacheLoader != null){
                    LogUtils.logd(TAG, com.taltavan.tomatoweather.StringDecoder.decode(""));
                }else{
                    LogUtils.logd(TAG, com.taltavan.tomatoweather.StringDecoder.decode(""));
                    //从bidding缓存中进行查找
                    cacheLoader = AdLoaderCache.getBiddingCache().findLoader(worker.getBidInfo());
                    if(cacheLoader != null){
                        LogUtils.logd(TAG, com.taltavan.tomatoweather.StringDecoder.decode(""));
                    }else{
                        LogUtils.logd(TAG, com.taltavan.tomatoweather.StringDecoder.decode(""));
                    }
                }
                if(cacheLoader != null){
                    LogUtils.logi( com.taltavan.tomatoweather.StringDecoder.decode("")+posId,
                            com.taltavan.tomatoweather.StringDecoder.decode("")+ cacheLoader.getSourceConfig().getSourceType()
                                    + com.taltavan.tomatoweather.StringDecoder.decode("")+ cacheLoader.getAdId()
                                    +  com.taltavan.tomatoweather.StringDecoder.decode("")+cacheLoader.getAdKey());

                    // The load runs on a copy of worker, driven by params taken from the cached
                    // loader.
                    AdWorker loadworker = AdWorker.copyOf(worker);
                    WorkerParams workerParams = new WorkerParams();
                    workerParams.setAdId(cacheLoader.getAdId());
                    workerParams.setSourceType(cacheLoader.getSourceConfig().getSourceType());
                    workerParams.setAdKey(cacheLoader.getAdKey());
                    workerParams.setPriority(cacheLoader.getStatisticsAdBean().getPriority());
                    workerParams.setCreateTime(cacheLoader.getCreateTime());
                    String debugInfo =  com.taltavan.tomatoweather.StringDecoder.decode("") +cacheLoader.getAdKey();
                    LogUtils.logd(TAG,debugInfo);
                    loadworker.loadWithParams(workerParams);
                }
            }else{
                LogUtils.logd(TAG, com.taltavan.tomatoweather.StringDecoder.decode(""));
            }
        }
    }
    /**
     * Always passes addToCache true, so preloads go through the config checks and use the
     * immediate load methods.
     */
    void preloadAd(AdChainNode mChainNode){
        loadAd(mChainNode, true);
    }
    /**
     * Reads the atomic flag without taking rwLock.
     */
    public boolean isReady(){
        return ready.get();
    }
}
