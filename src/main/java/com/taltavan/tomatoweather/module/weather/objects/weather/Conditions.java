/*
 * Gson model of the current weather conditions. Most values are kept as strings from their JSON
 * keys, with nested Background and Precipitation objects. ConditionViewCard shows the temperature,
 * condition, conditionId-based icon, humidity and windLevelDesc from it.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 实况天气
 */
public class Conditions implements Serializable {
    @SerializedName("condition")
    private String condition;
    @SerializedName("condition_id")
    private String conditionId;
    @SerializedName("temperature")
    private String temperature;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("wind_direction")
    private String windDirection;
    @SerializedName("wind_level")
    private String windLevel;
    /**
     * This is the text shown on the conditions card; windLevel is kept separately.
     */
    @SerializedName("wind_level_desc")
    private String windLevelDesc;
    @SerializedName("pressure")
    private String pressure;
    @SerializedName("visibility")
    private String visibility;
    /**
     * A primitive long, so a missing publish_time reads as 0.
     */
    @SerializedName("publish_time")
    private long millsPublishTime;
    @SerializedName("background")
    private Background background;
    @SerializedName("precipitation")
    private Precipitation precipitation;

    public String getCondition() { return condition; }
    public String getConditionId() { return conditionId; }
    public String getTemperature() { return temperature; }
    public String getHumidity() { return humidity; }
    public String getWindDirection() { return windDirection; }
    public String getWindLevel() { return windLevel; }
    public String getWindLevelDesc() { return windLevelDesc; }
    public String getPressure() { return pressure; }
    public String getVisibility() { return visibility; }
    public long getMillsPublishTime() { return millsPublishTime; }
    public Background getBackground() { return background; }
    public Precipitation getPrecipitation() { return precipitation; }
}
