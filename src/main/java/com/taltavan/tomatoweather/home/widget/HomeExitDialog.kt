/*
 * Shows a home-screen exit dialog with confirm, cancel and close buttons, and loads a banner ad
 * into its container for non-VIP users when news is enabled. Each button dismisses the dialog
 * first, then passes the clicked view to confirmListener for confirm, or to cancelListener for
 * both cancel and close. dismiss() flips the visible flag through toggleVisible, and the cache map
 * is cleared when the view is destroyed.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.dordenia.common.app.BaseDialogFragment
import com.yq.lightrain.R

import unnamed.AdCallback
import unnamed.BannerAdManager
import unnamed.DebouncedClickListener2
import unnamed.StringDecoder2
import unnamed.VipChecker
import unnamed.AppConfigLoader
import unnamed.dpToPx
import unnamed.getScreenWidth

class HomeExitDialog : BaseDialogFragment() {
    /**
     * Read at click time, so it may be set any time before the click; when it is null the button
     * only dismisses the dialog.
     */
    var confirmListener : View.OnClickListener? = null
    var cancelListener : View.OnClickListener? = null

    //广告确认点击
    private var confirmed = false

    //是否可见
    private var visible = true

    private val adListener: AdCallback = object : AdCallback {
        override fun onLoaded() {

        }

        override fun onFailed() {

        }

        override fun onConfirm() {
            confirmed = true
        }
    }

    /**
     * 自己调用dismiss后调用此方法
     */
    override fun dismiss() {
        super.dismiss()
        // Only this path toggles visible, because the buttons call dismissAllowingStateLoss
        // instead; since visible starts as true, one call here leaves it false.
        toggleVisible()
    }

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val viewAdverContainer = view.findViewById<ViewGroup>(R.id.app_exit_dialog_advertise_container)
        val confirmView = view.findViewById<View>(R.id.app_exit_dialog_confirm_view)
        val cancelView = view.findViewById<View>(R.id.app_exit_dialog_cancel_view)
        val closeView = view.findViewById<View>(R.id.ll_exit_close)
        closeView?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })
        confirmView?.setOnClickListener(object :  DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                confirmListener?.onClick(v)
            }
        })

        cancelView?.setOnClickListener(object :  DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })

        val bannerParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        bannerParams.gravity = Gravity.CENTER_VERTICAL

        // The banner loads only for non-VIP users when AppConfigLoader.isNewsEnabled() is true;
        // otherwise the container stays empty.
        if (!VipChecker.isVip && AppConfigLoader.isNewsEnabled()) {
            val adManager = BannerAdManager(
                container = viewAdverContainer,
                activity = activity,
                posId = StringDecoder2.decode(""),
                adListener = adListener,
                exposureRetry = true,
                0
            )
            adManager.tryLoad()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getDialogWidth(): Int {
        // Takes the screen width minus a 16dp margin on each side; for example, with a 1080px
        // screen and 16dp equal to 48px, the width is 1080 - 96 = 984px.
        return (getScreenWidth() - dpToPx(16F) * 2).toInt()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    @Synchronized
    fun toggleVisible(): Boolean {
        // Synchronized so that concurrent toggles each flip the flag once and return the value
        // they set.
        visible = !visible
        return visible
    }

    private var cacheMap: HashMap<Any, Any>? = null

    override fun clearCache() {
        // Does nothing while cacheMap is still null.
        cacheMap?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }
}
