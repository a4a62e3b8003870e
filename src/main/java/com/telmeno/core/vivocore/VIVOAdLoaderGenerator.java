/*
 * Builds an AdLoader for an ad position, but only when the ad source's type matches a decoded
 * expected type. Otherwise it logs an error and returns null. The actual creation is done by
 * AdLoaderFactory, and a null result from the factory is logged as a warning and returned as is.
 */
package com.telmeno.core.vivocore;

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

public class VIVOAdLoaderGenerator implements IAdComponentLoaderGenerator {

    @Override
    public AdLoader createLoader(Context mContext, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdConfig adConfig, AdCallback loaderCallback, String positionId) {
        // These defaults apply when adSource or positionConfigItem is null, so the logging and the
        // type check below never dereference a missing object; adType then stays -1.
        String sourceType = "";
        int adType = -1;
        if(adSource != null) {
            sourceType = adSource.getSourceType();
        }
        if(positionConfigItem != null) {
            adType = positionConfigItem.getAdType();
        }
        // The tag embeds the position id, so each position logs under its own tag.
        String TAG = StringDecoder.decrypt("") + positionId + StringDecoder.decrypt("");
        LogUtils.logi(TAG, StringDecoder.decrypt("") + sourceType + StringDecoder.decrypt("") + adType);
        // The match ignores case, and any other source type gives null rather than a loader.
        if(!sourceType.equalsIgnoreCase(StringDecoder.decrypt(""))) {
            LogUtils.loge(TAG, StringDecoder.decrypt("") +
                    sourceType + StringDecoder.decrypt(""));
            return null;
        }

        AdLoader loader = AdLoaderFactory.create(mContext,adSource,positionConfigItem,adConfig,loaderCallback,positionId);
        if(loader != null) {
            LogUtils.logi(TAG, StringDecoder.decrypt("") +  loader.getClass().getSimpleName());
        }else {
            LogUtils.logw(TAG, StringDecoder.decrypt("")+ adType + StringDecoder.decrypt(""));
        }
        return loader;
    }
}
