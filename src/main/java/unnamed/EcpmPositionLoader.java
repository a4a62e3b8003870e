/*
 * Builds the ad candidate list for one position by matching each configured item's eCPM price
 * against the platform entry found in the pool's loaderMap. An item is kept only when its platform
 * is found, RangeFinder.findMarker gives a reading for its price, and the price clears the entry's
 * floor; every other item is dropped and logged. Each kept candidate carries its selection and
 * reading, which bindLoader later hands to the loader through applySelection, and reportResults
 * passes the result count on to the host context.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class EcpmPositionLoader extends AdPositionLoader {
    /**
     * Kept with its concrete type so that findPlatform can reach loaderMap; the same object is
     * also given to the superclass.
     */
    public AdCascadeLoader pool;

    public EcpmPositionLoader(AdCascadeLoader pool, PositionConfigBean cfg, AdChainBuilder pageCacheCfg, boolean lowPriority) {
        super(pool, cfg, pageCacheCfg, lowPriority);
        this.pool = pool;
    }

    /**
     * A platform key that is not in loaderMap is swapped for a fixed fallback key. If that key is
     * absent too, the lookup yields null, which buildAdList treats as an unknown platform.
     */
    public RangeFinder.Selection findPlatform(String key) {
        if (!pool.loaderMap.containsKey(key)) {
            key = StringDecoder2.decode("");
        }
        return this.pool.loaderMap.get(key);
    }

    @Override
    public List<AdCandidate> buildAdList() {
        List<AdCandidate> list = new ArrayList<>();
        // A null or empty config list skips the loop, so an empty list is returned.
        ArrayList<PositionConfigBean.PositionConfigItem> configList = super.positionConfig.getAdConfig();
        if (configList != null && configList.size() > 0) {
            for (PositionConfigBean.PositionConfigItem cfg : configList) {
                double v = cfg.getEcpmPrice();
                RangeFinder.Selection signatureChecker = findPlatform(cfg.getAdPlatform());
                Inventory.Reading reading = null;
                if (signatureChecker != null) {
                    // findMarker is only tried when a platform entry exists, so a null reading can
                    // mean either "no platform" or "price matched no marker"; the branches below
                    // tell these apart.
                    reading = RangeFinder.findMarker(v, signatureChecker);
                }
                if (reading != null) {
                    // A start of zero or less means the platform has no floor. For example, with
                    // start 2.0 a price of 1.5 is rejected, while with start 0.0 any price passes.
                    if (signatureChecker.start <= 0.0 || v >= signatureChecker.start) {
                        AdCandidate c = new AdCandidate();
                        c.selection = signatureChecker;
                        c.item = cfg;
                        c.reading = reading;
                        list.add(c);
                        if (AdLogger.isDebugEnabled()) {
                            AdLogger.debug(super.logTag,
                                    super.logPrefix + StringDecoder2.decode("") +
                                            cfg.getAdId() +
                                            StringDecoder2.decode("") +
                                            cfg.getAdPlatform() +
                                            StringDecoder2.decode("") + v +
                                            StringDecoder2.decode("") +
                                            signatureChecker.value +
                                            StringDecoder2.decode("") +
                                            reading.getIndex() +
                                            StringDecoder2.decode("") +
                                            reading.getTotal() +
                                            StringDecoder2.decode(""));
                        }
                    } else {
                        // price is below the platform's floor: skip this item
                        AdLogger.error(super.logTag,
                                super.logPrefix + StringDecoder2.decode("") +
                                        cfg.getAdId() +
                                        StringDecoder2.decode("") +
                                        signatureChecker.value +
                                        StringDecoder2.decode("") + v +
                                        StringDecoder2.decode("") +
                                        signatureChecker.start +
                                        StringDecoder2.decode(""));
                    }
                } else if (signatureChecker == null) {
                    // Unknown platforms are logged at error level, but only when debug logging is
                    // on; otherwise they are dropped silently.
                    if (AdLogger.isDebugEnabled()) {
                        AdLogger.error(super.logTag,
                                super.logPrefix + StringDecoder2.decode("") +
                                        cfg.getAdId() +
                                        StringDecoder2.decode("") +
                                        cfg.getAdPlatform() +
                                        StringDecoder2.decode("") + v +
                                        StringDecoder2.decode("") +
                                        cfg.getAdPlatform() +
                                        StringDecoder2.decode(""));
                    }
                } else if (AdLogger.isDebugEnabled()) {
                    // The platform was found but its price mapped to no marker, so the item is
                    // dropped.
                    AdLogger.error(super.logTag,
                            super.logPrefix + StringDecoder2.decode("") +
                                    cfg.getAdId() +
                                    StringDecoder2.decode("") +
                                    cfg.getAdPlatform() +
                                    StringDecoder2.decode("") + v +
                                    StringDecoder2.decode("") + signatureChecker.value +
                                    StringDecoder2.decode(""));
                }
            }
        }
        // Candidates keep the order of the config list.
        return list;
    }

    @Override
    public void bindLoader(AdCandidate candidate, AdLoader loader) {
        super.bindLoader(candidate, loader);
        // The base binding runs first; then the loader gets the selection and reading chosen for
        // this candidate in buildAdList.
        loader.applySelection(candidate.selection, candidate.reading);
    }

    @Override
    public void reportResults(List<AdCandidate> results) {
        super.reportResults(results);
        // The count is reported for the host's adUnitId and includes every result given to this
        // call.
        adHost.getContext().updateCandidateCount(adHost.adUnitId, results.size());
    }
}
