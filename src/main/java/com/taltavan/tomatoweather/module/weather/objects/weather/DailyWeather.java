/*
 * Holds one day of forecast parsed by Gson and adds helpers that read its fields. Day matching
 * goes through getCalendar, which turns the millisecond time into a Calendar in the device's
 * default zone; isSameDay compares that Calendar by year and day of year, and
 * WeatherObject.getDailyByOffset relies on it. The text helpers join day and night values into one
 * display string. The is...Day flags read the rainSnow code and the daytime temperature diff.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * 一天的预报
 */
public class DailyWeather implements Serializable {
    /** 当天零点的毫秒时间 */
    @SerializedName("time")
    private long millionSeconds;
    @SerializedName("condition_day")
    private String conditionDay;
    @SerializedName("condition_night")
    private String conditionNight;
    @SerializedName("condition_id_day")
    private String conditionIdDay;
    @SerializedName("condition_id_night")
    private String conditionIdNight;
    @SerializedName("temp_day")
    private String tempDay;
    @SerializedName("temp_night")
    private String tempNight;
    /** 与前一天相比，白天/夜间最高温度的升降 */
    @SerializedName("temp_day_diff")
    private int dayTempDiff;
    @SerializedName("temp_night_diff")
    private int nightTempDiff;
    @SerializedName("aqi")
    private String aqi;
    @SerializedName("wind_dir_day")
    private String windDirDay;
    @SerializedName("wind_level_day")
    private String windLevelDay;
    @SerializedName("wind_level_night")
    private String windLevelNight;
    @SerializedName("wind_level_day_desc")
    private String windLevelDayDesc;
    @SerializedName("humidity")
    private String humidity;
    @SerializedName("pressure")
    private String pressure;
    @SerializedName("visibility")
    private String visibility;
    @SerializedName("rain_prop")
    private String rainProp;
    /** 0 无雨雪，1 雨，2 雪，3 雨夹雪 */
    @SerializedName("rain_snow")
    private int rainSnow;
    @SerializedName("sunrise")
    private long sunRiseMillionSeconds;
    @SerializedName("sunset")
    private long sunSetMillionSeconds;
    @SerializedName("publish_time")
    private long publishTimeMillionSeconds;
    @SerializedName("dress_tips")
    private String dressTips;
    @SerializedName("live_index")
    private List<LiveIndex> liveIndexData;

    /**
     * A day whose time is missing from the JSON keeps the default 0 and counts as invalid, and so
     * does a negative time.
     */
    public boolean isValid() {
        return millionSeconds > 0;
    }

    public Calendar getCalendar() {
        // A new Calendar is built on each call, so callers may change it without touching this
        // day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millionSeconds);
        return calendar;
    }

    public boolean isSameDay(Calendar day) {
        Calendar self = getCalendar();
        // Both fields must match, since day of year alone repeats every year; comparing YEAR keeps
        // the same calendar day of another year from matching.
        return self.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                && self.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR);
    }

    /** 白天与夜间天气不同时写作 "白天~夜间" */
    public String getWholeConditions() {
        // A night that is null, empty or equal to the day gives the day text alone, so day A with
        // night A gives A, while day A with night B gives A~B. A null day becomes an empty string,
        // so a null day with night B gives ~B.
        if (conditionNight == null || conditionNight.isEmpty() || conditionNight.equals(conditionDay)) {
            return conditionDay == null ? "" : conditionDay;
        }
        return (conditionDay == null ? "" : conditionDay) + "~" + conditionNight;
    }

    public String getWholeTemperature() {
        // Same as the one-argument form with no unit, for example 18~26.
        return getWholeTemperature("");
    }

    /** "夜间温度~白天温度单位"，缺一个则为空 */
    public String getWholeTemperature(String unit) {
        // Both temperatures must be present or the result is empty. They are joined as text with
        // night first, so night 18 and day 26 with unit ° give 18~26°, and a null unit adds
        // nothing.
        if (tempDay == null || tempDay.isEmpty() || tempNight == null || tempNight.isEmpty()) {
            return "";
        }
        return tempNight + "~" + tempDay + (unit == null ? "" : unit);
    }

    /**
     * Any nonzero rainSnow code counts, including values outside 1 to 3.
     */
    public boolean isRainOrSnowDay() { return rainSnow != 0; }
    public boolean isRainWeatherDay() { return rainSnow == 1; }
    public boolean isSnowWeatherDay() { return rainSnow == 2; }
    public boolean isRainAndSnowWeatherDay() { return rainSnow == 3; }
    /**
     * Both temperature flags read only the daytime diff, so nightTempDiff plays no part. A diff of
     * 0 makes both flags false.
     */
    public boolean isIncreaseTempWeatherDay() { return dayTempDiff > 0; }
    public boolean isDecreaseTempWeatherDay() { return dayTempDiff < 0; }

    public long getMillionSeconds() { return millionSeconds; }
    public String getConditionDay() { return conditionDay; }
    public String getConditionNight() { return conditionNight; }
    public String getConditionIdDay() { return conditionIdDay; }
    public String getConditionIdNight() { return conditionIdNight; }
    public String getTempDay() { return tempDay; }
    public String getTempNight() { return tempNight; }
    public int getDayTempDiff() { return dayTempDiff; }
    public int getNightTempDiff() { return nightTempDiff; }
    public String getAqi() { return aqi; }
    public String getWindDirDay() { return windDirDay; }
    public String getWindLevelDay() { return windLevelDay; }
    public String getWindLevelNight() { return windLevelNight; }
    public String getWindLevelDayDesc() { return windLevelDayDesc; }
    public String getHumidity() { return humidity; }
    public String getPressure() { return pressure; }
    public String getVisibility() { return visibility; }
    public String getRainProp() { return rainProp; }
    public int getRainSnow() { return rainSnow; }
    public long getSunRiseMillionSeconds() { return sunRiseMillionSeconds; }
    public long getSunSetMillionSeconds() { return sunSetMillionSeconds; }
    public long getPublishTimeMillionSeconds() { return publishTimeMillionSeconds; }
    public String getDressTips() { return dressTips; }
    public List<LiveIndex> getLiveIndexData() { return liveIndexData; }
}
