/*
 * Checks that events sent through EventTracker reach the Sensors Analytics track callback only
 * after a boolean setting has been stored as true. The test resets MMKV storage, initialises
 * DebugConfig and the Sensors SDK through AnalyticsBootstrap, and then installs a track callback
 * that records each event name. Events may arrive asynchronously, so the test pumps the main
 * looper until the expected event shows up or ten seconds pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's Sensors Analytics set-up gets a content event once the privacy policy is agreed, and none before. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsEventTest {

    @Test
    public void eventReachesTrackerOnlyOnceAgreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Clearing the default MMKV store removes any setting left by an earlier test, so the
        // first event is sent while the setting is absent.
        MMKV.defaultMMKV().clearAll();
        DebugConfig.init(app, false);
        AnalyticsBootstrap.instance.initSensorsData();
        final List<String> tracked = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((eventName, properties) -> {
            tracked.add(eventName);
            return true;
        });

        EventTracker.newBuilder("content_before").send();
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true);
        EventTracker.newBuilder("content_show").put("position", "7").send();

        long end = System.currentTimeMillis() + 10000;
        while (!tracked.contains("content_show") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Comparing the whole list shows that "content_before" never reached the callback, not
        // only that "content_show" did.
        assertEquals(List.of("content_show"), tracked);
    }
}
