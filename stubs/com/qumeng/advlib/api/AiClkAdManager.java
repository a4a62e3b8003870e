// Stand-in for the Qumeng (QTT) ad SDK: the SDK manager; init always succeeds and keeps the config.
package com.qumeng.advlib.api;

import com.qumeng.advlib.core.QMConfig;

public final class AiClkAdManager {
    private static final AiClkAdManager INSTANCE = new AiClkAdManager();
    private QMConfig config;

    private AiClkAdManager() {
    }

    public static AiClkAdManager getInstance() {
        return INSTANCE;
    }

    public void init(QMConfig config) {
        this.config = config;
    }
}
