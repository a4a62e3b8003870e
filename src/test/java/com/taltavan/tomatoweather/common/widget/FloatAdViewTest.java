package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.taltavan.tomatoweather.module.AppTestBase;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.AppConfigLoader;
import unnamed.BannerAdManager;
import unnamed.ConfigProvider;

/** The home page's floating ad, with the config turning it on. */
public class FloatAdViewTest extends AppTestBase {
    @After
    public void adsOff() {
        ConfigProvider.prefs.remove(AppConfigLoader.countersKey);
    }

    /** The view leaves its window (its screen closes) with the ad up: it lets go of its ad manager and the manager of it. */
    @Test
    public void closedScreenReleasesTheAd() throws Exception {
        ConfigProvider.prefs.putBoolean(AppConfigLoader.countersKey, true);
        AppConfigLoader.reloadNeeded = false;
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FloatAdView ad = new FloatAdView(host);
        host.setContentView(ad);
        Field field = FloatAdView.class.getDeclaredField("adLoader");
        field.setAccessible(true);
        BannerAdManager manager = (BannerAdManager) field.get(ad);
        assertNotNull(manager);

        host.setContentView(new View(host));
        assertNull(field.get(ad));
        assertNull(manager.listener);
    }
}
