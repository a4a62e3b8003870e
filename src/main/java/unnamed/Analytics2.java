package unnamed;

import org.json.JSONObject;

/**
 * Sends the app's statistic events to the analytics tracker (Sensors Analytics, through
 * AnalyticsTracker2, which tracks only after the user agreed to the privacy policy).
 */
public final class Analytics2 {
    private static final Analytics2 instance = new Analytics2();

    public static Analytics2 create() {
        return instance;
    }

    public static Analytics2 getInstance() {
        return instance;
    }

    public void sendEvent(String event, JSONObject data) {
        AnalyticsTracker2.instance.sendToSensors(event, data != null ? data : new JSONObject());
    }

    public void trackEvent(String event, JSONObject data) {
        sendEvent(event, data);
    }

    /** Records that the user accepted or withdrew the privacy agreement. */
    public void onAgreementChanged(boolean agreed) {
        AnalyticsTracker2.instance.trackBooleanFlag(agreed);
    }

    public void reportEvent(String event, JSONObject data) {
        sendEvent(event, data);
    }
}
