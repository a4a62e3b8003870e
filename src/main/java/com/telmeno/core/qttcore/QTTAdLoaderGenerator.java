/*
 * Builds the ad loader for one ad source. createLoader logs the source type and the position's ad
 * type, and only when the source type matches a fixed constant does it pass every argument to
 * AdLoaderFactory2.create and return that loader. Any other source type, or a null result from the
 * factory, is logged and yields null, so callers must handle a null loader.
 */
package com.telmeno.core.qttcore;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.IAdComponentLoaderGenerator;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdLoaderFactory2;
import unnamed.AdSource;

/**
 *  可提供某个广告源的 Loader 实例
 */
public class QTTAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context activity, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdConfig adConfig, AdCallback adCallback, String s) {
        // Null inputs fall back to an empty source type and ad type -1, so the logging and the
        // comparison below never dereference null.
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType(): -1;
        String logPrefix = StringDecoder.decode("") + s + StringDecoder.decode("");
        LogUtils.logi(logPrefix, StringDecoder.decode("") + sourceType + StringDecoder.decode("") + adType);
        // Case-insensitive match; every other source type goes to the error branch and returns
        // null.
        if(sourceType.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLoader adLoader = AdLoaderFactory2.create(activity,adSource,positionConfigItem,adConfig,adCallback, s);
            if (adLoader!= null) {
                LogUtils.logi(logPrefix, StringDecoder.decode("") + adLoader.getClass().getSimpleName());
                return adLoader;
            } else {
                LogUtils.logw(logPrefix, StringDecoder.decode("") + adType + StringDecoder.decode(""));
                return null;
            }
        } else {
            LogUtils.loge(logPrefix, StringDecoder.decode("") + sourceType + StringDecoder.decode(""));
        }
        return null;
    }
}
