/*
 * Builds its page in code: a black container into which a WeatherVideoManager attaches its player
 * and plays the URL passed to start. As the manager's control listener it finishes on back and
 * flips between landscape and portrait on full screen, passing the mode to the manager. The
 * manager is paused with the page and released when the page is destroyed.
 */
package com.selbera.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays a weather card's forecast video.
 */
class WeatherVideoActivity : AppCompatActivity(), WeatherVideoManager.VideoControlListener {
    private var manager: WeatherVideoManager? = null
    private var fullScreen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.setBackgroundColor(Color.BLACK)
        setContentView(container)
        manager = WeatherVideoManager(this).also {
            it.setListener(this)
            it.attachToContainer(container)
            // getStringExtra yields null when start was given null or the extra is absent.
            it.playVideo(intent.getStringExtra(EXTRA_URL))
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onFullScreenClick() {
        fullScreen = !fullScreen
        requestedOrientation = if (fullScreen) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        manager?.setFullScreen(fullScreen)
    }

    override fun onPause() {
        super.onPause()
        manager?.onPause()
    }

    override fun onDestroy() {
        manager?.release()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_URL = "weather_video_url"

        @JvmStatic
        fun start(context: Context, url: String?) {
            val intent = Intent(context, WeatherVideoActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            // Starting from a non-activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
