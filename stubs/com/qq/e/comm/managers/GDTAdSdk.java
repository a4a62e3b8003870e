// Stand-in for the GDT (Tencent Youlianghui) ad SDK: initialisation (always succeeds) and the
// buyer id for server bidding, derived from the app id given to init.
package com.qq.e.comm.managers;

import android.content.Context;

import java.util.Map;

public final class GDTAdSdk {
    private static String appId = "";

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id == null ? "" : id;
    }

    public static Manager getGDTAdManger() {
        return new Manager();
    }

    public static final class Manager {
        private Manager() {
        }

        /** Empty before init with an app id. */
        public String getBuyerId(Map<String, Object> params) {
            return appId.isEmpty() ? "" : "gdt-" + appId;
        }
    }
}
