/*
 * Decides whether a cached or online ad loader should replace the caller's current loader for a
 * position. Both selection methods query up to four pools, and each pool is queried only if its
 * own check passes. They then rank what the pools return: selectBestLoader keeps the highest eCPM
 * through pickHigherEcpm, while selectLoaders sorts LoaderEntry items and also yields a runner-up.
 * The winner is compared with the current loader by price, with getPriorityRank deciding exact
 * ties, and is marked used unless the call is for a slot. Every step is logged through AdLogger
 * under the request id from the context.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * 广告加载器选择器
 */
public class LoaderSelector {

    /**
     * 选择最佳广告加载器
     *
     * @param positionKey         广告位标识
     * @param adContext           广告上下文
     * @param curAdLoader         当前广告加载器
     * @param ignoreExoFirstPrice 传给各广告池；为true且当前加载器缓存有效时跳过价格比较
     * @param isSlot              为true时不标记所选加载器
     * @return 最佳广告加载器，不替换时为null
     */
    public static AdLoader selectBestLoader(
            String positionKey, AdContext adContext, @Nullable AdLoader curAdLoader,
            boolean ignoreExoFirstPrice, boolean isSlot
    ) {
        // -1 stands for no current loader, so the price check below rejects no candidate priced at
        // -1 or more.
        double curPrice = curAdLoader != null ? curAdLoader.getEcpm() : -1;
        // May be null; the protect pool is then skipped, and the null config is still passed to
        // the top-pool and online-pool checks.
        PositionConfigBean positionConfig = AdCacheManager4.getPositionConfig(positionKey);
        // Each pool is looked up by a different key from the context: slotName for protect,
        // adPositionKey for top, adType with positionKey and the preload key for preload, and
        // newSlotName for online.
        String slotName = adContext.getPlacementKeyOrDefault();
        String adPositionKey = adContext.getCountString();
        String adType = adContext.getAdTypeText();
        String newSlotName = adContext.getPlacementKeyExtra();
        String loggableRequestId = adContext.getRequestId();

        AdLoader bestLoaderInTopAdPool = null;
        // Each of the four blocks follows one pattern: test a gate, query one pool with the
        // current loader and ignoreExoFirstPrice, then log the hit's source type and eCPM or a
        // miss. A pool whose gate fails leaves its candidate null.
        if (AdPoolManager.getInstance().isPositionAllowed(positionKey, positionConfig)) {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            bestLoaderInTopAdPool = AdLoaderPool.getPreferences().findPreferredLoader(adPositionKey, curAdLoader, ignoreExoFirstPrice, true);
            if (bestLoaderInTopAdPool != null) {
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInTopAdPool.getSourceType());
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInTopAdPool.getEcpm());
            } else {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
        }

        AdLoader bestLoaderInPreloadPool = null;
        // The preload pool depends on a global switch rather than on the position or its config.
        if (AdConfigManager2.isFreqSwitchOn()) {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            bestLoaderInPreloadPool = AdLoaderPool.getLoaderStore().findStoredLoader(adType, positionKey, adContext.getPreloadKey(), curAdLoader, ignoreExoFirstPrice, true);
            if (bestLoaderInPreloadPool != null) {
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInPreloadPool.getSourceType());
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInPreloadPool.getEcpm());
            } else {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
        }

        AdLoader bestLoaderInProtectAdPool = null;
        // The protect pool needs a non-null position config with caching enabled.
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            bestLoaderInProtectAdPool = AdLoaderPool.getStore().obtainLoader(slotName, curAdLoader, ignoreExoFirstPrice, true);
            if (bestLoaderInProtectAdPool != null) {
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInProtectAdPool.getSourceType());
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInProtectAdPool.getEcpm());
            } else {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
        }

        AdLoader bestLoaderInOnlineAdPool = null;
        if (BottomAdPoolManager.getInstance().canLoadPosition(positionKey, positionConfig)) {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            // Unlike the other three lookups, this one takes no trailing boolean argument.
            bestLoaderInOnlineAdPool = AdLoaderPool.getLogger().findOnlineLoader(newSlotName, curAdLoader, ignoreExoFirstPrice);
            if (bestLoaderInOnlineAdPool != null) {
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInOnlineAdPool.getSourceType());
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInOnlineAdPool.getEcpm());
            } else {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
        }

        // 按优先级顺序比较各广告池，eCPM相同时靠前的广告池优先
        AdLoader validLoader = pickHigherEcpm(bestLoaderInProtectAdPool,
                pickHigherEcpm(bestLoaderInTopAdPool,
                        pickHigherEcpm(bestLoaderInOnlineAdPool, bestLoaderInPreloadPool)));

        // 比较结果处理
        if (validLoader != null) {
            // Reference comparison: if a pool handed back the current loader itself, nothing is
            // replaced and null is returned.
            if (validLoader == curAdLoader) {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
                return null;
            }

            double validLoaderPrice = validLoader.getEcpm();
            AdLogger.log(loggableRequestId, StringDecoder.decode("") + validLoader.getPositionId() + StringDecoder.decode("") + validLoader.getSourceType() + StringDecoder.decode("") + validLoaderPrice);

            // 先检查缓存是否有效，有效时跳过价格比较
            if (ignoreExoFirstPrice && curAdLoader != null && AdCacheHelper.isCacheValid(curAdLoader)) {
                // Reached only when ignoreExoFirstPrice is set and the current loader's cache is
                // still valid; the candidate is then accepted whatever its price.
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + validLoaderPrice);
            } else if (validLoaderPrice < curPrice) {
                // A cheaper candidate keeps the current loader. For example, a candidate at 2.5
                // against a current loader at 3.0 returns null.
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + validLoaderPrice + StringDecoder.decode("") + curPrice + StringDecoder.decode(""));
                return null;
            } else if (validLoaderPrice == curPrice) {
                // On an exact price tie the candidate wins only if its rank is strictly higher.
                // For example, with both at 3.0, a current top-pool loader (6) against a fresh
                // load (10) gives 6 >= 10 false, so the fresh loader is returned. Swapped, 10 >= 6
                // keeps the current one.
                int newLoaderIndex = getPriorityRank(validLoader);
                int oldLoaderIndex = getPriorityRank(curAdLoader);
                if (oldLoaderIndex >= newLoaderIndex) {
                    AdLogger.log(loggableRequestId, StringDecoder.decode("") + validLoaderPrice + StringDecoder.decode("") + validLoader.getSourceType() + StringDecoder.decode("") + curAdLoader.getSourceType() + StringDecoder.decode(""));
                    return null;
                }
            }

            // Marking happens only after every rejection path, so a rejected candidate is never
            // marked; slot calls skip marking as well.
            if (!isSlot) {
                validLoader.markUsed();
            }
            return validLoader;
        }

        // No pool produced a candidate.
        return null;
    }

    /**
     * 比较两个加载器，返回eCPM更高的
     *
     * @param first   第一个加载器
     * @param second  第二个加载器
     * @return eCPM更高的加载器，相同时返回第一个
     */
    public static AdLoader pickHigherEcpm(@Nullable AdLoader first, @Nullable AdLoader second) {
        // A null on either side yields the other, so two nulls give null.
        if (second == null) return first;
        if (first == null) return second;
        // Because of >=, the first argument wins ties, so the nested call in selectBestLoader puts
        // the preferred pool first: protect beats top, top beats online, online beats preload. For
        // example, protect 5.0, top 5.0 and online 6.0 give online; with online at 5.0, protect
        // wins.
        return first.getEcpm() >= second.getEcpm() ? first : second;
    }

    /**
     * 获取优先级等级
     *
     * @param adLoader 广告加载器
     * @return 优先级等级，加载器为null时为-1
     */
    public static int getPriorityRank(@Nullable AdLoader adLoader) {
        // -1 is below every rank set here, so a null current loader loses any tie.
        if (adLoader == null) return -1;
        int rank = 0;
        boolean isOnlineCache = adLoader.isOnlineCache();
        boolean isProtectAdCache = adLoader.isProtectAdCache();
        boolean isTopAdCache = adLoader.isTopAdCache();
        boolean isPreloadCache = adLoader.isFromCache();
        // True only for cached loaders that carry none of the three pool flags.
        boolean isNewPreloadCache = isPreloadCache
                && !isOnlineCache
                && !isProtectAdCache
                && !isTopAdCache;

        // Ranks from highest: not from cache 10, plain preload cache 9, online 8, protect 7, top
        // 6. A cached loader with several flags takes the first match in that order; for example,
        // online plus protect gives 8.
        if (!adLoader.isFromCache()) {
            rank = 10;
        } else {
            if (isNewPreloadCache) {
                rank = 9;
            } else {
                if (isOnlineCache) {
                    rank = 8;
                } else {
                    if (isProtectAdCache) {
                        rank = 7;
                    } else {
                        if (isTopAdCache) {
                            rank = 6;
                        }
                    }
                }
            }
        }

        return rank;
    }

    /**
     * 以isSlot为false选择最佳广告加载器
     */
    public static AdLoader selectLoader(String positionKey, AdContext adContext, AdLoader curAdLoader,
                                        boolean ignoreExoFirstPrice) {
        // Passes isSlot as false, so any non-null result has already been marked used.
        return selectBestLoader(positionKey, adContext, curAdLoader, ignoreExoFirstPrice, false);
    }

    /**
     * 选择广告加载器，返回 {要替换的加载器, 备选加载器}
     */
    public static AdLoader[] selectLoaders(String positionKey, AdContext adContext, AdLoader curAdLoader,
                                           boolean ignoreExoFirstPrice, boolean isSlot) {
        // Same inputs and gates as selectBestLoader, but each pool now returns an array whose
        // element 0 is logged as that pool's best.
        double curPrice = curAdLoader != null ? curAdLoader.getEcpm() : -1;
        PositionConfigBean positionConfig = AdCacheManager4.getPositionConfig(positionKey);
        String slotName = adContext.getPlacementKeyOrDefault();
        String adPositionKey = adContext.getCountString();
        String adType = adContext.getAdTypeText();
        String newSlotName = adContext.getPlacementKeyExtra();
        String loggableRequestId = adContext.getRequestId();

        AdLoader[] topAdPoolLoaders = null;
        if (AdPoolManager.getInstance().isPositionAllowed(positionKey, positionConfig)) {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            topAdPoolLoaders = AdLoaderPool.getPreferences().findPreferredLoaders(adPositionKey, curAdLoader, ignoreExoFirstPrice);
            // A null array and an array starting with null both count as a miss.
            if (topAdPoolLoaders != null && topAdPoolLoaders[0] != null) {
                AdLoader bestLoaderInTopAdPool = topAdPoolLoaders[0];
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInTopAdPool.getSourceType());
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInTopAdPool.getEcpm());
            } else {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
        }

        AdLoader[] preloadPoolLoaders = null;
        if (AdConfigManager2.isFreqSwitchOn()) {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            preloadPoolLoaders = AdLoaderPool.getLoaderStore().findStoredLoaders(adType, positionKey, adContext.getPreloadKey(), curAdLoader, ignoreExoFirstPrice);
            if (preloadPoolLoaders != null && preloadPoolLoaders[0] != null) {
                AdLoader bestLoaderInPreloadPool = preloadPoolLoaders[0];
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInPreloadPool.getSourceType());
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInPreloadPool.getEcpm());
            } else {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
        }

        AdLoader[] protectAdPoolLoaders = null;
        if (positionConfig != null && positionConfig.isEnableCache()) {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            protectAdPoolLoaders = AdLoaderPool.getStore().getLoaders(slotName, curAdLoader, ignoreExoFirstPrice);
            if (protectAdPoolLoaders != null && protectAdPoolLoaders[0] != null) {
                AdLoader bestLoaderInProtectAdPool = protectAdPoolLoaders[0];
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInProtectAdPool.getSourceType());
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInProtectAdPool.getEcpm());
            } else {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
        }

        AdLoader[] onlineAdPoolLoaders = null;
        if (BottomAdPoolManager.getInstance().canLoadPosition(positionKey, positionConfig)) {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            onlineAdPoolLoaders = AdLoaderPool.getLogger().findOnlineLoaders(newSlotName, curAdLoader, ignoreExoFirstPrice);
            if (onlineAdPoolLoaders != null && onlineAdPoolLoaders[0] != null) {
                AdLoader bestLoaderInOnlineAdPool = onlineAdPoolLoaders[0];
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInOnlineAdPool.getSourceType());
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + bestLoaderInOnlineAdPool.getEcpm());
            } else {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(loggableRequestId, StringDecoder.decode(""));
        }

        // All pool results go into one TreeSet ordered by LoaderEntry's own comparison, so first()
        // is the best by that order and not by pickHigherEcpm. An entry that compares equal to one
        // already present is dropped, so the insertion order protect, top, online, preload decides
        // which one survives.
        NavigableSet<LoaderEntry> validLoadersSet = new TreeSet<>();
        addLoaders(validLoadersSet, protectAdPoolLoaders);
        addLoaders(validLoadersSet, topAdPoolLoaders);
        addLoaders(validLoadersSet, onlineAdPoolLoaders);
        addLoaders(validLoadersSet, preloadPoolLoaders);

        LoaderEntry bestLoaderCandidate = null;
        AdLoader validLoader = null;
        if (!validLoadersSet.isEmpty()) {
            // The best is fixed before the current loader is added below, so the current loader
            // can be the best here only if a pool returned it.
            bestLoaderCandidate = validLoadersSet.first();
        }
        if (bestLoaderCandidate != null) {
            validLoader = bestLoaderCandidate.loader;
        }

        // Varargs wraps the single loader, so a null current loader becomes a one-element array
        // and is skipped. Adding it now lets the runner-up be the current loader when that loader
        // comes next after the best.
        addLoaders(validLoadersSet, curAdLoader);
        LoaderEntry secondLoaderCandidate = null;
        if (bestLoaderCandidate != null && !validLoadersSet.isEmpty()) {
            // higher() gives the next entry strictly after the best in the set's order, or null
            // when the best is last.
            secondLoaderCandidate = validLoadersSet.higher(bestLoaderCandidate);
        }
        AdLoader secondAdLoader = secondLoaderCandidate != null ? secondLoaderCandidate.loader : null;

        if (validLoader != null) {
            // The result is always a two-element array: {replacement or null, backup or null}.
            if (validLoader == curAdLoader) {
                AdLogger.log(loggableRequestId, StringDecoder.decode(""));
                return new AdLoader[]{null, secondAdLoader};
            }

            double validLoaderPrice = validLoader.getEcpm();
            AdLogger.log(loggableRequestId, StringDecoder.decode("") + validLoader.getPositionId() + StringDecoder.decode("") + validLoader.getSourceType() + StringDecoder.decode("") + validLoaderPrice);

            // 先检查缓存是否有效，有效时跳过价格比较
            if (ignoreExoFirstPrice && curAdLoader != null && AdCacheHelper.isCacheValid(curAdLoader)) {
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + validLoaderPrice);
            } else if (validLoaderPrice < curPrice) {
                AdLogger.log(loggableRequestId, StringDecoder.decode("") + validLoaderPrice + StringDecoder.decode("") + curPrice + StringDecoder.decode(""));
                // Unlike selectBestLoader, a cheaper candidate is not discarded: it is returned as
                // the backup in the second slot in place of the runner-up.
                return new AdLoader[]{null, validLoader};
            } else if (validLoaderPrice == curPrice) {
                int newLoaderIndex = getPriorityRank(validLoader);
                int oldLoaderIndex = getPriorityRank(curAdLoader);
                if (oldLoaderIndex >= newLoaderIndex) {
                    AdLogger.log(loggableRequestId, StringDecoder.decode("") + validLoaderPrice + StringDecoder.decode("") + validLoader.getSourceType() + StringDecoder.decode("") + curAdLoader.getSourceType() + StringDecoder.decode(""));
                    // A tie that the candidate does not win keeps the current loader and offers
                    // only the runner-up.
                    return new AdLoader[]{null, secondAdLoader};
                }
            }

            // Only the replacement is marked; the runner-up in the second slot is returned
            // unmarked.
            if (!isSlot) {
                validLoader.markUsed();
            }
            return new AdLoader[]{validLoader, secondAdLoader};
        }
        // Reached only with no best entry, and then the runner-up is null as well, giving {null,
        // null}.
        return new AdLoader[]{null, secondAdLoader};
    }

    /**
     * 添加加载器到候选集合
     */
    public static void addLoaders(Collection<LoaderEntry> collection, AdLoader... adLoaders) {
        // A pool that returned no array adds nothing.
        if (adLoaders == null) return;

        for (AdLoader adLoader : adLoaders) {
            if (adLoader != null) {
                // Each entry pairs the loader with its load time as read at insertion; null
                // elements are skipped.
                collection.add(new LoaderEntry(adLoader, adLoader.getLoadTime()));
            }
        }
    }
}
