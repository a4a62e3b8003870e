/*
 * Home-page card with two entry points, a weather video and satellite cloud imagery, each behind a
 * debounced click on an image view. Both handlers read the current weather object from
 * mViewCardControl. They show a toast and stop when there is no network connection, and do nothing
 * if the extra data they need is absent. Views are resolved through findCachedView, so the layout
 * must be inflated before bindClickListeners runs.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.selbera.video.VideoCloudActivity
import com.selbera.video.WeatherVideoActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.VideoInfo
import com.yq.lightrain.R
import kotlin.jvm.JvmOverloads
import unnamed.AudioFocusManager
import unnamed.DebouncedClickListener2
import unnamed.StringDecoder2
import unnamed.isNetworkConnected
import unnamed.isWifiConnected
import unnamed.toast

/**
 * 首页视频信息
 *
 */
class VideoInfoViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    @JvmField
    var viewCache: HashMap<Int, View?>? = null

    override fun getViewCardType(): Int {
        return 4
    }

    init {
        // Must come before bindClickListeners; otherwise the lookups return null and the safe
        // calls skip both listeners.
        View.inflate(context, R.layout.weather_card_view_video_info, this)

        bindClickListeners(context)
    }

    fun bindClickListeners(context: Context) {
        (findCachedView(R.id.video_info_card_weather_video_view) as ImageView?)
                ?.setOnClickListener(object : DebouncedClickListener2() {
                    override fun onDebouncedClick(view: View?) {
                        openWeatherVideo()
                    }
                })

        (findCachedView(R.id.video_info_card_satellite_cloud_view) as ImageView?)
                ?.setOnClickListener(object : DebouncedClickListener2() {
                    override fun onDebouncedClick(view: View?) {
                        openSatelliteCloud()
                    }
                })
    }

    fun openSatelliteCloud() {
        if (!context.isNetworkConnected()) {
            StringDecoder2.decode("").toast()
            return
        }
        val weatherObject = mViewCardControl?.weatherObject
        // A missing control, extra or satellite list leaves the cloud page unopened.
        val satelliteInfo = weatherObject?.extra?.satelliteInfo
        if (satelliteInfo != null) {
            val urls: MutableList<String> = mutableListOf()
            satelliteInfo.forEach {
                // Entries with a null or empty url are dropped, so three entries with one blank
                // url give a two-item list. An empty list is still passed on to
                // VideoCloudActivity.
                if (!it.url.isNullOrEmpty()) {
                    urls.add(it.url!!)
                }
            }
            VideoCloudActivity.start(context, urls)
        }
    }

    fun openWeatherVideo() {

        if (!context.isNetworkConnected()) {
            StringDecoder2.decode("").toast()
            return
        }
        // Without Wi-Fi the toast is only a warning. Unlike the network check there is no return,
        // so the video still opens.
        if (!context.isWifiConnected()) {
            StringDecoder2.decode("").toast()
        }
        val weatherObject = mViewCardControl?.weatherObject
        val videoInfo: VideoInfo? = weatherObject?.extra?.videoInfo
        if (videoInfo != null) {
            // Stops any playback held by AudioFocusManager before the video activity starts.
            if (AudioFocusManager.INSTANCE.isPlaying()) {
                AudioFocusManager.INSTANCE.stopPlayback()
            }
            WeatherVideoActivity.start(context, videoInfo.srcUrl)
        }
    }

    // 缓存 findViewById 的结果
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }
}
