/*
 * Builds the request URLs by appending a path to serverUrl(), which rereads the system property on
 * each call, so a property changed at runtime applies to the next URL. The app and device facts
 * come from the installed package's PackageInfo, from DebugConfig, from system properties and from
 * the system display metrics. Package lookups that fail give an empty string or 0 instead of
 * throwing. The public instance fields all point to one shared object, and BuildInfo wraps the
 * version lookups for callers that hold an object rather than the class.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import com.android.volley.VolleyError;

/**
 * The app's server address, its request URLs, and the app and device facts sent with requests.
 *
 * <p>The server address is the one setting {@link #SERVER_PROPERTY} (a system property, e.g.
 * http://127.0.0.1:8765/); the start command and the tests point it at the local server
 * replacement. The other methods take a Context only to read the package.
 */
public final class ApiEndpoints {
    public static final String SERVER_PROPERTY = "tomato.server";
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8765/";

    /**
     * Each alias below is the same object, so callers reach identical behaviour whichever name
     * they use.
     */
    public static final ApiEndpoints INSTANCE = new ApiEndpoints();
    public static final ApiEndpoints instance = INSTANCE;
    public static final ApiEndpoints loadCounts = INSTANCE;
    public static final ApiEndpoints pushEndpoints = INSTANCE;
    public static final BuildInfo buildInfo = new BuildInfo();

    /** Value sent as-is with the update check, set at start-up (the app channel). */
    private static String baseUrl;

    /** The server address, ending in "/". */
    public static String serverUrl() {
        String url = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        // A value without a trailing slash gets one added, so serverUrl() + "tools/time" cannot
        // run the host and the path together.
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getTimeUrl() {
        return serverUrl() + "tools/time";
    }

    public static String mineList() {
        return serverUrl() + "feedback/list";
    }

    public static String getRegisterUrl() {
        return serverUrl() + "push/register";
    }

    public static String getContentHost() {
        return serverUrl();
    }

    public static String getSceneHost() {
        return serverUrl();
    }

    public static void setBaseUrl(String value) {
        baseUrl = value;
    }

    /**
     * The context is ignored; the result is null until setBaseUrl has been called.
     */
    public static String getBaseUrl(Context context) {
        return baseUrl;
    }

    public static VolleyError toVolleyError(Exception error) {
        // VolleyErrors pass through unchanged and any other exception is wrapped, so error
        // listeners always receive one type.
        return error instanceof VolleyError ? (VolleyError) error : new VolleyError(error);
    }

    /** Hands a download the WebView can't do to whatever app opens the URL; false if none does. */
    public static boolean handleDownload(Context context, String url, String mimeType) {
        if (context == null || url == null) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(url), mimeType);
            // The new-task flag lets startActivity work from a non-Activity context such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 fetch only the basic package fields; a failed lookup gives null, which the
            // callers below turn into their defaults.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String versionName(Context context) {
        PackageInfo info = context == null ? null : packageInfo(context);
        // An empty string stands for an unknown version name, whether the context, the package
        // info or its field is missing.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int versionCode(Context context) {
        PackageInfo info = context == null ? null : packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        return versionName(context);
    }

    public static int getVersionCode(Context context) {
        return versionCode(context);
    }

    public static String getChannel(Context context) {
        // The context is not used; the channel comes from DebugConfig.
        return DebugConfig.getChannel();
    }

    public String channel(Context context) {
        return getChannel(context);
    }

    public static String getDeviceId(Context context) {
        return DebugConfig.getDeviceId();
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    public static String getUserAgent(Context context) {
        // The "http.agent" system property holds the runtime's default HTTP user agent; when it is
        // unset the result is empty.
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    public static String getAppId(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    public static String getAppIdentifier(Context context) {
        return getAppId(context);
    }

    public static String getProcessName(Context context) {
        return getAppId(context);
    }

    public static int getRegion(Context context) {
        return versionCode(context);
    }

    public static int getLogLevel(Context context) {
        return versionCode(context);
    }

    public static String isTestMode(Context context) {
        return versionName(context);
    }

    public static boolean isDebugMode(Context context) {
        return DebugConfig.isDebug();
    }

    public static float density() {
        // System resources give the whole display's metrics and need no app Context, so these work
        // before the application is available.
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int width() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int height() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static final class BuildInfo {
        public String getVersionName(Context context) {
            return versionName(context);
        }

        public String getBuildTag() {
            // Uses DebugConfig's application; a version code of 42 gives the tag "42", and a
            // failed lookup gives "0".
            return String.valueOf(versionCode(DebugConfig.getApplication()));
        }
    }
}
