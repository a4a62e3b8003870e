/*
 * Picks the loader for an ad source and position, returning a DefaultAdLoader only for one source
 * type at positions whose ad type is 1, and null for every other combination.
 */
package com.telmeno.core;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdCallback;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdSource;

public class AdLoaderFactory {
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdConfig config, AdCallback listener,String moduleName){
        // A null source becomes an empty type and a null position item becomes -1, so neither can
        // throw here. A null item can never match, because -1 is not 1.
        String adType = adSource!=null ? adSource.getSourceType() : "";
        int positionType = positionConfigItem!=null?positionConfigItem.getAdType():-1;
        if (adType.equals(StringDecoder.decode("")) && positionType == 1) {
            return new DefaultAdLoader(context, adSource, positionConfigItem, config, listener,moduleName);
        }
        // Callers must handle null, which is returned for any source type or position type outside
        // the single match above.
        return null;
    }
}
