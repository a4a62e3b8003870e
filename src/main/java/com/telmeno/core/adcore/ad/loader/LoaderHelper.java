/*
 * Starts a bid on a loader only when that loader reports it can bid, and logs either outcome under
 * a shared tag.
 */
package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

public class LoaderHelper {
    private static final String TAG = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    public static void attemptLoad(AdLoader loader, AdLoader targetLoader) {
        //尝试加载loader
        String tag = TAG;
        LogUtils.logi(tag, StringDecoder.decode(""));
        if (loader == null) {
            return;
        }
        // A null target defaults to the loader itself, so attemptLoad(x, null) makes x bid with
        // itself as the target.
        if (targetLoader == null) {
            targetLoader = loader;
        }
        if (loader.canBid()) {
            loader.bid(targetLoader);
            LogUtils.logi(tag, StringDecoder.decode(""));
        } else {
            LogUtils.logi(tag, StringDecoder.decode(""));
        }
    }
}
