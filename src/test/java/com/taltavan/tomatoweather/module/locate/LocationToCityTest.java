package com.taltavan.tomatoweather.module.locate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import io.reactivex.observers.TestObserver;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import unnamed.CityEntity;
import unnamed.CityRegionLoader;
import unnamed.DebugConfig;

/** A position that the host's location service gives becomes a city of the region list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = LocationToCityTest.HostGeocoder.class)
public class LocationToCityTest {
    /** The host's geocoder, which knows one address. */
    @Implements(Geocoder.class)
    public static class HostGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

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
    public void hostPositionBecomesTheLocatedCity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DebugConfig.init(app, false);
        com.tencent.mmkv.MMKV.initialize(app);
        CityRegionLoader.allRegions.clear();
        Thread load = new Thread(() -> {
            try {
                CityRegionLoader.saveRegions();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        load.start();
        load.join();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(40.41);
        here.setLongitude(118.95);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        TestObserver<CityEntity> located = LocationExecutor.INSTANCE.getLocationEvent().test();
        for (int i = 0; i < 300 && located.valueCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        CityEntity city = located.values().get(0);
        assertEquals("130321", city.getCityLabel());
        assertTrue(city.isExtraEnabled());
        assertEquals("40.41", city.getShortName());
    }
}
