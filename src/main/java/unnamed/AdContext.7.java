package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载上下文，保存广告位配置与加载状态，并处理广告位配置回调。
 */
public class AdContext {
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;
    public String tag;
    public AdRequestParams requestParams;
    public long requestTime;
    public String adPosition;
    public AdSceneInfo sceneInfo;
    public int positionType;
    public AdLoader adLoader;
    public String adPosName;
    public AdStatusCallback statusCallback;
    public long loadTime;
    public long showTime;
    public List<AdCacheItem> cacheItems = new CopyOnWriteArrayList<>();
    public final AtomicBoolean requested = new AtomicBoolean();
    public int loadCount = 0;
    public boolean finished = false;
    public final String sessionId;
    public final String sceneId;
    public AdLoadRecorder loadRecorder;
    public String extra;
    public final AtomicBoolean destroyed;
    public final AdSlotInfo slotInfo;

    /**
     * 实现广告位配置监听接口，用于处理广告位配置完成后的回调
     */
    public static class FailureTask implements AdPositionListener {
        public final String adPosId;
        public final AdContext manager;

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
            if (manager == null || manager.isLoaded()) return;

            // 1. 通知配置完成
            if (getAdCallback(manager) != null) getAdCallback(manager).onPositionConfig(bean);

            // 2. 记录广告位信息
            setPendingError(manager, bean.getVAdPosId());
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
                AdConfigManager2.getInstance().markDisabled();
            }

            // 6. 模式一特殊处理
            if (manager.isModeOne()) {
                if (!TextUtils.isEmpty(getRequestKey(manager))) {
                    // 已有相同请求时直接返回
                    if (AdRequestRegistry.getInstance().checkDuplicate(getRequestKey(manager), manager)) {
                        AdLogger.logError(getLogPrefix(manager), StringCipher.decode("") + getPositionKey(manager)
                                + StringCipher.decode("") + getRequestKey(manager) + StringCipher.decode(""));
                        return;
                    }
                    AdLogger.logError(getLogPrefix(manager), StringCipher.decode("") + getPositionKey(manager)
                            + StringCipher.decode("") + getRequestKey(manager) + StringCipher.decode(""));
                }
                AdLoader loadingLoader = fetchLoader(manager, bean);
                if (loadingLoader != null) {
                    callHandleLoaded(manager, bean, loadingLoader, adPosId);
                    return;
                }
            }

            // 7. 已存在主加载器时绑定后返回
            if (manager.isFlag8Set() && getPrimaryLoader(manager) != null) {
                callBindLoader(manager, bean, getPrimaryLoader(manager));
                AdLogger.logError(getLogPrefix(manager), getPositionKey(manager) + " " + getRequestKey(manager) + StringCipher.decode(""));
                return;
            }

            // 8. 超时模式处理
            if (manager.isTimedOut() && AdLoaderPool.getStore().get(manager.adPosition) != null) {
                AdLogger.logWarn(getLogPrefix(manager), getPositionKey(manager) + " " + getRequestKey(manager) + StringCipher.decode(""));
                getLoadManager(manager).handleBean(bean);
                if (getListener(manager) != null) getListener(manager).onAdLoaded();
                return;
            }

            // 9. 默认拉取流程
            getLoadManager(manager).prepare(bean);
            // 根据广告位类型获取超时配置
            int bidTimeout = AdConfigManager2.getInstance()
                    .getAdItem(bean.getAdPositionType()).timeout;

            // 统计上报
            AdStat stats = manager.getOrCreateStat(adPosId);
            long timestamp = stats.getLastTime();

            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                AdPositionInfo positionInfo = AdPositionInfo.fromPositionBean(bean);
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
                    positionInfo.setReason(bean.isConfigFromCache() ? StringCipher.decode("") : StringCipher.decode(""));
                }
                positionInfo.setMute(bean.isConfigFromCache());
                if (manager.isBidding()) {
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
                TaskRunner2.execute(() -> onBeanFailed(bean));
                return;
            }
            long t0 = SystemClock.uptimeMillis();
            stats.setStartTime(t0);
            AdPositionInfo posInfoA = AdPositionInfo.fromPositionBean(bean);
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

            AdPositionInfo posInfoB = AdPositionInfo.fromPositionBean(bean);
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
            updateFlags(manager, adPosId, bean);
            if (getAdSource(manager) == null) {
                AdLogger.logDebug(getLogPrefix(manager), StringCipher.decode("") + getLogTag(manager) + StringCipher.decode("") + getPositionKey(manager) + StringCipher.decode(""));
                TaskRunner2.execute(() -> notifyFailure());
                return;
            }
            callNotifyFailure(manager, adPosId);
            AdLogger.logWarn(getLogPrefix(manager), StringCipher.decode("") + getPositionKey(manager));
            setLoading(manager, false);
            getAdSource(manager).notifyPlatform();
            int delayMultiplier = manager.countChainedAds();
            getHandler(manager).removeCallbacksAndMessages(null);
            getHandler(manager).postDelayed(() -> dispatchLoad(manager), getAdSource(manager).getTimeout() * delayMultiplier);
        }
    }

}
