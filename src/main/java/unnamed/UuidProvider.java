package unnamed;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.UUID;

/**
 * Session and event ids of the content SDK, and the ids every content event carries.
 */
public final class UuidProvider {

    private UuidProvider() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }

    /** Gives a new event its own id. */
    public static void attach(EventTracker.EventBuilder builder) {
        builder.put(StringDecoder2.decode(""), generate());
    }

    /** Adds the session and the content position the event belongs to. */
    public static void applyConfig(EventTracker.EventBuilder builder, ContentConfig config) {
        builder.put(StringDecoder2.decode(""), config.getSessionId());
        builder.put(StringDecoder2.decode(""), config.contentPosId);
    }
}
