/*
 * Starts BackendServer before each test and stops it afterwards, clearing the
 * ApiEndpoints.SERVER_PROPERTY system property. Each test begins with an empty WeatherCacheHelper
 * memory cache, so no test sees another's weather. One test registers a callback with
 * WeatherRepository2 under a city's full label, requests that city's weather, and pumps the main
 * looper until the callback receives data. The other two tests use cacheHelper directly: one
 * checks expiry by saved timestamp, the other checks reading from DiskCache when memory holds
 * nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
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

/**
 * A city's weather comes from the server replacement through the client and repository into the model and the cache;
 * cached weather goes stale after the given time, and survives in the disk cache when memory is gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherServerClientTest {
    @Before
    public void setUp() throws Exception {
        DebugConfig.init(RuntimeEnvironment.getApplication(), false);
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        // memoryCache is reached through the class and so outlives a single test; clearing it
        // stops earlier results from satisfying later reads.
        WeatherCacheHelper.memoryCache.clear();
        BackendServer.startForHost();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        // System properties are process-wide, so this one is cleared to keep it from reaching
        // later tests.
        System.clearProperty(ApiEndpoints.SERVER_PROPERTY);
    }

    @Test
    public void weatherOfACityArrivesThroughTheRepository() throws Exception {
        CityEntity city = new CityEntity();
        city.setCityLabel("130321");
        // With extra info "0", the full label is "130321false", which is the key used both to
        // register the listener and to check expiry.
        city.setExtraInfo("0");
        List<WeatherObject> received = new ArrayList<>();
        WeatherRepository.WeatherCallback listener = new WeatherRepository.WeatherCallback() {
            @Override
            public void onWeather(String cityId, WeatherObject weather, int event) {
                received.add(weather);
            }

            @Override
            public void onWeatherError(String cityId, int result) {
                // Throwing from the error callback ends the test with the city id instead of
                // leaving it to run out its waiting time.
                throw new AssertionError("no weather for " + cityId);
            }
        };
        WeatherRepository2.INSTANCE.addListener(city.getFullLabel(), listener);
        WeatherRepository2.INSTANCE.loadWeather(new WeatherRequest(city));
        // Up to 300 rounds of idling plus a 20 ms sleep give the request about six seconds of
        // sleeping, and the loop stops as soon as a result arrives.
        for (int i = 0; i < 300 && received.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The repository is a shared instance, so the listener is removed right after the wait to
        // keep it from outliving this test.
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
        // Here 3600 is in seconds, as the other test shows by saving timestamps two hours and one
        // minute old against it; a fresh load must not count as expired.
        assertFalse(WeatherRepository2.INSTANCE.isExpired(city.getFullLabel(), 3600));
    }

    @Test
    public void weatherOlderThanTheLimitIsLoadedAgain() {
        WeatherCacheHelper helper = WeatherRepository2.cacheHelper;
        // No timestamp has been saved for this key, so it counts as expired.
        assertTrue(WeatherRepository2.INSTANCE.isExpired("130827false", 3600));
        // Two hours, or 7,200,000 ms, exceeds the one-hour limit, while the one minute saved next
        // falls within it.
        helper.saveTimestamp("130827false", System.currentTimeMillis() - 2 * 3600 * 1000L);
        assertTrue(WeatherRepository2.INSTANCE.isExpired("130827false", 3600));
        helper.saveTimestamp("130827false", System.currentTimeMillis() - 60 * 1000L);
        assertFalse(WeatherRepository2.INSTANCE.isExpired("130827false", 3600));
    }

    @Test
    public void weatherIsReadFromDiskWhenNotInMemory() {
        WeatherObject weather = new Gson().fromJson(
                "{\"conditions\":{\"temperature\":\"21\"},\"daily\":[{\"time\":" + System.currentTimeMillis() + "}]}",
                WeatherObject.class);
        WeatherCacheHelper helper = WeatherRepository2.cacheHelper;
        // A null first read shows that nothing is cached for this id before the disk write.
        assertNull(helper.getWeather("513400"));
        // The weather is written only to DiskCache, under the helper's own key, so a non-null read
        // afterwards must come from disk.
        DiskCache.put(helper.buildCacheKey("513400"), weather);
        WeatherObject read = helper.getWeather("513400");
        assertNotNull(read);
        assertEquals("21", read.getConditions().getTemperature());
        assertNotNull(read.getDailyToday());
    }
}
