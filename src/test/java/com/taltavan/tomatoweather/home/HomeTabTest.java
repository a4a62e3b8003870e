/*
 * Tests of the home screen built on HomeScreenTestBase, where each test starts with one stored
 * city whose server weather is already cached. The tests drive fragments and custom views hosted
 * in plain Robolectric activities. They wait for asynchronous results such as server answers and
 * page fills with idleUntil, which keeps pumping the main looper. The news tests swap
 * SdkBootstrap.adHelper for a recorder, so each news page's content request can be answered by
 * hand through a Provider. The After method puts back the agreement flag and clears that helper,
 * so later tests see neither.
 */
package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltavan.tomatoweather.common.widget.FixedViewPager;
import com.taltavan.tomatoweather.common.widget.HourlyTrendView;
import com.taltavan.tomatoweather.home.module.HomeScreenTestBase;
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter;
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard;
import com.taltavan.tomatoweather.home.module.main.widget.FifteenSwitchView;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yq.lightrain.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Calendar;
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard;
import com.taltavan.tomatoweather.home.module.news.NewsChannelFragment;
import com.taltavan.tomatoweather.home.module.news.NewsFlowFragment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;

import unnamed.AdHelper;
import unnamed.ChannelNewsCallback;
import unnamed.CityEntity;
import unnamed.ConfigProvider;
import unnamed.ContentRequestBuilder;
import unnamed.FragmentProvider;
import unnamed.NativeAdData2;
import unnamed.NewsLoadCallback;
import unnamed.SdkBootstrap;
import unnamed.SettingsStore;
import unnamed.WeatherCityManager;
import unnamed.WeatherIconMapper;
import unnamed.zleLEvKfVkoTl;

/**
 * The home tab: a page per stored city filled from the server, swiping changes city, pulling reloads;
 * the news tab and the news card: each channel page gets the news it asked for.
 */
public class HomeTabTest extends HomeScreenTestBase {
    @Test
    public void storedCitiesShowTheirWeatherSwipeAndRefresh() throws Exception {
        // The user accepted the privacy agreement (as the splash page records it): the full home tab.
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true);
        // A second city next to the base class's city gives the pager two pages. Its expected
        // temperature is fetched from the same backend the app calls, not written in by hand.
        CityEntity second = new CityEntity();
        second.setCityLabel("513400");
        second.setDisplayName("Xichang");
        second.setExtraInfo("0");
        WeatherCityManager.INSTANCE.setCities(Arrays.asList(city, second));

        HomeFragment home = show(HomeFragment.Companion.newInstance(0));
        FixedViewPager pager = home.requireView().findViewById(R.id.home_weather_view_pager);
        WeatherPageAdapter pages = (WeatherPageAdapter) pager.getAdapter();
        // Two stored cities must give exactly two pages.
        assertEquals(2, pages.getCount());

        // The first page is the first stored city, its conditions card shows the server's temperature.
        assertEquals(weather.getConditions().getTemperature() + "°", temperatureOf(pages, 0));

        // Swiping selects the other city and fills its page.
        pager.setCurrentItem(1, false);
        // Passing false to setCurrentItem switches pages at once, with no scroll animation. The
        // assertion checks that the selected index in WeatherCityManager follows the pager to the
        // second city.
        assertEquals(1, WeatherCityManager.INSTANCE.getSelectedIndex());
        assertEquals(fetchWeather(second).getConditions().getTemperature() + "°", temperatureOf(pages, 1));

        // Pulling the page down asks the server again.
        CityWeatherFrag page = pages.getFragment(1);
        // The sleep after reading the old server time keeps a fresh answer from carrying the same
        // millisecond. That way the wait below can tell a reload from the cached object.
        long before = page.getWeatherObject().getBaseInformation().getServerTimeMills();
        Thread.sleep(20);
        SmartRefreshLayout refresh = page.requireView().findViewById(R.id.city_weather_frag_refresh_view);
        // autoRefresh returns true only when it starts a refresh. The wait then passes only once
        // the page holds weather with a later server time, which means a new answer came in.
        assertTrue(refresh.autoRefresh());
        idleUntil(() -> page.getWeatherObject().getBaseInformation().getServerTimeMills() > before);
    }

    /** A short tap on the hourly trend views is a click. */
    @Test
    public void tapOnTheHourlyTrendsClicks() {
        // tapClicks first gives each view a FrameLayout parent and then sends it a down and an up
        // event. Both trend views must report that tap as a click.
        assertTrue(tapClicks(new TwentyFourTrendView(RuntimeEnvironment.getApplication())));
        assertTrue(tapClicks(new HourlyTrendView(RuntimeEnvironment.getApplication())));
    }

    /** In the 24-hour trend a morning hour after sunrise has the day icon. */
    @Test
    @SuppressWarnings("unchecked")
    public void hourlyTrendShowsTheDayIconAfterSunrise() throws Exception {
        // The same Calendar yields today at 06:00 as sunrise and a 10:00 hour. It is then moved to
        // 18:00, after the hour's JSON is built. The seconds and milliseconds of now are kept, but
        // 10:00 still lies well between the two bounds.
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, 6);
        at.set(Calendar.MINUTE, 0);
        long sunrise = at.getTimeInMillis();
        at.set(Calendar.HOUR_OF_DAY, 10);
        HourWeather hour = new Gson().fromJson(
                "{\"time\":" + at.getTimeInMillis() + ",\"condition_id\":\"0\",\"temperature\":\"20\"}", HourWeather.class);
        at.set(Calendar.HOUR_OF_DAY, 18);
        TwentyFourTrendView trend = new TwentyFourTrendView(RuntimeEnvironment.getApplication());
        trend.setHourData(Collections.singletonList(hour), sunrise, at.getTimeInMillis(), true);
        // The items list is private, so it is read by reflection. The first item's icon must be
        // built from the resource WeatherIconMapper returns for condition "0" with false.
        Field items = TwentyFourTrendView.class.getDeclaredField("items");
        items.setAccessible(true);
        Drawable icon = ((List<TwentyFourTrendView.TrendItem>) items.get(trend)).get(0).getIcon();
        assertEquals(WeatherIconMapper.getIconRes("0", false), shadowOf(icon).getCreatedFromResId());
    }

    /** A background without animations (a still one) gives no animation address to load. */
    @Test
    public void backgroundWithoutAnimationsHasNoAnimationAddress() {
        // A Background made without data must give empty strings, not null, from both image
        // getters.
        Background still = new Background();
        assertEquals("", still.getBG_DayImg());
        assertEquals("", still.getBG_NightImg());
    }

    /**
     * Wrapping the view in a FrameLayout gives it a parent, as it would have inside a layout. The
     * one-element array lets the lambda set the flag. The up event comes 10 ms after the down at
     * the same point (10, 10), far short of a long press, so a view whose touch handling ends in
     * performClick returns true.
     */
    private static boolean tapClicks(ViewGroup trend) {
        new FrameLayout(trend.getContext()).addView(trend);
        boolean[] clicked = {false};
        trend.setOnClickListener(v -> clicked[0] = true);
        long now = SystemClock.uptimeMillis();
        trend.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        trend.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 10, 10, 0));
        return clicked[0];
    }

    @Test
    public void hourlyOffsetIsZeroWhileNowLiesInTheRangeOfItsHours() {
        // The config JSON holding hour24_bgd set to 1 is stored before the card is built.
        ConfigProvider.instance.putString("", "{\"hour24_bgd\":1}");
        Latest24HViewCard card = new Latest24HViewCard(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        long now = System.currentTimeMillis();
        // Falling over the three hours, now between them.
        assertEquals(0, card.getTemperatureOffset(weatherOf(17, now, 20, 18, 16), now));
        // Rising, the third hour missing from the forecast.
        assertEquals(0, card.getTemperatureOffset(weatherOf(11, now, 10, 12), now));
    }

    /**
     * Builds a minimal WeatherObject from JSON: the current temperature plus one hourly entry per
     * given value, the i-th at now + i hours. For example, temperatures 10 and 12 give times now
     * and now + 3,600,000 ms. Temperatures are written as strings.
     */
    private static WeatherObject weatherOf(int current, long now, int... hourTemps) {
        StringBuilder hours = new StringBuilder();
        for (int i = 0; i < hourTemps.length; i++) {
            // Only the first entry goes without a leading comma, which keeps the array valid JSON.
            hours.append(i == 0 ? "" : ",").append("{\"time\":").append(now + i * 3600_000L)
                    .append(",\"temperature\":\"").append(hourTemps[i]).append("\"}");
        }
        return GsonUtils.fromJson("{\"conditions\":{\"temperature\":\"" + current + "\"},\"hourly\":[" + hours + "]}",
                WeatherObject.class);
    }

    @Test
    public void lifeIndexCardListsTheDaysIndexes() {
        // One live index is added to today's cached data before binding. The list must then be
        // visible and show exactly one row.
        weather.getDailyToday().getLiveIndexData().add(
                GsonUtils.fromJson("{\"type\":\"9\",\"name\":\"洗车\",\"status\":\"适宜\"}", LiveIndex.class));
        LiveIndexViewCard card = new LiveIndexViewCard(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        card.bindWeather(weather);
        RecyclerView list = card.findViewById(R.id.weather_live_index_recycler_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void fifteenDaySwitchHighlightsTheIconOfTheChosenMode() {
        FifteenSwitchView view = new FifteenSwitchView(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        // Each select call must highlight its own icon and clear the other; both directions are
        // checked.
        view.selectTrend();
        assertTrue(view.findViewById(R.id.iv_trend).isSelected());
        assertFalse(view.findViewById(R.id.iv_list).isSelected());
        view.selectList();
        assertTrue(view.findViewById(R.id.iv_list).isSelected());
        assertFalse(view.findViewById(R.id.iv_trend).isSelected());
    }

    @Test
    public void newsLoadsReachTheChannelPageThatAskedForThem() throws Exception {
        // Two news pages are shown, and each one asks the content SDK once. That leaves two
        // recorded callbacks in creation order, and each is answered with its own Provider. The
        // second page is the last one created, so an answer sent to the last page instead of the
        // asking page would fail the checks below.
        List<NewsLoadCallback> asked = configureNews();
        NewsFlowFragment first = (NewsFlowFragment) show(NewsFlowFragment.newInstance(null));
        show(NewsFlowFragment.newInstance(null));
        Provider firstNews = new Provider();
        asked.get(0).onLoaded(firstNews, null);
        // The second page gets a Provider the test never reads, only so that both pages have
        // finished loading.
        asked.get(1).onLoaded(new Provider(), null);

        // The user swipes to the second channel while the first channel's news is still loading.
        FixedViewPager pager = first.requireView().findViewById(R.id.fragment_news_flow_view_pager);
        FragmentStatePagerAdapter channels = (FragmentStatePagerAdapter) pager.getAdapter();
        pager.setCurrentItem(1, false);
        // The first callback registered with the first page's provider is answered for channel "1"
        // with one item, after the second channel was selected. The item must land in the first
        // channel's list and not in the visible second one.
        firstNews.callbacks.get(0).onLoaded("1", Collections.singletonList(newsItem()));
        assertEquals(1, newsCount(channels.getItem(0)));
        assertEquals(0, newsCount(channels.getItem(1)));

        // A channel page's refresh asks its own news page, not the last one created.
        int before = firstNews.callbacks.size();
        ((NewsChannelFragment) channels.getItem(0)).scrollToTopOrReload(false);
        // Reloading the first channel must register exactly one new callback with the first page's
        // own provider.
        assertEquals(before + 1, firstNews.callbacks.size());
    }

    @Test
    public void newsCardLoadsReachTheChannelPageThatAskedForThem() throws Exception {
        List<NewsLoadCallback> asked = configureNews();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NewsFlowViewCard card = new NewsFlowViewCard(host);
        // The activity's fragment manager is handed to the card before the card is attached as
        // content. Attaching it makes the card request news, and the wait lasts until the recorder
        // holds that request.
        card.setChildFragmentManager(host.getSupportFragmentManager());
        host.setContentView(card);
        idleUntil(() -> !asked.isEmpty());
        Provider news = new Provider();
        asked.get(0).onLoaded(news, null);

        FixedViewPager pager = card.findViewById(R.id.fragment_news_flow_main_view_pager);
        FragmentStatePagerAdapter channels = (FragmentStatePagerAdapter) pager.getAdapter();
        pager.setCurrentItem(1, false);
        // The same check as the page test, but through the card's own pager: the answer for
        // channel "1" must fill only the first channel.
        news.callbacks.get(0).onLoaded("1", Collections.singletonList(newsItem()));
        assertEquals(1, newsCount(channels.getItem(0)));
        assertEquals(0, newsCount(channels.getItem(1)));
    }

    @After
    public void forgetAgreement() {
        // SettingsStore and SdkBootstrap are shared static state, so the flag set in the first
        // test and the recording helper are reset for the tests that follow.
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), false);
        SdkBootstrap.adHelper = null;
    }

    /** Two news channels configured; the content SDK's answers to the news pages are the test's to give. */
    private static List<NewsLoadCallback> configureNews() {
        // Stores a JSON list of two channels with ids 1 and 2. Both show methods of the
        // replacement helper only record the request's callback, and the returned list fills as
        // pages ask.
        SettingsStore.Companion.putString("", "[{\"channelId\":1,\"channelName\":\"a\"},{\"channelId\":2,\"channelName\":\"b\"}]");
        List<NewsLoadCallback> asked = new ArrayList<>();
        SdkBootstrap.adHelper = new AdHelper() {
            @Override public void show(Activity activity, ContentRequestBuilder request) { asked.add(request.getCallback()); }
            @Override public void showWithContext(Context context, ContentRequestBuilder request) { asked.add(request.getCallback()); }
        };
        return asked;
    }

    private static NativeAdData2 newsItem() {
        // A dynamic proxy stands in for a news item. Its methods return 0 for int, false for
        // boolean and null for anything else, so it can be put in a list without a real SDK
        // object.
        return (NativeAdData2) Proxy.newProxyInstance(NativeAdData2.class.getClassLoader(), new Class<?>[]{NativeAdData2.class},
                (proxy, method, args) -> method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? false : null);
    }

    private static int newsCount(Fragment channel) {
        // The channel page must already have a view. The count is its recycler adapter's item
        // count.
        RecyclerView list = channel.requireView().findViewById(R.id.fragment_news_channel_recycler_view);
        return list.getAdapter().getItemCount();
    }

    /** Hands out nothing by itself: keeps each page's request for the test to answer. */
    private static class Provider implements FragmentProvider {
        /**
         * Callbacks are kept in registration order, and load hands out no fragment.
         */
        final List<ChannelNewsCallback> callbacks = new ArrayList<>();

        @Override public Fragment load(String channelId) { return null; }

        @Override public void registerFragment(String channelId, ChannelNewsCallback callback) { callbacks.add(callback); }
    }

    private static String temperatureOf(WeatherPageAdapter pages, int position) throws InterruptedException {
        // Pages are created and filled asynchronously, so this waits until the page exists, has a
        // view, and shows a non-empty temperature. Only then is the text read; otherwise idleUntil
        // fails after 10 s.
        idleUntil(() -> {
            CityWeatherFrag page = pages.getFragment(position);
            View view = page == null ? null : page.getView();
            TextView temp = view == null ? null : view.findViewById(R.id.condition_card_temp_view);
            return temp != null && temp.getText().length() > 0;
        });
        return ((TextView) pages.getFragment(position).requireView().findViewById(R.id.condition_card_temp_view))
                .getText().toString();
    }
}
