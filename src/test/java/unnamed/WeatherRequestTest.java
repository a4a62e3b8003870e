package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What a weather request carries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeatherRequestTest {
    @Test
    public void requestCarriesTheCityAndTheCommonParameters() {
        DebugConfig.init(RuntimeEnvironment.getApplication(), false);
        CityEntity city = new CityEntity();
        city.setCityLabel("130321");
        city.setExtraInfo("1");
        WeatherRequest request = new WeatherRequest(city);
        assertEquals("130321", request.getKey());
        assertEquals("130321true", request.getLabel());
        assertTrue(request.isValid());
        assertTrue(request.isForceRefresh());

        Map<String, String> params = WeatherRepository2.INSTANCE.buildParams(request);
        // The hidden keys coincide here; the city must be the value that stays.
        assertTrue(params.containsValue("130321"));
        RequestParams.appendCommonParams(params);
        assertTrue(params.containsValue("130321"));
        assertTrue(params.containsKey("app_version"));
        assertTrue(params.containsKey("channel"));
        assertTrue(params.containsKey("os_version"));
        assertTrue(Long.parseLong(params.get("ts")) > 0);

        assertFalse(new WeatherRequest(null).isValid());
        assertTrue(new WeatherRequest(city).getRequestId() != request.getRequestId());
    }
}
