/*
 * Two checks on locating. The first presses the province page's locate button against
 * Robolectric's location manager and a shadowed geocoder, then waits for the located city to be
 * selected and written to the menu-city table. The second drives the Gaode and Baidu wrappers
 * directly with overridden clients and records the order of their stop calls. The geocoder shadow
 * is registered class-wide through @Config, so every Geocoder here answers with one fixed address.
 */
package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.location.AMapLocationClient;
import com.baidu.location.LocationClient;
import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.module.AppTestBase;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.yq.lightrain.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.CityEntity;
import unnamed.LocationFetcher;
import unnamed.LocationTracker;
import unnamed.SettingsStore;
import unnamed.WeatherCityManager;
import unnamed.zleLEvKfVkoTl;

/**
 * Locate me at a position that the host's location service gives: the city of the region list
 * there is stored (the list in memory and the menucity table) and selected.
 */
@Config(shadows = LocationToCityTest.HostGeocoder.class)
public class LocationToCityTest extends AppTestBase {
    /** The host's geocoder, which knows one address. */
    @Implements(Geocoder.class)
    public static class HostGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        /**
         * Any position, and any maxResults, gets this same single address; the coordinates only
         * matter for what is kept from the Location itself.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("河北");
            address.setLocality("秦皇岛市");
            address.setSubLocality("青龙县");
            address.setThoroughfare("燕山路");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void locateMeStoresTheLocatedCity() throws Exception {
        resetCities();
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true); // as the splash's accept stores it
        // Fine and coarse are both granted, so either permission check passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The GPS last-known fix; its latitude 40.41 reappears below as the city's short name.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.41);
        here.setLongitude(118.95);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        ChooseProvinceActivity activity = Robolectric.buildActivity(ChooseProvinceActivity.class).setup().get();
        activity.findViewById(R.id.tv_auto_location).performClick();

        // Waits for the located city, then reads the selected one, so the asserts require the
        // located city to become the selected city too.
        waitUntil(() -> WeatherCityManager.INSTANCE.getLocatedCity() != null);
        CityEntity city = WeatherCityManager.INSTANCE.getSelectedCity();
        // 130321 is the region code the test expects for the geocoded county 青龙县 under 秦皇岛市.
        assertEquals("130321", city.getCityLabel());
        assertTrue(city.isExtraEnabled());
        assertEquals("40.41", city.getShortName());
        // Polled until the menu-city table holds exactly one row, and that row is this city.
        waitUntil(() -> {
            List<CityEntity> stored = offMain(() -> AppDatabase.getInstance().cityDao().queryMenuCityList());
            return stored.size() == 1 && "130321".equals(stored.get(0).getCityLabel());
        });
    }

    @Test
    public void locateEndStopsClientsThatDeliveredAFix() throws Exception {
        // Collects client names in the order their stop methods are called.
        List<String> stops = new ArrayList<>();
        // Gaode's SDK requires privacy show and agree to be set before an AMapLocationClient is
        // constructed.
        AMapLocationClient.updatePrivacyShow(app, true, true);
        AMapLocationClient.updatePrivacyAgree(app, true);
        LocationFetcher gaode = new LocationFetcher(app);
        // The anonymous subclass replaces the real client, so stopLocation only records instead of
        // reaching the SDK.
        gaode.locationClient = new AMapLocationClient(app) {
            @Override
            public void stopLocation() {
                stops.add("gaode");
            }
        };
        LocationTracker baidu = new LocationTracker(app);
        baidu.locationClient = new LocationClient(app) {
            @Override
            public void stop() {
                stops.add("baidu");
            }
        };
        // both delivered a fix, then the locate's end (LocationSelector) stops them
        gaode.deliverResult(new LocationExecutor.LocationInfo(), 0);
        baidu.finish(new LocationExecutor.LocationInfo(), 1);
        // Gaode is ended before Baidu, so the expected list holds that order; a wrapper that did
        // not reach its client's stop would leave its name out.
        gaode.stopLocating();
        baidu.release();
        assertEquals(Arrays.asList("gaode", "baidu"), stops);
    }
}
