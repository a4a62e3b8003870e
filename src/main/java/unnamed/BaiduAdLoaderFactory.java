/*
 * Picks the Baidu loader for one ad position in two steps. A request whose slot type does not
 * match this factory's decoded name gets null. Otherwise the configured ad type chooses which of
 * six loader classes is built, each with the same arguments. Every rejection is logged under a tag
 * built from the placement.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 百度广告的加载器：按配置项的广告类型选出加载器（类型号同 AdSourceMapping 中与百度加载器形态相符的一张表：
 * 1 信息流（自渲染）、2 插屏、3 信息流（模板）、4 开屏、5 激励视频、6 全屏视频）；其余类型没有百度加载器。
 */
public class BaiduAdLoaderFactory implements AdLoaderFactory {
    @Override
    public AdLoader createAdLoader(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener, AdContainer container, String placement) {
        // A null request or item is mapped to a default here, so the checks below never
        // dereference it.
        String slotType = adRequest != null ? adRequest.getSlotType() : "";
        int adType = item != null ? item.getAdType() : -1;
        String tag = StringDecoder.decode("") + placement + StringDecoder.decode("");
        AdLogger.debug(tag, StringDecoder.decode("") + slotType + StringDecoder.decode("") + adType);
        // The match ignores case. On a mismatch the factory logs at info level and returns null,
        // so callers must handle a null loader.
        if (!slotType.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLogger.info(tag, StringDecoder.decode("") + slotType + StringDecoder.decode(""));
            return null;
        }
        switch (adType) {
            case 1:
                return new BaiduFeedAd(context, adRequest, item, listener, container, placement);
            case 2:
                return new BaiduInterstitialAdapter(context, adRequest, item, listener, container, placement);
            case 3:
                return new BaiduFeedAd2(context, adRequest, item, listener, container, placement);
            case 4:
                return new BaiduSplashAdapter(context, adRequest, item, listener, container, placement);
            case 5:
                return new BaiduRewardVideoAdapter(context, adRequest, item, listener, container, placement);
            case 6:
                return new FullScreenVideoLoader(context, adRequest, item, listener, container, placement);
            default:
                // Types with no case, including the -1 from a null item and e.g. type 7, are
                // logged as errors and return null.
                AdLogger.error(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
                return null;
        }
    }
}
