/*
 * Top layer of a config-driven chain, with parentLoader set to true, that never falls through to
 * replacements: tryLoadChain always returns false and shouldSkipLoader skips no loader. Each
 * prepared loader gets the shared callback. When another loader is already current, the new one
 * has its request flag cleared and then replaces it.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class PrimaryConfigAdLoader extends ConfigAdLoader {

	public PrimaryConfigAdLoader(AdLoadParams loadParams, PositionConfigBean positionConfigBean) {
		super(loadParams);
		parentLoader = true;
		logMessagePrefix = StringDecoder.decode("")+pageId+ StringDecoder.decode("") + loadParams.getAdUnitId()
				+ StringDecoder.decode("") +requestCode+ StringDecoder.decode("");
	}

	@Override
	protected void onPrepareLoad(AdLoader loader) {


		LogUtils.logi(logTag,logMessagePrefix
				+ StringDecoder.decode(""), logThrowable);
		if(currentLoader==null) {
			bindCallback(callback, loader);
		}else {
			logBuilder.append(StringDecoder.decode(""));
			setRequestFlag(loader, false);
			bindCallback(callback, loader);
			switchToLoader(loader);//替换掉原来的广告
		}
		super.onPrepareLoad(loader);
	}

	@Override
	public void loadIfReady(AdLoader loader) {
		// Unusable loaders are logged and dropped here without ever reaching the base class
		// loading logic.
		if (!loader.isUsable()) {
			LogUtils.logi(logTag, logMessagePrefix + loader + StringDecoder.decode(""));
			return;
		}
		super.loadIfReady(loader);

	}

	@Override
	protected boolean shouldSkipLoader(AdLoader loader) {
		return false;
	}
	@Override
	public boolean tryLoadChain() {
		//如果是第一层的config ad loader, 不再尝试后续的replacement
		return false;
	};
}
