package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A Baidu interstitial: an image ad, which gets no video-download callback, is loaded on the SDK's loaded callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaiduInterstitialLoadTest {

    @Test
    public void imageAdIsLoadedOnTheLoadedCallback() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adId = "7025";
        BaiduInterstitialAdapter loader = new BaiduInterstitialAdapter(app, new BaiduSdkInitializer(), item, null, new AdContainer(), "chaping");
        loader.load();

        // the looper is not run: the SDK answers as for an image ad, with onADLoaded alone
        ExpressInterstitialListener sdk = ReflectUtils.reflect(loader.interstitialAd).field("listener").get();
        sdk.onADLoaded();

        assertTrue(loader.isLoaded());
    }
}
