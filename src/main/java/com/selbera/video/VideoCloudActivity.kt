/*
 * Builds its page in code: a black container into which a CloudVideoManager attaches its views and
 * loads the picture URLs passed to start. The activity is the manager's control listener, so back
 * and full-screen taps come back here. Full screen flips between landscape and portrait and passes
 * the mode on to the manager.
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
 * Plays a weather card's satellite cloud pictures as a video, one picture a frame.
 */
class VideoCloudActivity : AppCompatActivity(), CloudVideoManager.ControlListener {
    private var manager: CloudVideoManager? = null
    private var fullScreen = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.setBackgroundColor(Color.BLACK)
        setContentView(container)
        manager = CloudVideoManager(this).also {
            it.listener = this
            it.attachTo(container)
            // A missing extra gives null, which is passed on unchanged.
            it.setImages(intent.getStringArrayListExtra(EXTRA_URLS))
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onFullScreenClick() {
        fullScreen = !fullScreen
        requestedOrientation = if (fullScreen) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        manager?.setScreenMode(fullScreen)
    }

    override fun onPause() {
        super.onPause()
        manager?.pause()
    }

    override fun onDestroy() {
        manager?.release()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_URLS = "cloud_image_urls"

        @JvmStatic
        fun start(context: Context, urls: List<String>) {
            val intent = Intent(context, VideoCloudActivity::class.java)
            // Copied into an ArrayList because the intent only carries string lists of that type.
            intent.putStringArrayListExtra(EXTRA_URLS, ArrayList(urls))
            // Starting from a non-activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
