/*
 * Lists the display forms an ad source can take, plus error and other.
 */
package com.talratra.guang.adcore.global;

/**
 * 广告源的展示形态
 */
public enum AdSourceType {
    ERROR, OTHER, SPLASH, BANNER, FEED, INTERACTION, FULL_VIDEO, REWARD_VIDEO
}
