/*
 * Supplies prices for ad loaders as one PriceRequestHandler with priority 7. For a loader whose
 * source type is 6 or 4, it asks the BidManager singleton for a price under the loader's price
 * key. When that price arrives, it logs the ad name and value and passes the value as a string to
 * the callback. A null loader or any other source type returns without ever calling the callback.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.math.BigDecimal;

public class PriceAdHandler implements PriceRequestHandler {
    private static final String TAG = StringDecoder.decode("");

    @Override
    public void requestPrice(AdLoader loader, PriceRequestHandler.PriceCallback priceCallback) {
        if (loader == null) {
            return;
        }
        int sourceType = loader.getSourceType();
        if (sourceType == 6
                || sourceType == 4) {
            // The callback fires asynchronously from BidManager's lambda, not before requestPrice
            // returns.
            BidManager.getInstance().requestPrice(loader.getPriceKey(), bigDecimal -> reportPrice(loader, priceCallback, bigDecimal));
        }
    }

    private static void reportPrice(AdLoader adLoader, PriceRequestHandler.PriceCallback priceCallback, BigDecimal bigDecimal) {
        String adName = adLoader.getAdName();
        String content = StringDecoder.decode("") + adName;
        LogUtils.logd(TAG, content);
        LogUtils.logd(TAG, StringDecoder.decode("") + bigDecimal.toString());
        // BigDecimal.toString can produce scientific notation, e.g. a value of 1E+3 arrives as
        // "1E+3" rather than "1000".
        priceCallback.onPrice(bigDecimal.toString());
    }

    @Override
    public int getPriority() {
        return 7;
    }
}
