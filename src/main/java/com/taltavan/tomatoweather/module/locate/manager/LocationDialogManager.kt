/*
 * Runs the checks a location feature needs, in a fixed order: privacy consent, network, location
 * service, then runtime permission. Each failed step shows a dialog or toast and stops.
 * checkLocationPermission is the entry point, and the registered Callback's onComplete fires only
 * when permission is found granted. A stored timestamp throttles system permission requests by
 * sending repeat calls within 180000 ms to the in-app permission dialog instead. The host must
 * forward onActivityResult here so that a grant made on the settings screen reaches the callback.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.ActivityLauncher2
import unnamed.AnalyticsTracker2
import unnamed.AppState
import unnamed.ConfigProvider
import unnamed.PermissionHelper
import unnamed.PermissionHintDialog
import unnamed.StartupHelper
import unnamed.StringDecoder2
import unnamed.TextArrayCallback
import unnamed.ToastUtils
import unnamed.isNetworkConnected

/**
 * 定位对话框管理器
 * 统一管理定位相关的对话框
 */
class LocationDialogManager {

    /**
     * Dismissed in every permission-request callback before any further UI or completion.
     */
    private var loadingDialog: PermissionHintDialog? = null

    /**
     * Receives onComplete; while null, completions are dropped without effect.
     */
    private var listener: Callback? = null

    /**
     * Request code 21510 must match the one checked in onActivityResult, or the return from this
     * screen is never handled.
     */
    fun openAppSettings(activity: androidx.fragment.app.FragmentActivity) {
        val intent = Intent(StringDecoder2.decode(""))
        val uri = Uri.fromParts(StringDecoder2.decode(""), activity.packageName, null)
        intent.data = uri
        activity.startActivityForResult(intent, 21510)
    }


    /**
     * 应用设置页的回调处理
     */
    fun onActivityResult(activity: androidx.fragment.app.FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is ignored and permission is re-checked directly, so only the actual grant
        // state decides whether onComplete fires.
        if (requestCode == 21510) {
            if (PermissionHelper.hasLocationPermission(activity)) {
                listener?.onComplete()
            }
        }
    }

    fun showLocationServiceDialog(activity: androidx.fragment.app.FragmentActivity?) {
        // A null activity makes this a silent no-op, as in the other entry points.
        if (activity == null) return
        
        val serviceDialog = com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog()
        serviceDialog.setDismissible(false)
        serviceDialog.setDialogListener(object : com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog.LocationServiceListener {
            override fun onConfirm() {
                // The launched screen is not tracked for a result, so coming back from it does not
                // notify the listener; the check must be run again.
                val i = Intent(StringDecoder2.decode(""))
                ActivityLauncher2.launch(activity, i)
            }
            override fun onCancel() {
                ToastUtils.showToast(StringDecoder2.decode(""))
            }
        })
        serviceDialog.show(activity.supportFragmentManager, StringDecoder2.decode(""))
    }

    fun showLocationPermissionDialog(activity: androidx.fragment.app.FragmentActivity?) {
        if (activity == null) return
        
        val permissionDialog = com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog()
        permissionDialog.setDismissible(false)
        permissionDialog.setDialogListener(object : com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog.LocationPermissionListener {
            override fun onConfirm() {
                // Routes through openAppSettings, so the return arrives in onActivityResult with
                // code 21510.
                startAppSettings(activity)
            }
            
            override fun onCancel() {
                ToastUtils.showToast(StringDecoder2.decode(""))
            }
        })
        permissionDialog.show(activity.supportFragmentManager, StringDecoder2.decode(""))
    }
    
    fun startAppSettings(activity: androidx.fragment.app.FragmentActivity) {
        openAppSettings(activity)
    }

    /**
     * 检查位置权限并处理
     */
    fun checkLocationPermission(activity: androidx.fragment.app.FragmentActivity?) {
        if (activity == null) return
        
        // Without privacy consent, only the consent dialog is shown and nothing after this runs,
        // so the listener is not notified on this path.
        if (!AppState.isPrivacyAccepted()) {
            TouristsModeDialog(
                activity,
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
                .let {
                    it.positiveCallback = {
                        StartupHelper.instance.startApp(activity)
                    }
                    it.show()
                }
            return
        }
        if (!activity.isNetworkConnected()) {
            ToastUtils.showToast(StringDecoder2.decode(""))
            return
        }
        // Any exception from the checks, prefs access or permission request ends in a toast, with
        // no completion.
        try {
            if (!ActivityLauncher2.isLocationServiceEnabled(activity)) {
                showLocationServiceDialog(activity)
            } else {
                if (!PermissionHelper.hasLocationPermission(activity)) {
                    // Elapsed milliseconds since the last recorded request; with no stored value
                    // the default 0L makes this the full current time, so the request branch is
                    // taken. Example: stored 1,000,000, now 1,100,000 gives 100000 < 180000, so
                    // the dialog is shown.
                    var startPermissionTime = System.currentTimeMillis() - ConfigProvider.prefs.getLong(StringDecoder2.decode(""), 0L)
                    if (startPermissionTime < 180000) {
                        showLocationPermissionDialog(activity)
                    } else {
                        // Recorded before requesting, so calls within the next 180000 ms take the
                        // dialog branch.
                        ConfigProvider.prefs.putLong(StringDecoder2.decode(""), System.currentTimeMillis())
                        PermissionHelper.requestPermission(activity, object : TextArrayCallback {
                            override fun onResult(result: Array<String>) {
                                AnalyticsTracker2.trackEvent(StringDecoder2.decode(""))
                                loadingDialog?.dismiss()
                                showLocationPermissionDialog(activity)
                            }

                            override fun onError(result: Array<String>) {
                                AnalyticsTracker2.trackEvent(StringDecoder2.decode(""))
                                loadingDialog?.dismiss()
                                ToastUtils.showToast(StringDecoder2.decode(""))
                            }

                            override fun onUpdate(custom: Array<String>) {
                                AnalyticsTracker2.trackEvent(StringDecoder2.decode(""))
                                loadingDialog?.dismiss()
                                // Only this callback path completes the flow; onResult and onError
                                // end in a dialog or a toast.
                                listener?.onComplete()
                            }

                        })
                    }
                } else {
                    // Permission already held, so completion is reported at once.
                    listener?.onComplete()
                }
            }
        } catch (e: Exception) {
            ToastUtils.showToast(StringDecoder2.decode(""))
        }
    }

    fun setListener(callback: Callback?) {
        // Replaces any earlier listener; passing null clears it.
        this.listener = callback
    }

    /**
     * Declared as a fun interface so callers can pass a lambda.
     */
    fun interface Callback {
        fun onComplete()
    }
}
