/*
 * Checks that a BannerExpressAd loader for the "exit_banner" position ends its load as failed with
 * the message "504" when no server-bidding token is available. startLoad returns before the
 * outcome is known, so the test polls through AppTestBase.waitUntil until the failed flag is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.taltavan.tomatoweather.module.AppTestBase;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A Pangle loader whose slot gets no server-bidding token ends its load as a bid failure (504) without requesting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CsjBidTokenTest {

    @Test
    public void missingBidTokenFailsTheLoad() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "banner";
        BannerExpressAd loader = new BannerExpressAd(app, new CsjSdkInitializer(), item, null, new AdContainer(), "exit_banner");

        loader.startLoad();

        AppTestBase.waitUntil(() -> loader.failed);
        // The whole message must equal "504", so any text added to the code would fail this check.
        assertEquals("504", loader.errorMessage);
    }
}
