/*
 * Opens the 15-day activity with the current time as its extra and checks its pager against the
 * weather the base class prepares: one page per daily forecast, the city name in the title, and
 * the night~day temperature on the current page. The tab strip is also tested alone over a bare
 * three-page pager. There, tabs come only from tab data, and moves report selections, not
 * reselections. A city without weather makes the activity finish.
 */
package com.taltavan.tomatoweather.home.module.fifteen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.home.module.HomeScreenTestBase;
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yq.lightrain.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.CityEntity;
import unnamed.WeatherCityManager;

/** The 15-day page, as the tools and the 3-day card open it, shows the chosen city's days. */
public class FifteenDaysActivityTest extends HomeScreenTestBase {
    /**
     * Every activity case opens through here, so the intent always carries EXTRA_TIME set to now.
     */
    private FifteenDaysActivity openFifteenDays() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FifteenDaysActivity.class)
                .putExtra(FifteenDaysActivity.EXTRA_TIME, System.currentTimeMillis());
        FifteenDaysActivity activity = open(FifteenDaysActivity.class, intent);
        idleUntil(() -> true);
        return activity;
    }

    @Test
    public void showsOnePagePerForecastDayOfTheChosenCity() throws Exception {
        FifteenDaysActivity activity = openFifteenDays();
        ViewPager pager = activity.findViewById(R.id.fifteen_days_view_pager);
        // The page count must equal the size of the daily list exactly, so no day is dropped or
        // padded.
        assertEquals(weather.getDaily().size(), pager.getAdapter().getCount());
        assertEquals("Qinglong", ((TextView) activity.findViewById(R.id.fifteen_days_title_view)).getText().toString());

        // instantiateItem at the current position is expected to give the day fragment shown on
        // screen, and its view is read against the daily entry at that same index.
        FifteenDailyFragment page = (FifteenDailyFragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        DailyWeather day = weather.getDaily().get(pager.getCurrentItem());
        TextView temperature = page.requireView().findViewById(R.id.fifteen_daily_weather_temperature);
        // The text is the night temperature, a tilde, then the day temperature: a day with 12 at
        // night and 20 by day must read "12~20".
        assertEquals(day.getTempNight() + "~" + day.getTempDay(), temperature.getText().toString());
    }

    @Test
    public void showsTheDaysOfACityWithoutAirQuality() throws Exception {
        // The private field is cleared by reflection on the shared weather object before the
        // activity opens, so every page must be built with no air quality at all.
        Field airQuality = WeatherObject.class.getDeclaredField("airQuality");
        airQuality.setAccessible(true);
        airQuality.set(weather, null);
        ViewPager pager = openFifteenDays().findViewById(R.id.fifteen_days_view_pager);
        assertEquals(weather.getDaily().size(), pager.getAdapter().getCount());
    }

    @Test
    public void tabsShowOnlyTheDaysTheyHaveWhenThePagerHasMorePages() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager pager = pagerOfThreePages(context);
        FifteenSlidingTabLayout tabs = new FifteenSlidingTabLayout(context);
        tabs.setViewPager(pager);
        // With the pager attached but no tab data yet, the tab container (the first child) is
        // empty, even though the pager reports three pages.
        assertEquals(0, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
        // Two entries against three pages must give exactly two tabs, not one per page.
        tabs.setTabData(Arrays.asList(new TabEntity("周一", "01/05"), new TabEntity("周二", "01/06")));
        assertEquals(2, ((ViewGroup) tabs.getChildAt(0)).getChildCount());
    }

    /**
     * The adapter only reports a count of three and matches views by identity; it never builds a
     * page, and the tab strip needs no more than that.
     */
    private static ViewPager pagerOfThreePages(Context context) {
        ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override public int getCount() { return 3; }
            @Override public boolean isViewFromObject(View view, Object object) { return view == object; }
        });
        return pager;
    }

    @Test
    public void swipingOrTappingToAnotherDaySelectsItsTab() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager pager = pagerOfThreePages(context);
        FifteenSlidingTabLayout tabs = new FifteenSlidingTabLayout(context);
        tabs.setViewPager(pager);
        tabs.setTabData(Arrays.asList(new TabEntity("周一", "01/05"), new TabEntity("周二", "01/06"), new TabEntity("周三", "01/07")));
        // Each callback is recorded as text, so a failing assertion prints the full sequence of
        // calls.
        List<String> calls = new ArrayList<>();
        tabs.setOnTabSelectListener(new FifteenSlidingTabLayout.OnTabSelectListener() {
            @Override public void onTabSelect(int position) { calls.add("select " + position); }
            @Override public void onTabReselect(int position) { calls.add("reselect " + position); }
        });
        // The pager move to page 1 and the click on the third tab should each report a select for
        // their own position.
        pager.setCurrentItem(1);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        // Neither move lands on the tab already current, so no reselect may appear for either
        // position.
        assertTrue(calls.toString(), calls.contains("select 1") && calls.contains("select 2")
                && !calls.contains("reselect 1") && !calls.contains("reselect 2"));
    }

    @Test
    public void closesWhenTheCityHasNoWeather() throws Exception {
        // This single city, whose weather is absent, replaces the city list before the page opens.
        CityEntity other = new CityEntity();
        other.setCityLabel("820000");
        other.setExtraInfo("0");
        WeatherCityManager.INSTANCE.setCities(Collections.singletonList(other));
        // The activity is expected to finish during start-up rather than show an empty pager.
        assertTrue(openFifteenDays().isFinishing());
    }
}
