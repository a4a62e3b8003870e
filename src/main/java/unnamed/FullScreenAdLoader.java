package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

public abstract class FullScreenAdLoader extends AdPoolLoader {

    public final String adUnitKey;
    public final PositionConfigBean positionConfig;
    public RangeFinder.Selection adResult;

    public FullScreenAdLoader(AdChainBuilder pageConfig,
                              PositionConfigBean positionConfig) {
        super(pageConfig, positionConfig);
        this.adUnitKey = StringDecoder.decode("") + loadingPositionIds;
        adPositionId = StringDecoder.decode("");
        this.positionConfig = positionConfig;
        AdLogger.log(StringDecoder.decode(""));
        this.loadQueue = new EcpmPositionLoader(this, positionConfig, pageConfig, shouldPreload());
    }

    private void deliverResult(AdResultCallback callback, Boolean result) {
        callback.onResult(result);
        onReset();
    }

    public static void cancelTask(TimeoutTask task) {
        AnalyticsTracker.getInstance().removeTask(task);
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    private void onFetchResult(Boolean result) {
        notifyLoadState(RangeFinder.hasSeriesData(loadStrategy, sceneId, getLoadStrategy()));
        updateLoaders(buildPlatformPriceMap(), this);
        isStarted = true;
    }

    /**
     * 将当前选中的结果记录到上下文
     */
    @Override
    public void onLoadSuccess() {
        if (getContext() != null) {
            getContext().recordResult(this.positionId, adResult);
        }
    }

    /**
     * 首次加载时查询广告记录；已发起异步请求时返回true
     */
    public boolean tryLoadAd() {
        if (!hasObservers() && loadCounts == 1 && !isStarted) {
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""));
            var observer = new AdResultCallback<Boolean>() {
                @Override
                public void onResult(Boolean isSuccess) {
                    onFetchResult(isSuccess);
                }
            };
            var record = AdCacheManager4.getAdRecordCache();
            if (record == null && !AnalyticsTracker.getInstance().isBusy()) {
                var callback = new AdResultCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean result) {
                        deliverResult(observer, result);
                    }
                };
                var adRequest = new AdRequestTask<>(callback);
                TimeoutTask<Boolean> timeout = new TimeoutTask<>(adRequest, 60, Boolean.FALSE);
                timeout.setOnTimeout(() -> cancelTask(timeout));
                AnalyticsTracker.getInstance().schedule(timeout);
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
        if (selectionMap == null || selectionMap.size() == 0) {
            return true;
        }
        boolean isLoadFail = true;
        for (RangeFinder.Selection selection : selectionMap.values()) {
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
            getContext().setLoadState(this.positionId, isReset);
        }
    }

    public final Map<String, Double> buildPlatformPriceMap() {
        Map<String, Double> priceMap = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                priceMap.put(item.getAdPlatform(), 0.0);
            }
        }
        return priceMap;
    }

    @Override
    public boolean isLoadingBlocked() {
        var blocked = tryLoadAd();
        if (blocked) {  // 已发起请求时记录结果并结束
            adResult = ((RangeFinder.Selection) null).create(sceneId, 0.0, 0.0, StringDecoder.decode(""));
            return true;
        } else {
            return super.isLoadingBlocked();
        }
    }

    @Override
    public String getPositionTag() {
        return adUnitKey;
    }
}
