/*
 * Sorts the ad items configured under one ad position by ecpm price from high to low, gives equal
 * prices a shared rank, and creates a loader for each item, keeping only the items that got one.
 * loadAdsAsync hands loadAds to AdThreadPool. loadAds chains buildAdList, sortList, assignRanks
 * and filterLoadedAds, then posts the resulting unmodifiable list to the main thread for the
 * callback. Each created loader is registered both on adHost and with an AdLoaderDispatcher built
 * from the host's slot id. logTag and logPrefix stay null until setLogTags is called, and
 * buildAdList reads whatever positionConfig holds at that moment.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 按 ecpm 价格排序广告位下的广告配置，并为其创建广告加载器
 */
public class AdPositionLoader implements AdLoadQueue {

    public String logTag;
    public String logPrefix;
    public AdLoaderChain adHost;
    public PositionConfigBean positionConfig; //获取到的广告位配置

    /**
     * Holds the constructor's fullScreen argument; its only use is as LoadParams.fullScreen in
     * buildRequestParams.
     */
    public boolean debugMode;

    public AdPositionLoader(AdLoaderChain positionDecorator, PositionConfigBean positionConfigBean, AdChainBuilder sortedList, boolean fullScreen) {
        this.debugMode = fullScreen;
        positionConfig = positionConfigBean;
        adHost = positionDecorator;
    }

    /**
     * 加载广告
     *
     * @param callback 成功失败回调（回调已经在主线程了）
     */
    private void loadAds(final ResultCallback7<List<AdCandidate>> callback) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
        List<AdCandidate> adList = buildAdList(); //创建广告列表（原始广告列表）
        adList = sortList(adList, new EcpmDescComparator()); //原始广告列表按照ecpm价格的高到低排序
        adList = assignRanks(adList); //广告列表按照ecpm价格的高到低生成排名值rank
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + adList.size());

        //为每个广告配置创建加载器，返回成功创建加载器的广告列表
        adList = filterLoadedAds(adList);

        // adList is reassigned several times, so it is not effectively final; this final copy lets
        // the lambda capture it.
        final List<AdCandidate> result = adList;
        // loadAds runs on a pool thread, so the result is posted to the main thread before the
        // callback sees it.
        AdThreadPool.runOnMainThread(() -> deliverResult(callback, result));
    }

    public static void deliverResult(ResultCallback7<List<AdCandidate>>
                                              callback, List<AdCandidate> result) {
        callback.onResult(result);
    }

    public List<AdCandidate> sortList(List<AdCandidate> adList, Comparator<AdCandidate> comparator) {
        // Sorts the passed list in place with EcpmDescComparator and returns that same instance.
        Collections.sort(adList, new EcpmDescComparator());
        return adList;
    }

    /**
     * 请求广告
     *
     * @param positionId 广告配置项
     * @param params     参数
     * @param filter     黑名单过滤器
     * @return 广告数据
     */
    public AdLoadDispatcher.ItemResult requestAd(
            PositionConfigBean.PositionConfigItem positionId, AdPositionConfig.TimeLimitConfig priority,
            AdLoadDispatcher.LoadParams params, @Nullable ItemBlocklist filter) {

        // A null loader in the result means no loader was created for this item; the message, if
        // any, says why.
        AdLoadDispatcher.ItemResult result = AdLoadDispatcher.loadItem(params, positionId, priority, filter);
        //数据为null，默认打印出错误信息
        if (result.loader == null && !TextUtils.isEmpty(result.message)) {
            AdLogger.log(logTag, logPrefix + result.message);
        }
        return result;
    }

    //获取请求参数
    public AdLoadDispatcher.LoadParams buildRequestParams() {
        // Built once per filterLoadedAds call and shared by every item, so all items in one pass
        // get the same scene, context, listener and request time.
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.scene = adHost.adUnitId;
        params.fullScreen = debugMode;
        params.context = adHost.context;
        params.config = positionConfig;
        params.session = adHost.getContext();
        params.listener = adHost.loaderConfig.getListener();
        params.requestTime = adHost.loaderConfig.getLoadTime();
        return params;
    }


    /**
     * 为广告列表创建加载器，过滤掉未能创建加载器的广告
     *
     * @param adList 广告列表
     * @return 过滤后的广告列表
     */
    public List<AdCandidate> filterLoadedAds(List<AdCandidate> adList) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
        List<AdCandidate> genIdList = new ArrayList<>();
        // A single TimeLimitConfig, looked up by the host's getMaxSize, is applied to every item
        // in the loop.
        AdPositionConfig.TimeLimitConfig priority =
                AdConfigManager2.getInstance().getAdItem(adHost.getMaxSize());
        // The blocklist is only created when AppInitializer2.isDebug() is true; otherwise null
        // reaches loadItem.
        ItemBlocklist filter = AppInitializer2.isDebug() ? new DefaultItemBlocklist() : null;
        AdLoaderDispatcher loaderFactory = new AdLoaderDispatcher(adHost.getSlotId());
        AdLoadDispatcher.LoadParams params = buildRequestParams();
        boolean requestError = false;
        for (AdCandidate candidate : adList) {
            AdLoadDispatcher.ItemResult result = requestAd(candidate.item,
                    priority, params, filter);
            // Any filtered item sets the flag, so one toast is shown after the loop however many
            // items were filtered.
            requestError |= result.filtered;
            AdLoader loader = result.loader;
            // Items without a loader are dropped, so the result can be shorter than the input but
            // keeps its ecpm order.
            if (loader == null) continue;
            // Runs before the loader is handed to loaderFactory and adHost, so both see the rank
            // already copied in.
            bindLoader(candidate, loader);
            genIdList.add(candidate);
            loaderFactory.onLoaderReady(loader);
            adHost.addLoader(loader);
        }

        if (requestError) {
            Toast.makeText(AppInitializer2.getApplication(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }

        //调试模式下打印已创建加载器的广告
        if (AdLogger.isDebug() && genIdList.size() > 0) {
            for (AdCandidate candidate : genIdList) {
                AdLogger.logDetail(logTag, logPrefix + StringDecoder.decode("")
                        + candidate.item.getAdId() + StringDecoder.decode("") + candidate.loader.getEcpm()
                        + StringDecoder.decode("") + candidate.loader.rank + StringDecoder.decode(""));
            }
        }
        // Callers get a read-only view; the same view is passed to reportResults and returned.
        List<AdCandidate> result = Collections.unmodifiableList(genIdList);
        reportResults(result);
        return result;
    }

    @Override
    public void setLogTags(String logTag, String logPrefix) {
        this.logPrefix = logPrefix;
        this.logTag = logTag;
    }

    @Override
    public void loadAdsAsync(@MainThread ResultCallback7<List<AdCandidate>> callback) {
        // Returns at once; the work and the callback happen later.
        AdThreadPool.execute(() -> loadAds(callback)); //开始加载广告数据
    }

    /**
     * 构建广告列表
     */
    public List<AdCandidate> buildAdList() {
        List<AdCandidate> adList = new ArrayList<>();// 创建广告列表
        ArrayList<PositionConfigBean.PositionConfigItem> ads = positionConfig.getAdConfig(); //获取广告位下面的所有广告
        // A null or empty ad config yields an empty list, and loadAds then delivers an empty
        // result.
        if (ads != null && ads.size() > 0) { //判断是否有广告配置
            for (PositionConfigBean.PositionConfigItem item : ads) {//遍历广告配置
                AdCandidate config = new AdCandidate(); //创建广告候选对象
                config.item = item; //设置广告配置项
                adList.add(config); //将候选项添加到广告列表中
            }
        }
        return adList; //返回广告列表
    }

    public void bindLoader(AdCandidate candidate, AdLoader loader) {
        // Copies the candidate's rank onto the loader so the rank travels with it.
        loader.rank = candidate.rank;
        candidate.loader = loader;
    }

    /**
     * 设置广告位配置
     *
     * @param positionConfigBean 广告位配置
     */
    @Override
    public void setPositionConfig(PositionConfigBean positionConfigBean) {
        positionConfig = positionConfigBean;
    }

    public void reportResults(List<AdCandidate> result) {
        AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
    }

    /**
     * 按ecpm价格为广告列表分配排名值rank，价格相同的广告排名相同
     *
     * @param adList 广告列表
     * @return 广告列表
     */
    public List<AdCandidate> assignRanks(List<AdCandidate> adList) {
        // 根据价格确定相同名次
        int rank = 0; //排名计数
        // Starts at -999 so the first item always raises rank to 1, unless its price is exactly
        // -999.
        double preEcpm = -999.f; //上一个ecpm填充价值,默认填充价值为-999
        for (AdCandidate candidate : adList) { //遍历原始广告列表
            double ecpm = candidate.item.getEcpmPrice(); //获取当前广告的ecpm价格
            // Equal prices only share a rank because the list is already sorted, which makes them
            // adjacent; ranks are dense, e.g. prices 5.0, 5.0, 3.0 give ranks 1, 1, 2, not 1, 1,
            // 3.
            if (preEcpm != ecpm) ++rank; //如果价值不一致才加一，如果价值一样排名不变
            candidate.rank = rank; //广告列表设置排名
            if (AdLogger.isDebug()) {
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("")
                        + candidate.item.getAdId() + StringDecoder.decode("")
                        + ecpm + StringDecoder.decode("") + rank);
            }

            preEcpm = ecpm;//更新上一次ecpm的值,这次等于下次的上一次的值来进行对比
        }
        return adList; //返回广告列表
    }

    public static final class EcpmDescComparator implements Comparator<AdCandidate> {//按ecpm价格降序排序

        @Override
        public int compare(AdCandidate first, AdCandidate second) {
            double f = first.item.getEcpmPrice();
            double s = second.item.getEcpmPrice();
            if (first == second) return 0;//如果两个对应的数据对象一样也把其认为相等的
            // Returns -1 when first has the higher price, which puts higher prices earlier;
            // distinct objects with equal prices return 1.
            return f > s ? -1 : 1;//如果二者不相等判断返回哪个数据对象更大
        }
    }

}
