package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 *  广告加载回调
 */
public interface AdLoadCallback {
    /**
     * 加载流程完毕回调
     * @param adInfo 正在处理的广告位信息
     * @param loader 广告加载器
     */
    void onLoaded(AdBidInfo adInfo, AdLoader loader);
}
