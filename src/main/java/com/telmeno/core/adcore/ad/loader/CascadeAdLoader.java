/*
 * Runs a waterfall over ad loaders. tryLoadChain keeps the current worker unless it has failed, is
 * loading or has finished and also has no ad or an expired cache entry; in that case it swaps in a
 * loader found by ad unit id and checks again. onLoaderPaired hooks the shared callback onto a
 * successful loader and onto any unfailed paired loader, after detaching the paired one from its
 * previous owner.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.loader.cache.AdCacheEntry;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 瀑布流模型，从上到下一个个尝试，如果广告失败了就删除，
 * 如果广告过期了则尝试替换广告源。
 */
public class CascadeAdLoader extends AbstractAdLoadManager {
	
	public CascadeAdLoader(AdLoadParams loadParams) {
		super(loadParams);
		logMessagePrefix = StringDecoder.decode("")+pageId+ StringDecoder.decode("") + loadParams.getAdUnitId()
				+ StringDecoder.decode("") +requestCode+ StringDecoder.decode("");
	}

	@Override
	protected void onLoaderPaired(AdLoader loader, AdLoader pairedLoader) {
		// The paired loader is released from any other owner before the callback is bound, so it
		// is taken over here only after leaving that owner.
		if(pairedLoader!=null) {
			if(pairedLoader.getOwner()!=null) {//需要替换的广告已经有所属，则先释放掉
				logBuilder.append(StringDecoder.decode(""));
				pairedLoader.getOwner().release(pairedLoader);
			}
			if(!pairedLoader.isFailed()) {//优先替换广告
				bindCallback(this.callback, pairedLoader);
			}
		}
		if(!loader.isFailed()) {//是否成功，影响是否需要忽略回调
			logBuilder.append(StringDecoder.decode(""));
			removeLoader(loader);//总是删除
			bindCallback(this.callback, loader);
			switchToLoader(loader);
		}
	}
	
	@Override
	public boolean tryLoadChain() {
		AdLoader loader = getWorker();
		if(loader!=null) {
			if ((loader.isFailed() || loader.isLoading() || loader.isFinished())
					&& (loader.isNoAd() || AdCacheEntry.isExpired(loader))) {
				AdLoader newLoader = findLoaderByAdUnitId(loader.isFinished());//如果是缓存广告则需要将缓存广告替换掉
				if(newLoader!=null) {
					LogUtils.logi(logTag, logMessagePrefix + StringDecoder.decode("") + newLoader.getPrice(), logThrowable);
					logBuilder.append(StringDecoder.decode(""));//标记是替换广告源的
					removeLoader(loader);
					switchToLoader(newLoader);
					// The recursion re-checks the new worker after each stale one is removed. It
					// ends with true once a worker passes the check, or with false when no
					// replacement exists.
					return tryLoadChain();
				}
				return false;
			}
			return true;
		}
		return false;
	}
}
