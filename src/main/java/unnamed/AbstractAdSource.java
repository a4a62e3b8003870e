/*
 * Adds no behaviour to BaiduBidAdLoader: its one constructor passes all six arguments on
 * unchanged, so subclasses get the loader's behaviour under this type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 百度竞价加载器（BaiduBidAdLoader）在模板信息流与全屏视频加载器中的基类名。
 */
public abstract class AbstractAdSource extends BaiduBidAdLoader {

    public AbstractAdSource(Context context, AdRequest request, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdContainer adContainer, String positionId) {
        super(context, request, positionConfigItem, listener, adContainer, positionId);
    }
}
