/*
 * When a cached ad is replaced, logs the expired loader together with its replacement and then
 * destroys the expired loader. A null expired loader is ignored.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 缓存的广告过期移出缓存池时，释放其资源
 */
public final class ExpiredAdNotifier {
    private ExpiredAdNotifier() {
    }

    public static void notifyExpired(AdLoader expired, AdLoader replacement) {
        if (expired == null) {
            return;
        }
        AdLogger.logInfo(StringDecoder2.decode(""), expired, replacement);
        expired.destroy();
    }
}
