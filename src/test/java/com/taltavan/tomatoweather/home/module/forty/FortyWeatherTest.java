/*
 * Checks the 40-day fragment, the rain/snow list, the temperature trend list, a life index row and
 * the minute rain view against the weather the base class prepares. The expected list sizes are
 * recounted here from the daily forecast plus its extra days. Only days from today on are kept,
 * and they are filtered with the same day predicates each page is expected to apply.
 */
package com.taltavan.tomatoweather.home.module.forty;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.taltavan.tomatoweather.home.module.HomeScreenTestBase;
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyLifeIndexAdapter;
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager;
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.yq.lightrain.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.DateUtils;

/** The 40-day page and the rain/snow and temperature trend pages it opens show the chosen city's forecast. */
public class FortyWeatherTest extends HomeScreenTestBase {
    /** The forecast from today on, the 16 days and the 24 after them. */
    private List<DailyWeather> daysFromToday() {
        // Working on a new list keeps the shared weather lists untouched by the addAll and
        // removeIf below.
        List<DailyWeather> days = new ArrayList<>(weather.getDaily());
        days.addAll(weather.getDailyExtra());
        // A day for which daysBetween from now returns a negative number is dropped; a result of 0
        // or more keeps it.
        days.removeIf(day -> DateUtils.daysBetween(System.currentTimeMillis(), day.getMillionSeconds()) < 0);
        return days;
    }

    @Test
    public void calendarLoadsTheCityAndShowsToday() throws Exception {
        FortyFragment fragment = show(new FortyFragment());
        View content = fragment.requireView().findViewById(R.id.forty_weather_content_layout);
        // The calendar and temperature are read only after the content layout has turned visible.
        idleUntil(() -> content.getVisibility() == View.VISIBLE);

        FortyWeatherViewPager calendar = fragment.requireView().findViewById(R.id.forty_weather_calendar_view_pager);
        assertEquals(2, calendar.getPageShowCount());
        TextView temperature = fragment.requireView().findViewById(R.id.forty_wdc_temperature_view);
        // The same empty argument to getWholeTemperature is used here, so the view must hold
        // today's text built exactly that way.
        assertEquals(weather.getDailyToday().getWholeTemperature(""), temperature.getText().toString());
    }

    @Test
    public void rainSnowListsTheWetDaysFromToday() {
        RainSnowActivity activity = open(RainSnowActivity.class, null);
        RecyclerView list = activity.findViewById(R.id.rain_snow_recycler_view);
        // isRainOrSnowDay picks the expected rows: one list row per wet day from today on.
        long wet = daysFromToday().stream().filter(DailyWeather::isRainOrSnowDay).count();
        assertEquals(wet, list.getAdapter().getItemCount());
    }

    @Test
    public void temperatureTrendListsTheDaysGoingTheWayOfTheTrend() {
        TempTrendActivity activity = open(TempTrendActivity.class, null);
        RecyclerView list = activity.findViewById(R.id.rain_weather_rv);
        // A flag of 1 counts rising days and -1 counts falling days; any other value expects no
        // rows, so a flag of 0 expects an empty list.
        int flag = weather.getDailyTips().getDailyTipsTemp().getTempFlag();
        long expected = daysFromToday().stream()
                .filter(day -> flag == 1 ? day.isIncreaseTempWeatherDay() : flag == -1 && day.isDecreaseTempWeatherDay())
                .count();
        assertEquals(expected, list.getAdapter().getItemCount());
    }

    @Test
    public void lifeIndexRowShowsItsTitleAboveItsDescription() {
        FortyLifeIndexAdapter.LifeIndexItem item = new FortyLifeIndexAdapter.LifeIndexItem();
        item.setTitle("洗车");
        item.setDesc("较适宜");
        FortyLifeIndexAdapter adapter = new FortyLifeIndexAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of(item)));
        // The holder is created and bound directly, with view type 0 and a bare parent, so no
        // RecyclerView layout pass takes part.
        FortyLifeIndexAdapter.LifeIndexHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindItem(holder, item);
        assertEquals("洗车", holder.getTitleView().getText().toString());
        assertEquals("较适宜", holder.getDescView().getText().toString());
    }

    @Test
    public void minuteRainKeepsItsHeightInAScrollingParent() {
        MinuteRainView view = new MinuteRainView(RuntimeEnvironment.getApplication());
        // An exact width of 1080 with an unspecified height is what a scrolling parent passes; the
        // view must still measure to 150dp in pixels.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(SizeUtils.dp2px(150f), view.getMeasuredHeight());
    }
}
