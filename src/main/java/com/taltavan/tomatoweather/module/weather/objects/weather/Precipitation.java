/*
 * Holds the minute-level rain forecast read by Gson: intensity values, a summary line and a page
 * address. isValid requires a non-empty list and a non-empty summary but ignores the address. Only
 * the list has a setter, so code may replace it after parsing.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 分钟级降水：未来两小时的降水强度，一句提要，详情页地址
 */
public class Precipitation implements Serializable {
    @SerializedName("precipitation_2h")
    private List<Float> percipitation2H;
    @SerializedName("key_point")
    private String keyPoint;
    @SerializedName("h5_url")
    private String h5Url;

    public List<Float> getPercipitation2H() { return percipitation2H; }
    public void setPercipitation2H(List<Float> percipitation2H) { this.percipitation2H = percipitation2H; }
    public String getKeyPoint() { return keyPoint; }
    public String getH5Url() { return h5Url; }

    /** Whether there is a forecast to show: the two hours of values and a summary. */
    public boolean isValid() {
        return percipitation2H != null && !percipitation2H.isEmpty() && keyPoint != null && !keyPoint.isEmpty();
    }
}
