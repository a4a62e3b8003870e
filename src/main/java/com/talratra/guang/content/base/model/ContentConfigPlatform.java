/*
 * Names each content platform and pairs it with the platform string used for
 * ContentConfig.platform; each constant's string comes from StringDecoder2.decode.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder2;

/**
 * The platforms that serve a content position (ContentConfig.platform).
 */
public enum ContentConfigPlatform {
    BAIDU(StringDecoder2.decode("")),
    XIAOMAN(StringDecoder2.decode("")),
    CSJ_NOVEL(StringDecoder2.decode("")),
    CSJ_VIDEO(StringDecoder2.decode("")),
    CSJ_INFO(StringDecoder2.decode("")),
    KS_VIDEO(StringDecoder2.decode("")),
    KS_SHOP(StringDecoder2.decode(""));

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
