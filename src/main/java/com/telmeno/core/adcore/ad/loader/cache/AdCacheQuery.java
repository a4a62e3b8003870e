/*
 * Declares the read side of the ad cache. Loaders are counted or fetched by key, or all loaders of
 * one size are returned as an array. Flags choose whether persistent entries count.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 查询广告缓存
 */
public interface AdCacheQuery extends ICacheOperate {
    /**
     * Interface fields are implicitly static and final, so initialize() runs once, when the
     * interface itself is initialized.
     */
    boolean initialized = initialize();

    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }

    /**
     * 获取缓存中AdLoader的数目
     */
    int countLoaders(String key, boolean includePersistent);

    /**
     * 查看某一个类型的广告缓存
     */
    AdLoader peekLoader(String key);
    /**
     * 获取某一个类型的广告缓存
     */
    AdLoader getLoader(String key);

    /**
     * 获取此种尺寸的所有广告
     */
    AdLoader[] getLoaders(String size, @Nullable AdLoader exceptAd, boolean allowPersistent);
}
