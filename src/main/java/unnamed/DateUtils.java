/*
 * Static date and time helpers built on java.util.Calendar in the default time zone and locale.
 * They truncate instants to the start of an hour, day or week, count whole hours or days between
 * instants, compare calendar days, pick weekday labels, format with a pattern, and decide from the
 * clock or from a DailyWeather's sunrise and sunset whether now falls between those times. Hour
 * and day counts first truncate both instants through truncateToHour or startOfDay, so they count
 * boundaries crossed rather than elapsed time. No method keeps state between calls.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
    /**
     * Singleton used by the synthetic default-argument bridges to reach defaultFirstDayOfWeek.
     */
    public static final DateUtils INSTANCE = new DateUtils();

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so index 0 matches Sunday (1); weekdayName reads
     * from here when flag is neither 1 nor 2.
     */
    public static final String[] weekdayNames = {
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
    };

    /**
     * Same indexing as weekdayNames; weekdayName reads it when flag is 2.
     */
    public static final String[] weekdayShortNames = {
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
    };

    /**
     * Same indexing as weekdayNames; weekdayName reads it when flag is 1.
     */
    public static final String[] weekdayLongNames = {
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
    };

    /**
     * Returns the device's 24-hour time setting through Android's DateFormat; the null check
     * throws before the system call if context is null.
     */
    @JvmStatic
    public static final boolean isTwentyFourHourFormat(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(""));
        return DateFormat.is24HourFormat(context);
    }

    /**
     * Counts local midnights crossed, not elapsed 24-hour spans: both instants move to 00:00 of
     * their own day first, so 23:59 Monday to 00:01 Tuesday gives 1 and the reverse order gives
     * -1.
     */
    @JvmStatic
    public static final long daysBetween(long startMillis, long endMillis) {
        Calendar startDay = startOfDay(startMillis);
        Calendar endDay = startOfDay(endMillis);

        return (endDay.getTimeInMillis() - startDay.getTimeInMillis()) / 86400000; // 毫秒数转换为天数
    }

    /**
     * Only each calendar's instant is used; day boundaries come from the default time zone inside
     * startOfDay, not from the zones of the given calendars.
     */
    @JvmStatic
    public static final long daysBetween(@NotNull Calendar start, @NotNull Calendar end) {
        Intrinsics.checkNotNullParameter(start, StringDecoder2.decode(""));
        Intrinsics.checkNotNullParameter(end, StringDecoder2.decode(""));

        Calendar startDay = startOfDay(start.getTimeInMillis());
        Calendar endDay = startOfDay(end.getTimeInMillis());

        return (endDay.getTimeInMillis() - startDay.getTimeInMillis()) / 86400000; // 毫秒数转换为天数
    }

    /**
     * Kotlin default-argument bridge: when bit 0 of mask i is set the argument was omitted and
     * null is passed, which selects the fixed-hour path of isNightTime; obj is ignored.
     */
    public static /* synthetic */ boolean isNightTime$default(DailyWeather dailyWeather, int i, Object obj) {
        if ((i & 1) != 0) {
            dailyWeather = null;
        }
        return isNightTime(dailyWeather);
    }

    /**
     * Returns true while the current time lies in [sunrise, sunset). With null weather it uses
     * fixed hours, 6:00 up to but not including 18:00. Otherwise only the hour, minute and second
     * of the sunrise and sunset instants are copied onto today's date, so the weather's own date
     * does not matter; if the sunset clock time is at or before sunrise, the result is always
     * false.
     */
    @JvmStatic
    public static final boolean isNightTime(@Nullable DailyWeather dailyWeather) {
        Calendar currentCal = Calendar.getInstance();

        if (dailyWeather == null) {
            int currentHour = currentCal.get(Calendar.HOUR_OF_DAY);
            return currentHour >= 6 && currentHour < 18;
        }

        Calendar rawSunRise = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(rawSunRise, StringDecoder2.decode(""));
        rawSunRise.setTimeInMillis(dailyWeather.getSunRiseMillionSeconds());
        Calendar sunRise = Calendar.getInstance();
        sunRise.set(Calendar.HOUR_OF_DAY, rawSunRise.get(Calendar.HOUR_OF_DAY));
        sunRise.set(Calendar.MINUTE, rawSunRise.get(Calendar.MINUTE));
        sunRise.set(Calendar.SECOND, rawSunRise.get(Calendar.SECOND));

        Calendar rawSunSet = Calendar.getInstance();
        rawSunSet.setTimeInMillis(dailyWeather.getSunSetMillionSeconds());
        Calendar sunSet = Calendar.getInstance();
        sunSet.set(Calendar.HOUR_OF_DAY, rawSunSet.get(Calendar.HOUR_OF_DAY));
        sunSet.set(Calendar.MINUTE, rawSunSet.get(Calendar.MINUTE));
        sunSet.set(Calendar.SECOND, rawSunSet.get(Calendar.SECOND));

        // Debug log of the sunrise clock time; it does not affect the result.
        Logger2.logger.logDebugTagged(StringDecoder2.decode(""), StringDecoder2.decode("") + sunRise.get(Calendar.HOUR_OF_DAY) + StringDecoder2.decode("") + sunRise.get(Calendar.MINUTE) + StringDecoder2.decode("") + sunRise.get(Calendar.SECOND));

        long sunRiseMillis = sunRise.getTimeInMillis();
        long sunSetMillis = sunSet.getTimeInMillis();
        Intrinsics.checkNotNullExpressionValue(currentCal, StringDecoder2.decode(""));
        long currentMillis = currentCal.getTimeInMillis();

        return sunRiseMillis <= currentMillis && sunSetMillis > currentMillis;
    }

    // isNightTime answers true between sunrise and sunset; isDaytime is that answer under its meaning.
    @JvmStatic
    public static final boolean isDaytime(@Nullable DailyWeather dailyWeather) {
        return isNightTime(dailyWeather);
    }

    /**
     * Same as isDaytime(null): the fixed window from 6:00 up to 18:00.
     */
    @JvmStatic
    public static final boolean isDaytime() {
        return isNightTime(null);
    }

    /**
     * Clock-only complement of the null case of isNightTime: hour 5 or 18 gives true, hour 6 or 17
     * gives false.
     */
    @JvmStatic
    public static final boolean isNightNow() {
        int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return currentHour < 6 || currentHour >= 18;
    }

    /**
     * Keeps the date and hour of the instant in the default time zone and zeroes the smaller
     * fields, so 10:47:12.345 becomes 10:00:00.000.
     */
    @JvmStatic
    @NotNull
    public static final Calendar truncateToHour(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder2.decode(""));
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Counts hour boundaries crossed after truncation: 10:59 to 11:01 gives 1, while 11:01 to
     * 11:59 gives 0.
     */
    @JvmStatic
    public static final long hoursBetween(long startMillis, long endMillis) {
        Calendar startHour = truncateToHour(startMillis);
        Calendar endHour = truncateToHour(endMillis);

        return (endHour.getTimeInMillis() - startHour.getTimeInMillis()) / 3600000; // 毫秒数转换为小时数
    }

    public static final long absDifference(long a, long b) {
        return Math.abs(a - b);
    }

    /**
     * Default-argument bridge: bit 0 of i2 set means firstDayOfWeek was omitted, so
     * defaultFirstDayOfWeek (1, Sunday) is used.
     */
    public static /* synthetic */ Calendar currentWeekStart$default(int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = INSTANCE.defaultFirstDayOfWeek();
        }
        return currentWeekStart(i);
    }

    /**
     * dayOfWeek is a Calendar.DAY_OF_WEEK value from 1 (Sunday) to 7 (Saturday); the modulo wraps
     * larger values, so 9 gives index 2, while 0 gives index 0 and returns an empty string. Flag 1
     * picks long names, 2 short names, any other value weekdayNames.
     */
    @JvmStatic
    @NotNull
    public static final String weekdayName(int dayOfWeek, int flag) {
        int index = (dayOfWeek - 1) % 7 + 1;
        if (index < 1 || index > 7) {
            return "";
        }

        switch (flag) {
            case 1:
                return weekdayLongNames[index - 1];
            case 2:
                return weekdayShortNames[index - 1];
            default:
                return weekdayNames[index - 1];
        }
    }

    @JvmStatic
    @NotNull
    public static final String weekdayName(@NotNull Calendar calendar, int flag) {
        // The weekday is read in the calendar's own time zone.
        Intrinsics.checkNotNullParameter(calendar, StringDecoder2.decode(""));
        return weekdayName(calendar.get(Calendar.DAY_OF_WEEK), flag);
    }

    /**
     * 1 and 7 are Calendar.SUNDAY and Calendar.SATURDAY.
     */
    @JvmStatic
    public static final boolean isWeekend(int dayOfWeek) {
        return dayOfWeek == 1 || dayOfWeek == 7;
    }

    /**
     * 1 is Calendar.SUNDAY; the default-argument bridges use it as the week start.
     */
    public final int defaultFirstDayOfWeek() {
        return 1;
    }

    /**
     * Returns a new calendar at 00:00:00.000 of the instant's day in the default time zone;
     * daysBetween relies on this to compare whole days.
     */
    @JvmStatic
    @NotNull
    public static final Calendar startOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder2.decode(""));
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Same steps as startOfDay, so it gives the same result.
     */
    @JvmStatic
    @NotNull
    public static final Calendar startOfDayLocal(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder2.decode(""));
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar; 
    }

    /**
     * Last millisecond of the instant's day, 23:59:59.999, so an inclusive range ending here
     * covers the whole day.
     */
    @JvmStatic
    @NotNull
    public static final Calendar endOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder2.decode(""));
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar; 
    }

    /**
     * Default-argument bridge for weekStart: bit 1 of i2 marks firstDayOfWeek as omitted, and it
     * is replaced by 1 (Sunday).
     */
    public static /* synthetic */ Calendar weekStart$default(long j, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = INSTANCE.defaultFirstDayOfWeek();
        }
        return weekStart(j, i);
    }

    /**
     * Moves the instant back to the latest configured week-start day at or before it and keeps its
     * time of day. firstDayOfWeek 2 means Monday and 7 means Saturday; any other value is treated
     * as Sunday.
     */
    @JvmStatic
    @NotNull
    public static final Calendar weekStart(long timeMillis, int firstDayOfWeek) {
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, StringDecoder2.decode(""));
        calendar.setTimeInMillis(timeMillis);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Offset back to Sunday, already within -6..0.
        int daysFromWeekStart = 1 - dayOfWeek;

        if (firstDayOfWeek == 2) {
            daysFromWeekStart = 2 - dayOfWeek;
        } else if (firstDayOfWeek == 7) {
            daysFromWeekStart = -dayOfWeek;
        }

        // Keep the offset within the past week (-6..0 days)
        if (daysFromWeekStart > 0) {
            // Monday start on a Sunday: 2 - 1 = 1, so step back 6 days to the previous Monday.
            daysFromWeekStart -= 7;
        } else if (daysFromWeekStart <= -7) {
            // Saturday start on a Saturday: -7 becomes 0, keeping the same day.
            daysFromWeekStart += 7;
        }

        // Adding to DAY_OF_MONTH rolls over month and year boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, daysFromWeekStart);
        return calendar;
    }

    @JvmStatic
    @NotNull
    public static final Calendar currentWeekStart(int firstDayOfWeek) {
        return weekStart(System.currentTimeMillis(), firstDayOfWeek);
    }

    /**
     * Compares year, month and day of month, each read in its own calendar's time zone; gives
     * false if either calendar is null.
     */
    @JvmStatic
    public static final boolean isSameDay(@Nullable Calendar calendar1, @Nullable Calendar calendar2) {
        return calendar1 != null && calendar2 != null &&
                calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Builds a new SimpleDateFormat with the default locale on each call; any failure, such as an
     * invalid pattern, yields null, and the stack trace is printed only when DebugConfig is
     * enabled.
     */
    @JvmStatic
    @Nullable
    public static final String formatDate(long timeMillis, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(pattern, StringDecoder2.decode(""));
        String formattedDate = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.getDefault());
            formattedDate = sdf.format(new Date(timeMillis));
        } catch (Throwable e) {
            if (DebugConfig.INSTANCE.isEnabled()) {
                e.printStackTrace();
            }
        }
        return formattedDate;
    }

    @JvmStatic
    @Nullable
    public static final String formatTime(long timeMillis, @NotNull String pattern) {
        return formatDate(timeMillis, pattern);
    }

    @JvmStatic
    public static final boolean sameDay(@Nullable Calendar calendar1, @Nullable Calendar calendar2) {
        return isSameDay(calendar1, calendar2);
    }

    @JvmStatic
    public static final String weekDayName(int dayOfWeek, int flag) {
        return weekdayName(dayOfWeek, flag);
    }

    @JvmStatic
    @NotNull
    public static final Calendar getCalendar(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar;
    }

    /**
     * Both instants are placed in default-zone calendars, so two instants 1 ms apart across local
     * midnight give false.
     */
    @JvmStatic
    public static final boolean isSameDay(long time1, long time2) {
        Calendar calendar1 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar1, StringDecoder2.decode(""));
        calendar1.setTimeInMillis(time1);

        Calendar calendar2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar2, StringDecoder2.decode(""));
        calendar2.setTimeInMillis(time2);

        return isSameDay(calendar1, calendar2);
    }
}
