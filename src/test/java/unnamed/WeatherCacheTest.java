package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Cached weather goes stale after the given time, and survives in the disk cache when memory is gone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherCacheTest {
    @Before
    public void setUp() {
        DebugConfig.init(RuntimeEnvironment.getApplication(), false);
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        WeatherCacheHelper.memoryCache.clear();
    }

    @Test
    public void weatherOlderThanTheLimitIsLoadedAgain() {
        WeatherCacheHelper helper = WeatherRepository2.cacheHelper;
        assertTrue(WeatherRepository2.INSTANCE.isFresh("130827false", 3600));
        helper.saveTimestamp("130827false", System.currentTimeMillis() - 2 * 3600 * 1000L);
        assertTrue(WeatherRepository2.INSTANCE.isFresh("130827false", 3600));
        helper.saveTimestamp("130827false", System.currentTimeMillis() - 60 * 1000L);
        assertFalse(WeatherRepository2.INSTANCE.isFresh("130827false", 3600));
    }

    @Test
    public void weatherIsReadFromDiskWhenNotInMemory() {
        WeatherObject weather = new Gson().fromJson(
                "{\"conditions\":{\"temperature\":\"21\"},\"daily\":[{\"time\":" + System.currentTimeMillis() + "}]}",
                WeatherObject.class);
        WeatherCacheHelper helper = WeatherRepository2.cacheHelper;
        assertNull(helper.getWeather("513400"));
        DiskCache.put(helper.buildCacheKey("513400"), weather);
        WeatherObject read = helper.getWeather("513400");
        assertNotNull(read);
        assertEquals("21", read.getConditions().getTemperature());
        assertNotNull(read.getDailyToday());
    }
}
