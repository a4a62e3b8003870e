package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AdLoaderPool implements AdLoaderManager {

    public AdLoaderCache() {
        logTag += EncryptedStrings.decrypt("");
    }

    /**
     * 手动将Loader缓存起来
     *
     * @param adId Loader所属广告位的ID
     */
    @Override
    public void addLoader(String adId, AdLoader adLoader) {
        adLoader.prepareForCache();
        // 将其缓存起来
        registerLoader(EncryptedStrings.decrypt("") + adId, adLoader);
    }

    /**
     * 与addLoader相同
     *
     * @param adId     广告位ID
     * @param listener 要缓存的Loader
     */
    @Override
    public void setLoader(String adId, AdLoader listener) {
        addLoader(adId, listener);
    }

    /**
     * 广告池出现耗尽情况时
     *
     * @param count 计数，大于0时才处理
     */
    @Override
    public void onEmpty(int count) {
        if (count > 0) {
            AdLogger.log(logTag, EncryptedStrings.decrypt("") + count + EncryptedStrings.decrypt(""));
            AdPoolManager.getInstance().loadPosition(String.valueOf(count));    // 通知广告池耗尽
        }
    }

    /**
     * 判断广告是否已经加载
     *
     * @param adId 广告位id
     * @return 已经加载时返回true, 否则返回false
     */
    @Override
    public boolean isLoaded(String adId) {
        return hasActiveLoaderByKey(EncryptedStrings.decrypt("") + adId);
    }

    /**
     * 获取描述信息
     *
     * @param adId 广告位id
     */
    @Override
    public String describe(String adId) {
        String emptyDesc = EncryptedStrings.decrypt("");
        adId = EncryptedStrings.decrypt("") + adId;

        // 生成描述
        StringBuilder sb = new StringBuilder(emptyDesc);
        ConcurrentSkipListSet<LoaderEntry> loaders = loaderMap.get(adId);
        if (loaders != null) {
            sb.append(EncryptedStrings.decrypt("")).append(adId).append(EncryptedStrings.decrypt(""));
            for (LoaderEntry item : loaders) {
                sb.append(item.loader.getLoaderInfo()).append(EncryptedStrings.decrypt(""));
            }
        }
        return sb.toString();
    }

    /**
     * 从缓存中取Loader
     *
     * @param adId       位置id
     * @param isFeedsAd  是否后台
     * @return 返回缓存的Loader对象
     */
    @Override
    public AdLoader getLoader(String adId, boolean isFeedsAd) {
        AdRequestBuilderHolder.AdRequestBuilder requestBuilder = AdRequestBuilderHolder.AdRequestBuilder.newBuilder(EncryptedStrings.decrypt("") + adId);
        requestBuilder.setAllowCache(true);
        requestBuilder.setLoader(null);
        requestBuilder.setForceLoad(false);   // 不强制加载
        requestBuilder.setBackground(isFeedsAd);
        return takeLoader(requestBuilder.build());
    }

    /**
     * 获取缓存的广告
     *
     * @param adId 广告位ID
     * @return 返回缓存的广告信息列表
     */
    public Set<LoaderEntry> getLoaders2(String adId) {
        return getLoaders(EncryptedStrings.decrypt("") + adId);
    }

    /**
     * 移除广告Loader缓存
     *
     * @param adId Loader所属广告位的ID
     */
    public void releaseLoader(String adId, AdLoader adLoader) {
        removeLoader(EncryptedStrings.decrypt("") + adId, adLoader);
    }

    /**
     * 获取缓存的广告加载器
     *
     * @param adId       广告位ID
     * @param adLoader   广告加载器对象
     * @param isFeedsAd  是否强制加载
     * @param isDelete   是否后台
     * @return 广告加载器对象
     */
    @Override
    public AdLoader obtainLoader(String adId, @Nullable AdLoader adLoader, boolean isFeedsAd, boolean isDelete) {
        AdRequestBuilderHolder.AdRequestBuilder requestBuilder = AdRequestBuilderHolder.AdRequestBuilder.newBuilder(EncryptedStrings.decrypt("") + adId);
        requestBuilder.setAllowCache(true);
        requestBuilder.setLoader(adLoader);
        requestBuilder.setForceLoad(isFeedsAd);
        requestBuilder.setBackground(isDelete);
        return takeLoader(requestBuilder.build());
    }

    /**
     * 将另一缓存中该广告位的Loader存入本缓存
     *
     * @param adId 广告位ID
     * @param cache 来源缓存
     */
    public void loadWithListener(String adId, AdCache cache) {
        // 将loaders全部存入loaderCache
        putLoaders(EncryptedStrings.decrypt("") + adId, cache.getEntries(adId));
    }

    /**
     * 获取该广告位可用的Loader数组
     *
     * @param adId        广告位ID
     * @param loader      广告加载器
     * @param isPreload   是否强制加载
     * @return Loader数组
     */
    @Override
    public AdLoader[] getLoaders(String adId, @Nullable AdLoader loader, boolean isPreload) {
        AdRequestBuilderHolder.AdRequestBuilder requestBuilder = AdRequestBuilderHolder.AdRequestBuilder.newBuilder(EncryptedStrings.decrypt("") + adId);
        requestBuilder.setAllowCache(true);
        requestBuilder.setListener(null);
        requestBuilder.setCallback(null);
        requestBuilder.setLoader(loader);
        requestBuilder.setForceLoad(isPreload);
        requestBuilder.setBackground(true);
        return takeLoaders(requestBuilder.build());
    }

    /**
     * 按平台和位置查找Loader
     *
     * @param adId       广告位ID
     * @param platform   平台类型
     * @param position   位置
     * @return 返回Loader
     */
    public AdLoader createTypedLoader(String adId, String platform, int position) {
        return findLoader(EncryptedStrings.decrypt("") + adId, platform, position);
    }

    /**
     * 获取当前的广告加载数量
     *
     * @param adId    广告位ID
     * @param isLoaded 是否已加载
     * @return 返回加载的数量
     */
    @Override
    public int getLoadCount(String adId, boolean isLoaded) {
        return countLoaders(EncryptedStrings.decrypt("") + adId, isLoaded);
    }

    public AdLoaderCache(String hash) {
        super(hash);
    }

    public Collection<? extends SortedSet<LoaderEntry>> getAllSets() {
        return getAllLoaderSets();
    }
}
