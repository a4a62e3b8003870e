// Stand-in for the Shuzilm (digital alliance) device-id SDK: no device fingerprinting is done, so every
// queried id comes back empty.
package cn.shuzilm.core;

import android.content.Context;

public class Main {
    public static void init(Context context, String apiKey) { }

    public static void setConfig(String key, String value) { }

    public static void getQueryID(Context context, String channel, String message, int flag, Listener listener) {
        if (listener != null) listener.handler("");
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        if (listener != null) listener.handler("");
    }

    public static void getHMSOpenAnmsID(Context context, Listener listener) {
        if (listener != null) listener.handler("");
    }
}
