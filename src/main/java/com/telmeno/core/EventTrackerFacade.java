/*
 * Static entry points for tracking, batch status reports, valued event records and event counts.
 * Each one only forwards its arguments unchanged to the matching method on the CallbackDispatcher
 * singleton.
 */
package com.telmeno.core;

import java.util.List;

public class EventTrackerFacade {
    public static void trackEvent(String eventType, String eventId, String extras) {
        CallbackDispatcher.getInstance().dispatchTriple(eventType, eventId, extras);
    }
    public static void reportBatch(int adSourceId, int adType, int adStatus, List<String> extras) {
        CallbackDispatcher.getInstance().dispatchStatus(adSourceId, adType, adStatus, extras);
    }
    /**
     * The parameters pass straight through in the same order as dispatchEventData.
     */
    public static void recordEventWithValue(String a, String b, String c, int d, String e) {
        CallbackDispatcher.getInstance().dispatchEventData(a, b, c, d, e);
    }
    /**
     * The count comes from CallbackDispatcher.resolveResult, and the two flags are passed to it as
     * they are.
     */
    public static int getEventCount(String eventType, String eventId, String extras, boolean zeroWhenNoEvent, boolean zeroWhenNoEventId) {
        return CallbackDispatcher.getInstance().resolveResult(eventType, eventId, extras, zeroWhenNoEvent, zeroWhenNoEventId);
    }
}
