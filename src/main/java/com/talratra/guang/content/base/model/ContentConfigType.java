package com.talratra.guang.content.base.model;

import unnamed.StringDecoder2;

/**
 * The kinds of content a content position can be configured with (ContentConfig.type).
 */
public enum ContentConfigType {
    INFO(StringDecoder2.decode("")),
    HOT_SEARCH(StringDecoder2.decode(""));

    private final String type;

    ContentConfigType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
