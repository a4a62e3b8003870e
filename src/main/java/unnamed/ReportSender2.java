/*
 * Each event and its payload are first logged through AdLogger, then handed to the shared instance
 * of the Sensors Data SDK.
 */
package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 把广告事件交给神策埋点发出
 */
public final class ReportSender2 {
    private static final ReportSender2 INSTANCE = new ReportSender2();

    /**
     * The context is unused; every caller gets the one instance made when the class loads.
     */
    public static ReportSender2 getInstance(Context context) {
        return INSTANCE;
    }

    public void report(String eventType, JSONObject payload) {
        AdLogger.logDebug(StringDecoder2.decode(""), eventType, payload);
        try {
            SensorsDataAPI.sharedInstance().track(eventType, payload);
        } catch (Throwable e) {
            AdLogger.logWarn(StringDecoder2.decode(""), e);
        }
    }
}
