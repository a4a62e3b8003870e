/*
 * Gson model of the current AQI and the pollutant concentrations, all kept as strings. Callers
 * parse them; ConditionViewCard, for example, turns aqi into an int and hides its AQI view when
 * the result is negative.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 实时空气质量指数和各项污染物的浓度
 */
public class AqiBase implements Serializable {
    @SerializedName("aqi")
    private String aqi;
    /**
     * The JSON keys pm25, pm10, so2, no2, co and o3 map to fields with a "c" suffix.
     */
    @SerializedName("pm25")
    private String pm25c;
    @SerializedName("pm10")
    private String pm10c;
    @SerializedName("so2")
    private String so2c;
    @SerializedName("no2")
    private String no2c;
    @SerializedName("co")
    private String coc;
    @SerializedName("o3")
    private String o3c;

    public String getAqi() { return aqi; }
    public String getPm25c() { return pm25c; }
    public String getPm10c() { return pm10c; }
    public String getSo2c() { return so2c; }
    public String getNo2c() { return no2c; }
    public String getCoc() { return coc; }
    public String getO3c() { return o3c; }
}
