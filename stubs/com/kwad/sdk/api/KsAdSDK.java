// Stand-in for the Kuaishou (Kwad) ad SDK: entry point; as in the SDK, the load manager is there
// only once init has been given an app id (before that getLoadManager answers null).
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    private static String appId = "";

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        appId = config == null || config.appId == null ? "" : config.appId;
        return !appId.isEmpty();
    }

    public static KsLoadManager getLoadManager() {
        return appId.isEmpty() ? null : LOAD_MANAGER;
    }
}
