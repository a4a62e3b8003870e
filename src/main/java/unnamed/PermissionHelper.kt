package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.PermissionUtils

/**
 * Runtime permissions in three groups: location (first), device/phone state (second) and storage
 * (third). Requests go through utilcode's PermissionUtils; the callback hears onUpdate when all were
 * granted, onError when one was denied for good and onResult when one was denied.
 *
 * An instance belongs to one activity, which hands it its permission and activity results; the
 * requests here run in PermissionUtils' own activity, so those results carry nothing for it.
 */
class PermissionHelper(@Suppress("UNUSED_PARAMETER") activity: Activity?) {

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {}

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    fun firstPermissionGroup(): Array<String> = LOCATION
    fun secondPermissionGroup(): Array<String> = DEVICE
    fun thirdPermissionGroup(): Array<String> = STORAGE
    fun storagePermissions(): Array<String> = STORAGE
    fun devicePermissions(): Array<String> = DEVICE

    companion object {
        private val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        private val DEVICE = arrayOf(Manifest.permission.READ_PHONE_STATE)
        private val STORAGE = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        @JvmField val INSTANCE = PermissionHelper(null)
        @JvmField val permissionGroups = INSTANCE

        @JvmStatic fun isGranted(context: Context?, permissions: Array<String>): Boolean {
            val ctx = context ?: return false
            return permissions.all { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }
        }

        @JvmStatic fun hasLocationPermission(context: Context?): Boolean = isGranted(context, LOCATION)
        @JvmStatic fun hasPermission(context: Context?): Boolean = hasLocationPermission(context)
        @JvmStatic fun isPermissionGranted(context: Context?): Boolean = hasLocationPermission(context)
        @JvmStatic fun hasStoragePermission(context: Context?): Boolean = isGranted(context, STORAGE)
        @JvmStatic fun hasDevicePermission(context: Context?): Boolean = isGranted(context, DEVICE)
        @JvmStatic fun isPermissionAllowed(context: Context?): Boolean = isGranted(context, LOCATION + DEVICE + STORAGE)

        /** Whether a permission of the groups is still missing. */
        @JvmStatic fun shouldRequest(context: Context?): Boolean = !isPermissionAllowed(context)

        /** Asks [activity] for the missing ones of [permissions]; false when none was missing. */
        @JvmStatic fun tryRequest(activity: Activity, permissions: Array<String>, requestCode: Int): Boolean {
            val missing = permissions.filterNot { isGranted(activity, arrayOf(it)) }
            if (missing.isEmpty()) return false
            ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
            return true
        }

        @JvmStatic fun request(permissions: Array<String>, callback: TextArrayCallback?) {
            PermissionUtils.permission(*permissions)
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(granted: MutableList<String>) {
                        callback?.onUpdate(granted.toTypedArray())
                    }

                    override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                        if (deniedForever.isNotEmpty()) callback?.onError(deniedForever.toTypedArray())
                        else callback?.onResult(denied.toTypedArray())
                    }
                })
                .request()
        }

        @JvmStatic fun requestPermission(activity: Activity?, callback: TextArrayCallback?) = request(LOCATION, callback)
        @JvmStatic fun checkPermissionState(activity: Activity?, callback: TextArrayCallback?) = request(LOCATION, callback)
        @JvmStatic fun requestStoragePermission(activity: Activity?, callback: TextArrayCallback?) = request(STORAGE, callback)
        @JvmStatic fun requestAll(activity: Activity?, callback: TextArrayCallback?) = request(LOCATION + DEVICE + STORAGE, callback)
    }
}
