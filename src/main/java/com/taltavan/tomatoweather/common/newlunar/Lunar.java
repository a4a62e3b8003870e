package com.taltavan.tomatoweather.common.newlunar;

/**
 * A lunar day as the month view draws it: the lunar month (negative for a leap month), the day,
 * and the text under the solar day (the month's name on its first day, else the day).
 */
public class Lunar {
    public int lunarMonth;
    public int lunarDay;
    public String lunarOnDrawStr;

    public Lunar(int lunarMonth, int lunarDay, String lunarOnDrawStr) {
        this.lunarMonth = lunarMonth;
        this.lunarDay = lunarDay;
        this.lunarOnDrawStr = lunarOnDrawStr;
    }
}
