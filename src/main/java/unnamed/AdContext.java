package unnamed;

import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告位加载上下文，维护加载状态标志位与候选加载器
 */
public class AdContext {

    public boolean adRequested;

    public boolean cancelled;

    // ecpm 配置项，提供竞价阈值
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public LoadRequest adStateListener;

    public long loadStartTime;

    public volatile boolean flagged;

    public String adPosition;

    public AdRequestListener configLoader;

    public int adType;

    public String cachedSlotId;

    public AdLoader adLoader;

    public String adPositionKey;

    public AdPositionListener adCallback;

    public boolean destroyed;

    public AdChain adCallbackHolder;

    // 默认初始化，防止 iterator 空指针
    public List<AdCallback2> callbacks = new CopyOnWriteArrayList<>();

    public boolean dirty = false;

    public AdLoader activeLoader = null;

    public final Handler mainHandler;

    public final String contextId;

    public final String loadCounts;

    public AdConfig2 contextProvider;

    public String adType2;

    public final AtomicBoolean closed;

    public String getSlotId() {
        return cachedSlotId;
    }

    /**
     * 按状态位懒加载配置加载器
     */
    public AdRequestListener getPlatform() {
        if (configLoader != null) {
            return configLoader;
        }
        if (isBidding()) {
            configLoader = AdCacheManager3.createStorage(adPosition);
        } else if (isRejected()) {
            configLoader = AdCacheManager3.createFile(adPosition);
        } else {
            configLoader = AdCacheManager3.createKey(adPosition);
        }
        return configLoader;
    }

    /**
     * 设置广告加载状态监听器
     *
     * @param adStateListener 广告状态监听器，用于监听广告加载状态变化
     */
    public void setLoadConfig(LoadRequest adStateListener) {
        resetFlags();
        // 设置广告状态监听器
        this.adStateListener = adStateListener;
        // 添加状态位 0x400
        addFlags(0x400);
        loadAd();
    }


    /**
     * 对当前加载器执行超时处理
     */
    public void notifyCurrentLoader() {
        AdLoader currentLoader = loadWithFallback();
        // 调用超时处理逻辑
        onTimeout(currentLoader);
    }

    /**
     * 标记失败状态并重新加载
     */
    public void markFailed() {
        resetFlags();
        // 添加状态位 0x20
        addFlags(0x20);
        loadAd();
    }

    public void incrementShowCount(String id) {
        AdRequestTracker stat = getOrCreateStat(id);
        stat.setCount(stat.getCount() + 1);
    }

    /**
     * 检查当前状态是否为"失败"状态
     */
    public boolean isFailed() {
        // 检查状态位 0x20
        return hasFlag(0x20);
    }

    /**
     * 标记已过期并重新加载
     */
    public void markExpired() {
        resetFlags();
        // 添加状态位 0x800 与 0x2
        addFlags(0x800);
        addFlags(2);
        loadAd();
    }

    /**
     * 通过配置加载器创建 AdLoader。
     */
    public AdLoader createLoader(String adStyle, String sequenceId, int slotId) {
        return getPlatform().createLoader(adStyle, sequenceId, slotId);
    }


    /**
     * 广告链已就绪且当前加载器未低于竞价下限时返回 true。
     */
    public boolean shouldRequestLoad() {
        return adCallbackHolder != null && adCallbackHolder.isLoaderReady() && !isBelowBidLimit(null, loadWithFallback());

    }

    // ==================== 状态检查方法 ====================

    public void markSkipped() {
        addFlags(0x10);
    }

    /**
     * 是否包含预加载状态位（0x4）
     */
    public boolean isPreloaded() {
        return hasFlag(0x4);
    }

    // ==================== 辅助方法 ====================

    public void start() {
        AdLog.info(adType2, this + StringDecoder.decode(""));
        resetFlags();
        addFlags(1);
        loadAd();
    }

    public String getAdTypeString() {
        return String.valueOf(adType);
    }


    // ==================== 状态访问器 ====================

    /**
     * 是否包含暂停状态位（0x200）
     */
    public boolean isPaused() {
        return hasFlag(0x200);
    }

    /**
     * 获取当前正在尝试加载的广告实例
     *
     * @return 当前加载器，可能为 null
     */
    public AdLoader getPendingLoader() {
        return activeLoader;
    }

    /**
     * 是否包含竞价状态位（0x40）
     */
    public boolean isBidding() {
        return hasFlag(0x40);
    }

    /**
     * 检查广告加载器是否属于当前广告链
     *
     * @param loader 需要验证的广告加载器实例
     * @return 广告链存在且该加载器属于它时返回 true，否则返回 false
     */
    public boolean checkLoaderAllowed(AdLoader loader) {
        return adCallbackHolder != null && adCallbackHolder.isCurrent(loader);
    }


    /**
     * 清理 Handler 中的消息并标记为已销毁
     */
    public final void destroy2() {
        // 使用Handler自带的清理方法
        mainHandler.removeCallbacksAndMessages(null);

        closed.compareAndSet(true, false);

        this.destroyed = true;

    }


    /**
     * 获取竞价阈值
     */
    public Double getBidLimitEcpm() {
        // 没有配置项时无阈值
        if (highEcpmItem == null) {
            return null;
        }
        return highEcpmItem.bidLimitEcpm;
    }


    /**
     * 是否包含超时状态位（0x80）
     */
    public boolean isTimedOut() {
        return hasFlag(0x80);
    }

    public void scheduleHandlerCheck() {
        AdThreadPool.post(this::handlerCheck, false);
    }


    /**
     * 从缓存、缓存池与预加载中取出可展示的加载器
     */
    public final AdLoader fetchLoaderFor(PositionConfigBean item) {
        String cachedAppID;
        String placement1;
        String placement = getPlacementKeyOrDefault();
        cachedAppID = getCountString();
        placement1 = getAdTypeText();

        AdLoader autoLoader = null;
        boolean canReq = getContextProvider() != null && getContextProvider().isEnabled();

        if (!canReq && AdEventTracker.getInstance().isAllowed(loadCounts, item)) {
            AdLog.debug(adType2, StringDecoder.decode(""));
            autoLoader = AdCacheManager3.getPreferences().getLoader(cachedAppID, false);
            if (autoLoader != null) {
                AdLog.debug(adType2, StringDecoder.decode("") + autoLoader.getAdId());
                AdLog.debug(adType2, StringDecoder.decode("") + autoLoader.getEcpm());
            } else {
                AdLog.debug(adType2, StringDecoder.decode(""));
                AdEventTracker.getInstance().markPending(cachedAppID);
            }
        } else {
            if (canReq) {
                AdLog.debug(adType2, StringDecoder.decode(""));
            } else {
                AdLog.debug(adType2, StringDecoder.decode(""));
            }
        }

        AdLoader store = AdCacheManager3.getLoaderStore().peekLoader(placement1, getPlacementKey(), getPlacementKey2(), false);
        boolean hasStoreItem = AdCacheManager3.getLoaderStore().hasLoaderFor(placement, placement1);

        if (store != null) {
            AdLog.debug(adType2, StringDecoder.decode("") + store.getAdId());
            AdLog.debug(adType2, StringDecoder.decode("") + store.getEcpm());
        } else {
            AdLog.debug(adType2, StringDecoder.decode(""));
        }

        AdLoader preload;

        if (item.isEnableCache()) {
            // 缓存开关打开时获取预加载的加载器
            AdLog.debug(adType2, StringDecoder.decode(""));
            preload = AdCacheManager3.getStore().getCached(placement);
            if (preload != null) {
                AdLog.debug(adType2, StringDecoder.decode("") + preload.getAdId());
                AdLog.debug(adType2, StringDecoder.decode("") + preload.getEcpm());
            } else {
                AdLog.debug(adType2, StringDecoder.decode(""));
            }
        } else {
            AdLog.debug(adType2, StringDecoder.decode(""));
            preload = null;
        }

        // 在三个来源之间选出一个加载器
        AdLoader optimal = pickBetterLoader(preload, pickBetterLoader(autoLoader, store));

        if (autoLoader == null && preload == null && !hasStoreItem) {
            AdLog.info(adType2, StringDecoder.decode(""));
            optimal = null;
        }

        if (optimal != null) {
            // 缓存的加载器未被选中时，记录其落败及胜出价格
            if (autoLoader != null && optimal != autoLoader) {
                autoLoader.getTracker().markLost(autoLoader.getEcpm());
                double winEcpm = optimal.getEcpm();
                autoLoader.getTracker().setLossPrice(winEcpm);
            }
            AdLog.debug(adType2, StringDecoder.decode("") + optimal.getAdId());
            optimal.markDestroyed();
            if (optimal.isPreferred()) {
                adPosition = cachedAppID;
            }
            if (optimal.isFlag8Set()) {
                adPosition = placement1;
            }

            adPosition = placement;

            return optimal;
        }

        return null;
    }

    public LoaderInfo getLoaderInfo() {
        AdLoader optimalLoader = loadWithFallback();
        return optimalLoader != null ? optimalLoader.getLoaderInfo() : null;
    }

}
