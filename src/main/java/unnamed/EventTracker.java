/*
 * Builds named analytics events and hands them to a shared Analytics2 sender. A caller gets an
 * EventBuilder from newBuilder, adds parameters with put and withConfig, then calls send, which
 * passes through trackEvent to report. The sender is created on the first report and shared by
 * every later call.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventTracker {
    public static Analytics2 sender;

    static {
        // result unused
        StringDecoder2.decode("");
    }

    public static void report(final String event, final JSONObject data) {
        if (sender == null) {
            synchronized (EventTracker.class) {
                // The second null check, made while holding the class lock, lets only one of
                // several racing first callers create the sender.
                if (sender == null) {
                    sender = Analytics2.create();
                }
            }
        }
        sender.sendEvent(event, data);
    }

    public static void trackEvent(final String event, final JSONObject data) {
        report(event, data);
    }

    public static EventBuilder newBuilder(String eventName) {
        return new EventBuilder(eventName);
    }

    public static class EventBuilder {
        public final JSONObject params;
        public final String eventName;

        public EventBuilder(String eventName) {
            this.eventName = eventName;
            this.params = new JSONObject();
            UuidProvider.attach(this);
        }

        public EventBuilder put(@NonNull String key, @Nullable Object value) {
            // Empty keys and null values are dropped without error, so a chain like put("",
            // 5).put("a", 1) still adds only "a".
            if (TextUtils.isEmpty(key) || value == null) {
                return this;
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                // A rejected value is only logged; the builder keeps its earlier params and the
                // chain continues.
                Logger.logThrowable(e);
            }
            return this;
        }

        public EventBuilder withConfig(@Nullable ContentConfig config) {
            if (config == null) {
                return this;
            }
            UuidProvider.applyConfig(this, config);
            return this;
        }

        public void send() {
            if (Logger.isEnabled()) {
                StringBuilder b = new StringBuilder();
                b.append(StringDecoder2.decode("")).append(eventName).append(StringDecoder2.decode(""))
                        .append(params.toString()).append(StringDecoder2.decode(""));
                // Only the MD5 hash of the composed text is logged, and none of this work runs
                // when logging is off.
                final String text = Md5Utils.MD5Encode(b.toString());
                Logger.logDebugTagged(StringDecoder2.decode(""), text);
            }
            trackEvent(eventName, params);
        }
    }
}
