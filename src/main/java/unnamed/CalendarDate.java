package unnamed;

import com.nlf.calendar.Holiday;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.HolidayUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * A day of the lunar calendar with what the almanac says of it (stems and branches, zodiac,
 * things to do and to avoid, festivals, the official holiday), on the lunar library's
 * {@link Lunar}.
 */
public final class CalendarDate {
    private final Lunar lunar;

    CalendarDate(Lunar lunar) {
        this.lunar = lunar;
    }

    public static CalendarDate fromDate(Date date) {
        return new LunarDate(date).toCalendarDate();
    }

    /** The lunar year, month (negative for a leap month) and day. */
    public static CalendarDate of(int year, int month, int day) {
        return new CalendarDate(Lunar.fromYmd(year, month, day));
    }

    /** The solar date of this day. */
    public LunarDate toLunar() {
        Solar solar = lunar.getSolar();
        return new LunarDate(solar.getYear(), solar.getMonth(), solar.getDay());
    }

    public int year() {
        return lunar.getYear();
    }

    public int month() {
        return lunar.getMonth();
    }

    public int day() {
        return lunar.getDay();
    }

    /** The lunar month's name, e.g. 八月 or 闰二月. */
    public String getLunarMonth() {
        return lunar.getMonthInChinese() + "月";
    }

    public String getLunarDay() {
        return lunar.getDayInChinese();
    }

    /** The month part of the lunar date. */
    public String getYearPart() {
        return getLunarMonth();
    }

    /** The day part of the lunar date. */
    public String getDayPart() {
        return getLunarDay();
    }

    public String getGanzhiYear() {
        return lunar.getYearInGanZhi();
    }

    public String getGanzhiMonth() {
        return lunar.getMonthInGanZhi();
    }

    public String getGanzhiDay() {
        return lunar.getDayInGanZhi();
    }

    public String getGanzhiHour() {
        return lunar.getTimeInGanZhi();
    }

    public String getZodiac() {
        return lunar.getYearShengXiao();
    }

    /** What the day suits. */
    public List<String> getYi() {
        return lunar.getDayYi();
    }

    /** What the day should avoid. */
    public List<String> getJi() {
        return lunar.getDayJi();
    }

    public List<String> getShouldItems() {
        return getYi();
    }

    public List<String> getAvoidItems() {
        return getJi();
    }

    public List<String> getShouldList() {
        return getYi();
    }

    public List<String> getAvoidList() {
        return getJi();
    }

    /** The official holiday the day is a day off of, if any. */
    public List<String> getHolidays() {
        Solar solar = lunar.getSolar();
        Holiday holiday = HolidayUtil.getHoliday(solar.getYear(), solar.getMonth(), solar.getDay());
        if (holiday == null || holiday.isWork()) {
            return Collections.emptyList();
        }
        return Collections.singletonList(holiday.getName());
    }

    /** The first lunar festival of the day, or "". */
    public String getFestival() {
        List<String> festivals = lunar.getFestivals();
        return festivals.isEmpty() ? "" : festivals.get(0);
    }

    /** The lunar and then the solar festivals of the day. */
    public List<String> getFestivals() {
        List<String> festivals = new ArrayList<>(lunar.getFestivals());
        festivals.addAll(lunar.getSolar().getFestivals());
        return festivals;
    }

    public List<String> getFestivalDates() {
        return getFestivals();
    }

    public CalendarDate getNextDate() {
        return new CalendarDate(lunar.next(1));
    }
}
