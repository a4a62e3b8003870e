/*
 * Converts a solar date to the app's Lunar value. That value holds the lunar month, the lunar day
 * and the text drawn for the date.
 */
package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/**
 * Solar to lunar dates, through the lunar library.
 */
public final class LunarConverter {
    private LunarConverter() {
    }

    public static Lunar toLunar(int year, int month, int day) {
        com.nlf.calendar.Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        // On the first day of a lunar month the text is the month name plus 月. On every other day
        // it is the day in Chinese.
        String onDraw = lunar.getDay() == 1
                ? lunar.getMonthInChinese() + "月"
                : lunar.getDayInChinese();
        return new Lunar(lunar.getMonth(), lunar.getDay(), onDraw);
    }
}
