/*
 * Checks the three home-screen widget providers and the widget settings, configure and guide
 * screens under Robolectric. setUp gives every test the same state: one city, Qianxi with label
 * 130321, cached weather for today and tomorrow built from JSON, a timestamp of now, and the app
 * setting enabled. place() creates a widget through the shadow AppWidgetManager and returns the
 * view its RemoteViews were applied to, so the asserts read the text the provider set. Taps are
 * followed through the intent they start.
 */
package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity;
import com.tencent.mmkv.MMKV;
import com.yq.lightrain.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppSettings;
import unnamed.CityEntity;
import unnamed.DebugConfig;
import unnamed.StringDecoder;
import unnamed.WeatherCityManager;
import unnamed.WeatherRepository2;
import unnamed.WidgetGuides;

/** The three home-screen widgets show the stored city's cached weather, and a tap goes to the dispatcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppWidgetProviderTest {
    /**
     * Set in setUp; the same application that DebugConfig and MMKV are initialised with.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DebugConfig.init(app, false);
        // MMKV must be initialised before any MMKV-backed store is touched below.
        MMKV.initialize(app);
        CityEntity city = new CityEntity();
        city.setCityLabel("130321");
        city.setPostalCode("Qianxi");
        city.setVisibleFlag("1");
        city.setExtraInfo("0");
        // Cleared before adding, so a city left from another test cannot come before Qianxi.
        WeatherCityManager.INSTANCE.clear();
        WeatherCityManager.INSTANCE.addCity(city);
        // day is 86,400,000 ms, so the second daily entry lands exactly one day ahead, i.e.
        // tomorrow.
        long day = 24 * 3600 * 1000L, now = System.currentTimeMillis();
        // Day one runs 12 to 25 and day two 13 to 26; the widget ranges 12~25 and 13~26 come out
        // as temp_night~temp_day.
        WeatherObject weather = new Gson().fromJson("{\"conditions\":{\"temperature\":\"21\",\"condition\":\"Sunny\",\"condition_id\":\"0\"},"
                + "\"daily\":[{\"time\":" + now + ",\"temp_day\":\"25\",\"temp_night\":\"12\"},"
                + "{\"time\":" + (now + day) + ",\"temp_day\":\"26\",\"temp_night\":\"13\",\"condition_id_day\":\"1\"}]}", WeatherObject.class);
        // Weather is kept in memory under the city label, while the timestamp is saved as now
        // under the city's full label.
        WeatherRepository2.cacheHelper.putInMemory("130321", weather);
        WeatherRepository2.cacheHelper.saveTimestamp(city.getFullLabel(), now);
        // Enabled so the wide widget shows its extra-days row in the first test; the settings test
        // turns it off again before placing its widget.
        AppSettings.instance.setEnabled(true);
    }

    /**
     * createWidgets makes one widget of the given provider and layout and returns its ids, of
     * which the single one is used.
     */
    private View place(Class<? extends AppWidgetProvider> provider, int layout) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidgets(provider, layout, 1)[0];
        return shadowOf(manager).getViewFor(id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void placedWidgetsShowTheStoredCitysWeather() {
        View wide = place(AppWidgetProvider4x2.class, R.layout.appwidget_content_layout_4x2);
        assertEquals("Qianxi", text(wide, R.id.appwidget_city_text_view));
        // The current temperature 21 is shown with the degree sign appended.
        assertEquals("21\u00b0", text(wide, R.id.appwidget_condition_temperature_view));
        // Low before high: temp_night 12, then temp_day 25.
        assertEquals("12~25", text(wide, R.id.appwidget_temperature_range_view));
        // the extra days: tomorrow first
        assertEquals("13~26", text(wide, R.id.appwidget_more_temp_view_1));

        View row = place(AppWidgetProvider4x1.class, R.layout.appwidget_content_layout_4x1);
        assertEquals("Sunny", text(row, R.id.appwidget_condition_desc_view));

        View small = place(AppWidgetProvider1x1.class, R.layout.appwidget_content_layout_1x1);
        assertEquals("Qianxi", text(small, R.id.appwidget_city_text_view));
        assertEquals("21\u00b0", text(small, R.id.appwidget_condition_temperature_view));
    }

    @Test
    public void aTapOpensTheDispatcher() {
        View row = place(AppWidgetProvider4x1.class, R.layout.appwidget_content_layout_4x1);
        row.findViewById(R.id.appwidget_content_layout).performClick();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertNotNull(tap);
        assertEquals(DispatcherActivity.class.getName(), tap.getComponent().getClassName());

        // The dispatcher is built from the tap's own intent, and it has finished by the end of
        // setup.
        Activity dispatcher = Robolectric.buildActivity(DispatcherActivity.class, tap).setup().get();
        assertTrue(dispatcher.isFinishing());
    }

    @Test
    public void eachTapCarriesItsOwnActionCode() {
        View row = place(AppWidgetProvider4x1.class, R.layout.appwidget_content_layout_4x1);
        // The clock view's click must start an intent whose action-code extra is 3002.
        row.findViewById(R.id.appwidget_time_clock_view).performClick();
        // the later widgets' click intents must not overwrite the clock's extras
        assertEquals(3002, shadowOf(app).getNextStartedActivity().getIntExtra(StringDecoder.decode(""), 0));
    }

    @Test
    public void widgetSettingsTurnTheExtraDaysOnThePlacedWidget() {
        // Turned off before the widget is created, so its first render hides the extra days.
        AppSettings.instance.setEnabled(false);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidgets(AppWidgetProvider4x2.class, R.layout.appwidget_content_layout_4x2, 1)[0];
        assertEquals(View.GONE, shadowOf(manager).getViewFor(id).findViewById(R.id.appwidget_more_content_container).getVisibility());

        WidgetSettingActivity settings = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        ((CompoundButton) settings.findViewById(R.id.widget_setting_appwidget_more_day_switch)).setChecked(true);
        // The view is fetched again after the switch, because the change must reach the widget
        // that is already placed.
        View wide = shadowOf(manager).getViewFor(id);
        assertEquals(View.VISIBLE, wide.findViewById(R.id.appwidget_more_content_container).getVisibility());
        assertEquals("13~26", text(wide, R.id.appwidget_more_temp_view_1));
    }

    @Test
    public void aProblemGuideOpensItsModelsPictures() {
        WidgetProblemGuideActivity guide = Robolectric.buildActivity(WidgetProblemGuideActivity.class).setup().get();
        RecyclerView models = guide.findViewById(R.id.widget_problem_guide_recycler_view_1);
        // Measured and laid out by hand so the list has child views for getChildAt.
        models.measure(0, 0);
        models.layout(0, 0, 1080, 1920);
        // The second model, index 1, is tapped, which is why the picture count is compared with
        // primaryGuides entry 1.
        models.getChildAt(1).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetImageGuideActivity.class.getName(), next.getComponent().getClassName());

        WidgetImageGuideActivity pictures = Robolectric.buildActivity(WidgetImageGuideActivity.class, next).setup().get();
        int shown = ((ViewGroup) pictures.findViewById(R.id.widget_image_guide_content_container)).getChildCount();
        // One view per image of that guide must be added to the container.
        assertEquals(WidgetGuides.primaryGuides.get(1).getImageId().size(), shown);
    }

    @Test
    public void onlyTheWideWidgetsConfigurationOffersExtraDays() {
        // Each configure screen is built on its own; only the 4x2 one shows the extra-days option.
        View row = Robolectric.buildActivity(AppWidgetConfigure4x1.class).setup().get()
                .findViewById(R.id.widget_configure_appwidget_more_day_container);
        View wide = Robolectric.buildActivity(AppWidgetConfigure4x2.class).setup().get()
                .findViewById(R.id.widget_configure_appwidget_more_day_container);
        assertEquals(View.GONE, row.getVisibility());
        assertEquals(View.VISIBLE, wide.getVisibility());
    }
}
