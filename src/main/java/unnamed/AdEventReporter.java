package unnamed;

import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

/**
 * Sends the monitoring addresses a GDT ad carries (show, click, close, reward, error): each is requested
 * once with a GET; the extra information the SDK gave with the ad is kept for them.
 */
public final class AdEventReporter {
    public static String extras;

    private AdEventReporter() {
    }

    public static void setExtras(String value) {
        extras = value;
    }

    public static void reportShow(String url) {
        send(url);
    }

    public static void reportClick(String url) {
        send(url);
    }

    public static void reportClose(String url) {
        send(url);
    }

    public static void reportReward(String url) {
        send(url);
    }

    public static void reportError(String url) {
        send(url);
    }

    private static void send(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        VolleyQueues.getRequestQueue(AppInitializer2.getApplication())
                .add(new StringRequest(Request.Method.GET, url, response -> AdLogger.log(url, response), error -> AdLogger.log(url, String.valueOf(error))));
    }
}
