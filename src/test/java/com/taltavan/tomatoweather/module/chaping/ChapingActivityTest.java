package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
import unnamed.SettingsStore;
import unnamed.zleLEvKfVkoTl;

/**
 * The interstitial screen with ads on in the server's config and the agreement accepted: its position
 * loads through the ad mediation, whose config names no ad source (no fill), and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ChapingActivityTest {
    @After
    public void stopServer() {
        BackendServer.stop();
        System.clearProperty(ApiEndpoints.SERVER_PROPERTY);
        System.clearProperty("tomato.server.ads");
    }

    @Test
    public void theInterstitialScreenClosesWhenItsPositionHasNoFill() throws Exception {
        System.setProperty("tomato.server.ads", "on");
        BackendServer.startForHost();
        MMKV.defaultMMKV().clearAll();
        AdCacheManager4.positionIdSet.clear();
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true); // as the splash's accept stores it

        ChapingActivity screen = Robolectric.buildActivity(ChapingActivity.class).setup().get();
        for (long end = System.currentTimeMillis() + 10000; !screen.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        assertTrue(AdCacheManager4.isPositionInSet(""));
        assertTrue(screen.isFinishing());
    }
}
