/*
 * Reward video loader that keeps all load and show behavior of RewardVideoAdapter2 and only
 * reports its source type as REWARD_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/**
 * 激励视频广告加载器
 */
public class RewardVideoAdLoader2 extends RewardVideoAdapter2 {

    public RewardVideoAdLoader2(Context context,
                                AdRequest adRequest,
                                PositionConfigBean.PositionConfigItem positionConfigItem,
                                AdEventListener2 listener,
                                AdContainer adConfig,
                                String displayId) {
        super(context, adRequest, positionConfigItem, listener, adConfig, displayId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // The source type is fixed, whatever the request or position configuration.
        return AdSourceType.REWARD_VIDEO;
    }
}
