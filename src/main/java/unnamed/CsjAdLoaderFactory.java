/*
 * Picks a CSJ loader from the config item's ad type. A null item is switched on as -1 and, like
 * any type not listed, yields null, so callers must handle getting no loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 穿山甲广告的加载器：按配置项的广告类型选出加载器（类型号同 AdSourceMapping 中与这些加载器形态相符的第一张表：
 * 3/5/7 信息流、6 激励视频、8 开屏、9/11 插屏、10 横幅、12 全屏视频）。
 */
public class CsjAdLoaderFactory implements AdLoaderFactory {
    @Override
    public AdLoader createAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener, AdContainer container, String placement) {
        switch (item != null ? item.getAdType() : -1) {
            case 3:
            case 5:
            case 7:
                return new NativeAdAdapter(context, adRequest, item, listener, container, placement);
            case 6:
                return new RewardVideoAdapter(context, adRequest, item, listener, container, placement);
            case 8:
                return new SplashAdAdapter(context, adRequest, item, listener, container, placement);
            // Types 9 and 11, both interstitial per the class comment, get different loaders: 9
            // the interaction express ad, 11 FullScreenVideoAdAdapter2.
            case 9:
                return new TTInteractionExpressAd(context, adRequest, item, listener, container, placement);
            case 10:
                return new BannerExpressAd(context, adRequest, item, listener, container, placement);
            case 11:
                return new FullScreenVideoAdAdapter2(context, adRequest, item, listener, container, placement);
            // Type 12 uses FullScreenVideoAdAdapter, the other full-screen adapter besides type
            // 11's.
            case 12:
                return new FullScreenVideoAdAdapter(context, adRequest, item, listener, container, placement);
            default:
                return null;
        }
    }
}
