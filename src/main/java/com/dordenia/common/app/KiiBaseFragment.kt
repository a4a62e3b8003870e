/*
 * Lifecycle base for pages. It inflates the layout from getLayoutId once and keeps that root when
 * the view is recreated. initView and the one-argument onViewCreated run only for a newly inflated
 * root. lazyLoad runs from both onViewCreated and setUserVisibleHint: it posts onFirstVisible with
 * requestPageData once, and onLazyLoad on every pass where the hint is true and the view is
 * initialized. A main-looper handler runs posted work and messages, and onDestroy drops whatever
 * is still queued. Each view gets a fresh CompositeDisposable, which onDestroyView clears along
 * with the RxBus and card registrations.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.CardRegistry
import unnamed.DebugConfig
import unnamed.Logger2
import unnamed.RxBus

/**
 * Fragment基类
 *
 * 生命周期：
 * 1. [KiiBaseFragment.onCreate]
 * 2. [KiiBaseFragment.onCreateView]
 * 3. [KiiBaseFragment.onInflated]
 * 4. [KiiBaseFragment.initView], [KiiBaseFragment.onViewCreated]
 * 5. [KiiBaseFragment.onFirstVisible]
 */
abstract class KiiBaseFragment : Fragment() {

    /**
     * Set once initView has run for the current root, and reset to false only when a new root is
     * inflated, so a reused root skips initialization.
     */
    private var mInitialized = false

    /**
     * Recreated on every onCreateView, so subscriptions added to it belong to the current view;
     * reading it before the first onCreateView throws because it is lateinit.
     */
    private lateinit var mCompositeDisposable: CompositeDisposable

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Survives onDestroyView, so the next onCreateView returns this same view instead of inflating
     * again.
     */
    private var mRootView: View? = null
    private var mStartTime: Long = 0
    /**
     * Keeps onFirstVisible and requestPageData to a single post per fragment instance, even across
     * view recreation.
     */
    private var mLazyLoaded = false

    private val mHandler = FragmentHandler(this)

    /**
     * Holds the fragment through a SoftReference; if the fragment has been collected, messages are
     * dropped.
     */
    private class FragmentHandler(fragment: KiiBaseFragment) : Handler(Looper.getMainLooper()) {

        private val fragmentRef = SoftReference(fragment)

        override fun handleMessage(msg: Message) {
            fragmentRef.get()?.onHandleMessage(msg)
        }
    }

    protected open fun onHandleMessage(msg: Message?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Start of the interval that lazyLoad logs when the page first becomes visible.
        mStartTime = System.currentTimeMillis()
        readArguments(arguments)
    }

    /**
     * 用于读取参数并初始化
     */
    protected open fun readArguments(arguments: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger2.log("首页重写", "onCreateView")
        mCompositeDisposable = CompositeDisposable()
        if(mRootView == null) {
            // With attachToRoot false, the framework attaches the view; a kept root is returned as
            // it is.
            mRootView = inflater.inflate(getLayoutId(), container,false)
            mInitialized = false
        }
        onInflated()
        return mRootView
    }

    protected open fun onInflated() {}

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Logger2.log("首页重写", "onViewCreated", this::class.simpleName)
        initImmersionBar()
        // Only a freshly inflated root is set up, so subclass setup in initView and
        // onViewCreated(view) does not run again when mRootView is reused.
        if (!mInitialized) {
            Logger2.log("首页重写", "初始化$this", this::class.simpleName)
            mInitialized = true
            initView(view)
            onViewCreated(view)
        }
        // Checked here as well as in setUserVisibleHint, because the hint may turn true before the
        // view is initialized.
        lazyLoad()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    protected open fun initView(contentView: View) {
        onViewInitialized(contentView)
    }

    /** initView under the name some pages override. */
    protected open fun onViewInitialized(contentView: View) {}

    /** Called once per inflated view, right after [initView], for the pages that set up their views here. */
    protected open fun onViewCreated(view: View) {}

    protected open fun isStatusBarDarkFont(): Boolean {
        return true
    }

    protected fun initImmersionBar() {
        findStatusView()?.let {
            try {
                ImmersionBar.with(this)
                        .navigationBarEnable(false)
                        .statusBarDarkFont(isStatusBarDarkFont())
                        .keyboardEnable(false)
                        .statusBarView(it)
                        .init()
            } catch (e: Throwable) {
                // A failure in the status bar setup never reaches the page; the trace is printed
                // only in debug builds.
                if (DebugConfig.instance.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }

    protected open fun findStatusView(): View? {
        // If there is no overridden status view and no view with this id, initImmersionBar does
        // nothing.
        return getStatusView() ?: mRootView?.findViewById(R.id.common_status_view)
    }

    /** The status view, for the pages that name it so; findStatusView asks it first. */
    protected open fun getStatusView(): View? = null

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyLoad()
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        CardRegistry.unregisterInside(mRootView)

        RxBus.instance.unregister(this)

        // clear disposes the current subscriptions but leaves the container usable; onCreateView
        // replaces it anyway.
        clearDisposables()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also removes pending lazy-load runnables, so an onFirstVisible or onLazyLoad that was
        // posted but has not yet run never fires after destruction.
        removeAllCallbacks()
        onRelease()
    }

    fun postRunnable(action: () -> Unit) = postRunnable(Runnable(action))

    /** [postRunnable] under the name some pages call. */
    fun runDelayed(runnable: Runnable?, delayTime: Long = 0) = postRunnable(runnable, delayTime)

    fun removeRunnable(runnable: Runnable?) {
        runnable?.let {
            mHandler.removeCallbacks(it)
        }
    }

    fun removeAllCallbacks() {
        // Passing null removes every callback and message of this handler.
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * A null runnable is ignored; a delay of zero or less posts to the end of the main queue
     * instead of running inline.
     */
    fun postRunnable(runnable: Runnable?, delayTime: Long = 0) {
        runnable?.also {
            if (delayTime > 0) {
                mHandler.postDelayed(it, delayTime)
            } else {
                mHandler.post(it)
            }
        }
    }

    protected open fun onRelease() {
    }

    /** Drops what the page keeps for its views; pages call it when their view is destroyed. */
    protected open fun clearCache() {
    }

    protected open fun clearDisposables() {
        mCompositeDisposable.clear()
    }

    fun getDisposables(): CompositeDisposable {
        return mCompositeDisposable
    }

    val disposables: CompositeDisposable
        /**
         * The JvmName keeps this getter from clashing with getDisposables() on the JVM, where both
         * would otherwise compile to the same signature.
         */
        @JvmName("disposablesValue") get() = mCompositeDisposable

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    /**
     * 首次可见且已初始化时调用，只调用一次
     */
    protected open fun onFirstVisible() {

    }

    /** Requests the page's data, once, right after [onFirstVisible]. */
    protected open fun requestPageData() {
    }

    /**
     * 每次可见且已初始化时调用，在onFirstVisible之后
     */
    protected open fun onLazyLoad() {

    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }


    private fun lazyLoad() {

        // Example: the first call where the hint is true and the view is initialized posts
        // onFirstVisible then requestPageData, and then posts onLazyLoad. Both posts have no
        // delay, so they run in that order. Later calls post only onLazyLoad.
        if (!mLazyLoaded && userVisibleHint && mInitialized) {
            mLazyLoaded = true
            postRunnable(Runnable {
                onFirstVisible()
                requestPageData()
            })
            Logger2.log("首页优化", "${javaClass.simpleName} -> 启动时间：${System.currentTimeMillis() - mStartTime}")
        }

        if (userVisibleHint && mInitialized) {
            postRunnable(Runnable { onLazyLoad() })
        }

    }


}
