/*
 * Gates status and event reports behind one volatile switch and passes them to ReportSender while
 * it is on. getInstance returns the one shared instance whatever Context is passed.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 广告状态与事件的上报入口
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    /** Off once the user withdraws the privacy agreement. */
    private volatile boolean enabled = true;

    public static AdManager2 getInstance(Context context) {
        return INSTANCE;
    }

    public void reportStatus(int code, String position, String source, String positionId, String message) {
        if (!enabled) {
            return;
        }
        // The status text is the position, a decoded separator and the message, joined in that
        // order; the code is passed through as given.
        ReportSender.reportStatus(code, position + StringDecoder2.decode("") + message);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void send(String event, JSONObject data) {
        if (!enabled) {
            return;
        }
        ReportSender.getInstance().sendReport(event, data);
    }
}
