/*
 * Estimates server time by pinning a server timestamp to elapsedRealtime, and checks whether two
 * timestamps fall in the same day using a day boundary shifted 16 hours into the UTC epoch day.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class TimeSync {

    public static final long oneDayMillis = TimeUnit.DAYS.toMillis(1);
    public static final long oneHourMillis = TimeUnit.HOURS.toMillis(1);
    //毫秒
    public static long serverTime=Integer.MIN_VALUE;
    public static long elapsedAtSync=Integer.MIN_VALUE;

    public static void setServerTime(long time){
        serverTime=time;
        // elapsedRealtime keeps counting regardless of wall-clock changes, so changing the device
        // clock after a sync does not move the estimate.
        elapsedAtSync=SystemClock.elapsedRealtime();
    }

    // a day is counted as starting at hour 16 of the epoch day
    public static boolean isSameDay(long day1,long day2){
        long start1=(day1/oneDayMillis)*oneDayMillis;
        long start2=(day2/oneDayMillis)*oneDayMillis;
        // For example, 17:00 rounds up to the next epoch day's start, so 17:00 and 10:00 on the
        // following day count as the same day.
        if((day1%oneDayMillis)/oneHourMillis>=16){
            start1+=oneDayMillis;
        }
        if((day2%oneDayMillis)/oneHourMillis>=16){
            start2+=oneDayMillis;
        }
        return start1==start2;
    }

    public static long getCurrentTimeMillis(){
        if(serverTime==Integer.MIN_VALUE||elapsedAtSync==Integer.MIN_VALUE){
            return System.currentTimeMillis();
        }

        // For example, with serverTime 1000000 and 5000 ms elapsed since the sync, this returns
        // 1005000.
        return serverTime+(SystemClock.elapsedRealtime()-elapsedAtSync);
    }
}
