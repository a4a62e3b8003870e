package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/** Base of the GDT loaders that take their name from the adapter family: {@link BiddingRewardVideoAd}. */
public abstract class BaseAdAdapter2 extends BiddingRewardVideoAd {
    public BaseAdAdapter2(Context context, AdRequest request, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 listener, AdContainer container, String loaderId) {
        super(context, request, configItem, listener, container, loaderId);
    }
}
