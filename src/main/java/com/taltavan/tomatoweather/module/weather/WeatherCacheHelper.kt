/*
 * Keeps weather objects for each city id in a HashMap shared across the process and in DiskCache,
 * and records save times in ConfigProvider preferences. saveWeather is the write path: it fills
 * memory first, then queues the disk write on IoExecutor, then stores timestamps. getWeather is
 * the read path and checks memory before disk. Disk entries and timestamps are both keyed through
 * buildCacheKey, so one prefix plus the id addresses both stores. The map sits in the companion
 * object, so every instance sees the same entries.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ConfigProvider
import unnamed.DebugConfig
import unnamed.DiskCache
import unnamed.IoExecutor
import unnamed.StringDecoder2

/**
 * 天气缓存助手 - 负责天气数据的内存缓存和磁盘缓存
 */
class WeatherCacheHelper {

    companion object {
        /**
         * Prefix shared by disk-cache keys and preference keys; the two live in separate stores,
         * so the same key does not collide.
         */
        @JvmField
        val cacheKeyPrefix = StringDecoder2.decode("")
        /**
         * Shared by all instances, keyed by the raw city id without the prefix, and never cleared
         * here.
         */
        @JvmField
        val memoryCache: HashMap<String, WeatherObject> = HashMap()
    }

    /**
     * 从内存中获取天气数据
     * @param cityId 城市ID
     * @return 天气对象，如果不存在则返回null
     */
    fun getFromMemory(cityId: String?): WeatherObject? {
        return if (cityId != null && cityId.isNotEmpty()) {
            memoryCache[cityId]
        } else {
            null
        }
    }

    /**
     * 构建缓存key
     * @param cityId 城市ID
     * @return 缓存key
     */
    fun buildCacheKey(cityId: String?): String {
        // Plain concatenation: "101" yields the prefix followed by "101", and a null id appends
        // the text "null".
        return cacheKeyPrefix + cityId
    }

    /**
     * 保存天气数据到磁盘
     * @param cityId 城市ID
     * @param weatherObject 天气数据
     */
    fun saveWeatherToDiskFile(cityId: String?, weatherObject: WeatherObject?) {
        if (cityId != null && cityId.isNotEmpty() && weatherObject != null && weatherObject.isValid()) {
            // The write runs later on the IO executor, so a loadFromDisk right after saving may
            // not see it yet. Reads through getWeather still find the value because putInMemory
            // has already run.
            IoExecutor.execute {
                DiskCache.put(buildCacheKey(cityId), weatherObject)
            }
        }
    }

    /**
     * 从磁盘加载天气数据
     * @param cityId 城市ID
     * @return 天气对象，如果不存在则返回null
     */
    fun loadFromDisk(cityId: String?): WeatherObject? {
        return if (cityId != null && !cityId.isNullOrEmpty()) {
            // The cast throws if the stored value is not a WeatherObject. Through getWeather, that
            // failure is caught and null is returned.
            DiskCache.get(buildCacheKey(cityId)) as WeatherObject?
        } else {
            null
        }
    }

    /**
     * 获取天气数据（优先从内存获取，其次从磁盘）
     * @param cityId 城市ID
     * @return 天气对象，如果不存在则返回null
     */
    fun getWeather(cityId: String?): WeatherObject? {
        // Stays null for a null id, for a miss in both stores, or when either lookup throws. An
        // empty id reaches both helpers, and each returns null.
        var result: WeatherObject? = null
        if (cityId != null) {
            try {
                result = getFromMemory(cityId)
                if (result == null) {
                    result = loadFromDisk(cityId)
                }
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
        return result
    }

    /**
     * 保存时间戳
     * @param keyName 键名
     * @param timeMillis 时间戳（毫秒）
     */
    fun saveTimestamp(keyName: String?, timeMillis: Long) {
        if (keyName != null) {
            ConfigProvider.prefs.putLong(
                buildCacheKey(keyName),
                timeMillis
            )
        }
    }

    /**
     * 获取时间戳
     * @param cityId 城市ID
     * @return 时间戳（毫秒），cityId为空时返回0
     */
    fun getTimestamp(cityId: String?): Long {
        // A null id short-circuits to 0 without touching preferences.
        return if (cityId != null) {
            ConfigProvider.prefs.getLong(
                buildCacheKey(cityId)
            )
        } else {
            0
        }
    }

    /**
     * 保存天气数据（同时保存到内存和磁盘，并记录时间戳）
     * @param cityId 城市ID
     * @param weather 天气数据
     * @param source 同时记录时间戳的键
     */
    fun saveWeather(cityId: String?, weather: WeatherObject?, source: String?) {
        // Memory is filled before the asynchronous disk write is queued, so readers get the new
        // value at once. An invalid or null weather skips both caches but still falls through to
        // the timestamp writes below.
        putInMemory(cityId, weather)
        saveWeatherToDiskFile(cityId, weather)
        // source and cityId share one key namespace, so a source equal to a city id writes the
        // same preference twice.
        saveTimestamp(source, System.currentTimeMillis())
        saveTimestamp(cityId, System.currentTimeMillis())
    }

    /**
     * 将天气数据保存到内存
     * @param cityId 城市ID
     * @param weather 天气数据
     */
    @Synchronized
    fun putInMemory(cityId: String?, weather: WeatherObject?) {
        if (cityId != null && cityId.isNotEmpty() && weather != null && weather.isValid()) {
            try {
                memoryCache[cityId] = weather
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }
}
