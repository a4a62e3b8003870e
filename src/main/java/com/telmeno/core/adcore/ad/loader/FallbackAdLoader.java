/*
 * Fallback layer of a config-driven chain, with parentLoader set to false. tryLoadChain takes the
 * next loader from findNextLoader(true) and replaces it by ad unit id while it is stale: failed,
 * loading or finished, and either without an ad or with an expired cache entry. When no next
 * loader remains, it hands off to chainNode.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdCacheEntry;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class FallbackAdLoader extends ConfigAdLoader {

	public FallbackAdLoader(AdLoadParams loadParams, PositionConfigBean positionConfigBean) {
		super(loadParams);
		parentLoader = false;
		logMessagePrefix = StringDecoder.decode("")+pageId+ StringDecoder.decode("") + loadParams.getAdUnitId()
				+ StringDecoder.decode("") +requestCode+ StringDecoder.decode("");
	}

	@Override
	public boolean tryLoadChain() {
		AdLoader loader = findNextLoader(true);
		if(loader!=null) {
			if ((loader.isFailed() || loader.isLoading() || loader.isFinished())
					&& (loader.isNoAd()
					|| AdCacheEntry.isExpired(loader))) {
				AdLoader newLoader = findLoaderByAdUnitId(loader.isFinished());
				if(newLoader!=null) {
					LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") + newLoader.getPrice(), logThrowable);
					logBuilder.append(StringDecoder.decode(""));//标记是替换广告源的
					removeLoader(loader);
					switchToLoader(newLoader);
					return tryLoadChain();
				}
				return false;
			}
			return true;
		}else if(this.chainNode!=null) {
			return this.chainNode.tryLoadChain();
		}
		return false;
	}

}
