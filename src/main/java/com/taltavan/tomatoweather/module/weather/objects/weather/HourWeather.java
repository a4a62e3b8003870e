/*
 * Holds one hour of forecast as Gson reads it, with the time in milliseconds and every other value
 * kept as a string. Unlike the daily record, most fields have setters, so code may overwrite an
 * hour's condition, temperature, air quality or wind after parsing. The time has no setter and
 * stays as parsed.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 一小时的预报
 */
public class HourWeather implements Serializable {
    @SerializedName("time")
    private long millionSeconds;
    @SerializedName("condition")
    private String condition;
    @SerializedName("condition_id")
    private String conditionId;
    @SerializedName("temperature")
    private String temperature;
    @SerializedName("aqi")
    private String aqi;
    @SerializedName("wind_direction")
    private String windDirection;
    @SerializedName("wind_level")
    private String windLevel;
    @SerializedName("wind_level_desc")
    private String windLevelDesc;

    public long getMillionSeconds() { return millionSeconds; }
    public String getCondition() { return condition; }
    public void setCondition(String condition) { this.condition = condition; }
    public String getConditionId() { return conditionId; }
    public void setConditionId(String conditionId) { this.conditionId = conditionId; }
    public String getTemperature() { return temperature; }
    public void setTemperature(String temperature) { this.temperature = temperature; }
    public String getAqi() { return aqi; }
    public void setAqi(String aqi) { this.aqi = aqi; }
    public String getWindDirection() { return windDirection; }
    public void setWindDirection(String windDirection) { this.windDirection = windDirection; }
    public String getWindLevel() { return windLevel; }
    public void setWindLevel(String windLevel) { this.windLevel = windLevel; }
    public String getWindLevelDesc() { return windLevelDesc; }
    public void setWindLevelDesc(String windLevelDesc) { this.windLevelDesc = windLevelDesc; }
}
