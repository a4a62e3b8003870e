/*
 * Starts the backend replacement, turns on a stored setting, initialises the analytics SDKs and
 * registers the activity stack before any card is built. The card is then built twice on a bare
 * host: once after a config load without the ads property, and once after a load with it.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltavan.tomatoweather.module.AppTestBase;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.ActivityStack;
import unnamed.AdContext;
import unnamed.AnalyticsBootstrap;
import unnamed.BannerAdManager;
import unnamed.SettingsStore;
import unnamed.zleLEvKfVkoTl;

/**
 * The ad card below the 24-hour forecast: hidden while the config answer keeps ads off; once it
 * turns them on the card shows, loads through the mediation code and, on no fill, loads again.
 */
public class HomeAdCardTest extends AppTestBase {

    @Test
    public void cardShowsWithAdsOnAndLoadsAgainOnNoFill() throws Exception {
        startServer();
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true);
        AnalyticsBootstrap.instance.initializeSdks();
        app.registerActivityLifecycleCallbacks(ActivityStack.INSTANCE);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        loadConfig();
        // Without the property, the config answer leaves the card GONE.
        assertEquals(View.GONE, new Below24AdViewCard(home).getVisibility());

        // The base class's teardown clears this property, so it only holds for this test.
        System.setProperty("tomato.server.ads", "on");
        loadConfig();
        Below24AdViewCard card = new Below24AdViewCard(home);
        assertEquals(View.VISIBLE, card.getVisibility());
        Field field = Below24AdViewCard.class.getDeclaredField("adManager");
        field.setAccessible(true);
        BannerAdManager ads = (BannerAdManager) field.get(card);
        // The first controller is kept so that a replaced one shows a new load after the no-fill
        // answer, while the container stays empty.
        AdContext first = ads.adController;
        waitUntil(() -> ads.adController != first);
        assertNotSame(first, ads.adController);
        assertEquals(0, ((android.view.ViewGroup) card.findViewById(com.taltavan.tomatoweather.R.id.adContainer)).getChildCount());
        card.hideAd();
    }
}
