package com.telmeno.core;

import java.util.List;

public class EventTrackerFacade {
    public static void trackEvent(String a, String b, String c) {
        CallbackDispatcher.getInstance().dispatchTriple(a, b, c);
    }
    public static void reportBatch(int a, int b, int c, List<String> d) {
        CallbackDispatcher.getInstance().dispatchStatus(a, b, c, d);
    }
    public static void recordEventWithValue(String a, String b, String c, int d, String e) {
        CallbackDispatcher.getInstance().dispatchEventData(a, b, c, d, e);
    }
    public static int getEventCount(String a, String b, String c, boolean d, boolean e) {
        return CallbackDispatcher.getInstance().resolveResult(a, b, c, d, e);
    }
}
