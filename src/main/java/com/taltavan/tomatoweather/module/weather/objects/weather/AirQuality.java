/*
 * Gson model of a city's air quality: the current AqiBase readings, a rank holding a percent
 * string, and a publish time. Each field is filled from the JSON key in its SerializedName.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 空气质量
 */
public class AirQuality implements Serializable {
    @SerializedName("base")
    private AqiBase base;
    @SerializedName("rank")
    private Rank rank;
    /**
     * Uses a boxed Long, so a missing key leaves it null rather than 0.
     */
    @SerializedName("publish_time")
    private Long publishTimeInMillis;

    public AqiBase getBase() { return base; }
    public Rank getRank() { return rank; }
    public Long getPublishTimeInMillis() { return publishTimeInMillis; }

    public static class Rank implements Serializable {
        @SerializedName("rank_percent")
        private String rankPercent;

        public String getRankPercent() { return rankPercent; }
    }
}
