package com.taltavan.tomatoweather.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.dordenia.database.db.AppDatabase;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.BackendServer;
import unnamed.ApiEndpoints;
import unnamed.CityRegionLoader;
import unnamed.ConfigLoader;
import unnamed.DebugConfig;
import unnamed.WeatherCityManager;

/**
 * What the screen tests start from: the app's config, MMKV and utils set up on the test
 * application; the backend replacement when a test asks for it, stopped after each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class AppTestBase {
    protected Application app;

    @Before
    public void setUpApp() {
        app = RuntimeEnvironment.getApplication();
        DebugConfig.init(app, false);
        MMKV.initialize(app);
        Utils.init(app);
    }

    @After
    public void stopServer() {
        BackendServer.stop();
        System.clearProperty(ApiEndpoints.SERVER_PROPERTY);
        System.clearProperty("tomato.server.ads");
    }

    protected static void startServer() throws Exception {
        BackendServer.startForHost();
    }

    /** The app config fetched from the backend replacement, as the application's start fetches it. */
    protected static void loadConfig() throws Exception {
        boolean[] done = {false};
        ConfigLoader.load(1, () -> { done[0] = true; return kotlin.Unit.INSTANCE; });
        waitUntil(() -> done[0]);
    }

    /** No city stored or selected; the cities table filled from the region list. */
    protected static void resetCities() {
        WeatherCityManager.INSTANCE.clear();
        CityRegionLoader.allRegions.clear();
        offMain(() -> {
            AppDatabase.getInstance().cityDao().deleteAll();
            CityRegionLoader.saveRegions();
            return null;
        });
    }

    /** Runs the main looper (and its clock, so frames and delayed posts come) until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /** Room refuses queries on the main thread, which the test runs on. */
    public static <T> T offMain(Callable<T> query) {
        try {
            return Executors.newSingleThreadExecutor().submit(query).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
