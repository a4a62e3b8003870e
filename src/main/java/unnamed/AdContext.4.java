package unnamed;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdContext {
    public final String slotKey;

    public String slotId;

    public int adType;

    public String adPositionKey;

    public AdLoaderChain adCallbackHolder;

    public boolean flag;

    public boolean dirty = false;

    public boolean hasAdTypeFor(String adUnitId) {
        return getOrCreateStat(adUnitId).hasAdType();
    }

    public boolean isFlag4() {
        return hasFlag(4);
    }
    public String getPlacementKeyOrDefault() {
        if (TextUtils.isEmpty(adPositionKey)) {
            return slotKey;
        }
        return adPositionKey;
    }
    public boolean isFlag16() {
        return hasFlag(16);
    }
    public void dispatchEvent(String v) {
        AdCache cacheFile = getPlatform();
        if (isBidding()) {
            AdLoaderPool.getPreferences().record(v, cacheFile);
        } else if (isRejected()) {
            AdLoaderPool.getLogger().record(v, cacheFile);
        } else {
            AdLoaderPool.getStore().record(v, cacheFile);
        }
    }
    public final AdLoader selectBestLoader() {
        AdLoader[] bestRandomLoaders = AdLoaderUtils.selectLoaders(
                slotKey, this, null, true, false);
        AdLoader bestRandomLoader = (bestRandomLoaders != null && bestRandomLoaders.length > 0)
                ? bestRandomLoaders[0] : null;
        if (bestRandomLoader != null) {
            String str = StringDecoder.decode("") + bestRandomLoader.getAdType() + StringDecoder.decode("") +
                    bestRandomLoader.getSlotId() + StringDecoder.decode("") + bestRandomLoader.getSlotIdPrefix() + StringDecoder.decode("") + bestRandomLoader.getAdInfo() + StringDecoder.decode("") +
                    bestRandomLoader.getAdM() + StringDecoder.decode("") + bestRandomLoader.isRunning() + StringDecoder.decode("") +
                    bestRandomLoader.getScenario() + StringDecoder.decode("") + slotId;
            DebugLog.log(StringDecoder.decode(""), str);
        }
        String slotIdPrefix = getSlotId2();
        AdLoader bestFixedLoader = null;
        AdLoader bestFixedLoader2 = null;
        if (slotIdPrefix != null) {
            bestFixedLoader = createLoader(slotIdPrefix, slotId, 0);
            if (bestFixedLoader != null) {
                String str = StringDecoder.decode("") + bestFixedLoader.getAdType() + StringDecoder.decode("") +
                        bestFixedLoader.getSlotId() + StringDecoder.decode("") + bestFixedLoader.getSlotIdPrefix() + StringDecoder.decode("") + bestFixedLoader.getAdInfo() + StringDecoder.decode("") +
                        bestFixedLoader.getAdM() + StringDecoder.decode("") + bestFixedLoader.isRunning() + StringDecoder.decode("") +
                        bestFixedLoader.getScenario() + StringDecoder.decode("") + slotId;
                DebugLog.log(StringDecoder.decode(""), str);
            }
            bestFixedLoader2 = createLoader(slotIdPrefix, slotId, 1);
            if (bestFixedLoader2 != null) {
                String str = StringDecoder.decode("") + bestFixedLoader2.getAdType() + StringDecoder.decode("") +
                        bestFixedLoader2.getSlotId() + StringDecoder.decode("") + bestFixedLoader2.getSlotIdPrefix() + StringDecoder.decode("") + bestFixedLoader2.getAdInfo() + StringDecoder.decode("") +
                        bestFixedLoader2.getAdM() + StringDecoder.decode("") + bestFixedLoader2.isRunning() + StringDecoder.decode("") +
                        bestFixedLoader2.getScenario() + StringDecoder.decode("") + slotId;
                DebugLog.log(StringDecoder.decode(""), str);
            }
        }
        // Prefer the second fixed loader unless the first one has a higher value
        AdLoader bestLoader = bestFixedLoader2;
        if (bestLoader == null || bestFixedLoader != null && bestFixedLoader.getAdM() > bestLoader.getAdM()) {
            bestLoader = bestFixedLoader;
        }
        if (bestLoader != null && (bestRandomLoader == null || !(bestRandomLoader.getAdM() > bestLoader.getAdM()))) {
            return bestLoader;
        } else {
            return bestRandomLoader;
        }

    }

    public String getPlacementKey2() {
        return adPositionKey;
    }

    public AdLoader loadWithFallback() {
        AdLoader bestLoader = null;
        if (adCallbackHolder != null) {
            bestLoader = adCallbackHolder.getNextLoader();
        }
        if (bestLoader != null) {
            String str = StringDecoder.decode("") + bestLoader.getAdType() + StringDecoder.decode("") +
                    bestLoader.getSlotId() + StringDecoder.decode("") + bestLoader.getSlotIdPrefix() + StringDecoder.decode("") + bestLoader.getAdInfo() + StringDecoder.decode("") +
                    bestLoader.getAdM() + StringDecoder.decode("") + bestLoader.isRunning() + StringDecoder.decode("") +
                    bestLoader.getScenario() + StringDecoder.decode("") + adCallbackHolder.getAdUnitId();
            DebugLog.log(StringDecoder.decode(""), str);
        }

        // Fall back to the general selection when no usable loader came from the chain
        if (dirty && (bestLoader == null || bestLoader.isExpired())) {
            bestLoader = selectBestLoader();
        }

        return bestLoader;
    }


}
