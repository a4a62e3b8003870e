package unnamed;
import android.content.Context;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdContext {

    public boolean enabled;
    public boolean adRequested;
    /**
     * 高ecpm广告位配置信息
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String slotId;
    public AdCache configLoader;
    public long loadStartTime;
    public String adSlotId;
    public AdLoaderPool loaderPool;
    public int adType;
    public String adType2;
    public AdLoader adLoader;
    public AdListener2 adListener;
    public String adPositionKey;
    public long lastFailTime;
    public long requestStartTime;
    public AdLoaderChain adCallbackHolder;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public int retryCount = 0;
    public final Map<String, AdRequestTracker> slotStates = new ConcurrentHashMap<>();
    public AdLoader activeLoader = null;
    public Context appContext;
    public final String logTag;
    public final String slotKey;
    public AdContainer adConfig;
    public AdStateHolder stateHolder;
    public String adPosition;
    public final AtomicBoolean closed;
    public final AdPositionController adReporter;

    /**
     * Returns the loader with the higher ecpm; the first one wins on a tie.
     */
    public final AdLoader pickHigherEcpm(AdLoader loader, AdLoader other) {
        if (other != null) {
            if (loader != null && loader.getEcpm() >= other.getEcpm()) {
                return loader;
            }
            return other;
        }
        return loader;
    }

    public String getTrackerKey(String nextNumber) {
        AdRequestTracker stat = getOrCreateStat(nextNumber);
        return stat.getKey();
    }

    public String getCountString() {
        return String.valueOf(adType);
    }

    public int getSlotValue(String nextNumber) {
        AdRequestTracker stat = getOrCreateStat(nextNumber);
        return stat.getCount();
    }

    public SessionData getRequestSession() {
        return adReporter.getState();
    }

    public void incrementCount(String nextNumber) {
        AdRequestTracker stat = getOrCreateStat(nextNumber);
        stat.setShowCount(stat.getShowCount() + 1);
    }

    public final void reportAdEvent(PositionConfigBean entity) {
        if (activeLoader == null || adCallbackHolder == null) {
            String sb = StringDecoder.decode("") + activeLoader + StringDecoder.decode("") + adCallbackHolder;
            AdLog.log(StringDecoder.decode(""), sb);
            return;
        }

        activeLoader.setAdLoaderChain(adCallbackHolder);

        if (activeLoader.getAdContext() != null) {
            activeLoader.setSlotId(activeLoader.getAdContext().getSlotId2());
        } else {
            AdLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isFlag8Set() {
        return hasFlag(1 << 3);
    }

    @Deprecated
    public void showToast() {
        if (AppInitializer2.isDebug()) {
            Toast.makeText(appContext, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adReporter.onRequestError(adConfig != null ? adConfig.getName() : null);
    }

    public void cacheLoader(String prefix, AdLoader loader) {
        getPlatform().put(prefix, loader);
    }

    public boolean isFlag256Set() {
        return hasFlag(1 << 8);
    }

    public void initHighEcpm(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpm, long lastFt, long requestTime) {
        resetFlags();
        addFlags(1 << 6);
        highEcpmItem = highEcpm;
        this.lastFailTime = lastFt;
        loadStartTime = requestTime;
        loadAd();
    }

    public AdRequestTracker getOrCreateStat(String nextNumber) {
        AdRequestTracker stat;
        if (slotStates.containsKey(nextNumber)) {
            stat = slotStates.get(nextNumber);
        } else {
            stat = new AdRequestTracker();
            stat.setSampled(AdConfigManager2.getInstance().checkSampling(slotKey));
            slotStates.put(nextNumber, stat);
        }
        return stat;
    }

    public final void onResult(AdError2 error) {
        AdContext context = this;
        TaskRunner2.execute(() -> context.forwardResult(error));
    }

    public void handleAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
        AdLoader loader = loadWithFallback();
        if (loader != null && loader.isReleasable()) {
            releaseLoader(loader);
        }
    }

    public String getPlacementKey() {
        return slotKey;
    }

    public void applySlotInfo(String nextNumber, RangeFinder.Selection index) {
        if (index == null) {
            return;
        }
        AdPositionInfo info = getOrCreateStat(nextNumber).getPositionInfo();
        if (info != null) {
            info.setAdSlotNum(index.label);
            info.setPriceBand(index.category);
            info.setSlotValue(index.value);
            info.setBidRatio(index.start);
            info.setBidPrice(index.name);
            info.setStgType(2);

            if (info.getSortIndex() > 0) {
                info.setStgType(info.getSortIndex());
            } else {
                info.setStgType(2);
            }
            Inventory.Section node = index.series;
            if (node != null) {
                info.setLayerIndex(node.getPriority());
                info.setPredictSummary(index.series.getSize(), index.series.getDepth());
            }
        }
    }

    public int countChainedAds() {
        AdLoaderChain current = adCallbackHolder;
        if (current instanceof AdLoadManager2) {
            current = ((AdLoadManager2) current).getNextStage();
        }
        int i = 0;
        while (current != null) {
            current = current.getParent();
            i++;
        }
        return i;
    }

    public final void handleAdLoaded(PositionConfigBean stage, AdLoader loader, String suffix) {
        PageCacheConfig config = new PageCacheConfig();
        config.setPolicy(this);
        config.setUrl(slotKey);
        config.setEntry(adListener);
        config.setContext(appContext);
        config.setLoader(adConfig);
        config.setKey(stage.getStgId());
        config.setPages(stage.getAdPositionType());
        config.setSuffix(suffix);
        config.setOffset(loader.getLoadMode() == 0 ? 0 : 1);

        AdContext context = loader.getAdContext();
        if (context != null) {
            context.adRequested = true;
            if (context.isPreloaded() || context.isBidding()) {
                if (context.isBidding()) {
                    loader.getStatBean().setAdPositionTypeName2(stage.getModuleId());
                    loader.getStatBean().setAdName(stage.getModuleName());
                    loader.getStatBean().setAdPosName(stage.getAdPosName());
                    loader.getStatBean().setAdPositionType(stage.getAdPositionType());
                    loader.getStatBean().setVadPosName(stage.getAdPositionTypeName());
                }
            } else {
                if (stage.isLocalCacheConfig()) {
                    loader.getStatBean().setStatus(StringDecoder.decode(""));
                } else {
                    loader.getStatBean().setStatus(StringDecoder.decode(""));
                }
            }
        }
        adCallbackHolder = PrefetchingAdLoader.create(config, loader);
        adRequested = true;

        appendLog(StringDecoder.decode("") + loader.getAdSource().getSourceName());
        appendLog(StringDecoder.decode("") + loader.getLoadMode());
        appendLog(StringDecoder.decode("") + loader.getLoaderInfo());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + loader.getRequestInfo());
        adReporter.applyConfig(stage);
        adCallbackHolder.onReset();
    }

    public boolean isFlag2048Set() {
        return hasFlag(1 << 11);
    }
}
