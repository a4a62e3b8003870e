package com.taltavan.tomatoweather.common.newlunar;

import com.nlf.calendar.Solar;

import unnamed.LunarDate;

/**
 * The solar terms, from the lunar library.
 */
public final class SolarTermUtil {
    public static final SolarTermUtil instance = new SolarTermUtil();

    /** The solar term that falls on the date, or "". */
    public String getSolarTerm(LunarDate date) {
        return Solar.fromYmd(date.getYear(), date.getMonth(), date.getDay()).getLunar().getJieQi();
    }
}
