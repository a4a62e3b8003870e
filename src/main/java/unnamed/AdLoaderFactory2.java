/*
 * Turns an ad source key into objects through the per-source config from AdSourceManager.
 * createByName builds an AdRequest from the config's sdkClass by reflection. loadAd builds an
 * AdLoaderFactory from loaderFactoryClass the same way and hands loader creation to it. A missing
 * config or a failed construction gives null rather than an exception, so callers must check for
 * null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 {

    public static AdRequest createByName(String adSourceKey) {
        AdSourceConfig config = AdSourceManager.getConfig(adSourceKey);
        if (config == null) {
            return null;
        }
        Class<?> prod = config.sdkClass;
        return instantiate(prod);
    }

    /**
     * Uses the public no-argument constructor. Any exception, including a class that is not an
     * AdRequest, is swallowed and gives null, and the info log is written only for a successful
     * instance.
     */
    public static AdRequest instantiate(Class<?> prod) {

        AdRequest ad = null;
        if (prod != null) {
            try {
                ad = (AdRequest) prod.newInstance();
            } catch (Exception e) {
                ad = null;
            }
        }
        if (ad != null) {
            AdLogger.info(StringDecoder2.decode(""),
                    StringDecoder2.decode("") + ad.getSourceKey() + StringDecoder2.decode("") + ad);
        }
        return ad;
    }

    /**
     * Unlike instantiate, this has no null check, but a null class throws NullPointerException
     * inside the try, so null comes back then too.
     */
    public static AdLoaderFactory instantiateLoader(Class<?> cls) {
        try {
            return (AdLoaderFactory) cls.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public static AdLoader loadAd(Context context, AdRequest ad, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener2, AdContainer adContainer, String adPositionKey) {
        String str = StringDecoder2.decode("") + adPositionKey + StringDecoder2.decode("");
        // A null ad maps to an empty key for the lookup. When no config or no factory results, a
        // warning naming the key is logged and null is returned.
        String adSourceKey = ad != null ? ad.getSourceKey() : "";
        AdSourceConfig config = AdSourceManager.getConfig(adSourceKey);
        AdLoaderFactory instantiateLoader = config != null ? instantiateLoader(config.loaderFactoryClass) : null;
        if (instantiateLoader != null) {
            return instantiateLoader.createAdLoader(context, ad, positionConfigItem, adEventListener2, adContainer, adPositionKey);
        }
        AdLogger.warn(str, StringDecoder2.decode("") + adSourceKey + StringDecoder2.decode(""));
        return null;
    }
}
