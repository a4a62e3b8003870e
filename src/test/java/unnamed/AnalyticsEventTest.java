package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A content event, once the privacy policy is agreed, reaches the Sensors Analytics tracker. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsEventTest {

    @Test
    public void eventReachesTracker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        DebugConfig.init(app, false);
        SettingsStore.Companion.putBoolean(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), true);
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions("http://127.0.0.1:9/sa"));
        final List<String> tracked = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().setTrackEventCallBack((eventName, properties) -> {
            tracked.add(eventName);
            return true;
        });

        EventTracker.newBuilder("content_show").put("position", "7").send();

        long end = System.currentTimeMillis() + 10000;
        while (!tracked.contains("content_show") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(tracked.toString(), tracked.contains("content_show"));
    }
}
