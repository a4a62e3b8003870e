package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dordenia.database.db.AppDatabase;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.BackendServer;
import unnamed.AdCacheManager4;
import unnamed.ApiEndpoints;
import unnamed.CityRegionLoader;
import unnamed.WeatherCityManager;

/**
 * The splash ad with ads on in the server's config: the splash position loads through the ad
 * mediation, whose position config names no ad source (no fill), and the splash goes on to the city choice.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @After
    public void stopServer() {
        BackendServer.stop();
        System.clearProperty(ApiEndpoints.SERVER_PROPERTY);
        System.clearProperty("tomato.server.ads");
    }

    @Test
    public void theSplashAdLoadsThroughTheMediationAndTheSplashGoesOnWithoutFill() throws Exception {
        System.setProperty("tomato.server.ads", "on");
        BackendServer.startForHost();
        MMKV.defaultMMKV().clearAll();
        WeatherCityManager.INSTANCE.clear();
        CityRegionLoader.allRegions.clear(); // a first launch again: the regions a former test loaded are gone
        Thread clear = new Thread(() -> AppDatabase.getInstance().cityDao().deleteAll()); // no stored city
        clear.start();
        clear.join();
        AdCacheManager4.positionIdSet.clear();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().visible().get();
        welcome.findViewById(welcome.getResources().getIdentifier("tv_agree", "id", welcome.getPackageName())).performClick();

        Intent next = null;
        for (long end = System.currentTimeMillis() + 15000; next == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            next = shadowOf(welcome).peekNextStartedActivity();
        }

        assertNotNull(welcome.getAdHolder());
        assertTrue(AdCacheManager4.isPositionInSet(""));
        assertEquals("com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity", next.getComponent().getClassName());
    }
}
