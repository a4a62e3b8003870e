/*
 * Checks how the splash activity classifies a launch by comparing the version stored under a
 * preference key with the app's current name-code string. Each test starts with no stored version
 * and launches a recording Splash subclass through Robolectric. It then checks the hooks that were
 * called, in order, and the version left in the preferences.
 */
package com.dordenia.common.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiEndpoints;
import unnamed.ConfigProvider;

/** The splash page's version check: first launch, a changed version, and an unchanged one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KiiSplashActivityTest.TestApplication.class)
public class KiiSplashActivityTest {
    private static final String VERSION_KEY = "sp_flag_app_version_key";

    /**
     * Gives Robolectric a minimal application whose start-up does nothing.
     */
    public static class TestApplication extends KiiBaseApplication {
        @Override public String getBaseUrl() { return ""; }
        @Override public String getApiBaseUrl() { return ""; }
        @Override public String getAppName() { return ""; }
        @Override public boolean isLogEnabled() { return false; }
        @Override protected void initializeApp() { }
    }

    /**
     * Records each launch hook in the order it is called, in place of the real work.
     */
    public static class Splash extends KiiSplashActivity {
        final List<String> calls = new ArrayList<>();

        @Override protected void onFirstLaunch() { calls.add("first"); }
        @Override protected void onVersionChanged() { calls.add("changed"); }
        @Override protected void onWarmLaunch() { calls.add("warm"); }
    }

    /**
     * Builds the stored form of the version: for example, name 1.0 and code 3 give 1.0-3.
     */
    private static String currentVersion() {
        Context context = RuntimeEnvironment.getApplication();
        return ApiEndpoints.versionName(context) + "-" + ApiEndpoints.versionCode(context);
    }

    private static List<String> launch() {
        // Only create() is driven, so the hooks must be reached from onCreate to be recorded.
        return Robolectric.buildActivity(Splash.class).create().get().calls;
    }

    @Before
    public void clearStoredVersion() {
        // Removing the key makes every test begin as a first launch.
        ConfigProvider.prefs.remove(VERSION_KEY);
    }

    @Test
    public void firstLaunchIsNotAVersionChange() {
        assertEquals(Arrays.asList("first"), launch());
        assertEquals(currentVersion(), ConfigProvider.prefs.getString(VERSION_KEY, null));
    }

    @Test
    public void changedVersionIsReportedOnceThenLaunchesAreWarm() {
        ConfigProvider.prefs.putString(VERSION_KEY, "0.9-1");
        // With a different stored version, the warm hook runs first and then changed. The second
        // launch, after the current version has been stored, is warm only.
        assertEquals(Arrays.asList("warm", "changed"), launch());
        assertEquals(currentVersion(), ConfigProvider.prefs.getString(VERSION_KEY, null));
        assertEquals(Arrays.asList("warm"), launch());
    }
}
