/*
 * Wraps an inflated video layout that holds a custom video view and its overlay controls:
 * play/pause, seek bar, time labels, full-screen area and back button. The host calls
 * attachToContainer first and then playVideo. Until a container is attached, playVideo does
 * nothing and full screen cannot be entered. A Handler runs two messages: one refreshes the seek
 * bar and time labels every second, and the other hides the controls after a delay if the video is
 * still playing. User taps and the video view's state codes update the shared flags seeking,
 * needsReplay, fullScreen and controlsVisible, which decide what each refresh does. Refreshing the
 * play button also requests or abandons audio focus.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.selbera.video.widget.CustomVideoView
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.DimenUtils
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils

import java.util.Locale

/**
 * Registers itself as the video view's state listener in initViews, so the video view's state
 * codes reach onVideoPlayerStateChanged.
 */
class WeatherVideoManager(private val context: Context) : CustomVideoView.VideoPlayerStateListener {

    /**
     * Host callbacks. onBackClick runs after this manager has already released playback.
     */
    interface VideoControlListener {
        fun onFullScreenClick()
        fun onBackClick()
    }

    /**
     * Set only by state code 4 and never reset here; read through isPlaybackError.
     */
    private var playbackError = false
    private var controlsVisible = false
    private var videoView: CustomVideoView? = null
    private var fullScreen = false
    private var loadingProgress: ProgressBar? = null
    private var parentContainer: ViewGroup? = null
    private var loadingBar: View? = null
    private var fullScreenButton: ImageView? = null
    private var currentTimeText: TextView? = null
    /**
     * True while the user drags the seek bar, so updateProgress and resetProgress skip their work
     * and the periodic refresh does not pull the thumb back.
     */
    private var seeking = false
    private var pluginLayout: View? = null
    private var bottomControl: View? = null
    private var audioManager: AudioManager? = null
    private var videoUrl: String? = null
    private var fullScreenView: View? = null
    private var topControl: View? = null
    private var seekBar: SeekBar? = null
    private var listener: VideoControlListener? = null
    private var totalTimeText: TextView? = null
    private var playPauseButton: ImageView? = null
    /**
     * Set by state code 0; the next play tap consumes it and rewinds to zero before starting.
     */
    private var needsReplay = false

    private val rootView: View =
        LayoutInflater.from(context).inflate(R.layout.lib_view_weather_video, null)
    private var screenWidth = 0
    private var portraitWidth = 0
    private var portraitHeight = 0
    private var handler: Handler? = null

    init {
        val metrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getMetrics(metrics)

        screenWidth = metrics.widthPixels
        // Portrait width is the screen width minus 20dp, rounded. Example: 1080 px at density 3
        // gives 20*3+0.5 = 60.5, truncated to 60, so the width is 1020.
        portraitWidth = screenWidth - (20 * metrics.density + 0.5f).toInt()
        portraitHeight = DimenUtils.dpToPx(255.0f).toInt()

        initViews(rootView)

        // Message 4097 drives the progress refresh and 4098 the auto-hide; both are removed and
        // re-posted by showControlsWithDelay and hideControls.
        handler = object : Handler() {
            @SuppressLint("HandlerLeak")
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    // Reschedules itself: each run refreshes once and queues the next run in 1000
                    // ms, until a removeMessages call or release stops the loop.
                    4097 -> {
                        updateProgress()
                        sendEmptyMessageDelayed(4097, 1000L)
                    }
                    // Auto-hide applies only while playing, so paused video keeps its controls on
                    // screen.
                    4098 -> if (videoView != null && videoView!!.isPlaying) {
                        hideControls()
                    }
                }
            }
        }
    }

    /**
     * 显示加载loading。
     */
    private fun showLoading() {
        loadingBar?.visibility = View.VISIBLE
    }

    /**
     * 隐藏加载loading。
     */
    private fun hideLoading() {
        loadingBar?.visibility = View.INVISIBLE
    }

    private fun updateVideoLayout(full: Boolean) {
        val view = videoView ?: return

        // Posted to the view's queue, so the new size is applied on the view's thread after
        // pending work. Full screen fills the parent; otherwise the box is portraitWidth by the
        // 255dp portraitHeight, centred.
        view.post {
            val box = RelativeLayout.LayoutParams(
                if (full) ViewGroup.LayoutParams.MATCH_PARENT else portraitWidth,
                if (!full) portraitHeight else ViewGroup.LayoutParams.MATCH_PARENT
            )

            videoView?.layoutParams = box
            (videoView?.layoutParams as RelativeLayout.LayoutParams?)?.addRule(RelativeLayout.CENTER_IN_PARENT)
        }
    }

    /**
     * Besides the icon, this call syncs audio focus and hides the loading bar once playback is
     * running. Every show or hide of the controls therefore touches audio focus.
     */
    private fun updatePlayButton() {
        if (playPauseButton == null) {
            return
        }
        if (videoView != null) {
            if (videoView!!.isPlaying) {
                requestAudioFocus()
                hideLoading()
                playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
            } else {
                abandonAudioFocus()
                playPauseButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
            }
        }
    }


    /**
     * Pauses when playing. Otherwise it sets the stored URL again, starts playback and restarts
     * the progress loop.
     */
    private fun togglePlayPause() {
        if (videoView != null) {
            if (videoView!!.isPlaying) {
                videoView!!.pause()
            } else {
                // After state code 0, the seek bar and video are rewound to zero first, so play
                // starts over.
                if (needsReplay) {
                    needsReplay = false
                    resetProgress()
                }
                videoView?.setVideoUrl(videoUrl)
                videoView?.start()
                handler?.sendEmptyMessage(4097)

            }
        }
        updatePlayButton()
    }

    /**
     * Reads position and duration in milliseconds and maps them onto the seek bar's 0..1000 range.
     */
    private fun updateProgress() {
        if (videoView != null) {
            if (!seeking) {
                val currentMillis = videoView!!.currentPosition
                val totalMillis = videoView!!.duration

                if (seekBar != null) {
                    if (totalMillis > 0) {
                        // Multiplying by 1000L turns the product into a Long, so long positions
                        // cannot overflow Int. Example: 30000 of 120000 ms gives 250.
                        seekBar!!.progress = ((currentMillis * 1000L) / totalMillis).toInt()
                    } else {
                        seekBar!!.progress = 0
                    }
                    // Buffer percentage is scaled to the same range: 45% becomes 450.
                    seekBar!!.setSecondaryProgress(videoView!!.bufferPercentage * 10)
                }

                if (currentTimeText != null) {
                    currentTimeText!!.text = formatTime(currentMillis.toLong())
                }
                if (totalTimeText != null) {
                    totalTimeText!!.text = formatTime(totalMillis.toLong())
                }
            }
        }
    }

    private fun abandonAudioFocus() {
        // Focus is kept while the video is still playing.
        if (videoView != null && videoView!!.isPlaying) {
            return
        }

        // The short-circuit fetches the service lazily only when it is not cached yet; if that
        // lookup failed, nothing is called.
        if (audioManager != null || ensureAudioManager()) {
            try {
                audioManager!!.abandonAudioFocus(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    /**
     * Rewinds the video and resets the display to 00:00, while keeping the total time label.
     */
    private fun resetProgress() {
        if (videoView != null && !seeking) {
            val totalMillis = videoView!!.duration
            if (seekBar != null) {
                seekBar!!.progress = 0
                videoView?.seekTo(0)
                seekBar!!.setSecondaryProgress(videoView!!.bufferPercentage * 10)
            }

            if (currentTimeText != null) {
                currentTimeText!!.text = formatTime(0)
            }
            if (totalTimeText != null) {
                totalTimeText!!.text = formatTime(totalMillis.toLong())
            }
        }
    }

    /**
     * Binds the layout's views and wires all click, touch and seek listeners. It runs once, from
     * init.
     */
    private fun initViews(contentView: View?) {
        videoView = contentView?.findViewById(R.id.lib_video_view_frame)

        topControl = contentView?.findViewById<View>(R.id.weather_video_top_control)
        bottomControl =
            contentView?.findViewById<View>(R.id.weather_video_bottom_control)

        contentView?.findViewById<View>(R.id.weather_video_back_button)
            ?.setOnClickListener { view ->
                handleBack()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

        // A touch-down anywhere shows the controls. The touch is consumed only in full screen, so
        // in portrait it still reaches other handlers.
        contentView?.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                showControls()
            }
            fullScreen
        }

        pluginLayout = rootView.findViewById<View>(R.id.plugin_layout)
        val pluginTip = rootView.findViewById<TextView>(R.id.plugin_tip_textview)
        loadingProgress = rootView.findViewById<ProgressBar>(R.id.plugin_loading_progress)
        loadingProgress?.max = 100
        pluginLayout?.visibility = View.GONE
        val loadingText = rootView.findViewById<TextView>(R.id.plugin_loading_text)
        loadingBar = rootView.findViewById<View>(R.id.weather_video_loading_bar)
        playPauseButton = rootView.findViewById<ImageView>(R.id.weather_video_play_pause_button)
        currentTimeText = rootView.findViewById<TextView>(R.id.weather_video_time_current)
        totalTimeText = rootView.findViewById<TextView>(R.id.weather_video_time_all)
        seekBar = rootView.findViewById<SeekBar>(R.id.weather_video_seek_bar)
        fullScreenButton = rootView.findViewById<ImageView>(R.id.weather_video_fullscreen)
        fullScreenView = rootView.findViewById<View>(R.id.rlFullScreen)
        // Max 1000 matches the per-mille scaling used by updateProgress and the seek handler.
        seekBar?.max = 1000

        videoView?.setVideoPlayerStateListener(this)

        videoView?.setOnClickListener { view ->
            if (controlsVisible) {
                hideControls()
            } else {
                showControls()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        playPauseButton?.setOnClickListener { view ->
            togglePlayPause()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        // Forwards to the listener only when isPlaybackError() is true; otherwise the click is
        // only tracked.
        fullScreenView?.setOnClickListener { view ->
            if (!isPlaybackError()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return@setOnClickListener
            }
            listener?.onFullScreenClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Ignores programmatic updates from updateProgress, so only drags cause seeks.
                if (!fromUser) return

                if (videoView != null) {
                    val totalTime = videoView!!.duration.toLong()
                    // Converts per-mille back to milliseconds. Example: progress 250 with a 120000
                    // ms duration seeks to 30000 ms.
                    val newTime = (totalTime * progress) / 1000L
                    videoView!!.seekTo(newTime.toInt())
                    if (currentTimeText != null) {
                        currentTimeText!!.text = formatTime(newTime)
                    }
                    if (totalTimeText != null) {
                        totalTimeText!!.text = formatTime(totalTime)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                seeking = true
                // Keeps the controls up for 60 s while dragging, so they do not vanish mid-seek.
                showControlsWithDelay(60000L)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // The seek still stands; the toast only warns that buffering may fail.
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    ToastUtils.showToast("网络连接异常，请稍后再试")
                }
                seeking = false
                // Restores the normal 5 s auto-hide timer.
                showControls()
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
    }

    /**
     * Returns whether an AudioManager is now cached. A failed lookup is logged and yields false.
     */
    private fun ensureAudioManager(): Boolean {
        if (audioManager == null) {
            try {
                audioManager = CommonManager.getContext()
                    .getSystemService(Context.AUDIO_SERVICE) as AudioManager
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return audioManager != null
    }

    private fun requestAudioFocus() {
        if (audioManager != null || ensureAudioManager()) {
            try {
                // Requests transient focus on the music stream with no change listener.
                audioManager!!.requestAudioFocus(
                    null,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setFullScreen(screenMode: Boolean) {
        // Entering full screen needs an attached container; leaving always applies.
        if (screenMode) {
            if (parentContainer != null) {
                updateVideoLayout(true)
                fullScreen = true
                fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            updateVideoLayout(false)
            fullScreen = false
            fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
        }

        // Refreshes the icon and audio focus 100 ms later, after the posted layout change. Nothing
        // is scheduled once release has cleared the handler.
        handler?.postDelayed({
            try {
                updatePlayButton()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 100)
    }

    /**
     * Stops playback and clears the handler and audio manager. The handler is removed, so later
     * show/hide calls skip all messaging.
     */
    fun release() {
        if (videoView == null) return

        try {
            clearState()
            videoView?.setVideoUrl(null)
            videoView?.release()
            handler?.removeCallbacksAndMessages(null)
            handler = null
            audioManager = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pauses only when playing, then syncs the icon and audio focus.
     */
    fun onPause() {
        if (videoView == null) return

        try {
            if (videoView!!.isPlaying) {
                videoView!!.pause()
            }
            updatePlayButton()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Removing both messages stops the progress loop while the controls are hidden, as well as any
     * pending auto-hide.
     */
    fun hideControls() {
        topControl?.visibility = View.INVISIBLE
        bottomControl?.visibility = View.INVISIBLE
        handler?.let {
            it.removeMessages(4097)
            it.removeMessages(4098)
        }
        controlsVisible = false
        updatePlayButton()
    }

    /**
     * Default visibility window of 5 s before auto-hide.
     */
    fun showControls() {
        showControlsWithDelay(5000L)
    }

    fun setListener(listener: VideoControlListener?) {
        this.listener = listener
    }

    fun isPlaybackError(): Boolean {
        return playbackError
    }

    /**
     * A null container is ignored.
     */
    fun attachToContainer(viewGroup: ViewGroup?) {
        if (viewGroup == null) return

        parentContainer = viewGroup

        // Detaches the layout from any earlier parent before re-adding it, so it can move between
        // containers.
        val currentParent = rootView.parent as? ViewGroup
        if (currentParent != null) {
            currentParent.removeView(rootView)
        }

        // Index 0 places the video beneath the container's other children.
        parentContainer?.addView(rootView, 0)
    }

    fun playVideo(videoUrl: String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                // Without an attached container the call returns before storing the URL.
                if (parentContainer == null) return

                updateVideoLayout(false)
                // Stored so togglePlayPause can restart the same source.
                this.videoUrl = videoUrl
                pluginLayout?.visibility = View.GONE

                videoView?.setVideoUrl(videoUrl)
                // The loading bar stays until state code 2 or 4 arrives, or updatePlayButton sees
                // playback running.
                showLoading()
                videoView?.start()
                showControls()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun showControlsWithDelay(hideMillisDelay: Long) {
        topControl?.visibility = View.VISIBLE
        bottomControl?.visibility = View.VISIBLE

        handler?.let {
            // Remove-then-send keeps a single progress loop running and refreshes at once.
            it.removeMessages(4097)
            it.sendEmptyMessage(4097)
            it.removeMessages(4098)
            // Any earlier hide timer is replaced, so only the latest delay counts.
            it.sendEmptyMessageDelayed(4098, hideMillisDelay)
        }

        controlsVisible = true
        updatePlayButton()
    }

    override fun onVideoPlayerStateChanged(what: Int, message: String?) {
        when (what) {
            // Code 0 leaves full screen, pauses, shows the final progress and arms needsReplay.
            0 -> {
                if (fullScreen) {
                    setFullScreen(false)
                }
                videoView?.pause()
                updatePlayButton()
                updateProgress()
                needsReplay = true
            }

            // Code 1 shows a failure toast and releases everything.
            1 -> onPlayFailed()
            2 -> hideLoading()
            3 -> showControls()
            // Code 4 shows the controls, drops the loading bar and sets playbackError.
            4 -> {
                showControls()
                hideLoading()
                playbackError = true
            }
        }
    }

    private fun clearState() {
    }

    private fun onPlayFailed() {
        ToastUtils.showToast("视频播放失败!")
        release()
    }

    /**
     * Splits milliseconds into h:mm:ss, or mm:ss when under an hour. Example: 3725000 ms is 3725
     * s, giving 5 s, then 62 min giving 2 min and 1 h, so "1:02:05". 125000 ms gives "02:05".
     */
    fun formatTime(timeMillis: Long): String {
        var seconds = timeMillis / 1000L
        val minutes = 60L
        val secRemaining = seconds % minutes
        seconds /= minutes
        val minRemaining = seconds % minutes
        val hours = seconds / 60L

        return if (hours > 0L) {
            String.format(
                Locale.getDefault(),
                "%d:%02d:%02d",
                *arrayOf<Any>(
                    hours,
                    minRemaining,
                    secRemaining
                )
            )
        } else String.format(
            Locale.getDefault(),
            "%02d:%02d",
            *arrayOf<Any>(
                minRemaining,
                secRemaining
            )
        )
    }

    /**
     * Releases playback before notifying the host, so the host receives onBackClick with the
     * player already torn down.
     */
    private fun handleBack() {
        release()
        listener?.onBackClick()
    }
}
