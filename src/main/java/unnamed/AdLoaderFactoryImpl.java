/*
 * Implements the loader factory for GDT: one switch on the item's ad type picks the loader class,
 * and each loader is built with the same arguments.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广点通广告的加载器：按配置项的广告类型选出加载器（类型号同 AdSourceMapping 中与广点通加载器形态相符的一张表：
 * 1/12/15 插屏、6 全屏插屏、2 激励视频、4/8/16/17 信息流（模板）、5 全屏视频、20/21/23 横幅）；
 * 其余类型（7 开屏）没有广点通加载器。
 */
public class AdLoaderFactoryImpl implements AdLoaderFactory {
    @Override
    public AdLoader createAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener, AdContainer container, String placement) {
        // A null item becomes -1 and returns null like any type not listed, such as 3, 7 or 22, so
        // the caller gets no loader rather than an exception.
        switch (item != null ? item.getAdType() : -1) {
            // Three type numbers share one interstitial adapter, while type 6 uses a separate one.
            case 1:
            case 12:
            case 15:
                return new GdtInterstitialAdapter(context, adRequest, item, listener, container, placement);
            case 6:
                return new GdtInterstitialAdapter2(context, adRequest, item, listener, container, placement);
            case 2:
                return new RewardVideoAdLoader2(context, adRequest, item, listener, container, placement);
            case 4:
            case 8:
            case 16:
            case 17:
                return new NativeExpressAdLoader(context, adRequest, item, listener, container, placement);
            case 5:
                return new GdtFullScreenVideoAd(context, adRequest, item, listener, container, placement);
            case 20:
            case 21:
            case 23:
                return new UnifiedBannerAdapter(context, adRequest, item, listener, container, placement);
            default:
                return null;
        }
    }
}
