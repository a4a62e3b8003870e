/*
 * Maps a config item's ad type to a Kuaishou loader, and passes the same six arguments to each
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 快手广告的加载器：按配置项的广告类型选出加载器（类型号同 AdSourceMapping 中与这些加载器形态相符的一张表：
 * 1 激励视频、2 全屏视频、3/4/5 信息流、7 开屏）；其余类型没有快手加载器。
 */
public class AdLoaderCreator {
    public static AdLoader create(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem item, AdEventListener2 listener, AdContainer container, String placement) {
        // A null item maps to -1, which falls to default and returns null, as does any type not
        // listed, such as 6 or 8; callers must handle null.
        switch (item != null ? item.getAdType() : -1) {
            case 1:
                return new RewardVideoAdHolder(context, adRequest, item, listener, container, placement);
            case 2:
                return new KsFullScreenVideoAdPresenter(context, adRequest, item, listener, container, placement);
            case 3:
            case 4:
            case 5:
                return new KsFeedAdLoader(context, adRequest, item, listener, container, placement);
            case 7:
                return new SplashAdLoader(context, adRequest, item, listener, container, placement);
            default:
                return null;
        }
    }
}
