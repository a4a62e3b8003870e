/*
 * Walks a chain of ad loaders for one request, with log lines prefixed by page id, ad unit id and
 * request code. A slot's loader is swapped for a substitute when it is occupied. When there is no
 * loader at all, the call passes to the next chain node.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.loader.cache.AdCacheEntry;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class ChainedAdLoader extends BaseAdChainLoader {

    public ChainedAdLoader(AdLoadParams params) {
        super(params);
        logPrefix = StringDecoder.decode("") + pageId + StringDecoder.decode("") + params.getAdUnitId() + StringDecoder.decode("") + requestCode + StringDecoder.decode("");
    }

    @Override
    public boolean tryLoadNext() {

        AdLoader loader = obtainLoader(true);
        if (loader != null) {
            // A loader counts as occupied only when both conditions hold; a filled loader looks
            // for its substitute with findNextLoader(true), any other with false.
            if ((loader.isLoading() || loader.isExpired() || loader.isFilled()) && (loader.isCacheable() || AdCacheEntry.isValid(loader))) {
                AdLoader lastLoader = loader.isFilled() ? findNextLoader(true) : findNextLoader(false);
                if (lastLoader != null) {
                    LogUtils.logi(extra, logPrefix + StringDecoder.decode("") + lastLoader.describe(), logCause);
                    chainTrace.append(StringDecoder.decode(""));
                    recordLoaderUsed(loader);
                    setLoaderSlot(lastLoader);
                    // Recursion re-checks the new slot and stops once a usable loader returns true
                    // or no substitute is found.
                    return tryLoadNext();
                } else {
                    return false;
                }
            }
            return true;
        } else if (nextNode != null) {
            return nextNode.tryLoadNext();
        }
        return false;
    }
}
