/*
 * Adapter that passes every constructor argument to its parent interstitial adapter unchanged and
 * reports SPLASH as its source type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAd2 extends BaiduInterstitialAdapter {

    public SplashAd2(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adEventListener, AdContainer adContainer, String str) {
        super(context, adRequest, positionConfigItem, adEventListener, adContainer, str);
    }

    /**
     * The only behaviour changed from the parent adapter.
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }
}
