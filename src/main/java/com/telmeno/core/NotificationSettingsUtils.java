/*
 * Opens a settings screen for this app and reports whether its notifications are allowed.
 * openNotificationSettings builds one Intent: a match on isSpecialModel takes precedence, and
 * otherwise the action, extras or data URI are chosen by SDK level. areNotificationsEnabled2
 * returns true below KitKat and uses NotificationManagerCompat from N onward. Between those levels
 * it queries AppOpsManager by reflection, using the two name constants. isSpecialModel compares
 * Build.MODEL with a fixed decoded string.
 */
package com.telmeno.core;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationSettingsUtils {

    /**
     * Name of the AppOpsManager method, taking (int, int, String), that is looked up by reflection
     * in areNotificationsEnabled2.
     */
    private static final String CHECK_OP_METHOD = StringDecoder.decode("");
    /**
     * Name of the AppOpsManager declared field whose int value is passed as the first argument to
     * that method.
     */
    private static final String OP_MODE_FIELD = StringDecoder.decode("");


    public static void openNotificationSettings(Context mContext) {
        Intent intent = new Intent();
        // Required because startActivity is called on a plain Context, which may not be an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isSpecialModel()) {
            intent.setAction(StringDecoder.decode(""));
            String pkg = mContext.getPackageName();
            Uri uri = Uri.fromParts(StringDecoder.decode(""), pkg, null);
            intent.setData(uri);
        } else {
            // API 26 and above pass the package name and uid as extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecoder.decode(""));
                String pkg = mContext.getPackageName();
                intent.putExtra(StringDecoder.decode(""), pkg);
                int uid = mContext.getApplicationInfo().uid;
                intent.putExtra(StringDecoder.decode(""), uid);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(StringDecoder.decode(""));
                String pkg = mContext.getPackageName();
                intent.putExtra(StringDecoder.decode(""), pkg);
                int uid = mContext.getApplicationInfo().uid;
                intent.putExtra(StringDecoder.decode(""), uid);
            } else {
                // API 21 and below pass the package as a URI built from a decoded scheme instead
                // of extras.
                intent.setAction(StringDecoder.decode(""));
                String pkg = mContext.getPackageName();
                intent.setData(Uri.fromParts(StringDecoder.decode(""), pkg, null));
            }
        }
        // Throws ActivityNotFoundException if no activity on the device handles the built intent.
        mContext.startActivity(intent);
    }

    /**
     * 低版本通过反射查询 AppOps，反射失败时返回 false
     */
    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled2(Context context) {
        // Below KitKat nothing is checked and the method reports notifications as enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                NotificationManagerCompat manager = NotificationManagerCompat.from(context);
                return manager.areNotificationsEnabled();
            } else {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
                ApplicationInfo appInfo = context.getApplicationInfo();
                String pkg = context.getApplicationContext().getPackageName();
                int uid = appInfo.uid;
                Class appOpsClass = null;
                try {
                    appOpsClass = Class.forName(AppOpsManager.class.getName());
                    Method checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_METHOD, Integer.TYPE, Integer.TYPE, String.class);
                    Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_MODE_FIELD);

                    int value = (int) opPostNotificationValue.get(Integer.class);
                    // True only when the returned mode equals MODE_ALLOWED; any other mode, such
                    // as MODE_IGNORED, gives false.
                    return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
                } catch (Exception e) {
                    // Any failure in lookup, access, cast or invocation lands here and leads to
                    // the false below.
                    e.printStackTrace();
                }
                return false;
            }
        }
        return true;
    }

    /**
     * @return 当前机型是否与指定机型一致
     */
    public static boolean isSpecialModel() {
        // Holds the device model string, not the manufacturer.
        String manufacturer = Build.MODEL;
        // Calling equals on the decoded constant means a null model gives false instead of
        // throwing.
        if (StringDecoder.decode("").equals(manufacturer)) {
            return true;
        }
        return false;
    }
}
