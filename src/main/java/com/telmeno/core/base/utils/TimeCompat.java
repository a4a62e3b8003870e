/*
 * Provides a clock that, once a server time has been recorded, advances it by elapsedRealtime so
 * that later device clock changes do not shift it. It also compares two timestamps by a day that
 * starts at 16:00 of the epoch day.
 */
package com.telmeno.core.base.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class TimeCompat {

    private static final long ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    private static long baseServerTime = Integer.MIN_VALUE;
    private static long baseElapsedRealtime = Integer.MIN_VALUE;

    public static long currentTimeMillis() {
        // Integer.MIN_VALUE marks that no server time has been recorded, so device time is used
        // until updateCurrentTime is called.
        if (baseServerTime == Integer.MIN_VALUE || baseElapsedRealtime == Integer.MIN_VALUE) return System.currentTimeMillis();
        long diff = SystemClock.elapsedRealtime() - baseElapsedRealtime;
        return baseServerTime + diff;
    }

    public static boolean isSameDay(long time1, long time2) {
        /*
         * 每天按照 16 点来算
         */
        long day1 = time1 / ONE_DAY_MILLIS * ONE_DAY_MILLIS;
        long day2 = time2 / ONE_DAY_MILLIS * ONE_DAY_MILLIS;
        // Example: 15:00 stays on day D, while 17:00 moves to D+1. Those two are therefore
        // different days, but 17:00 and 10:00 of the next epoch day are the same.
        if (time1 % ONE_DAY_MILLIS / ONE_HOUR_MILLIS >= 16) day1 += ONE_DAY_MILLIS;
        if (time2 % ONE_DAY_MILLIS / ONE_HOUR_MILLIS >= 16) day2 += ONE_DAY_MILLIS;
        return day1 == day2;
    }

    public static void updateCurrentTime(long serverTime) {
        baseServerTime = serverTime;
        baseElapsedRealtime = SystemClock.elapsedRealtime();
    }
}
