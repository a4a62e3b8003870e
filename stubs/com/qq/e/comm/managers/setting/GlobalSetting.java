// Stand-in for the GDT (Tencent Youlianghui) ad SDK: global privacy settings, kept as given.
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> agreePrivacyInfo = new HashMap<>();
    private static boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        agreePrivacyInfo.putAll(info);
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
