/*
 * Opens a debug tool menu for an activity once storage access is granted. show asks for permission
 * through checkStoragePermission; on grant, onGrantedPermission registers five entries with a
 * DebugToolManager (ad log page, information display, information edit, ad debug, check debug) and
 * shows it, and on denial a toast appears. Each menu entry opens its own page on the same
 * activity.
 */
package com.telmeno.core.debug;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.Keep;

import com.blankj.utilcode.util.PermissionUtils;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.telmeno.core.debugtools.DebugToolManager;
import com.telmeno.core.debugtools.DebugToolsFactory;
import com.telmeno.core.debugtools.model.DebugModel;
import com.taltavan.tomatoweather.StringDecoder;

@Keep
public class DebugPage {
    private final Activity activity;
    /**
     * Set only after permission is granted; until then it is null.
     */
    private DebugToolManager debugToolManager;

    public DebugPage(Activity activity) {
        this.activity = activity;

    }

    private void showCheckDebug(){
        new CheckShowDebug(activity).show();
    }

    private void showAdDebug(){
        new AdShowDebug(activity).show();
    }

    public static void checkStoragePermission(Activity context, PermissionUtils.SimpleCallback callback) {
        // The all-files-access path is taken only when the app targets SDK 30 or higher and the
        // device runs Android 11 (R) or later; otherwise a normal runtime permission request is
        // made.
        if (context.getApplicationInfo().targetSdkVersion >= 30 && Build.VERSION.SDK_INT>=Build.VERSION_CODES.R) {
            checkStoragePermissionAbove30(context,callback);
        } else {
            PermissionUtils.permission(StringDecoder.decode(""))
                    .callback(callback)
                    .request();
        }
    }

    @TargetApi(Build.VERSION_CODES.R)
    private static void checkStoragePermissionAbove30(Activity context, PermissionUtils.SimpleCallback callback) {
        // If access is already held the callback fires at once; otherwise a settings screen is
        // opened with request code 99 and the callback is not invoked from here.
        if (Environment.isExternalStorageManager()) {
            if (callback != null) {
                callback.onGranted();
            }
        } else {
            Intent intent = new Intent(StringDecoder.decode(""));
            // The package name is appended to the URI prefix so the settings screen targets this
            // app.
            intent.setData(Uri.parse(StringDecoder.decode("") + context.getPackageName()));
            context.startActivityForResult(intent,99);
        }
    }

    private void onGrantedPermission() {
        DebugModel c = InformationDisplay.create(activity);
        DebugModel e =InformationEdit.create(activity);
        DebugToolManager debugger = DebugToolsFactory.createDebugger(AppContextHolder.getContext());
        debugger.add(DebugModel.newDebugModel(activity,
                StringDecoder.decode(""), this::showAdLogDebug));
        debugger.add(c);
        debugger.add(e);
        debugger.add(DebugModel.newDebugModel(activity,
                StringDecoder.decode(""), this::showAdDebug));
        debugger.add(DebugModel.newDebugModel(activity,
                StringDecoder.decode(""), this::showCheckDebug));
        // The manager is kept in a field before show so the page holds on to it while the menu is
        // open.
        this.debugToolManager=debugger;
        debugger.show();
    }

    private void showAdLogDebug(){
        new ADLogPageDebug(activity).show();
    }


    public void show(){
        checkStoragePermission(activity, new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                onGrantedPermission();
            }

            @Override
            public void onDenied() {
                ToastUtils.showSingleToast(activity, StringDecoder.decode(""));
            }
        });

    }
}
