/*
 * Date utilities reached through the shared INSTANCE. They format, parse and compare date strings
 * with a pattern the caller supplies, using TimeUtils, and they compute month length and weekday
 * name. The methods hold no state and do not call each other.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateHelper {
    public static final DateHelper INSTANCE = new DateHelper();

    @NotNull
    public final String toDateKey(long timestamp) {
        CalendarDate calendar = CalendarDate.fromDate(new Date(timestamp));
        // Builds the key by joining CalendarDate's year part and day part with no separator.
        return calendar.getYearPart() + "" + calendar.getDayPart();
    }
    
    @NotNull
    public final String formatNow(@NotNull String pattern) {
        return TimeUtils.millis2String(System.currentTimeMillis(), pattern);
    }
  
    public final boolean isToday(@NotNull String dateString, @NotNull String pattern) {
        long millis = TimeUtils.string2Millis(dateString, pattern);
        // Formatting the current time with the same pattern and parsing it back drops every field
        // the pattern lacks, so the two values match only to the pattern's precision; with a
        // day-only pattern, both sides become midnight.
        long startOfDay = TimeUtils.string2Millis(TimeUtils.millis2String(System.currentTimeMillis(), pattern), pattern);
        return millis == startOfDay;
    }
   
    public final int daysBetween(@Nullable String startDate, @Nullable String endDate, @NotNull String pattern) {
        if ((startDate == null || startDate.length() == 0) || (endDate == null || endDate.length() == 0)) {
            return 0;
        } else {
            long startMillis = TimeUtils.string2Millis(startDate, pattern);
            // Integer division by 86,400,000 ms truncates toward zero, so dates 36 hours apart
            // give 1 and an end date before the start gives a negative count.
            return (int)((TimeUtils.string2Millis(endDate, pattern) - startMillis) / 86400000L);
        }
    }

    public final int daysInMonth(int year, int month) {
        switch(month) {
            case 2:
                boolean isLeapYear = true;
                // The year is not a leap year when it is not divisible by 4, or when it is
                // divisible by 100 but not by 400; so 1900 gives 28 and 2000 gives 29.
                if (!(year % 4 == 0) || !(year % 100 != 0) && !(year % 400 == 0)) {
                    isLeapYear = false;
                }

                return isLeapYear ? 29 : 28;
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            // Every other month number gets 30, including out-of-range ones such as 0 or 13.
            default:
                return 30;
        }
    }
   
    @NotNull
    public final String getWeekdayName(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        String[] weekdays = new String[]{StringDecoder2.decode("")
                , StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")
                , StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")};
        // Calendar numbers Sunday as 1 through Saturday as 7, so subtracting 1 gives indexes 0 to
        // 6 into the seven-entry array.
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return weekdays[index];
    }
   
    public final int compareDates(@NotNull String date1, @NotNull String date2, @NotNull String pattern) {
        long timestamp1 = TimeUtils.string2Millis(date1, pattern);
        long timestamp2 = TimeUtils.string2Millis(date2, pattern);
        return timestamp1 < timestamp2 ? -1 : (timestamp1 == timestamp2 ? 0 : 1);
    }
}
