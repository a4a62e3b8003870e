package com.talratra.guang.content.base.info;

/**
 * What one item of the content feed is.
 */
public enum InfoType {
    Ad, INFO, IMAGE, VIDEO, UNKNOWN
}
