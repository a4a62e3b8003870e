package unnamed;

import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A day of the solar calendar, as the calendar screens page and draw it, on the lunar library's
 * {@link Solar}.
 */
public final class LunarDate {
    private final Solar solar;

    public LunarDate(int year, int month, int day) {
        this(Solar.fromYmd(year, month, day));
    }

    /** The day of the date in the device's time zone. */
    public LunarDate(Date date) {
        this(fromCalendar(calendarOf(date)).solar);
    }

    LunarDate(Solar solar) {
        this.solar = solar;
    }

    private static Calendar calendarOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    public static LunarDate of(int year, int month, int day) {
        return new LunarDate(year, month, day);
    }

    public static LunarDate fromCalendar(Calendar calendar) {
        return new LunarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return solar.getYear();
    }

    public int getMonth() {
        return solar.getMonth();
    }

    public int getDay() {
        return solar.getDay();
    }

    public int year() {
        return getYear();
    }

    public int month() {
        return getMonth();
    }

    public int day() {
        return getDay();
    }

    /** 0 Sunday .. 6 Saturday. */
    public int getWeekday() {
        return solar.getWeek();
    }

    /** yyyyMMdd as a number. */
    public int getDateKey() {
        return getYear() * 10000 + getMonth() * 100 + getDay();
    }

    public int toKey() {
        return getDateKey();
    }

    public String cacheKey() {
        return String.valueOf(getDateKey());
    }

    /** The month counted from January 1900, one calendar page a month. */
    public int pageIndex() {
        return (getYear() - 1900) * 12 + getMonth() - 1;
    }

    public LunarDate plusDays(int days) {
        return new LunarDate(solar.next(days));
    }

    /** The solar festivals of the day. */
    public List<String> getFestivals() {
        return solar.getFestivals();
    }

    /** The day of the lunar month in Chinese. */
    public String chineseDay() {
        return solar.getLunar().getDayInChinese();
    }

    public CalendarDate toCalendarDate() {
        return new CalendarDate(solar.getLunar());
    }

    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(getYear(), getMonth() - 1, getDay());
        return calendar;
    }

    Solar solar() {
        return solar;
    }
}
