package com.selbera.antweather.home.news.config

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selbera.antweather.home.news.objects.NewsChannel
import unnamed.ConfigProvider
import unnamed.StringDecoder2

/**
 * The news channels of the app's configuration (a JSON list kept in the settings), in tab order;
 * null while the configuration has none.
 */
object NewsConfigManager {
    private val channelsKey = StringDecoder2.decode("")

    @JvmStatic
    fun getChannels(): List<NewsChannel>? {
        val json = ConfigProvider.getString(channelsKey)
        if (json.isNullOrEmpty()) return null
        return try {
            Gson().fromJson<List<NewsChannel>>(json, object : TypeToken<List<NewsChannel>>() {}.type)
        } catch (e: Exception) {
            null
        }
    }
}
