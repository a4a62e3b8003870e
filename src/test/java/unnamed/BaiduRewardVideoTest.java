/*
 * Exercises BaiduRewardVideoAdapter through a shared load helper. The helper builds a reward-video
 * position config, wires an AdEventListener2 that records show, reward and close into events,
 * starts the load, and drains the main looper so the SDK callbacks have run before any assertion.
 * One test loads a filled id and checks the price and the show's callbacks. The other loads the id
 * "none" and checks the failure state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A Baidu reward video: a bidding load takes its price from the SDK's cents, the show pays out; no fill ends the load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaiduRewardVideoTest {
    private Application app;
    /**
     * JUnit creates a fresh test instance for each test method, so entries recorded in one test
     * never carry over into the other.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    private BaiduRewardVideoAdapter load(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        item.adPositionType = 5;
        AdEventListener2 outer = new AdEventListener2() {
            @Override public void onAdShown() { events.add("shown"); }
            @Override public void onRewardFinish() { events.add("reward"); }
            @Override public void onAdClosed() { events.add("closed"); }
        };
        BaiduRewardVideoAdapter loader = new BaiduRewardVideoAdapter(app, new BaiduSdkInitializer(), item, outer, new AdContainer(), "reward");
        loader.load();
        // Idling runs the queued main-thread work, so when load returns, the adapter's loaded or
        // failed state already reflects the SDK's answer.
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void biddingLoadTakesThePriceInYuanAndTheShowPaysOut() {
        BaiduRewardVideoAdapter loader = load("7025");
        assertTrue(loader.isLoaded());
        // The test divides the SDK's level string by 100 to get the expected price, so a level of
        // "1250" must be reported as 12.5.
        double cents = Double.parseDouble(loader.rewardVideoAd.getECPMLevel());
        assertEquals(cents / 100, loader.getEcpm(), 1e-9);

        loader.showAd(null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loader.isShown());
        // The test checks only that each event is present, not the order in which the events
        // arrived.
        assertTrue(events.contains("shown") && events.contains("reward") && events.contains("closed"));
    }

    @Test
    public void noFillEndsTheLoadWithTheSdkReason() {
        BaiduRewardVideoAdapter loader = load("none");
        assertFalse(loader.isLoaded());
        assertTrue(loader.failed);
        assertTrue(loader.errorMessage.contains("none"));
    }
}
