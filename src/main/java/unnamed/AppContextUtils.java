/*
 * Static Android helpers that find the current process name, query installed packages for version,
 * label and presence, start activities and build an APK install intent. Most catch exceptions and
 * return a fallback such as 0, an empty string, false or null instead of throwing.
 * getCurrentProcessName tries several sources in order and falls back to
 * getProcessNameByReflection. installApk combines createInstallIntent with startActivitySafely.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppContextUtils {
    // 通过反射获取当前进程名
    public static String getProcessNameByReflection() {
        // The class and method names are decoded at runtime. The class is loaded through
        // Application's class loader without running its static initialisers.
        String className = StringDecoder.decode("");
        String str = null;
        Class<?> loadClass;
        try {
            loadClass = Class.forName(className, false, Application.class.getClassLoader());
        } catch (Throwable th) {
            // Any load failure returns null.
            return str;
        }
        String methodName = StringDecoder.decode("");
        try {
            Method methodDeclaredMethod = loadClass.getDeclaredMethod(methodName);
            // setAccessible allows invoking a non-public method. invoke(null) treats it as static.
            methodDeclaredMethod.setAccessible(true);
            Object objInvoke = methodDeclaredMethod.invoke(null);
            // A non-String result leaves the return value null.
            if (objInvoke instanceof String) {
                str = (String) objInvoke;
            }
        } catch (Throwable th) {
            // 反射失败时返回 null
        }
        return str;
    }

    public static int getVersionCode(Context ctx, String packageName){
        int code = 0;
        try{
            // Any exception, such as a missing package, leaves the result 0.
            code = ctx.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return code;
    }
    public static boolean canOpenWebPage(Context context){
        Uri uri = Uri.parse(StringDecoder.decode(""));
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        // True when at least one activity can handle the view-style intent.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
    public static String getCurrentProcessName(Context context) {
        // On API 28 and above the platform call is tried first. An empty name falls through to the
        // next source.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        try {
            // Reads the first line of a file whose path is built around the pid. If that line is
            // null, trim throws and the catch absorbs it.
            BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode(""))));
            String strTrim = bufferedReader.readLine().trim();
            bufferedReader.close();
            if (!TextUtils.isEmpty(strTrim)) {
                return strTrim;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int iMyPid = android.os.Process.myPid();
        // Reflection is reached only when this list is null. A non-null list with no matching pid
        // returns null directly.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) context.getSystemService(StringDecoder.decode(""))).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                if (runningAppProcessInfo.pid == iMyPid) {
                    return runningAppProcessInfo.processName;
                }
            }
            return null;
        }
        return getProcessNameByReflection();
    }

    /**
     * Any exception from starting, such as no matching activity, becomes false.
     */
    public static boolean startActivitySafely(Context ctx, Intent intent) {
        try{
            ctx.startActivity(intent);
            return true;
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    public static String getAppLabel(Context ctx, String packageName) {
        try{
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            CharSequence appLabel = packageManager.getApplicationLabel(appInfo);
            return appLabel.toString();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isPackageInstalled(Context context, String pkgName) {
        // Null context or package name returns false before the package manager is queried.
        if (context == null || pkgName == null) {
            return false;
        }
        PackageInfo pkgInfo;
        try {
            pkgInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            pkgInfo = null;
        }
        return pkgInfo != null;
    }
    public static boolean installApk(Context ctx, File apk){
        // The application context works here because createInstallIntent sets
        // FLAG_ACTIVITY_NEW_TASK.
        Intent it = createInstallIntent(ctx, apk);
        return startActivitySafely(ctx.getApplicationContext(),it);
    }
    public static Intent createInstallIntent(Context ctx, File apk){
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // If the context is null or the path is not an existing file, the intent is returned with
        // flags only and no data or type.
        if(ctx != null && apk.exists() && apk.isFile()){
            Uri uri;
            // Both the device API and the app's target must be 24 or above to use a FileProvider
            // content URI under a package-based authority. The read-permission flag gives the
            // installer access to it. Otherwise a file URI is used.
            if(Build.VERSION.SDK_INT >= 24
                    && ctx.getApplicationInfo().targetSdkVersion >= 24){
                uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + StringDecoder.decode(""), apk);
            }
            else{
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, StringDecoder.decode(""));
        }
        return intent;
    }
    public static String getVersionName(Context ctx, String packageName) {
        try{
            PackageManager packageManager = ctx.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        }
        catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    public static boolean launchApp(Context ctx, String packageName) {
        try{
            PackageManager packageManager = ctx.getPackageManager();
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            // Any exception while resolving or starting is caught and reported as false.
            ctx.startActivity(launchIntent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
