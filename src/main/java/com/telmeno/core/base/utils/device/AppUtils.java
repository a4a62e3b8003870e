/*
 * Static helpers that wrap PackageManager, ActivityManager and Intent launching for app-level
 * tasks. These cover installing an APK, listing user apps, reading app metadata, finding the
 * current process name and opening external screens. Most lookups catch exceptions and return a
 * neutral value such as null, 0, "" or false instead of throwing. Several "goto" helpers route
 * their start through startActivitySafely, so a missing handler makes them return false. The only
 * shared state is the cached install time.
 */
package com.telmeno.core.base.utils.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    /**
     * Zero means "not loaded yet"; getUserInstallTime fills it once and returns it afterwards.
     */
    private static long userInstallTime = 0;
    /**
     * FLAG_GRANT_READ_URI_PERMISSION lets the installer read a content URI it does not own. When
     * context is null or the file is missing, the intent is returned with an action but no data.
     */
    public static Intent createInstallIntent(Context context, File file) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_GRANT_READ_URI_PERMISSION);

        if (context != null && file.exists() && file.isFile()){
            Uri data;
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N || context.getApplicationInfo().targetSdkVersion < android.os.Build.VERSION_CODES.N) {
                data = Uri.fromFile(file);
            } else {
                // The authority must match a FileProvider declared in the manifest; getUriForFile
                // throws IllegalArgumentException for an unknown authority or a path outside its
                // configured roots.
                String authority = context.getPackageName() + StringDecoder.decode("");
                data = FileProvider.getUriForFile(context, authority, file);
            }
            intent.setDataAndType(data, StringDecoder.decode(""));
        }

        return intent;
    }

    /**
     * Returns null for a null context, otherwise a list that can be empty.
     */
    public static List<String> getAllInstallPackage(Context ctx) {
        if (ctx == null) {
            return null;
        }
        PackageManager pm = ctx.getPackageManager();
        List<PackageInfo> infoList = pm.getInstalledPackages(0);

        List<String> pkgList = new ArrayList<String>();
        for (PackageInfo pi : infoList) {
            // Keeps only packages without FLAG_SYSTEM, so preinstalled apps are left out,
            // including system apps that have been updated.
            if ((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0)
                pkgList.add(pi.packageName);
        }
        return pkgList;
    }

    public static Drawable getAppIcon(Context context, String pkgName) {
        if (context == null || pkgName == null) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(pkgName, 0);
            return ai.loadIcon(pm);
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError ex) {
        }
        return null;
    }

    /**
     * Gives the raw icon resource id; 0 means no icon or a failed lookup, since 0 is never a valid
     * resource id.
     */
    public static int getAppIconRes(Context context, String pkgName) {
        if (context == null || pkgName == null) {
            return 0;
        }
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(pkgName, 0);
            return ai.icon;
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError ex) {
        }
        return 0;
    }

    public static String getAppName(Context context, String pkgName) {
        String name = "";
        // With no null checks, a null context or name throws inside the try, and the result is "".
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(pkgName, 0);
            name = pm.getApplicationLabel(ai).toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return name;
    }

    public static String getAppName(Context context, ApplicationInfo ai) {
        String name = "";
        if (context == null || ai == null) {
            return name;
        }
        CharSequence nameCS = ai.loadLabel(context.getPackageManager());
        if (nameCS != null) {
            name = nameCS.toString();
        }

        return name;
    }

    public static int getAppVersionCode(Context context, String pkgName) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(pkgName, 0);
            // Uses the int versionCode field; 0 is returned when the package is not found.
            return pi.versionCode;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return 0;
    }

    public static String getAppVersionName(Context context, String pkgName) {
        String name = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(pkgName, 0);
            // versionName can itself be null for a package that declares none, so the result is
            // not guaranteed non-empty.
            name = pi.versionName;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return name;
    }

    public static Drawable getAppIcon(Context context, ApplicationInfo ai) {
        if (context == null || ai == null) {
            return null;
        }
        return ai.loadIcon(context.getPackageManager());
    }

    public static Drawable getComponentIcon(Context context, ComponentName cn) {
        if (context == null || cn == null) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getActivityIcon(cn);
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError ex){
        }
        return null;
    }

    /**
     * 获取当前进程名
     *
     * @return 进程名
     */
    public static String getCurProcessName(Context context) {

        //1)通过Application的API获取当前进程名
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }

        //2)通过读取当前进程对应的文件获取进程名
        try {
            String fileName = StringDecoder.decode("");
            // The file path is built from a decoded prefix, this process's pid and a decoded
            // suffix.
            int pid = android.os.Process.myPid();
            String suffix = StringDecoder.decode("");
            File file = new File(fileName + pid + suffix);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // readLine returns null for an empty file, and the NullPointerException falls to the
            // catch. trim() strips every char at or below U+0020 at both ends, which includes NUL
            // padding.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //3)通过ActivityManager遍历进程列表获取当前进程名
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.
                getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> processList = mActivityManager.getRunningAppProcesses();
        // A null list hands off to the reflection route. A non-null list with no entry for this
        // pid gives null.
        if (processList == null) {
            //4)通过反射获取当前进程名
            return getCurrentProcessNameByActivityThread();
        }
        for (ActivityManager.RunningAppProcessInfo process : processList) {
            if (process.pid == pid) {
                return process.processName;
            }
        }

        return null;
    }

    /**
     * 通过反射获取当前进程名
     *
     * @return 进程名
     */
    public static String getCurrentProcessNameByActivityThread() {

        String processName = null;
        try {
            String className = StringDecoder.decode("");
            // The false argument loads the class without running its static initializers.
            Class<?> activityThread = Class.forName(className,
                    false, Application.class.getClassLoader());
            String methodName = StringDecoder.decode("");
            Method getProcessName = activityThread.getDeclaredMethod(methodName);
            getProcessName.setAccessible(true);
            // A null receiver makes this a static call; any Throwable, such as a missing class or
            // method, is swallowed and gives null.
            Object object = getProcessName.invoke(null);
            if (object instanceof String) {
                processName = (String) object;
            }
        } catch (Throwable e) {
        }

        return processName;
    }

    public static Intent getIntentForPkgname(String pkgName, Context context) {
        if (pkgName == null || context == null) {
            return null;
        }
        // get intent to launch target pkg.
        PackageManager pm = context.getPackageManager();
        Intent launchIntent = pm.getLaunchIntentForPackage(pkgName);
        return launchIntent;
    }

    public static String getSdcardDir() {
        String sdcard = null;
        // Returns null when the storage state does not match the decoded state name.
        if (Environment.getExternalStorageState().equalsIgnoreCase(StringDecoder.decode(""))) {
            sdcard = Environment.getExternalStorageDirectory().toString();
        }

        return sdcard;
    }

    public static long getUserInstallTime(Context context){
        // Cached after the first success. A failed lookup keeps 0, so the next call tries again.
        if (userInstallTime != 0) {
            return userInstallTime;
        }
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            long firstInstallTime = info.firstInstallTime;
            // Logs both first install and last update times; only firstInstallTime is cached and
            // returned.
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("")+firstInstallTime+ StringDecoder.decode("")+ info.lastUpdateTime);
            userInstallTime = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInstallTime;
    }

    /**
     * Returns true only if startActivity did not throw; it says nothing about whether the page
     * loaded.
     */
    public static boolean gotoBrowser(Context ctx, String webUrl) {
        if (webUrl == null) {
            return false;
        }
        boolean rst = false;
        Uri uri = Uri.parse(webUrl);
        if (uri != null) {
            Intent intent = new Intent(StringDecoder.decode(""), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ctx.startActivity(intent);
                rst = true;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return rst;
    }

    public static void gotoCamera(Context context) {
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
                != PackageManager.PERMISSION_GRANTED) {
            // Permission can only be requested from an Activity. The result comes back with
            // request code 1001, and the camera is not opened on this call, so the caller must
            // call again after the grant. With a non-Activity context it just returns.
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[] { StringDecoder.decode("") },
                        1001);
            }
            return;
        }

        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void gotoGooglePlay(Context ctx, String pkgName) {
        Uri uri = Uri.parse(StringDecoder.decode("") + pkgName);
        Intent goToMarket = new Intent(StringDecoder.decode(""));
        goToMarket.setData(uri);
        goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // resolveActivity checks that some app handles the first URI before starting. Otherwise
        // the same intent is retried with the second URI, and if neither resolves nothing happens.
        if (goToMarket.resolveActivity(ctx.getPackageManager()) != null) {
            AppUtils.startActivitySafely(ctx, goToMarket);
        } else {
            uri = Uri.parse(StringDecoder.decode("")+pkgName);
            goToMarket.setData(uri);
            goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (goToMarket.resolveActivity(ctx.getPackageManager()) != null) {
                AppUtils.startActivitySafely(ctx, goToMarket);
            }
        }
    }

    public static boolean gotoInstall( Context context, File file ) {
        Intent intent = createInstallIntent(context, file);
        // The application context works here because createInstallIntent already sets
        // FLAG_ACTIVITY_NEW_TASK, which a non-Activity context needs.
        return startActivitySafely(context.getApplicationContext(), intent);
    }

    /**
     * Same two-URI fallback as gotoGooglePlay, but for this app's own package name.
     */
    public static void gotoMarketRate(Context ctx) {
        Uri uri = Uri.parse(StringDecoder.decode("")+ctx.getPackageName());
        Intent goToMarket = new Intent(StringDecoder.decode(""));
        goToMarket.setData(uri);
        goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (goToMarket.resolveActivity(ctx.getPackageManager()) != null) {
            AppUtils.startActivitySafely(ctx, goToMarket);
        } else {
            uri = Uri.parse(StringDecoder.decode("")+ctx.getPackageName());
            goToMarket.setData(uri);
            goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (goToMarket.resolveActivity(ctx.getPackageManager()) != null) {
                AppUtils.startActivitySafely(ctx, goToMarket);
            }
        }
    }

    public static void gotoPhoneCall(Context context) {
        // Unlike the other goto helpers, this starts directly with no catch, so a missing handler
        // throws ActivityNotFoundException to the caller.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void gotoUsageSetting(Context context) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppUtils.startActivitySafely(context, intent);
    }
    public static boolean isActivity(Context context, ComponentName cn) {
        if (context == null || cn == null) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();

            // An explicit component intent resolves to at most that one activity. A non-empty
            // result means the component exists and is an activity.
            Intent intent = new Intent();
            intent.setComponent(cn);
            List<ResolveInfo> listInfo = pm.queryIntentActivities(intent, 0);
            if (listInfo != null && listInfo.isEmpty() == false) {
                return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    public static boolean isAppInstall(Context context, String pkgName) {
        if (context == null || pkgName == null) {
            return false;
        }

        PackageInfo info = null;
        // A NameNotFoundException for an absent package is swallowed; info stays null and the
        // result is false.
        try {
            PackageManager pm = context.getPackageManager();
            info = pm.getPackageInfo(pkgName, 0);

        } catch ( Exception ex ) {

        }

        return (info != null);
    }

    public static boolean isInstallAlipay(Context context) {

        Uri uri = Uri.parse(StringDecoder.decode(""));
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        // True when some activity can handle the decoded action on the decoded URI; nothing is
        // started.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    public static boolean launchApp(Context ctx, String pkgName) {
        boolean isLaunched = true;
        try {
            PackageManager pm = ctx.getPackageManager();
            // A missing package or one with no launch entry gives a null intent, and the exception
            // from starting it turns the result into false.
            Intent in = pm.getLaunchIntentForPackage(pkgName);
            ctx.startActivity(in);
        } catch (Exception ex) {
            isLaunched = false;
            ex.printStackTrace();
        }
        return isLaunched;
    }

    /**
     * Any exception while starting, including a null intent or no matching activity, is caught and
     * reported as false.
     */
    public static boolean startActivitySafely(Context ctx, Intent intent) {
        boolean success = true;
        try {
            ctx.startActivity(intent);
        } catch (Exception e) {
            success = false;
            e.printStackTrace();
        }

        return success;
    }
}
