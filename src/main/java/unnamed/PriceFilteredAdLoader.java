/*
 * Specializes an ad load manager so that loaders priced inside a mode-dependent range are kept out
 * of the normal flow. forwardLoader and handleLoadFailure only log such loaders and hand every
 * other loader to the parent. bindLoader drops in-range loaders and cycles the rest through
 * forwarding. The constructor builds a log prefix from the slot, key, priority and mode read from
 * the inherited context2. Chaining and display are switched off: hasNextLoader and tryLoadNext
 * return false, and showAd does nothing.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class PriceFilteredAdLoader extends AdLoadManager2 {

    public PriceFilteredAdLoader(AdChainBuilder config) {
        super(config);
        String prefixStr = StringDecoder2.decode("");
        String modeStr;

        // Checks run in this order, so a context that reports several modes is labelled by the
        // first match. Only the mode-two branch also replaces the prefix.
        if (context2.isPreloaded()) {
            modeStr = StringDecoder2.decode("");
        } else if (context2.isBidding()) {
            modeStr = StringDecoder2.decode("");
        } else if (context2.isRejected()) {
            modeStr = StringDecoder2.decode("");
        } else if (context2.isModeTwo()) {
            modeStr = StringDecoder2.decode("");
            prefixStr = StringDecoder2.decode("");
        } else {
            modeStr = "";
        }

        logPrefix = prefixStr
                + StringDecoder2.decode("")
                + slotId
                + StringDecoder2.decode("")
                + config.getKey()
                + StringDecoder2.decode("")
                + priority
                + StringDecoder2.decode("")
                + modeStr
                + StringDecoder2.decode("");
    }

    public final boolean isLoadable2(AdLoader loader) {
        // A null loader is never loadable; otherwise it must already be loaded or marked as the
        // winner.
        return loader != null && (loader.isLoaded() || loader.isWinner());
    }

    @Override
    public void forwardLoader(String adId, AdLoader loader) {
        logger.debug(LOG_TAG, logPrefix + StringDecoder2.decode(""));
        // Short-circuiting keeps null loaders away from isPriceInRange. A loadable, in-range
        // loader is only logged; everything else goes to the parent.
        if (isLoadable2(loader) && isPriceInRange(loader)) {
            logger.info(LOG_TAG, logPrefix
                    + StringDecoder2.decode("") + loader.getAdType()
                    + StringDecoder2.decode("") + loader.getSourceName()
                    + StringDecoder2.decode("") + loader.getPrice()
                    + StringDecoder2.decode(""));
        } else {
            super.forwardLoader(adId, loader);
        }
    }

    @Override
    public void handleLoadFailure(AdLoader loader) {
        logger.debug(LOG_TAG, logPrefix + StringDecoder2.decode(""));
        // Same gate as forwardLoader: an in-range loadable loader skips the parent's failure
        // handling.
        if (isLoadable2(loader) && isPriceInRange(loader)) {
            logger.info(LOG_TAG, logPrefix
                    + StringDecoder2.decode("") + loader.getAdType()
                    + StringDecoder2.decode("") + loader.getSourceName()
                    + StringDecoder2.decode("") + loader.getPrice()
                    + StringDecoder2.decode(""));
        } else {
            super.handleLoadFailure(loader);
        }
    }

    public final boolean isPriceInRange(AdLoader loader) {
        double price = loader.getPrice();
        logger.warn(LOG_TAG, logPrefix + StringDecoder2.decode("") + price);

        // In bidding mode the limit is an inclusive upper bound. With a limit of 5.0, a price of
        // 5.0 is in range and 5.1 is not. A missing limit becomes 0, so only prices at or below
        // zero pass.
        if (context2.isBidding()) {
            double maxPrice;
            if (context2.getBidLimitEcpm() != null) {
                maxPrice = context2.getBidLimitEcpm();
            } else {
                maxPrice = 0D;
            }
            logger.warn(LOG_TAG, logPrefix + StringDecoder2.decode("") + maxPrice);
            return price <= maxPrice;
        } else if (context2.isModeTwo()) {
            // In mode two a price is in range only when strictly below ecpm. With an ecpm of 3.0,
            // a price of 2.9 passes and 3.0 does not. A null ecpm always gives false.
            Double minPrice = context2.getEcpm();
            logger.warn(LOG_TAG, logPrefix + StringDecoder2.decode("") + minPrice);
            return minPrice != null && price < minPrice;
        } else {
            // In any other mode nothing is in range, so the parent's handling always applies.
            return false;
        }
    }

    @Override
    public void bindLoader(AdLoader newLoader, AdLoader oldLoader) {
        // A null new loader is ignored entirely, and oldLoader is never read.
        if (newLoader != null) {
            double price = newLoader.getPrice();
            logger.warn(LOG_TAG, logPrefix + StringDecoder2.decode(""));
            if (isPriceInRange(newLoader)) {
                if (context2.isBidding()) {
                    debugLog.append(StringDecoder2.decode(""));
                    logger.warn(LOG_TAG, logPrefix + StringDecoder2.decode(""));
                } else if (context2.isModeTwo()) {
                    debugLog.append(StringDecoder2.decode(""));
                    logger.warn(LOG_TAG, logPrefix
                            + StringDecoder2.decode("") + newLoader.LOG_TAG
                            + StringDecoder2.decode("")
                            + price + StringDecoder2.decode(""));
                }
                // In-range loaders are removed in every mode, including when neither logging
                // branch ran.
                removeLoader(newLoader);

            } else {
                // Out-of-range loaders are removed, passed through this class's forwardLoader
                // under requestKey (which repeats the range check), then inserted again.
                debugLog.append(StringDecoder2.decode(""));
                removeLoader(newLoader);
                forwardLoader(requestKey, newLoader);
                insertLoader(newLoader);
            }
        }
    }

    @Override
    public boolean hasNextLoader() {
        // Returning false means this manager never chains on to a further loader.
        return false;
    }

    @Override
    public boolean tryLoadNext(AdLoader fromLoadableLoader) {
        return false;
    }

    @Override
    public void showAd(Activity activity, int order) {

    }
}
