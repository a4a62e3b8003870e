package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂接口
 */
public interface AdLoaderFactory {
    /**
     * 创建广告加载器
     *
     * @param context      上下文
     * @param adRequest    广告请求
     * @param configItem   广告位配置项
     * @param callbackList 事件回调
     * @param adContainer  广告容器
     * @param viewId       广告位ID
     * @return 广告加载器实例
     */
    AdLoader createAdLoader(Context context,
                            AdRequest adRequest,
                            PositionConfigBean.PositionConfigItem configItem,
                            AdEventListener2 callbackList,
                            AdContainer adContainer,
                            String viewId);

}
