package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadSession {
    
    public final AtomicBoolean closed;
    public final String slotKey;
    public final AdPositionController adReporter;
    public int adType;
    public String adType2;
    public AdContainer adConfig;
    public AdPositionListener adCallback;
    public AdStateListener adListener2;
    public String adSlotId;
    public AdListener2 adListener;
    public String requestId;
    public boolean adRequested;
    public AdCacheStore2 cacheStore;
    public AdLoaderChain adCallbackHolder;
    public StringBuilder logBuilder;
    public List<AdEventListener2> callbacks = new CopyOnWriteArrayList<>();
    public AdLoader adLoader;
    public final AtomicBoolean cancelled2 = new AtomicBoolean();
    public int retryCount = 0;
    public boolean flagged;
    public boolean destroyed;
    
    public String getLog() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }
    
    public void loadWithCallback(Activity activity, int adSource, AdContainer result) {
        if (result != null) {
            adConfig = result;
        }
        AdLoadSession session = this;
        AdThreadPool.execute(() -> session.showAd(activity, adSource));
    }
    
    public String getRequestId() {
        return adType2;
    }
    
    public String getFlagsBinary() {
        return Integer.toBinaryString(retryCount);
    }
    
    public void markLoadRequested() {
        resetFlags();
        addFlags(512);
        addFlags(32);
        refreshState();
    }
    
    public final void resetFlags() {
        retryCount = 0;
    }
    
    public void markRetryRequested() {
        resetFlags();
        addFlags(512);
        addFlags(2);
        refreshState();
    }
    
    public boolean isRetryable() {
        return adRequested;
    }
    
    public void markNoFill() {
        resetFlags();
        addFlags(2);
        refreshState();
    }
    
    // Every loader in the chain, followed through its parents, has to report done.
    public boolean isChainComplete() {
        AdLoaderChain chain = adCallbackHolder;
        if (chain == null) {
            return true;
        }
        while (chain != null) {
            if (!chain.allLoaded()) {
                return false;
            }
            chain = chain.getParent();
        }
        return true;
    }
    
    public boolean isLoaded() {
        return cancelled2.get();
    }
    
    public final void runOnUiThread() {
        AdLoadSession session = this;
        AdThreadPool.execute(() -> session.loadFromCache());
    }
    
    public final void release() {
        closed.compareAndSet(true, false);
        if (!destroyed) {
            AdSessionRegistry.getInstance().remove(this);
        }
    }
    
    public String appendLog(String entry) {
        if (!AdConfigManager2.isDebug()) {
            return StringDecoder2.decode("");
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(entry).append("\n");
        return logBuilder.toString();
    }
    
    public void setEcpmInfo(AdCacheStore2 store) {
        resetFlags();
        addFlags(4);
        this.cacheStore = store;
        refreshState();
    }
    
    public void addListener(AdEventListener2 listener) {
        callbacks.add(listener);
    }
    
    public int getStatusCode() {
        if (isFlag4()) {
            return 2;
        }
        if (isPreloaded()) {
            return 3;
        }
        if (isFlag256Set()) {
            return 4;
        }
        if (isPaused()) {
            return 5;
        }
        if (isRejected()) {
            return 6;
        }
        if (isFlag2048Set()) {
            return 7;
        }
        return -1;
    }
    
    // Sets the given bits in the state mask.
    public final void addFlags(int mask) {
        retryCount |= mask;
    }
    
    public void setAdLoader(AdLoader loader) {
        resetFlags();
        addFlags(8);
        this.adLoader = loader;
        refreshState();
    }
    
    public boolean isBelowBidLimit(PositionConfigBean config, AdLoader loader) {
        boolean result = false;
        if (loader != null && loader.isReady()) {
            if (config == null) {
                config = PositionConfigCache.getPositionConfig(slotKey);
            }
            double limit = -1.0;
            if (config != null) {
                limit = config.getBidEcpmLimit();
            }
            StringBuilder sb = new StringBuilder(StringDecoder2.decode(""));
            sb.append(slotKey).append(StringDecoder2.decode(""));
            sb.append(loader.getBidRatio()).append(StringDecoder2.decode(""));
            sb.append(loader.getAdTitle()).append(StringDecoder2.decode(""));
            sb.append(limit);
            AdLogger.log(StringDecoder2.decode(""), sb.toString());
            if (loader.getAdTitle() < limit) {
                result = true;
            }
        }
        return result;
    }
    
    public final void onTimeout(AdLoader loader) {
        adReporter.loadAd(this);
        if (closed.get()) {
            onResult(new AdError2(500, StringDecoder2.decode("")));
        }
    }
    
    public AdListenerBase getListener() {
        return adListener;
    }
    
    public void recordSlotCount(String adPlaceId, int slotCount) {
        getOrCreateStat(adPlaceId).setSlotCount(slotCount);
    }
    
    public void loadDefault(Activity activity) {
        loadWithCallback(activity, -1, null);
    }
    
    public void copyStateToSlot(String adPlaceId, AdLoader loader) {
        AdRequestTracker item = getOrCreateStat(adPlaceId);
        AdPositionInfo source = loader.getBidInfo();
        AdPositionInfo target = item.getBidInfo();
        if (target != null) {
            target.setAdSlotKeyOld(source.isDeprecatedMark());
            target.setStgName(source.getAdPosType());
            target.setPriceRange(source.getPriceRange());
            target.setErrorMsg(source.getErrorMsg());
            target.setTimeoutOffset(source.getPriceRatio());
            target.setBidLevel(source.getPriceOrDefault());
            target.setUseCacheFlag(source.isFromCacheAlt());
        }
    }
    
    public boolean isRejected() {
        return hasFlag(1024);
    }
    
    public Double getEcpm() {
        AdCacheStore2 store = this.cacheStore;
        if (store == null) {
            return null;
        }
        return store.getEcpmValue();
    }
    
    public long getSlotDuration(String adPlaceId) {
        return adReporter.getTimestamp(adPlaceId);
    }
    
    public final void copyResultTo(AdPositionInfo info, SessionData data) {
        info.setFallbackFlag(data.getStatusCode());
        if (isPreloaded()) {
            info.setTopicCount(3);
        } else if (isBidding()) {
            info.setTopicCount(4);
        } else if (isModeTwo() || isFailed()) {
            if (isFlag256Set()) {
                info.setTopicCount(1);
            } else if (isPaused()) {
                info.setTopicCount(2);
            } else if (isFlag2048Set()) {
                info.setTopicCount(2);
            } else {
                info.setTopicCount(0);
            }
        } else {
            info.setTopicCount(0);
        }
    }
    
    public final void applySlotType(String adPlaceId) {
        AdLoaderChain chain = adCallbackHolder;
        boolean chainTrigger = chain instanceof AdLoadManager2;
        boolean hasLarge = false;
        boolean hasSmall = false;
        while (chain != null) {
            if (chain.countLoaders() < 2) {
                hasSmall = true;
            } else {
                hasLarge = true;
            }
            if (hasSmall && hasLarge) {
                break;
            }
            chain = chain.getParent();
        }
        String typeLabel = StringDecoder2.decode(hasLarge ? (chainTrigger ? "" : "") : (chainTrigger ? "" : ""));
        getOrCreateStat(adPlaceId).setAdType(typeLabel);
    }
}
