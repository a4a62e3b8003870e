/*
 * Writes the menu weather currently held by WeatherCacheManager into DiskCache under a decoded
 * key, directly on the calling thread rather than through an executor.
 */
package com.taltavan.tomatoweather.module.weather

import unnamed.DiskCache
import unnamed.StringDecoder2
import unnamed.WeatherCacheManager

/**
 * 将菜单天气数据写入磁盘缓存
 */
object SaveMenuWeatherToCache : () -> Unit {
    override fun invoke() {
        val key = StringDecoder2.decode("")
        val menuCache = WeatherCacheManager.menuCache
        DiskCache.put(key, menuCache)
    }
}
