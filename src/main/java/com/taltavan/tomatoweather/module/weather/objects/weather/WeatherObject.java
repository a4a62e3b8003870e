/*
 * Is the root record Gson builds from one city's weather response, with the current conditions,
 * daily and hourly forecasts, air quality, tips, extras and alerts, plus small nested classes for
 * the base information and extras. isValid decides whether a response is usable. The getDaily...
 * helpers find a day in daily by calendar date through DailyWeather.isSameDay, not by list
 * position, so a list that is out of order or has gaps still resolves.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * 一个城市的全部天气数据，即天气接口的返回体
 */
public class WeatherObject implements Serializable {
    @SerializedName("base")
    private BaseInformation baseInformation;
    @SerializedName("conditions")
    private Conditions conditions;
    @SerializedName("daily")
    private List<DailyWeather> daily;
    /** 15 天以后的逐日预报，与 daily 合起来是 40 天 */
    @SerializedName("daily_extra")
    private List<DailyWeather> dailyExtra;
    @SerializedName("hourly")
    private List<HourWeather> hourly;
    @SerializedName("hourly_meta")
    private HourlyMeta hourlyMeta;
    @SerializedName("air_quality")
    private AirQuality airQuality;
    @SerializedName("daily_tips")
    private DailyTips dailyTips;
    @SerializedName("extra")
    private Extra extra;
    @SerializedName("pre_alert")
    private List<PreAlert> preAlert;

    /** 有实况和逐日预报才是一份能用的数据 */
    public boolean isValid() {
        // Only conditions and daily are required. Every other part may still be null, so readers
        // must check it.
        return conditions != null && daily != null && !daily.isEmpty();
    }

    /** 与今天相差 offset 天的那一天，没有则为 null */
    public DailyWeather getDailyByOffset(int offset) {
        if (daily == null) {
            return null;
        }
        // Starts from the current device time, and add moves by whole days, rolling over months
        // and years. On the first day of a year, offset -1 gives the last day of the previous
        // year, which isSameDay matches because it also compares YEAR.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, offset);
        // Scans only daily and never dailyExtra, so an offset past the daily list returns null.
        // Null entries are skipped, and if two entries share a date the first one wins.
        for (DailyWeather item : daily) {
            if (item != null && item.isSameDay(day)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Each shortcut is getDailyByOffset with a fixed offset, so it returns null when that date is
     * missing.
     */
    public DailyWeather getDailyYesterday() { return getDailyByOffset(-1); }
    public DailyWeather getDailyToday() { return getDailyByOffset(0); }
    public DailyWeather getDailyTomorrow() { return getDailyByOffset(1); }
    public DailyWeather getDailyAfterTomorrow() { return getDailyByOffset(2); }

    public BaseInformation getBaseInformation() { return baseInformation; }
    public Conditions getConditions() { return conditions; }
    public List<DailyWeather> getDaily() { return daily; }
    public List<DailyWeather> getDailyExtra() { return dailyExtra; }
    public List<HourWeather> getHourly() { return hourly; }
    public HourlyMeta getHourlyMeta() { return hourlyMeta; }
    public AirQuality getAirQuality() { return airQuality; }
    public DailyTips getDailyTips() { return dailyTips; }
    public Extra getExtra() { return extra; }
    public List<PreAlert> getPreAlert() { return preAlert; }

    public static class BaseInformation implements Serializable {
        @SerializedName("city_id")
        private String cityId;
        @SerializedName("city_name")
        private String cityName;
        /**
         * Boxed Long, so a missing server_time stays null.
         */
        @SerializedName("server_time")
        private Long serverTimeMills;

        public String getCityId() { return cityId; }
        public String getCityName() { return cityName; }
        public Long getServerTimeMills() { return serverTimeMills; }
    }

    public static class HourlyMeta implements Serializable {
        @SerializedName("hourly_title")
        private Title hourlyTitle;

        public Title getHourlyTitle() { return hourlyTitle; }
    }

    public static class Title implements Serializable {
        @SerializedName("plain_text")
        private String plainText;

        public String getPlainText() { return plainText; }
    }

    public static class Extra implements Serializable {
        @SerializedName("satellite_info")
        private List<Satellite> satelliteInfo;
        @SerializedName("video_info")
        private VideoInfo videoInfo;
        @SerializedName("city_voice_url")
        private String cityVoiceUrl;

        public List<Satellite> getSatelliteInfo() { return satelliteInfo; }
        public VideoInfo getVideoInfo() { return videoInfo; }
        public String getCityVoiceUrl() { return cityVoiceUrl; }
    }

    public static class Satellite implements Serializable {
        @SerializedName("url")
        private String url;

        public String getUrl() { return url; }
    }
}
