package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * 操作广告缓存
 */
public interface AdCacheWriter extends ICacheOperate {
    /**
     * 将广告放入缓存
     */
    void putLoader(String key, AdLoader adLoader);

    /**
     * 读取某一个类型的广告缓存
     */
    AdLoader takeLoader(String key);

    /**
     * 获取此种尺寸的所有广告
     */
    AdLoader[] getLoadersFor(String size, @Nullable AdLoader excepAd, boolean allowPersistent);

    /**
     * 获取某一个类型的广告缓存
     */
    AdLoader pollLoader(String key, boolean allowAge);
}
