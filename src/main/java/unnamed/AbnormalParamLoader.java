/*
 * Guards against media whose ad prices run too high. When a reported price reaches a risk eCPM
 * threshold, it posts a request for a list of risky platform parameters. It then scans four loader
 * pools held by AdLoaderPool for loaders whose platform, ad id, position type and eCPM match an
 * entry, and expires each matched loader that still passes a usability check. checkAndLoad is the
 * entry point, and the network callbacks hand the list (or null) to processAbnormalParams through
 * an Observer. The shared loadingFlag is raised in checkAndLoad and cleared either when the price
 * is below the threshold or at the end of processAbnormalParams, so further checkAndLoad calls
 * return at once while one round is running.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 针对ECPM过高的媒体
 */
public class AbnormalParamLoader {

    /**
     * 是否正在处理异常参数的标记
     */
    public static final AtomicBoolean loadingFlag = new AtomicBoolean(false);

    /**
     * 对可用的广告Loader发起处理
     */
    public static void showReadyAds(Context context, ArrayMap<String, AdLoader> loaders) {
        // Nothing is expired when no loader was picked.
        if (loaders == null || loaders.isEmpty()) {
            return;
        }
        Set<String> keys = loaders.keySet();
        // Selection in filterLoaders does not look at session state, so each picked loader goes
        // through isLoaderUsable here; one that fails is skipped and left as it is.
        for (String key : keys) {
            AdLoader loader = loaders.get(key);
            if (!isLoaderUsable(loader)) {
                continue;
            }
            sendLoaderRequest(context, loader);
        }
    }

    /**
     * Walks every sorted set in one pool and puts into selectedAds each loader that passes, in
     * order, the platform, ad id, position type, eCPM and bidding checks against indexedParams.
     * contextPrefix only tags the log lines so the four pool scans can be told apart. Results
     * accumulate across calls because processAbnormalParams passes the same map for all pools.
     */
    public static void filterLoaders(Collection<? extends SortedSet<LoaderEntry>> loaderCollection, ArrayMap<String, AbnormalParamResp.AbnormalParam> indexedParams, ArrayMap<String, AdLoader> selectedAds, String contextPrefix) {
        // An empty or null pool is logged and leaves selectedAds unchanged.
        if (loaderCollection == null || loaderCollection.isEmpty()) {
            String message = StringDecoder2.decode("") + contextPrefix + StringDecoder2.decode("");
            LogHelper.log(StringDecoder2.decode(""), message);
            return;
        }
        for (SortedSet<LoaderEntry> entrySet : loaderCollection) {
            if (entrySet == null) {
                continue;
            }
            for (LoaderEntry entry : entrySet) {
                if (entry == null) {
                    continue;
                }
                AdLoader loader = entry.loader;
                if (loader == null) {
                    continue;
                }
                String entryMessage = StringDecoder2.decode("") + contextPrefix + StringDecoder2.decode("") + entry.toString();
                LogHelper.log(StringDecoder2.decode(""), entryMessage);
                String adPlatform;
                // A loader without an ad source falls back to a decoded default platform name.
                if (loader.getAdSource() != null) {
                    adPlatform = loader.getAdSource().getPlatformName();
                } else {
                    adPlatform = StringDecoder2.decode("");
                }
                // Keys in indexedParams are lower-cased by indexByPlatform, so the platform is
                // lower-cased here too; for example a platform named "Abc" is looked up as "abc".
                if (!indexedParams.containsKey(adPlatform.toLowerCase())) {
                    String skipMessage = StringDecoder2.decode("") + contextPrefix + StringDecoder2.decode("")
                            + adPlatform + StringDecoder2.decode("") + indexedParams.keySet().toString();
                    LogHelper.log(StringDecoder2.decode(""), skipMessage);
                    continue;
                }
                AbnormalParamResp.AbnormalParam matchedParam = indexedParams.get(adPlatform.toLowerCase());
                if (matchedParam == null) {
                    continue;
                }
                String adId = StringDecoder2.decode("");
                // The entry applies when its ad id list holds either the decoded value above or
                // this loader's own ad id; otherwise the loader is logged and skipped.
                if (!matchedParam.getAdIds().contains(adId) && !matchedParam.getAdIds().contains(loader.getAdId())) {
                    String adIdMessage = StringDecoder2.decode("") + contextPrefix + StringDecoder2.decode("") + loader.getAdId();
                    LogHelper.log(StringDecoder2.decode(""), adIdMessage);
                    continue;
                }
                // A position type list containing -99 accepts every position type; otherwise the
                // loader's own type must be listed.
                if (matchedParam.getAdPosTypes().contains(-99) || matchedParam.getAdPosTypes().contains(loader.getAdPosType())) {
                    // Only a strictly higher loader eCPM is picked: with an entry eCPM of 100, a
                    // loader at 120 goes on, while one at 100 falls to the else branch and is only
                    // logged.
                    if (matchedParam.getEcpm() < loader.getEcpm()) {
                        // When the entry excludes bidding, loaders that are bidding or have
                        // finished bidding are logged and not picked.
                        if (!matchedParam.isIncludeBid() && (loader.isBidding() || loader.isBidFinished())) {
                            String timeoutMessage = StringDecoder2.decode("") + contextPrefix + StringDecoder2.decode("");
                            LogHelper.log(StringDecoder2.decode(""), timeoutMessage);
                        } else {
                            String sortKey;
                            // The map key is the placement id, or the loader key when the
                            // placement id is empty. A later loader with the same key replaces the
                            // earlier one, so selectedAds holds one loader per key.
                            if (TextUtils.isEmpty(loader.getPlacementId())) {
                                sortKey = loader.getLoaderKey();
                            } else {
                                sortKey = loader.getPlacementId();
                            }
                            String selectedKey = StringDecoder2.decode("") + contextPrefix + StringDecoder2.decode("") + sortKey;
                            LogHelper.log(StringDecoder2.decode(""), selectedKey);
                            // The loader stays marked as picked even if a later match with the
                            // same key replaces it in selectedAds.
                            loader.setPicked(true);
                            selectedAds.put(sortKey, loader);
                        }
                    } else {
                        String ecpmMessage = StringDecoder2.decode("") + contextPrefix + StringDecoder2.decode("") + loader.getEcpm() + StringDecoder2.decode("") + matchedParam.getEcpm();
                        LogHelper.log(StringDecoder2.decode(""), ecpmMessage);
                    }
                } else {
                    String typeMessage = StringDecoder2.decode("") + contextPrefix + StringDecoder2.decode("") + loader.getAdPosType();
                    LogHelper.log(StringDecoder2.decode(""), typeMessage);
                }
            }
        }
    }

    /***
     * 按平台筛选命中异常参数的广告Loader并进行处理
     * @param context Context
     */
    public static void processAbnormalParams(Context context, List<AbnormalParamResp.AbnormalParam> params) {

        // A null or empty list ends the round. The flag is cleared so the next checkAndLoad can
        // start again. A failed request or an empty response body arrives here as null.
        if (params == null || params.size() < 1) {
            LogHelper.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            loadingFlag.set(false);
            return;
        }

        ArrayMap<String, AbnormalParamResp.AbnormalParam> abnormalParamMap = indexByPlatform(params);
        // The indexed map is dumped as JSON only in debug builds.
        if (AppInitializer2.isDebug()) {
            String paramsContent = StringDecoder2.decode("") + JSON.toJSONString(abnormalParamMap);
            LogHelper.log(StringDecoder2.decode(""), paramsContent);
        }
        ArrayMap<String, AdLoader> selectedAds = new ArrayMap<>();
        // The four pools are scanned in this order into one map, so for the same key a loader from
        // a later pool replaces one from an earlier pool.
        filterLoaders(AdLoaderPool.getStore().getAll(), abnormalParamMap, selectedAds, StringDecoder2.decode(""));
        filterLoaders(AdLoaderPool.getPreferences().getAll(), abnormalParamMap, selectedAds, StringDecoder2.decode(""));
        filterLoaders(AdLoaderPool.getLoaderStore().getAll(), abnormalParamMap, selectedAds, StringDecoder2.decode(""));
        filterLoaders(AdLoaderPool.getLogger().getAll(), abnormalParamMap, selectedAds, StringDecoder2.decode(""));
        // Expiry runs only after every pool is scanned. The flag is then cleared whether or not
        // any loader was expired.
        showReadyAds(context, selectedAds);
        loadingFlag.set(false);
        LogHelper.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    /**
     * Expiry goes through a new AdContext built from the loader key, not through the loader's own
     * session. A null context or loader makes this a no-op.
     */
    public static void sendLoaderRequest(Context context, AdLoader loader) {
        if (context == null || loader == null) {
            return;
        }
        String message = StringDecoder2.decode("") + loader.getLoaderKey() + StringDecoder2.decode("");
        LogHelper.log(StringDecoder2.decode(""), message);
        TextWrapper textWrapper = new TextWrapper(loader.getLoaderKey());
        AdContext adSession = new AdContext(context, textWrapper);
        adSession.markExpired();
    }

    /**
     * 对loader的各个状态进行判定，确定loader是否可用
     *
     * @param adLoader 广告Loader
     * @return true 可用 false不可用
     */
    public static boolean isLoaderUsable(AdLoader adLoader) {
        // A loader with no session is unusable. The checks that follow each log and return false
        // at the first failure, so their order decides which reason is logged.
        if (adLoader == null || adLoader.getAdContext() == null) {
            return false;
        }
        AdContext session = adLoader.getAdContext();
        if (session.isBidding()) {
            String message = StringDecoder2.decode("") + adLoader.getLoaderKey()
                    + StringDecoder2.decode("") + adLoader.getAdId() + StringDecoder2.decode("");
            LogHelper.log(StringDecoder2.decode(""), message);
            return false;
        }
        if (session.isRejected()) {
            String message = StringDecoder2.decode("") + adLoader.getLoaderKey()
                    + StringDecoder2.decode("") + adLoader.getAdId() + StringDecoder2.decode("");
            LogHelper.log(StringDecoder2.decode(""), message);
            return false;
        }
        if (session.isFlag256Set()) {
            String message = StringDecoder2.decode("") + adLoader.getLoaderKey()
                    + StringDecoder2.decode("") + adLoader.getAdId() + StringDecoder2.decode("");
            LogHelper.log(StringDecoder2.decode(""), message);
            return false;
        }
        String placementKeyOrDefault = session.getPlacementKeyOrDefault();
        // The remaining checks ask each of the four pools whether it still holds an entry for this
        // session's key; any hit makes the loader unusable.
        if (AdLoaderPool.getStore().find(placementKeyOrDefault) != null) {
            String message = StringDecoder2.decode("") + adLoader.getLoaderKey()
                    + StringDecoder2.decode("") + adLoader.getAdId() + StringDecoder2.decode("");
            LogHelper.log(StringDecoder2.decode(""), message);
            return false;
        }
        // When the session's context provider is enabled, the preferences lookup is skipped
        // entirely.
        boolean freqControl = session.getContextProvider() != null && session.getContextProvider().isEnabled();
        if (!freqControl && AdLoaderPool.getPreferences().getEntry(session.getCountString(), true) != null) {
            String message = StringDecoder2.decode("") + adLoader.getLoaderKey()
                    + StringDecoder2.decode("") + adLoader.getAdId() + StringDecoder2.decode("");
            LogHelper.log(StringDecoder2.decode(""), message);
            return false;
        }

        String adType = session.getAdTypeText();
        String adPosId = session.getPlacementKey();
        String adSpaceId = session.getPlacementKey2();
        if (AdLoaderPool.getLoaderStore().findLoader(adType, adPosId, adSpaceId, true) != null) {
            String message = StringDecoder2.decode("") + adLoader.getLoaderKey()
                    + StringDecoder2.decode("") + adLoader.getAdId() + StringDecoder2.decode("");
            LogHelper.log(StringDecoder2.decode(""), message);
            return false;
        }

        if (AdLoaderPool.getLogger().check(session.getCacheKey()) != null) {
            String message = StringDecoder2.decode("") + adLoader.getLoaderKey()
                    + StringDecoder2.decode("") + adLoader.getAdId() + StringDecoder2.decode("");
            LogHelper.log(StringDecoder2.decode(""), message);
            return false;
        }
        // Only a loader that cleared every check is usable.
        return true;
    }

    /***
     * 检查价格是否达到风险ecpm阈值，达到时拉取异常参数并处理
     * @param context 上下文
     * @param price 价格
     */
    public static void checkAndLoad(Context context, double price) {
        // A round already in progress makes this call return at once without touching the flag.
        boolean flag = loadingFlag.get();
        if (flag) {
            LogHelper.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            return;
        }
        // From here the flag stays set until the price check below or processAbnormalParams clears
        // it.
        loadingFlag.set(true);
        LogHelper.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
        // The threshold defaults to 500 and is replaced by the configured riskEcpm when switches
        // are available. For example, a price of 600 with no config goes on to fetch; with a
        // configured 800 it stops below.
        double maxEcpm = 500;
        AdPositionConfig.RiskEcpm riskEcpm = AdConfigManager2.getInstance().getSwitches();
        if (riskEcpm != null) {
            maxEcpm = riskEcpm.riskEcpm;
            LogHelper.log(StringDecoder2.decode(""), StringDecoder2.decode("") + maxEcpm);
        }

        // A price equal to the threshold counts as risky: 500 against 500 proceeds, while 499.9
        // logs, clears the flag and returns.
        if (price < maxEcpm) {
            String message = StringDecoder2.decode("") + price + StringDecoder2.decode("") + maxEcpm;
            LogHelper.log(StringDecoder2.decode(""), message);
            loadingFlag.set(false);
            return;
        }
        // The observer passes the fetched list to processAbnormalParams, which finishes the round
        // and clears the flag.
        fetchAbnormalParams(abnormalParams -> processAbnormalParams(context, abnormalParams));
    }

    /**
     * 获取媒体不正常的参数列表
     */
    public static void fetchAbnormalParams(Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        // The first URL part depends on whether the configured timeout is zero. The three parts go
        // through buildTimestampedKey to form the request URL.
        String abnormalParamUrl = ServiceLocator2.lookup(AdSdkConfig.class).getTimeout() == 0 ? StringDecoder2.decode("") : StringDecoder2.decode("");
        String baseUrl = StringDecoder2.decode("");
        String endPoint = StringDecoder2.decode("");
        String url = DeviceInfoHelper.buildTimestampedKey(abnormalParamUrl, baseUrl, endPoint);
        BaseApiRequest.VolleyRequestBuilder builder = JsonApiRequest.newBuilder(AppInitializer2.getApplication());
        builder.setUrl(url);
        // 监听URL返回结果
        builder.setSuccessListener(response -> parseAbnormalParams(observer, response));
        // Errors reach the observer as null, which processAbnormalParams treats like an empty
        // list.
        builder.setErrorListener(error -> notifyError(observer, error));
        // Method 1 is Volley's POST.
        builder.setMethod(1);
        // Each attempt times out after 15000 ms and up to 3 retries follow. The backoff multiplier
        // of 1.0 keeps the timeout at 15 s for every retry.
        builder.setRetryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F));
        JsonApiRequest request = (JsonApiRequest) builder.build();
        request.execute();
    }

    public static void parseAbnormalParams(Observer<List<AbnormalParamResp.AbnormalParam>> observer,
                                           JSONObject response) {
        List<AbnormalParamResp.AbnormalParam> params = null;
        // The response is turned back into JSON text and parsed with fastjson into
        // AbnormalParamResp; only its riskPlatforms list is passed on.
        String content = response != null ? response.toString() : null;
        if (response != null) {
            if (AppInitializer2.isDebug()) {
                String message = StringDecoder2.decode("") + response.toString();
                LogHelper.log(StringDecoder2.decode(""), message);
            }
            AbnormalParamResp parseResponse = JSON.parseObject(content, AbnormalParamResp.class);
            params = parseResponse != null ? parseResponse.getRiskPlatforms() : null;
        }
        // The observer is called on every path that gets here, with null when the response or its
        // parse result is null.
        if (observer != null) {
            observer.onChanged(params);
        }
    }

    public static void notifyError(Observer<List<AbnormalParamResp.AbnormalParam>> observer,
                                   VolleyError error) {
        if (observer != null) {
            observer.onChanged(null);
        }
    }


    /**
     * Keys are lower-cased platform names. When two entries share a platform regardless of case,
     * the later one in the list wins.
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> indexByPlatform(List<AbnormalParamResp.AbnormalParam> indexedParams) {
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : indexedParams) {
            platformMap.put(param.getPlatform().toLowerCase(), param);
        }
        return platformMap;
    }

}
