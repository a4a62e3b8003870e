package com.taltavan.tomatoweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActivityStack;
import unnamed.CityEntity;
import unnamed.CityRegionLoader;
import unnamed.CityRepository;
import unnamed.WeatherCityManager;

/**
 * The start path from the launcher under the manifest's Application: the agreement on a first launch,
 * its decline, and its accept leading to the city choice (no city stored) or, with a stored city, to the
 * hidden page compare that closes the splash.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    private static final String WELCOME = "com.taltavan.tomatoweather.entry.WelcomeActivity";
    private static final String CHOOSE = "com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity";

    /**
     * The app's singletons (activity stack, settings, Room, city list) outlive a test in the sandbox,
     * also the tests of other classes: each test starts afresh.
     */
    @Before
    public void freshStart() throws Exception {
        for (Activity left : ActivityStack.activities()) ActivityStack.INSTANCE.onActivityDestroyed(left);
        WeatherCityManager.INSTANCE.clear();
        CityRegionLoader.allRegions.clear();
        MMKV.defaultMMKV().clearAll();
        Thread clear = new Thread(() -> AppDatabase.getInstance().carePeopleDao().deleteAll());
        clear.start();
        clear.join();
    }

    @Test
    public void launcherStartsUnderTheManifestApplication() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        assertEquals("com.taltavan.tomatoweather.WeatherApplication", app.getClass().getName());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(WELCOME, found.get(0).activityInfo.name);
        assertFalse(launch(WELCOME, null).isFinishing());
        // the manifest's startup provider (Robolectric creates no provider by itself) runs each ad network's
        // initializer; their keys are hidden (empty), so AdSourceManager keeps none of them
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        for (String net : new String[]{"baidusource.Baidu", "csjsource.Csj", "gdtsource.Gdt", "kuaishousource.Kuaishou"}) {
            Class initializer = Class.forName("com.talratra.guang.adsource." + net + "AdSourceInitializer");
            assertTrue(net, androidx.startup.AppInitializer.getInstance(app).isEagerlyInitialized(initializer));
        }
        assertTrue(unnamed.AdSourceManager.configs.isEmpty());
    }

    @Test
    public void firstLaunchShowsTheAgreement() throws Exception {
        Activity welcome = launch(WELCOME, null);
        assertTrue(view(welcome, "sv_agreement").isShown());
        assertTrue(view(welcome, "tv_agree").isShown());
        assertTrue(view(welcome, "tv_refuse").isShown());
    }

    @Test
    public void declineClosesTheSplash() throws Exception {
        Activity welcome = launch(WELCOME, null);
        view(welcome, "tv_refuse").performClick();
        assertTrue(welcome.isFinishing());
        assertEquals(null, shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void acceptWithNoStoredCityOpensTheCityChoice() throws Exception {
        Activity welcome = launch(WELCOME, null);
        view(welcome, "tv_agree").performClick();
        assertEquals(CHOOSE, waitForStart(welcome).getComponent().getClassName());
    }

    @Test
    public void acceptWithAStoredCityTakesTheHiddenPageBranch() throws Exception {
        CityEntity city = new CityEntity();
        city.cityLabel = "130321";
        city.cityName = "stored";
        city.displayName = "stored";
        Thread store = new Thread(() -> CityRepository.addCity(city)); // Room refuses the main thread
        store.start();
        store.join();
        Activity welcome = launch(WELCOME, null);
        view(welcome, "tv_agree").performClick();
        // routeToHome compares the page with a hidden (empty) string, as is the default page: the splash closes
        for (int i = 0; i < 100 && !welcome.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(welcome.isFinishing());
        assertEquals(null, shadowOf(welcome).getNextStartedActivity());
    }

    /** A page link handed to the splash's start helper reaches the page the splash goes on to. */
    @Test
    public void startHelperPassesThePageLinkOn() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        WelcomeActivity.start(app, "weather", null, true, true);
        Activity welcome = launch(WELCOME, shadowOf(app).getNextStartedActivity());
        view(welcome, "tv_agree").performClick();
        assertEquals("weather", waitForStart(welcome).getStringExtra(""));
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(String name, Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Activity activity = (intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent))
                .setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View view = activity.findViewById(id);
        assertNotNull(idName, view);
        return view;
    }

    /** Lets the splash timers (real time) and the main looper run until the page starts another. */
    private static Intent waitForStart(Activity activity) throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(activity).peekNextStartedActivity();
            if (next == null) next = shadowOf(app).peekNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("the splash page started nothing");
    }
}
