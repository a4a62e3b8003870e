/*
 * Checks both outcomes of GdtInterstitialAdapter. Each run goes through a helper that builds a
 * position config for an ad id, creates the adapter on a Robolectric activity, starts the load and
 * waits for the finished flag. The id "7001" is expected to fill, at the price that
 * StandIn.ecpmCents returns for it. The id "exit" is expected to fail with an error message that
 * begins with StandIn.NO_FILL.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.qq.e.comm.util.StandIn;
import com.taltavan.tomatoweather.module.AppTestBase;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A GDT interstitial outside bidding: a filled ad is priced by the SDK's eCPM level; no fill ends the load with the SDK's error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GdtInterstitialLoadTest {

    private GdtInterstitialAdapter load(String adId) throws Exception {
        // The helper initialises MMKV itself because the class has no @Before method.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GdtInterstitialAdapter loader = new GdtInterstitialAdapter(activity, new GdtSdkInitializer(), item, null, new AdContainer(), "chaping");
        loader.startLoad();
        // Waiting on finished rather than on loaded or failed lets one helper serve both the fill
        // case and the failure case.
        AppTestBase.waitUntil(() -> loader.finished);
        return loader;
    }

    @Test
    public void sdkAnswerDecidesLoadAndPrice() throws Exception {
        GdtInterstitialAdapter filled = load("7001");
        assertTrue(filled.isLoaded());
        assertEquals(StandIn.ecpmCents("7001"), filled.getEcpm(), 0);

        GdtInterstitialAdapter empty = load("exit");
        assertTrue(empty.failed);
        // Using startsWith allows the SDK's message text to follow the numeric error code.
        assertTrue(empty.errorMessage.startsWith(String.valueOf(StandIn.NO_FILL)));
    }
}
