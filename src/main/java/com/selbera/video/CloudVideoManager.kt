/*
 * Plays a list of image URLs as a frame-by-frame clip inside an inflated player view, with
 * play/pause, a frame seek bar, previous/next frame buttons and controls that hide on their own.
 * The caller first calls attachTo to add the view to a container, then setImages to start loading.
 * Glide loads each URL into bitmapCache by index. Once every URL has a bitmap, setupPlayer hands
 * the cache to the SurfaceViewAnimation and starts it. A Handler drives the auto-hide timer, and
 * the playing, currentFrame and seek flags are shared between the button, seek bar and animation
 * callbacks.
 */
package com.selbera.video

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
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
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.selbera.video.widget.ViewClickListener
import com.dordenia.common.CommonManager
import com.dordenia.common.utils.DensityUtils
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import unnamed.Logger2

/**
 * Owns the inflated root view and all its children. release() tears down the animation and the
 * handler, after which most controls stop acting because animationView is null.
 */
internal class CloudVideoManager(private val context: Context) {
    /**
     * Told about back and full-screen taps. The full-screen button only forwards the tap; the
     * caller is expected to answer with setScreenMode.
     */
    var listener: ControlListener? = null

    private var animationView: SurfaceViewAnimation? = null
    private var rootView: View? = null
    private var pluginLayout: View? = null
    private var topControl: View? = null
    private var bottomControl: View? = null
    private var loadingProgress: ProgressBar? = null
    private var playLayout: RelativeLayout? = null
    private var parentContainer: ViewGroup? = null
    private var startTimeText: TextView? = null
    private var endTimeText: TextView? = null
    private var seekBar: SeekBar? = null

    private var playButton: ImageView? = null
    private var backButton: ImageView? = null
    private var fullScreenButton: ImageView? = null
    private var preFrameButton: ImageView? = null
    private var nextFrameButton: ImageView? = null

    private var playing = false
    private var controlsVisible = false
    private var fullScreen = false
    private var locked = false
    private var userSeeking = false
    /**
     * Whether playback was running when a seek-bar drag began, so it can be restored when the drag
     * ends.
     */
    private var playingBeforeSeek = false
    /**
     * Bumped on every setImages call. Each load captures the value, and results from an older
     * generation are dropped.
     */
    private var loadGeneration = 0

    private var loadingBar: View? = null
    private var handler: Handler? = null
    /**
     * Index of the frame last reported by the seek bar. It ranges from 0 to imageUrls.size,
     * because the seek bar's max is set to the URL count.
     */
    private var currentFrame = 0

    private var screenWidth = 0
    private var screenHeight = 0
    private var landscapeWidth = 0
    private var portraitWidth = 0
    private var portraitHeight = 0
    private var landscapeHeight = 0

    /**
     * Keyed by URL index, so duplicate URLs still fill separate slots. The player starts only when
     * this map and imageUrls have the same size.
     */
    internal val bitmapCache = hashMapOf<Int, Bitmap>()
    internal val imageUrls = arrayListOf<String>()

    interface ControlListener {
        fun onBackClick()
        fun onFullScreenClick()
    }

    init {
        this.handler = object : Handler() {
            @SuppressLint("HandlerLeak")
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    // Message 4097 re-posts itself every second until showControlsFor or
                    // hideControls removes it.
                    4097 -> this.sendEmptyMessageDelayed(4097, 1000)
                    // Message 4098 is the delayed auto-hide sent by showControlsFor.
                    4098 -> {
                        if (animationView != null) {
                            hideControls()
                        }
                    }
                }

            }
        }
        this.rootView = LayoutInflater.from(context).inflate(R.layout.lib_view_cloud_video, null)
        val displayMetrics = DisplayMetrics()
        (context.getSystemService("window") as WindowManager).defaultDisplay.getMetrics(displayMetrics)
        this.screenWidth = displayMetrics.widthPixels
        this.screenHeight = displayMetrics.heightPixels
        // Leaves a 20 dp margin, rounded to pixels. For example, a 1080 px wide screen at density
        // 3 gives 3*20+0.5=60.5, which truncates to 60, so 1080-60=1020.
        this.landscapeWidth = screenWidth - (displayMetrics.density * 20 + 0.5f).toInt()
        this.portraitWidth = DensityUtils.dpToPx(250f).toInt()
        this.portraitHeight = screenHeight - DensityUtils.dpToPx(180f).toInt()
        // Taken from the screen width minus 30 dp. updateVideoLayout uses it as the view height in
        // full-screen mode.
        this.landscapeHeight = screenWidth - DensityUtils.dpToPx(30f).toInt()
        // Views must be bound before listeners are attached; bindListeners relies on the fields
        // set here.
        bindViews(this.rootView)
        bindListeners()
    }

    private fun loadImage(url: String?, index: Int) {
        if(url == null) {
            return
        }
        // Captured now so the callbacks can tell whether setImages was called again while this
        // request was in flight. For example, a request started at generation 1 finishing after a
        // reload to 2 is ignored.
        val generation = loadGeneration
        try {
            val target = object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    if (generation != loadGeneration) {
                        return
                    }
                    bitmapCache.put(index, resource)
                    // Called after every bitmap arrives, but it only starts playback once the
                    // final bitmap completes the set.
                    setupPlayer()
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    if (generation == loadGeneration) {
                        // A failed image leaves the cache short of imageUrls.size, so playback
                        // never starts; only the loading bar is hidden.
                        hideLoadingBar()
                    }
                }
            }
            val builder: RequestBuilder<Bitmap> = Glide.with(context).asBitmap()
            builder.load(url)
            builder.into(target)
        } catch (e: Throwable) {
            // Exceptions from starting the Glide request are swallowed and only printed in debug
            // builds.
            if (CommonManager.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sets the paused state and icon and pauses the animation. It is used both for explicit pauses
     * and before manual frame steps or seeks.
     */
    private fun resetToPlayIcon() {
        playing = false
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_play)
        animationView?.pause()
    }

    private fun setupPlayer() {
        // With three URLs the cache reaches sizes 1, 2 and 3; only the call at size 3 gets past
        // this check.
        if (this.bitmapCache.size > 0 && bitmapCache.size == imageUrls.size) {
            this.hideLoadingBar()
            this.scheduleAutoHide()
            this.seekBar?.progress = 0
            // The max equals the frame count, so progress runs from 0 to size. play() treats
            // progress equal to size as the end of the clip.
            this.seekBar?.max = this.imageUrls.size
            this.endTimeText?.text = this.bitmapCache.size.toString() + ""
            this.animationView?.setBitmapArrays(this.bitmapCache)
            // Each frame is shown for 500 ms.
            this.animationView?.setGapTime(500)
            this.animationView?.start()
            this.playing = true
            this.playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        }

    }

    private fun hideLoadingBar() {
        this.loadingBar?.visibility = View.INVISIBLE
    }

    private fun scheduleAutoHide() {
        showControlsFor(HIDE_DELAY)
    }

    /**
     * Shows both control bars and restarts the hide countdown. Old messages are removed before new
     * ones are sent, so a tap at 0 s and another at 3 s hides the controls at 8 s, not at 5 s.
     */
    private fun showControlsFor(delay: Long) {
        this.topControl?.visibility = View.VISIBLE
        this.bottomControl?.visibility = View.VISIBLE
        if (this.handler != null) {
            this.handler!!.removeMessages(4097)
            this.handler!!.sendEmptyMessage(4097)
            this.handler!!.removeMessages(4098)
            this.handler!!.sendEmptyMessageDelayed(4098, delay)
        }
        this.controlsVisible = true
        this.refreshLayout()

    }

    /**
     * contentView is the inflated root, passed from init; the rootView check means nothing is
     * bound if inflation produced no view.
     */
    private fun bindViews(contentView: View?) {
        if (this.rootView == null) {
            return
        }
        this.animationView = contentView?.findViewById<View>(R.id.iv_surface_view) as SurfaceViewAnimation?
        this.topControl = contentView?.findViewById(R.id.cloud_video_top_control)
        this.bottomControl = contentView?.findViewById(R.id.llCloudBottomControl)
        this.backButton = contentView?.findViewById<View>(R.id.cloud_video_back_button) as ImageView?
        this.backButton?.setOnClickListener(object : ViewClickListener() {
            override fun onViewClick(view: View?) {
                notifyBackClick()
            }
        })
        // Any touch-down on the root restarts the auto-hide timer. Returning fullScreen consumes
        // the touch while in full-screen mode.
        contentView?.setOnTouchListener { _, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                scheduleAutoHide()
            }
            fullScreen
        }

        this.pluginLayout = rootView?.findViewById(R.id.plugin_layout)
        val downloadingTextView = rootView?.findViewById<TextView>(R.id.plugin_tip_textview)
        this.loadingProgress = rootView?.findViewById<View>(R.id.plugin_loading_progress) as ProgressBar?
        val loadingText = rootView?.findViewById<TextView>(R.id.plugin_loading_text)
        loadingProgress?.max = 100
        // The plugin panel starts hidden and setImages hides it again on each load.
        pluginLayout?.visibility = View.GONE
        this.loadingBar = rootView?.findViewById(R.id.cloud_video_loading_bar)
        this.playLayout = rootView?.findViewById(R.id.rlCloudPlay)
        this.playButton = rootView?.findViewById(R.id.ivCloudPlay)
        this.startTimeText = rootView?.findViewById(R.id.tvCloudFrameStart)
        this.endTimeText = rootView?.findViewById(R.id.tvCloudFrameEnd)
        this.seekBar = rootView?.findViewById(R.id.cloudSeekBar)
        this.fullScreenButton = rootView?.findViewById(R.id.ivFullScreen)
        this.preFrameButton = rootView?.findViewById(R.id.ivCloudPreFrame)
        this.nextFrameButton = rootView?.findViewById(R.id.ivCloudNextFrame)

    }

    private fun showLoadingBar() {
        this.loadingBar?.visibility = View.VISIBLE
    }

    /**
     * Posting to the animation view defers the resize until the view is on the UI thread queue.
     * Full-screen uses portraitHeight by landscapeHeight; otherwise the size is landscapeWidth by
     * the fixed 250 dp portraitWidth.
     */
    private fun updateVideoLayout(fullscreen: Boolean) {
        try {
            if (this.animationView == null) {
                return
            }
            this.animationView?.post(object : Runnable {
                override fun run() {
                    val layoutParams = RelativeLayout.LayoutParams(if (fullscreen) portraitHeight else landscapeWidth, if (fullscreen) landscapeHeight else portraitWidth)
                    animationView?.layoutParams = layoutParams
                    (animationView?.layoutParams as RelativeLayout.LayoutParams?)?.addRule(13)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Runs when a drag ends. userSeeking must already be cleared, otherwise this returns without
     * acting. It resumes playback only if playback was running before the drag; otherwise it stays
     * paused.
     */
    private fun handleSeekProgress(seekBar: SeekBar?) {
        if (seekBar != null && !userSeeking) {
            currentFrame = seekBar.progress
            if (playingBeforeSeek) {
                play()
            } else {
                resetToPlayIcon()
            }
        }
    }

    private fun bindListeners() {
        // Tapping the video toggles the controls: hide them when shown, or show them and start the
        // 5-second countdown.
        this.animationView?.setOnClickListener {
            if (controlsVisible) {
                hideControls()
            } else {
                scheduleAutoHide()
            }
        }


        this.fullScreenButton?.setOnClickListener {
            listener?.onFullScreenClick()
        }

        this.playLayout?.setOnClickListener(object : ViewClickListener() {
            override fun onViewClick(view: View?) {
                if (view != null) {
                    // The flag is flipped first; the branch then applies the new state, pausing
                    // via resetToPlayIcon or resuming via play().
                    playing = !playing
                    if (!playing) {
                        resetToPlayIcon()
                    } else {
                        play()
                    }
                }
            }
        })

        this.seekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Ignored until all frames are loaded. Only user drags move the animation;
            // programmatic progress updates from onFrameChanged just refresh the label and
            // currentFrame.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (bitmapCache.size > 0 && bitmapCache.size == imageUrls.size) {
                    startTimeText?.text = progress.toString() + ""
                    currentFrame = progress
                    if (fromUser) {
                        Logger2.log("mCurrentFramePos", "拖: $progress")
                        animationView?.seekTo(currentFrame)
                    }
                }

            }

            // Playback is paused for the whole drag, and the earlier state is saved for
            // handleSeekProgress.
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                userSeeking = true
                playingBeforeSeek = playing
                resetToPlayIcon()

            }

            @SensorsDataInstrumented
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                userSeeking = false
                handleSeekProgress(seekBar)

            }
        })

        // Frame stepping always pauses first so the animation does not advance on its own
        // afterwards.
        this.preFrameButton?.setOnClickListener(object : ViewClickListener() {
            override fun onViewClick(view: View?) {
                if (view != null) {
                    resetToPlayIcon()
                    animationView?.previousFrame(currentFrame)
                }
            }
        })

        this.nextFrameButton?.setOnClickListener(object : ViewClickListener() {
            override fun onViewClick(view: View?) {
                if (view != null) {
                    resetToPlayIcon()
                    animationView?.nextFrame()
                }
            }
        })

        // View.post runs each update on the UI thread, whichever thread fires these animation
        // callbacks.
        this.animationView?.setOnFrameFinisedListener(object : SurfaceViewAnimation.FrameEventListener {
            override fun onAnimationStopped() {
                seekBar?.post {
                    playing = false
                    resetToPlayIcon()
                }
            }

            override fun onAnimationFinished() {
                playButton?.post {
                    playing = false
                    resetToPlayIcon()
                }
            }

            override fun onFrameChanged(position: Int) {
                seekBar?.post { seekBar?.progress = position }
            }

            override fun onFramesReset() {
                seekBar?.post { seekBar?.progress = 0 }
            }
        })

    }

    /**
     * Releases the player before notifying the listener, so the listener sees an already torn-down
     * player.
     */
    private fun notifyBackClick() {
        this.release()
        this.listener?.onBackClick()
    }

    private fun loadAllImages() {
        for (i in this.imageUrls.indices) {
            this.loadImage(imageUrls[i], i)
        }

    }

    /**
     * Entering full-screen only takes effect once attachTo has set a container; leaving
     * full-screen always applies. A layout refresh follows 100 ms later through the handler, and
     * is skipped if release() has cleared the handler.
     */
    fun setScreenMode(fullscreen: Boolean) {
        if (fullscreen) {
            if (this.parentContainer != null) {
                this.updateVideoLayout(true)
                this.fullScreen = true
                this.fullScreenButton?.setImageResource(R.mipmap.icon_video_no_fullscreen)
            }
        } else {
            this.updateVideoLayout(false)
            this.fullScreen = false
            this.fullScreenButton?.setImageResource(R.mipmap.icon_video_fullscreen)
        }
        this.handler?.postDelayed({
            try {
                refreshLayout()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, 100)
    }

    /**
     * 异步加载图片
     */
    fun setImages(arrayList: ArrayList<String>?) {
        // The old URLs and bitmaps are cleared and the generation is bumped before checking the
        // new list. Passing null or an empty list therefore just stops any pending loads from
        // landing.
        this.imageUrls.clear()
        this.bitmapCache.clear()
        this.loadGeneration++
        if (arrayList != null && arrayList.isNotEmpty()) {
            this.imageUrls.addAll(arrayList)
        }
        if (this.imageUrls.isEmpty()) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            try {
                // Without a prior attachTo call the URLs are stored but no loading starts.
                if (this.parentContainer == null) {
                    return
                }
                this.updateVideoLayout(false)
                this.pluginLayout?.visibility = View.GONE
                this.showLoadingBar()
                this.loadAllImages()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    /**
     * If the seek bar sits at the last position (currentFrame equals the URL count), the clip
     * restarts from the start; otherwise it resumes from where it paused. For example, with 4
     * frames and progress 4, start() is called.
     */
    fun play() {
        playing = true
        playButton?.setBackgroundResource(R.mipmap.icon_cloud_pause)
        if (currentFrame == imageUrls.size) {
            animationView?.start()
        } else {
            animationView?.resume()
        }

    }

    fun pause() {
        resetToPlayIcon()
    }

    /**
     * Detaches the root from any previous parent before adding it. Index 0 places it beneath the
     * container's existing children.
     */
    fun attachTo(viewGroup: ViewGroup?) {
        if (viewGroup != null && this.rootView != null) {
            this.parentContainer = viewGroup
            (this.rootView?.parent as ViewGroup?)?.removeView(this.rootView)
            this.parentContainer?.addView(this.rootView, 0)
        }
    }

    /**
     * Safe to call twice: after the first call animationView is null and the body is skipped. The
     * handler is cleared only after the animation is destroyed.
     */
    fun release() {
        if (this.animationView != null) {
            try {
                this.animationView?.pause()
                this.animationView?.destroy()
                this.animationView = null
                if (this.handler == null) {
                    return
                }
                this.handler?.removeCallbacksAndMessages(null)
                this.handler = null
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    /**
     * Removing both messages stops the one-second loop and any pending auto-hide, so the controls
     * stay hidden until shown again.
     */
    fun hideControls() {
        this.topControl?.visibility = View.INVISIBLE
        this.bottomControl?.visibility = View.INVISIBLE
        if (this.handler != null) {
            this.handler!!.removeMessages(4097)
            this.handler!!.removeMessages(4098)
        }
        this.controlsVisible = false
        this.refreshLayout()

    }

    private fun refreshLayout() {
        if (this.playButton != null) {
            return
        }
    }

    fun isLocked(): Boolean {
        return this.locked
    }

    companion object {
        /**
         * Milliseconds the controls stay visible after being shown.
         */
        private val HIDE_DELAY = 5000L
    }
}
