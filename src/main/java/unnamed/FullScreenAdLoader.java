/*
 * Coordinates a full-screen ad position that, on its first load, may run a one-time asynchronous
 * ad-record query before normal pool loading goes ahead. tryLoadAd checks the cached record and
 * either answers at once or queues a timed request on the shared AnalyticsTracker. Both paths end
 * in onFetchResult, which sets the position's enabled flag on the context, seeds the loaders with
 * a zero price per platform and marks the loader as started. isLoadingBlocked stops normal loading
 * while that request is pending.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

public abstract class FullScreenAdLoader extends AdPoolLoader {

    public final String adUnitKey;
    public final PositionConfigBean positionConfig;
    /**
     * Selection handed to the context by onLoadSuccess; isLoadingBlocked sets it to a zero-priced
     * selection for sceneId when a request is pending.
     */
    public RangeFinder.Selection adResult;
    /** 广告位配置请求耗时（毫秒） */
    public long elapsedTime;

    public FullScreenAdLoader(AdChainBuilder pageConfig,
                              PositionConfigBean positionConfig) {
        super(pageConfig, positionConfig);
        // Built from a decoded prefix plus slotId, and returned as this position's tag by
        // getPositionTag.
        this.adUnitKey = StringDecoder.decode("") + slotId;
        adPositionId = StringDecoder.decode("");
        this.positionConfig = positionConfig;
        AdLogger.log(StringDecoder.decode(""));
        this.loadQueue = new EcpmPositionLoader(this, positionConfig, pageConfig, shouldPreload());
    }

    /**
     * The observer gets the result first, and only then is the loader reset.
     */
    private void deliverResult(ResultCallback7 callback, Boolean result) {
        callback.onResult(result);
        onReset();
    }

    public static void cancelTask(TimeoutTask task) {
        AnalyticsTracker.getInstance().remove(task);
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    private void onFetchResult(Boolean result) {
        // The result argument is ignored; the flag comes from RangeFinder.hasSeriesData. Setting
        // started stops later tryLoadAd calls from querying again while it stays true.
        notifyLoadState(RangeFinder.hasSeriesData(loadStrategy, sceneId, maxSize));
        updateLoaders(buildPlatformPriceMap(), this);
        started = true;
    }

    /**
     * 将当前选中的结果记录到上下文
     */
    @Override
    public void onLoadSuccess() {
        if (getContext() != null) {
            getContext().applySlotInfo(this.adUnitId, adResult);
        }
    }

    /**
     * 首次加载时查询广告记录；已发起异步请求时返回true
     */
    public boolean tryLoadAd() {
        // The query runs only with no observers, priority 1 and the loader not yet started.
        if (!hasObservers() && priority == 1 && !started) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
            var observer = new ResultCallback7<Boolean>() {
                @Override
                public void onResult(Boolean isSuccess) {
                    onFetchResult(isSuccess);
                }
            };
            var record = AdCacheManager4.getAdRecordCache();
            // When a cached record exists or the tracker is busy, the observer runs at once with
            // record != null and false is returned, so normal loading goes on.
            if (record == null && !AnalyticsTracker.getInstance().isBusy()) {
                var callback = new ResultCallback7<Boolean>() {
                    @Override
                    public void onResult(Boolean result) {
                        deliverResult(observer, result);
                    }
                };
                var adRequest = new AdRequestTask<>(callback);
                // Wraps the request with 60 and a fallback of FALSE; on timeout the task removes
                // itself from the tracker through cancelTask.
                TimeoutTask<Boolean> timeout = new TimeoutTask<>(adRequest, 60, Boolean.FALSE);
                timeout.setOnTimeout(() -> cancelTask(timeout));
                AnalyticsTracker.getInstance().add(timeout);
                return true;
            } else {
                observer.onResult(record != null);
                return false;
            }
        }
        return false;
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    /**
     * 没有任何可用结果时返回true
     */
    @Override
    public boolean hasNextSource() {
        // Example: {a: null, b: selection} returns false, while {a: null} or an empty map returns
        // true.
        if (loaderMap == null || loaderMap.size() == 0) {
            return true;
        }
        boolean isLoadFail = true;
        for (RangeFinder.Selection selection : loaderMap.values()) {
            if (selection != null) {
                isLoadFail = false;
                break;
            }
        }
        if (isLoadFail) {
            AdLogger.warn(logTag, StringDecoder.decode(""));
            return true;
        } else {
            return false;
        }
    }

    public final void notifyLoadState(boolean isReset) {
        if (getContext() != null) {
            getContext().setPositionEnabled(this.adUnitId, isReset);
        }
    }

    public final Map<String, Double> buildPlatformPriceMap() {
        Map<String, Double> priceMap = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                // Every configured platform starts at 0.0, and duplicate platform names collapse
                // into one key.
                priceMap.put(item.getAdPlatform(), 0.0);
            }
        }
        return priceMap;
    }

    @Override
    public boolean isLoadingBlocked() {
        var blocked = tryLoadAd();
        // True means an async request was just queued, so the parent's blocking check is skipped.
        if (blocked) {  // 已发起请求时记录结果并结束
            adResult = ((RangeFinder.Selection) null).create(sceneId, 0.0, 0.0, StringDecoder.decode(""));
            return true;
        } else {
            return super.isLoadingBlocked();
        }
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    @Override
    public boolean hasNextLoader() {
        return AdWaterfall.hasShowableLoader(this);
    }

    @Override
    public String getPositionTag() {
        return adUnitKey;
    }
}
