// Stand-in for Baidu Mobstat's StatService: analytics are not collected here, so every call records nothing.
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    public static void setAppKey(String appKey) { }
    public static void setAppChannel(Context context, String channel, boolean saveChannel) { }
    public static void setDebugOn(boolean debugOn) { }
    public static void setAuthorizedState(Context context, boolean authorized) { }
    public static void setOaid(Context context, String oaid) { }
    public static void autoTrace(Context context, boolean autoTrace, boolean autoTraceWebView) { }
    public static void onEvent(Context context, String eventId, String label) { }
}
