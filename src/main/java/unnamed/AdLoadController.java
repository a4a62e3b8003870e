/*
 * Coordinates one ad placement's load cycle over a shared AdLoadManager2 config. load gathers the
 * best price per source type from the loader chain, then waits for cache data or registers a
 * timeout watcher. The result runs loadAds on the thread pool, which refreshes loaders with those
 * prices and then posts onFallback. The AdListener3 callbacks re-enter load on retry, cancel or an
 * empty loader set, and set the config flags that decide whether the next load starts now or is
 * scheduled.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告查询管理器
 */
public class AdLoadController implements AdListener3 {

    public final String logTag; // 关联对象保存的标签
    public final String placementId;
    public final AdLoadManager2 config; // 关联对象
    /**
     * Guards load so request registration happens only while this is false; compareAndSet makes
     * the flip atomic across threads.
     */
    public final AtomicBoolean started; // 标记请求是否已经开始

    public AdLoadController(AdLoadManager2 config) {
        this.config = config;
        this.started = new AtomicBoolean(false);
        this.logTag = config.logTag;
        this.placementId = config.logPrefix;
    }

    private void onLoadFinished(Map<String, Double> prices, Boolean success) {
        AdLogger.debug(logTag, placementId + StringDecoder2.decode(""));
        AdThreadPool.execute(() -> loadAds(prices));
    }

    private void loadAds(Map<String, Double> prices) {
        // Publish the fill state first, then rebuild loaders from the captured prices and mark
        // config started, and only afterwards post onFallback to continue the chain.
        notifyCallback(RangeFinder.hasSeriesData(config.loadStrategy, config.sceneId, config.maxSize));
        config.updateLoaders(prices, config.parentController);
        config.started = true;
        AdThreadPool.post(this::onFallback);
    }

    /**
     * 注册广告拉取任务
     */
    public void load() {
        // Prices are taken before the started check, so they reflect the loader chain at the
        // moment of the call.
        Map<String, Double> bestPrices = getBestPrices();
        if (started.compareAndSet(false, true)) {
            ResultCallback7<Boolean> callback = success -> onLoadFinished(bestPrices, success);
            AdRequestTask<Boolean> action = new AdRequestTask<>(callback);
            TimeoutTask<Boolean> watcher = new TimeoutTask<>(action, 60, false);
            // When data is already ready the watcher receives true at once; otherwise it is queued
            // with the tracker and removes itself on timeout.
            if (AdCacheManager4.isDataReady()) {
                watcher.onResult(true);
            } else {
                watcher.setOnTimeout(() -> cancelRequest(watcher));
                AnalyticsTracker.getInstance().add(watcher);
            }
        }
    }

    public static void cancelRequest(TimeoutTask<Boolean> watcher) {
        AnalyticsTracker.getInstance().remove(watcher);
    }

    public final Map<String, Double> getBestPrices() {
        Map<String, Double> prices = new HashMap<>();

        AdLoader current = config.head;
        while (current != null) {
            // 只统计已加载或有缓存的加载器
            if (current.isLoaded() ||
                    current.hasCache()) {
                String adTypeTag = current.getSource().getSourceType();
                // Only bidding loaders or those with a valid eCPM contribute a real price, and
                // others count as -1, so a real positive price beats them. Example: two loaders of
                // one type at 3.0 and 5.0 leave 5.0 in the map.
                double bestPrice = (current.isBiddingType() || current.ecpmValid) ?
                        current.getEcpm() : -1;
                if (!prices.containsKey(adTypeTag)) {
                    // 不存在当前类型，插入
                    prices.put(adTypeTag, bestPrice);
                } else {
                    // 否则获取最大值
                    Double oldPrice = prices.get(adTypeTag);
                    // A null stored value is treated as -1 before comparing.
                    oldPrice = oldPrice != null ? oldPrice : -1;
                    if (bestPrice > oldPrice) {
                        prices.put(adTypeTag, bestPrice);
                    }
                }
            }
            current = current.getNextLoader();
        }
        return prices;
    }

    @Override
    public Runnable getRetryTask() {
        return this::onCancel;
    }

    /**
     * Marks the config cancelled before re-entering load; the retry task returned above runs this.
     */
    private void onCancel() {
        config.cancelled = true;
        AdLogger.debug(logTag, placementId + StringDecoder2.decode(""));
        load();
    }

    @Override
    public boolean tryLoadNext() {
        // Without a parent controller, this controller sets both the display and bidding flags on
        // config itself.
        if (config.parentController == null) {
            config.adShower = true;
            config.biddingEnabled = true;
        } else {
            AdLogger.info(logTag, placementId + StringDecoder2.decode(""));
        }

        // 不存在广告加载器，则发起广告拉取请求
        if (config.isEmpty()) {
            AdLogger.debug(logTag, placementId + StringDecoder2.decode(""));
            load();
            return false;
        }
        return true;
    }

    @Override
    public void onRetry() {
        // The flag makes a retry trigger load only once until other code clears it.
        if (!config.hasPendingResult) {
            config.hasPendingResult = true;
            AdLogger.info(logTag, placementId + StringDecoder2.decode(""));
            load();
        }
    }

    @Override
    public void onLoaderReady() {
        AdLoader bestLoader = config.getBestLoader();
        // With no best loader the head of the chain is released, yet startLoad runs in both cases.
        config.filled = bestLoader != null;
        if (!config.filled) {
            config.releaseHead(true);
        }
        config.startLoad();
    }

    @Override
    public void onFallback() {
        if (config.parentController != null) {
            config.parentController.onReset();
        } else {
            AdLogger.debug(logTag, placementId + StringDecoder2.decode(""));
            config.filled = false;
            // With no parent, bidding configs start loading immediately while others schedule it.
            if (config.bidding) {
                config.startLoad();
            } else {
                config.scheduleLoad();
            }
        }
    }

    public final void notifyCallback(boolean filled) {
        // Fill state is pushed to the context only when one is present.
        if (config.getContext() != null) {
            config.getContext().setPositionEnabled(config.adUnitId, filled);
        }
    }
}
