package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.BackendServer;

/** A city's weather comes from the server replacement through the client and repository into the model and the cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherServerClientTest {
    @Before
    public void setUp() throws Exception {
        DebugConfig.init(RuntimeEnvironment.getApplication(), false);
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        BackendServer.startForHost();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty(ApiEndpoints.SERVER_PROPERTY);
    }

    @Test
    public void weatherOfACityArrivesThroughTheRepository() throws Exception {
        CityEntity city = new CityEntity();
        city.setCityLabel("130321");
        city.setExtraInfo("0");
        List<WeatherObject> received = new ArrayList<>();
        WeatherRepository.WeatherCallback listener = new WeatherRepository.WeatherCallback() {
            @Override
            public void onWeather(String cityId, WeatherObject weather, int event) {
                received.add(weather);
            }

            @Override
            public void onWeatherError(String cityId, int result) {
                throw new AssertionError("no weather for " + cityId);
            }
        };
        WeatherRepository2.INSTANCE.addListener(city.getFullLabel(), listener);
        WeatherRepository2.INSTANCE.loadWeather(new WeatherRequest(city));
        for (int i = 0; i < 300 && received.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        WeatherRepository2.INSTANCE.removeListener(listener);

        WeatherObject weather = received.get(0);
        assertTrue(weather.isValid());
        assertEquals("130321", weather.getBaseInformation().getCityId());
        assertEquals(16, weather.getDaily().size());
        assertEquals(48, weather.getHourly().size());
        assertNotNull(weather.getDailyToday());
        assertNotNull(weather.getConditions().getTemperature());
        assertNotNull(weather.getAirQuality().getBase().getAqi());
        assertNotNull(weather.getDailyToday().getLiveIndexData());
        // Kept in the cache: the pages read it without loading again.
        assertEquals("130321", WeatherRepository2.INSTANCE.getWeather("130321", false).getBaseInformation().getCityId());
        assertFalse(WeatherRepository2.INSTANCE.isFresh(city.getFullLabel(), 3600));
    }
}
