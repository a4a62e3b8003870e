/*
 * Keeps one shared instance that tracks which ad request keys are being preloaded and starts loads
 * for them. preloadAd may check a slot's position config, skips keys already in flight, registers
 * the key and clones the chain's context. The clone gets a listener that drops the key again when
 * the load succeeds or fails, so the same key can be requested later. fillCache separately picks a
 * ready or pooled loader for a placement and records its pricing details on a copy of the context.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SettingsHolder {


    public static final String logTag = StringDecoder.decode("");

    /**
     * Delegates to the nested holder class, whose static field is created when that class is first
     * initialized, so every caller gets the same object.
     */
    public static SettingsHolder getInstance() {
        return loadCounts.getInstance();
    }

    /**
     * Request keys with a preload in progress; a plain HashSet, so every access goes through the
     * lock below.
     */
    public final Set<String> cachedKeys = new HashSet<>();

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * In the code shown, these flags are only read, through getPushing and getReady, and nothing
     * sets them.
     */
    public final AtomicBoolean pushing = new AtomicBoolean(false);
    public final AtomicBoolean ready = new AtomicBoolean(false);

    public SettingsHolder() {
        // Allocated and discarded; nothing keeps these objects
        new CopyOnWriteArrayList<>();
        new AtomicBoolean(false);
    }

    /**
     * Several threads can hold the read lock at once, and writers are excluded while they do.
     */
    public final boolean containsKey(String key) {
        try {
            lock.readLock().lock();
            return cachedKeys.contains(key);
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void addKey(String key) {
        lock.writeLock().lock();
        try {
            cachedKeys.add(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public final void removeKey(String key) {
        lock.writeLock().lock();
        try {
            cachedKeys.remove(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * When extend is true, the slot's position config can stop the preload: it returns when
     * auto-push on an empty cache is off or when the chain reports a cycle. A missing config lets
     * the request through, and with extend false these checks are skipped.
     */
    public void preloadAd(final AdLoaderChain chain, final boolean extend) {
        if (chain == null) {
            AdLogger.e(logTag, StringDecoder.decode(""));
            return;
        }
        final String slotId = chain.getSlotId();
        final String requestKey = chain.requestKey;
        if (extend) {
            AdLogger.d(StringDecoder.decode("") + requestKey, chain
                .logPrefix + StringDecoder.decode(""));
            final PositionConfigBean param = AdCacheManager4.getPositionConfig(slotId);
            if (param != null) {
                if (!param.isCacheEmptyAutoPush()) {
                    AdLogger.d(StringDecoder.decode("") + requestKey, chain
                        .logPrefix + StringDecoder.decode(""));
                    return;
                }
                AdLogger.d(StringDecoder.decode("") + requestKey, chain
                    .logPrefix + StringDecoder.decode(""));

                // 如果有环 就不预加载了
                if (!chain.checkNoCycle()) {
                    AdLogger.d(StringDecoder.decode("") + requestKey, chain
                        .logPrefix + StringDecoder.decode(""));
                    return;
                }
            } else {
                AdLogger.d(StringDecoder.decode("") + requestKey, chain
                    .logPrefix + StringDecoder.decode(""));
            }
        } else {
            AdLogger.d(StringDecoder.decode("") + requestKey, chain
                .logPrefix + StringDecoder.decode(""));
        }
        // A second call with a key that is already in flight only logs and starts nothing.
        if (containsKey(requestKey)) {
            AdLogger.d(StringDecoder.decode("") + requestKey,
                chain.logPrefix + StringDecoder.decode(""));
        } else {
            addKey(requestKey);
            AdLogger.d(StringDecoder.decode("") + requestKey,
                StringDecoder.decode("") + chain.logPrefix + StringDecoder.decode(""));
            AdContext session = chain.getContext();
            // The listener is attached to this clone rather than to the chain's own session.
            AdContext clone = AdContext.cloneRequest(session);
            AdEventListener listener = new AdEventListener() {
                @Override
                public void onAdFailed(String errCode) {
                    super.onAdFailed(errCode);
                    // The key is released on failure as well as on success, so a later preload for
                    // the same key can start again.
                    removeKey(requestKey);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    removeKey(requestKey);
                }
            };
            clone.buildListener(listener);
            // 发起请求
            if (session.isFlag8Set()) {
                if (extend) {
                    clone.markLoadRequested();
                } else {
                    clone.markFailed();
                }
            } else if (extend) {
                clone.markRetryRequested();
            } else {
                clone.markNoFill();
            }
        }
    }

    /**
     * Does nothing for a null session or for a placement without position config. With
     * cache-not-empty auto bidding on, it prefers a loader already ready for this ad type and
     * these placement keys. Otherwise it falls back to the pooled loader for the placement or its
     * default key, and stops if neither exists.
     */
    public void fillCache(AdContext session) {
        if (session == null) {
            return;
        }
        String key = session.getPlacementKey();
        PositionConfigBean param = AdCacheManager4.getPositionConfig(key);
        if (param != null) {
            if (param.isCacheNotEmptyAutoBidding()) {
                AdLoader readyAdObject =
                    AdLoaderPool.getLoaderStore().peekLoader(session.getAdTypeText(),
                        session.getPlacementKey(), session.getPlacementKey2(), false);
                AdLoader loader;
                if (readyAdObject != null) {
                    AdLogger.i(logTag, StringDecoder.decode(""));
                    loader = readyAdObject;
                } else {
                    AdLogger.i(logTag,
                        StringDecoder.decode(""));
                    loader = AdLoaderPool.getStore().getLoader(session.getPlacementKeyOrDefault());
                    if (loader != null) {
                        AdLogger.i(logTag,
                            StringDecoder.decode(""));
                    } else {
                        AdLogger.i(logTag, StringDecoder.decode(""));
                    }
                }
                if (loader == null) return;

                AdLogger.d(StringDecoder.decode("") + key,
                    StringDecoder.decode("") + loader.getStrategyConfig().getStrategyId() + StringDecoder.decode(
                        "") + loader.getSourceId() + StringDecoder.decode(
                        "") + loader.getAdUnitId());

                AdContext clone = AdContext.cloneRequest(session);
                // Copies the source id, strategy id, ad unit id, source type and eCPM of the
                // chosen loader, then attaches them to the cloned session.
                AdCacheStore2 saveInfo = new AdCacheStore2();
                saveInfo.setSourceId(loader.getSourceId());
                saveInfo.setStrategy(loader.getStrategyConfig().getStrategyId());
                saveInfo.setAdUnitId(loader.getAdUnitId());
                saveInfo.setSourceType(loader.getAdSource().getSourceType());
                saveInfo.setEcpm(loader.getEcpm());
                String info = StringDecoder.decode("") + loader.getAdUnitId();
                AdLogger.i(logTag, info);
                clone.setEcpmInfo(saveInfo);
            } else {
                AdLogger.i(logTag, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Shorthand for preloadAd with extend set, so the position-config checks apply.
     */
    public void preload(AdLoaderChain chain) {
        preloadAd(chain, true);
    }

    public boolean getPushing() {
        return pushing.get();
    }

    public boolean getReady() {
        return ready.get();
    }

    /**
     * The JVM initializes this holder class once, on first access, so INSTANCE is built lazily and
     * only once.
     */
    public static class loadCounts {
        public static final SettingsHolder INSTANCE = new SettingsHolder();

        public static SettingsHolder getInstance() {
            return INSTANCE;
        }
    }
}
