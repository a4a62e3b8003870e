/*
 * Builds ad loaders for one ad source type only. It reads the source type and ad type, using
 * fallbacks when either input is null. It logs them, then rejects any other source type by
 * returning null. A matching source is passed to AdLoaderFactory, and the result is logged and
 * returned as it is.
 */
package com.telmeno.core.oppocore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdLoaderFactory;
import unnamed.AdSource;

public class OPPOAdLoaderGenerator implements IAdComponentLoaderGenerator {
    @Override
    public AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionItem, AdConfig config, AdCallback adCallback, String scene) {
        // A null adSource gives an empty type, which fails the comparison below, so the method
        // returns null.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        // The -1 fallback appears only in log text; the factory still receives the original
        // adPositionItem.
        int adType = adPositionItem !=null ?adPositionItem.getAdType():-1;
        String tag = StringDecoder.decode("")+scene+StringDecoder.decode("");
        LogUtils.logi(tag, StringDecoder.decode("")+sourceType+StringDecoder.decode("")+adType);
        if (!sourceType.equalsIgnoreCase(StringDecoder.decode(""))) {
            LogUtils.loge(tag, StringDecoder.decode("")+sourceType+StringDecoder.decode(""));
            return null;
        }

        AdLoader loader = AdLoaderFactory.createLoader(context, adSource, adPositionItem, config, adCallback, scene);
        if (loader != null) {
            LogUtils.logi(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            // A null loader from the factory is logged as a warning and still returned, so callers
            // must handle null.
            LogUtils.logw(tag, StringDecoder.decode("")+adType+StringDecoder.decode(""));
        }
        return loader;
    }
}
