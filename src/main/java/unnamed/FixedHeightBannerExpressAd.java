/*
 * A banner express ad that passes every constructor argument unchanged to BannerExpressAd and then
 * fixes the express height at 45.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Banner模板广告
 */
public class FixedHeightBannerExpressAd extends BannerExpressAd {

    public FixedHeightBannerExpressAd(Context context, AdRequest request, PositionConfigBean.PositionConfigItem item,
                                      AdEventListener2 listener, AdContainer adContainer, String posId) {
        super(context, request, item, listener, adContainer, posId);
        //设置banner广告固定高度：45
        this.expressHeight = 45;
    }

}
