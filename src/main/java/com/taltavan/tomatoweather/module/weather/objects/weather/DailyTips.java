/*
 * Holds the two tips Gson reads for the 40-day trend, one about rain and one about temperature,
 * each a nested Serializable class with read-only getters. Any part missing from the JSON stays
 * null, or 0 for the int flag.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 40 天趋势的提示语
 */
public class DailyTips implements Serializable {
    @SerializedName("rain")
    private Rain dailyTipsRain;
    @SerializedName("temp")
    private Temp dailyTipsTemp;

    public Rain getDailyTipsRain() { return dailyTipsRain; }
    public Temp getDailyTipsTemp() { return dailyTipsTemp; }

    public static class Rain implements Serializable {
        @SerializedName("msg")
        private String rainMsg;
        @SerializedName("replaces")
        private List<String> rainReplaces;
        @SerializedName("frame_time")
        private Long rainFrameTimeMills;

        public String getRainMsg() { return rainMsg; }
        public List<String> getRainReplaces() { return rainReplaces; }
        public Long getRainFrameTimeMills() { return rainFrameTimeMills; }
    }

    public static class Temp implements Serializable {
        /** 1 升温，-1 降温，0 平稳 */
        @SerializedName("flag")
        private int tempFlag;
        @SerializedName("msg")
        private String tempMsg;

        public int getTempFlag() { return tempFlag; }
        public String getTempMsg() { return tempMsg; }
    }
}
