/*
 * Hands key ad events on to the ReportSender2 instance for the given context. The forwarder is a
 * single, eagerly created instance and holds no state of its own.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 关键广告事件另行转发
 */
public final class EventForwarder {
    private static final EventForwarder INSTANCE = new EventForwarder();

    public static EventForwarder getInstance() {
        return INSTANCE;
    }

    public void forward(Context context, String eventType, JSONObject payload) {
        ReportSender2.getInstance(context).report(eventType, payload);
    }
}
