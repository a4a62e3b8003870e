package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.module.AppTestBase;
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView;
import com.yq.lightrain.R;


import java.util.Date;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.observers.TestObserver;

import unnamed.ApiEndpoints;
import unnamed.CalendarRepository;
import unnamed.LunarDate;

/**
 * The calendar page: a day picked on the month view selects it, its month is paged to and drawn
 * with the lunar days and solar terms under the solar days, the day's lunar date and holiday are
 * shown, and the year's holidays are asked of the server.
 */
public class CalendarMonthTest extends AppTestBase {

    static CalendarView findCalendarView(View view) {
        if (view instanceof CalendarView) {
            return (CalendarView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CalendarView found = findCalendarView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pickedDayShowsItsMonthLunarDaysAndHoliday() throws Exception {
        startServer();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CalendarFragment fragment = CalendarFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitUntil(() -> findCalendarView(fragment.requireView()) != null);

        // A tap on a day of the month view
        findCalendarView(fragment.requireView()).getMItemClickListener().invoke(LunarDate.of(2023, 10, 1));

        TextView title = fragment.requireView().findViewById(R.id.title_view).findViewById(R.id.tv_title);
        assertEquals("202310", title.getText().toString());
        TextView lunarDate = fragment.requireView().findViewById(R.id.tv_lunar_date);
        waitUntil(() -> "八月十七".contentEquals(lunarDate.getText()));
        assertEquals("国庆节", ((TextView) fragment.requireView().findViewById(R.id.tv_festival)).getText().toString());

        // The month's page has been drawn: lunar days, the first day of a lunar month, a solar term
        waitUntil(() -> CalendarRepository.drawCalendarCache.containsKey("20231015"));
        // a day with a festival (Oct 2 is one) draws the festival's name instead
        assertEquals("十九", CalendarRepository.instance.getDrawCalendarInfo(LunarDate.of(2023, 10, 3)).getLunarText());
        assertEquals("九月", CalendarRepository.instance.getDrawCalendarInfo(LunarDate.of(2023, 10, 15)).getLunarText());
        assertEquals("寒露", CalendarRepository.instance.getDrawCalendarInfo(LunarDate.of(2023, 10, 8)).getLunarText());

        waitUntil(() -> CalendarRepository.holidayCache.containsKey("2023"));

        // A day of the next month picked: only that month's page keeps a selection, Oct 1 is drawn selected nowhere
        findCalendarView(fragment.requireView()).getMItemClickListener().invoke(LunarDate.of(2023, 11, 15));
        RecyclerView pages = (RecyclerView) ((ViewGroup) fragment.requireView().findViewById(R.id.vp_calendar)).getChildAt(0);
        waitUntil(() -> {
            for (int i = 0; i < pages.getChildCount(); i++) {
                LunarDate selected = findCalendarView(pages.getChildAt(i)).getMSelectSolar();
                if (selected != null && selected.getDateKey() == 20231115) return true;
            }
            return false;
        });
        for (int i = 0; i < pages.getChildCount(); i++) {
            CalendarView page = findCalendarView(pages.getChildAt(i));
            if (page.getMBaseSolar().getMonth() != 11) assertNull(page.getMSelectSolar());
        }
    }

    @Test
    public void todayHasItsBackgroundOnAPageWithNothingSelected() {
        CalendarView view = new CalendarView(RuntimeEnvironment.getApplication());
        view.setData(new LunarDate(new Date()));
        view.layout(0, 0, 700, 600);
        int[] backgrounds = {0};
        view.draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                backgrounds[0]++;
            }
        });
        assertEquals(1, backgrounds[0]);
    }

    @Test
    public void failedHolidayAndFortuneRequestsEndInAnError() throws Exception {
        System.setProperty(ApiEndpoints.SERVER_PROPERTY, "http://127.0.0.1:1/"); // no server there
        CalendarRepository.holidayCache.remove("1999");
        CalendarRepository.instance.setConstellationData(null);
        TestObserver<CalendarHolidayBean> holiday = CalendarRepository.instance.fetchHoliday("1999").test();
        TestObserver<ConstellationBean> fortune = CalendarRepository.instance.fetchConstellation().test();
        waitUntil(() -> holiday.errorCount() == 1 && fortune.errorCount() == 1);
    }
}
