/*
 * Shows a tappable image that opens a web page. bind() picks a title and url from AppConfigLoader,
 * choosing the source by whether the key equals expectedType. The view starts hidden and is shown
 * only for non-VIP users when both values are non-empty and the key is not in the shared
 * dismissedKeys set. Taps pass the stored url to WebViewActivity.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.WebViewActivity

import unnamed.AppConfigLoader
import unnamed.ImageLoader2
import unnamed.StringDecoder2
import unnamed.VipChecker
import unnamed.setOnClick

class RedPacketView : FrameLayout {

    private lateinit var packetKey: String
    private var title: String? = null

    private var url: String? = null

    constructor(context: Context) : this(context, null)
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        inflate(context, com.yq.lightrain.R.layout.view_red_packet, this)
        // Hidden until bind() finds something to show, so an unbound view takes no space.
        visibility = View.GONE

        // Reads url when tapped, so it uses whatever the latest bind() stored.
        setOnClick {
            WebViewActivity.start(context, url)
        }
    }

    fun bind(packetKey: String) {
        this.packetKey = packetKey
        // For example, a key equal to expectedType takes the city name as title; any other key
        // takes the cached JSON.
        this.title = if (packetKey == expectedType) AppConfigLoader.instance.getCityName() else AppConfigLoader.instance.getCachedJson()
        this.url = if (packetKey == expectedType) AppConfigLoader.instance.getLocationKey() else AppConfigLoader.instance.getSeedCode()
        // VIP users skip the visibility and image steps.
        if (VipChecker.isVip()) {
            return
        }
        if (!title.isNullOrEmpty() && !url.isNullOrEmpty() && !dismissedKeys.contains(packetKey)) {
            visibility = View.VISIBLE
            val ivRedPacket: ImageView = findViewById(R.id.iv_red_packet)
            // The title value is handed to the image loader along with the view.
            ImageLoader2.loadImage(ivRedPacket, title, null, null)
        }
    }

    companion object {

        @JvmField
        val expectedType = StringDecoder2.decode("")
        @JvmField
        val dismissedKeys = HashSet<String>()
    }
}
