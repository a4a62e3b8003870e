/*
 * Gates a permission request behind a 24-hour cooldown kept in shared preferences. One lazily
 * created instance loads the last request time. requestPermission then runs onGranted when the
 * permission is held, starts an intent for the app's package during the cooldown, or stores a new
 * time and asks through PermissionUtils. Both result callbacks clear the tracker before running
 * the caller's runnable.
 */
package com.telmeno.core.standard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

public class PermissionHelper {


    private static final String TAG = StringDecoder.decode("");
    private static PermissionHelper instance;

    /**
     * Millisecond time of the last recorded request; 0 means none and skips the cooldown branch.
     */
    private long lastRequestTime;

    private RequestTracker tracker;

    /**
     * Reads the stored request time so the cooldown outlasts a process restart.
     */
    private PermissionHelper() {
        SharePrefenceUtils prefenceUtils = new SharePrefenceUtils(AppContextHolder.getContext(), StringDecoder.decode(""));
        long lastRequestStorage = prefenceUtils.getLong(StringDecoder.decode(""));
        lastRequestTime = prefenceUtils.getLong(StringDecoder.decode(""));
        tracker = new RequestTracker();
    }

    /**
     * The outer null test avoids locking once built; the inner one stops two threads that both
     * passed it from creating two instances.
     */
    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized(PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }
    public void resetTracker() {
        tracker.clear();
    }
    public void markRequested(String permission) {
        tracker.mark(permission);
    }
    public void requestPermission(Activity activity, String permission, Runnable onGranted, Runnable onDenied) {
        // 判断权限
        boolean hasGrant = ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        // A request younger than 86400000 ms (24 h) skips the dialog, e.g. one 10 h ago is
        // 36,000,000 ms and lands in the next branch.
        if (hasGrant) {
            onGranted.run();
        } else if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 86400000) {
            // 再弹🙅
            LogUtils.loge(TAG, StringDecoder.decode(""));
            // onDenied runs before the toast and intent are issued.
            onDenied.run();
            ToastUtils.showLong(StringDecoder.decode(""));
            Intent intent = new Intent(StringDecoder.decode(""));
            String packageName = activity.getPackageName();
            Uri data = Uri.fromParts(StringDecoder.decode(""), packageName, null);
            intent.setData(data);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } else {

            // The time is stored before the dialog shows, whatever the user then answers.
            saveRequestTime(StringDecoder.decode(""));
            // A null or empty permission falls back to a fixed decoded name before marking.
            String p = TextUtils.isEmpty(permission) ?       StringDecoder.decode(""): permission;
            this.markRequested(p);
            // 请求权限
            long startTime = System.currentTimeMillis();
            PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("")))
                    .rationale(new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                            // again(true) continues the request when a rationale is due instead of
                            // stopping.
                            shouldRequest.again(true);
                        }
                    })
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // The tracker is cleared on both outcomes so the next request starts
                            // empty.
                            resetTracker();
                            onGranted.run();

                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            resetTracker();
                            boolean denyForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                            boolean showRequest = permissionsDenied != null && permissionsDenied.size() > 0;
                            // Both lists must be non-empty and the answer quick: a request at 1000
                            // answered at 1300 gives 300, under 500, and opens the intent; one
                            // answered at 1700 does not.
                            if (denyForever && showRequest && System.currentTimeMillis() - startTime < 500) {
                                ToastUtils.showLong(StringDecoder.decode(""));
                                Intent intent = new Intent(StringDecoder.decode(""));
                                String packageName = activity.getPackageName();
                                Uri data = Uri.fromParts(StringDecoder.decode(""), packageName, null);
                                intent.setData(data);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                activity.startActivity(intent);
                            }
                            // Runs on every denial, after any intent is started.
                            onDenied.run();
                        }
                    })
                    .theme(ScreenUtils::setFullScreen)
                    .request();
        }
    }
    /**
     * Writes the current time under the given key in the preferences the constructor reads;
     * lastRequestTime changes only for a key failing the first comparison and matching the second.
     */
    public void saveRequestTime(String permission) {
        long current = System.currentTimeMillis();
        Context context = AppContextHolder.getContext();
        SharePrefenceUtils prefenceUtils = new SharePrefenceUtils(context, StringDecoder.decode(""));
        prefenceUtils.putLong(permission, current);
        if (!StringDecoder.decode("").equals(permission) && StringDecoder.decode("").equals(permission)) {
            lastRequestTime = current;
        }

    }
}
