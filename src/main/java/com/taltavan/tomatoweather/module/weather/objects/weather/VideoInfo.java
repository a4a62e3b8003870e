/*
 * Holds the single source address of a weather video, read by Gson; it is null when absent.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 天气预报视频
 */
public class VideoInfo implements Serializable {
    @SerializedName("src_url")
    private String srcUrl;

    public String getSrcUrl() { return srcUrl; }
}
