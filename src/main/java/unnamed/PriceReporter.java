/*
 * Requester of type 6 that hands a loader's bid price back as a string; a null loader or any
 * source type other than 5 returns without calling the callback, and release does nothing.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

public class PriceReporter implements AdLoadRequester {

    public static final String LOG_TAG = StringDecoder2.decode("");

    public static void reportPrice(String slotId, final StringCallback callback, BigDecimal price) {
        AdLogger.print(LOG_TAG, StringDecoder2.decode("") + slotId);
        AdLogger.print(LOG_TAG, StringDecoder2.decode("") + price.toString());
        callback.onResult(price.toString());
    }

    @Override
    public void load(AdLoader loader, final StringCallback callback) {
        if (loader == null) {
            return;
        }
        if (loader.getSourceType() == 5) {
            String slotId = loader.getPositionId();
            // The price arrives through provideDecimal's callback, is logged with the slot id, and
            // reaches the caller as price.toString().
            AdRevenueTracker2.getInstance().provideDecimal(loader.getBidInfo(), price -> reportPrice(slotId, callback, price));
        }
    }

    @Override
    public int getType() {
        return 6;
    }

    @Override
    public void release(StringCallback callback) {

    }

}
