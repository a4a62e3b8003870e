/*
 * Contract for tracking events, counting them and recording them with a count and an expiry
 * string. It also holds a constant that runs a decode call once, when the interface is
 * initialised.
 */
package com.telmeno.core;

import com.taltavan.tomatoweather.StringDecoder;

public interface EventTracker {

    void trackEvent(String eventType, String eventId, String extras);

    int getEventCount(String eventType, String eventId, String extras, boolean zeroWhenNoEvent, boolean zeroWhenNoEventId);

    void recordEvent(String eventType, String eventId, String extras, int count, String expiryTime);

    // Evaluated once when the interface is initialized
    boolean INITIALIZED = initialize();

    /**
     * Runs a decode call for its side effect and always returns true, so INITIALIZED is always
     * true.
     */
    static boolean initialize() {
        StringDecoder.decode("");
        return true;
    }
}
