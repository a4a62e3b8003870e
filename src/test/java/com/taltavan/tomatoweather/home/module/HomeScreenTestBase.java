package com.taltavan.tomatoweather.home.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.BackendServer;
import unnamed.ActivityStack;
import unnamed.ApiEndpoints;
import unnamed.CityEntity;
import unnamed.DebugConfig;
import unnamed.RequestParams;
import unnamed.WeatherCityManager;
import unnamed.WeatherRepository2;
import unnamed.WeatherRequest;
import unnamed.WeatherService;

/**
 * What the home screen tests open on: the backend replacement running, one stored city selected
 * and its weather, as the server answers it, in the weather cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class HomeScreenTestBase {
    public static final String CITY_ID = "130321";

    protected final CityEntity city = new CityEntity();
    protected WeatherObject weather;

    @Before
    public void setUpCityAndWeather() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.init(app, false);
        MMKV.initialize(app);
        app.registerActivityLifecycleCallbacks(ActivityStack.INSTANCE);
        BackendServer.startForHost();
        city.setCityLabel(CITY_ID);
        city.setCityName("Qinglong");
        city.setDisplayName("Qinglong");
        city.setRegionCode("Qinglong");
        city.setSequenceNo("130000-130300-" + CITY_ID);
        city.setExtraInfo("0");
        weather = fetchWeather(city);
        WeatherRepository2.cacheHelper.putInMemory(CITY_ID, weather);
        WeatherCityManager.INSTANCE.setCities(Collections.singletonList(city));
        WeatherCityManager.INSTANCE.setSelectedIndex(0);
    }

    /** The city's weather as the app's own client gets it from the server. */
    protected static WeatherObject fetchWeather(CityEntity city) {
        Map<String, String> params = WeatherRepository2.INSTANCE.buildParams(new WeatherRequest(city));
        RequestParams.appendCommonParams(params);
        return WeatherService.getInstance().fetchWeather(params).blockingFirst();
    }

    /** Shows the page in a plain activity, as the home screen hosts its tabs. */
    protected static <F extends Fragment> F show(F fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Opens the screen as the app starts it (a null intent: the plain one). */
    protected static <A extends Activity> A open(Class<A> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @After
    public void stopServer() {
        BackendServer.stop();
        System.clearProperty(ApiEndpoints.SERVER_PROPERTY);
        WeatherCityManager.INSTANCE.clear();
    }

    /** Runs the main looper until the condition holds (answers from the server come in on other threads). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("condition not met in time");
    }
}
