/*
 * Tests KsInterstitialAdapter through a helper that builds the adapter from an ad id and an
 * optional listener. The first test starts the Kuaishou SDK with a config whose templateName is
 * the same id, loads the ad and waits for the finished flag. It then shows the ad on a fresh
 * activity and dismisses the newest dialog so the close callback fires, expecting exactly shown
 * followed by closed. The second test marks the adapter as bidding with no token and expects the
 * failure "504". MMKV is initialised before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.taltavan.tomatoweather.module.AppTestBase;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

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
import org.robolectric.shadows.ShadowDialog;

/** A Kuaishou interstitial: the SDK starts with the app id of the config, then the ad loads and shows; a bidding position without a bid token fails (504). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KuaishouLoadTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    private KsInterstitialAdapter loader(String adId, AdEventListener2 listener) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = adId;
        return new KsInterstitialAdapter(app, new KuaishouSdkInitializer(), item, listener, new AdContainer(), "chaping");
    }

    @Test
    public void startedSdkLoadsTheAdAndShowsIt() throws Exception {
        AdRequestConfig.Builder config = new AdRequestConfig.Builder();
        config.templateName = "5001";
        config.templateNameSet = true;
        new KuaishouSdkInitializer().initSdk(app, config.build());
        List<String> events = new ArrayList<>();
        KsInterstitialAdapter loader = loader("5001", new AdEventListener2() {
            @Override
            public void onAdShown() {
                events.add("shown");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        });

        loader.startLoad();
        AppTestBase.waitUntil(() -> loader.finished);
        assertTrue(loader.isLoaded());
        loader.show(Robolectric.buildActivity(Activity.class).setup().get(), 0);
        // Idling runs the main-thread work that show queued, before the test looks up the most
        // recent dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();
        // A second idle lets the callbacks from the dismissal run before events is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Comparing against an ordered list checks that shown came before closed and that neither
        // event fired twice.
        assertEquals(Arrays.asList("shown", "closed"), events);
    }

    @Test
    public void biddingWithoutTokenFailsTheLoad() throws Exception {
        // A null listener is passed because this test reads only the failed flag and errorMessage.
        KsInterstitialAdapter loader = loader("0", null);
        loader.bidding = true;

        loader.startLoad();

        AppTestBase.waitUntil(() -> loader.failed);
        assertEquals("504", loader.errorMessage);
    }
}
