package com.selbera.antweather.home.news.objects

import java.io.Serializable

/**
 * A news channel: the id the content provider loads it by, and the name on its tab.
 */
class NewsChannel(
    val channelId: Int = 0,
    val channelName: String? = null
) : Serializable
