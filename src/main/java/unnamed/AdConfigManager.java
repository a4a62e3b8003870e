/*
 * Fetches ad position configuration from the server through AdRequestClient and decides whether
 * the caller gets that config, a locally cached copy, or an error. loadAd sends a successful
 * response to loadConfig and a failure to handleLoadError, and both paths end in dispatchResult.
 * dispatchResult copies position and strategy fields from the bean onto each config item before
 * calling the listener. After a successful dispatch from loadConfig, shouldLoadRemote decides
 * whether the bean is saved through AdCacheManager4 or only put in memory. The same client also
 * fetches pool lists and high-eCPM pool configs, which are parsed with fastjson and completed with
 * the same item-filling step.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.ParseError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告位配置信息管理
 */
public class AdConfigManager {

    /**
     * The one client created in the constructor; every fetch method below goes through it.
     */
    public final AdRequestClient adClient;

    static {
        StringDecoder.decode("");
    }

    /**
     * Only the application context is passed on, so the long-lived singleton never stores the
     * context the caller handed in.
     */
    public AdConfigManager(Context context) {
        Context appContext = context.getApplicationContext();
        adClient = new AdRequestClient(appContext);
    }

    public static volatile AdConfigManager instance;

    /**
     * Double-checked locking on the volatile field; the context is used only by the call that
     * creates the instance, and later calls ignore it.
     */
    public static AdConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager(context);
                }
            }
        }

        return instance;
    }

    /**
     * Asynchronous: nothing is returned, and results reach the caller only through the request's
     * listener, if one is set.
     */
    public void loadAd(final AdRequest2 request) {
        adClient.fetchConfig(request,
                config -> {
                    loadConfig(request, config);
                },
                error -> {
                    handleLoadError(request, error);
                });
    }

    /**
     * The position id is registered before any branching, even when config is null. With usePreStg
     * set, the cached config replaces the server one; if the cache is empty, configBean stays null
     * and the server config is dispatched instead.
     */
    private void loadConfig(final AdRequest2 request, PositionConfigBean config) {
        AdCacheManager4.addToPositionSet(request.getPositionId());
        final PositionConfigBean configBean;
        if (config != null) {
            // Marks the bean as coming from the network; handleLoadError sets the same flag to
            // true for a cached fallback.
            config.setLocalCacheConfig(false);

            if (config.isUsePreStg()) {
                //通过上报策略api 获取本地缓存的配置
                String msg = StringDecoder.decode("") + request.getPositionId();
                AdLogger.d(StringDecoder.decode(""), msg);
                // 开始从缓存中获取
                configBean = AdCacheManager4.getPositionConfigFromCache(request.getPositionId());
                if (configBean != null) {
                    if (AppInitializer2.isDebug()) {
                        String msg1 = StringDecoder.decode("") + JSON.toJSONString(configBean);
                        AdLogger.d(StringDecoder.decode(""), msg1);
                    }
                    configBean.setUseLocalStgReason(StringDecoder.decode(""));
                }
            } else {
                //本次使用线上请求的配置
                configBean = config;
            }
        } else {
            //未获取到线上配置
            configBean = null;
        }
        //补全配置项，并回调到调用方
        dispatchResult(request, new AdPositionListener() {
            @Override
            public void onPositionConfig(PositionConfigBean bean) {
                // This wrapper runs only after dispatchResult has filled the bean, so whatever is
                // cached already has its items completed.
                if (bean != null) {
                    // The bean goes to savePositionConfig only when shouldLoadRemote passes.
                    // Otherwise, for a pre-strategy bean or a bid strategy without bid items, it
                    // is only put in memory.
                    if (AdConfigManager.checkStrategy(AdConfigManager.this, request, bean)) {
                        String msg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                        AdLogger.d(StringDecoder.decode(""), msg);
                        AdCacheManager4.savePositionConfig(request.getPositionId(), bean);
                    } else {
                        AdCacheManager4.putPositionConfigInMemory(request.getPositionId(), bean);
                    }
                }
                // The caller's listener is optional; when it is null the result is cached and then
                // dropped.
                if (request.getListener() != null) {
                    request.getListener().onPositionConfig(bean);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (request.getListener() != null) {
                    request.getListener().onError(code, msg);
                }
            }
        }, configBean != null ? configBean : config);
    }

    /**
     * On a network failure the cache is read only when the request is not flagged useCache. With
     * the flag set, configBean stays null, so the error is logged and passed straight to the
     * listener.
     */
    private void handleLoadError(final AdRequest2 request, VolleyError error) {
        PositionConfigBean configBean = null;
        if (!request.isUseCache()) {
            // 上报策略api 失败,尝试本地兜底
            configBean = AdCacheManager4.getPositionConfigFromCache(request.getPositionId());
            AdLogger.d(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLogger.e(StringDecoder.decode(""), StringDecoder.decode("") + error);
        }

        if (configBean != null) {
            //使用本地兜底策略
            configBean.setLocalCacheConfig(true);
            Pair<Integer, String> result = toErrorPair(error);
            configBean.setUseLocalStgReason(result.first + StringDecoder.decode("") + result.second);
            // The caller's listener is passed directly here, so this path does not run
            // loadConfig's save-to-cache step.
            dispatchResult(request, request.getListener(), configBean);
        } else {
            // 回调错误
            Pair<Integer, String> result = toErrorPair(error);
            if (request.getListener() != null) {
                request.getListener().onError(result.first, result.second);
            }
        }
    }

    /**
     * The algorithm-flag fetch runs before the listener check, so it happens even when nobody
     * listens. A null or empty bean ends in onError with code -1. A missing IP is filled from
     * AdConfigManager2's source id before fillBidItems, so the items inherit it.
     */
    public final void dispatchResult(final AdRequest2 request, AdPositionListener listener, PositionConfigBean bean) {
        if (bean != null && bean.isAlgStrategy()) {
            // 只有算法自动策略下才执行
            FlagStore.getInstance().fetchRemote();
        }

        if (listener == null) {
            return;
        }

        if (bean != null && !bean.isEmpty()) {

            if (TextUtils.isEmpty(bean.getIp())) {
                bean.setIp(AdConfigManager2.getInstance().getSourceId());
            }

            // Regular ad items and bid items both receive the request's product and position ids.
            fillBidItems(request.getAdProductId(), request.getPositionId(), bean, bean.getAdConfig());
            fillBidItems(request.getAdProductId(), request.getPositionId(), bean, bean.getBidConfigs());
            listener.onPositionConfig(bean);
        } else {
            listener.onError(-1, StringDecoder.decode(""));
        }
    }

    /**
     * Static bridge that lets the anonymous listener in loadConfig reach shouldLoadRemote.
     */
    public static boolean checkStrategy(AdConfigManager manager, AdRequest2 request, PositionConfigBean config) {
        return manager.shouldLoadRemote(request, config);
    }

    /**
     * Returns true only when usePreStg is off and the config is not a bid strategy with a null or
     * empty bid-item list. When both conditions fail, only the usePreStg reason is logged, and
     * only when the logger is enabled.
     */
    public final boolean shouldLoadRemote(AdRequest2 request, PositionConfigBean config) {
        boolean bidCompFail = config.isBidStrategy()
                && (request.getBidItems() == null || request.getBidItems().size() == 0);

        boolean usePre = config.isUsePreStg();
        boolean predicate = !usePre && !bidCompFail;
        if (AdLogger.isEnabled() && !predicate) {
            if (usePre) {
                String msg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                AdLogger.d(StringDecoder.decode(""), msg);
            } else if (bidCompFail) {
                //竞价策略且 BidItems 为空
                String msg = StringDecoder.decode("") + request.getPositionId() + StringDecoder.decode("");
                AdLogger.d(StringDecoder.decode(""), msg);
            }
        }

        return predicate;
    }

    /**
     * Ignores the Volley error and always reports a null message, unlike notifyErrorMessage.
     */
    public static void notifyEmptyResult(ResultCallback4 callback, VolleyError ignored) {
        callback.onError(null);
    }

    public void requestPoolList(final ResultCallback4<List<AdSlot2>> callback) {
        adClient.fetchPoolList(
                json -> parsePoolList(callback, json),
                error -> notifyEmptyResult(callback, error)
        );
    }

    /**
     * A missing array gives onError(null); otherwise each element is parsed into AdSlot2, and no
     * item filling follows.
     */
    public static void parsePoolList(ResultCallback4 callback, JSONObject poolListInfo) {
        JSONArray poolList = poolListInfo.optJSONArray(StringDecoder.decode(""));
        if (poolList == null) {
            callback.onError(null);
        } else {
            List<AdSlot2> poolConfigs = JSON.parseArray(poolList.toString(), AdSlot2.class);
            callback.onSuccess(poolConfigs);
        }
    }

    public void requestHighEcpmConfig(ResultCallback4<HighEcpmPositionConfigBean> callback) {
        adClient.fetchHighEcpm(
                json -> parseHighEcpmConfig(callback, json),
                error -> notifyErrorMessage(callback, error)
        );
    }

    /**
     * Forwards Volley's message, which can itself be null.
     */
    public static void notifyErrorMessage(ResultCallback4 callback, VolleyError volleyError) {
        callback.onError(volleyError.getMessage());
    }

    /**
     * All four pool lists are completed, and fillPoolConfigs skips null lists. A null parse result
     * is still delivered through onSuccess rather than onError.
     */
    private void parseHighEcpmConfig(ResultCallback4 callback, JSONObject object) {
        HighEcpmPositionConfigBean result = JSON.parseObject(object.toString(), HighEcpmPositionConfigBean.class);
        if (result != null) {
            fillPoolConfigs(result.poolConfigs);
            fillPoolConfigs(result.errorPoolConfigs);
            fillPoolConfigs(result.bottomAdPoolConfigs);
            fillPoolConfigs(result.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(result);
    }

    /**
     * Pool beans are keyed by pool id, so it is copied into both the CP and V position ids, and
     * the pool name becomes the position name, before the items are filled. The product id passed
     * on is null.
     */
    public final void fillPoolConfigs(List<? extends PositionConfigBean> configs) {
        if (configs != null) {
            for (PositionConfigBean bean : configs) {
                bean.setCpAdPosId(bean.getAdPoolId());
                bean.setVAdPosId(bean.getAdPoolId());
                bean.setAdPosName(bean.getAdPoolName());
                fillBidItems(null, bean.getAdPoolId(), bean, bean.getAdConfig());
                fillBidItems(null, bean.getAdPoolId(), bean, bean.getBidConfigs());
            }
        }
    }

    /**
     * Overwrites every item's fields with the bean-level values, nulls included, so each item
     * carries its parent's context; showLimit becomes the item's maxShowCount. A null list does
     * nothing.
     */
    public final void fillBidItems(String adProductId, String adPositionId, PositionConfigBean config, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        if (items == null) {
            return;
        }

        for (PositionConfigBean.PositionConfigItem item : items) {
            item.setVAdPosId(config.getVAdPosId());
            item.setVadPosName(config.getVadPosName());
            item.setAdProductID(adProductId);
            item.setAdPositionID(adPositionId);
            item.setStgId(config.getStgId());
            item.setStgName(config.getStgName());
            item.setCrowdId(config.getCrowdId());
            item.setModuleId(config.getModuleId());
            item.setModuleName(config.getModuleName());

            item.setCpAdPosId(config.getCpAdPosId());
            item.setAdPosName(config.getAdPosName());

            item.setAdPositionType(config.getAdPositionType());
            item.setAdPositionTypeName(config.getAdPositionTypeName());

            item.setMaxShowCount(config.getShowLimit());
            item.setEcpmLimit(config.getEcpmLimit());
            item.setMuted(config.getMuted());
            item.setIp(config.getIp());

            //竞价信息
            item.setAutoStrategyId(config.getAutoStrategyId());
            item.setAutoStrategyType(config.getAutoStrategyType());
            item.setBidStrategyType(config.getBidStrategyType());
        }
    }

    /**
     * 解析错误原因，翻译成信息和错误码
     */
    public final Pair<Integer, String> toErrorPair(VolleyError error) {
        // Unmatched Volley errors keep code -1 with the class name and message. Server errors use
        // their own code, parse errors get -500 with the stack trace appended, and timeouts get
        // 500 with a fixed message that replaces the class-based one.
        int code = -1;
        String msg = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        if (error instanceof YGServerError) {
            code = ((YGServerError) error).getErrorCode();
            msg = StringDecoder.decode("") + msg;
        } else if (error instanceof ParseError) {
            code = -500;
            StackTraceElement[] elements = error.getStackTrace();
            StringBuilder traceBuilder = new StringBuilder();
            for (StackTraceElement element : elements) {
                traceBuilder.append(StringDecoder.decode(""));
                traceBuilder.append(element.toString());
            }
            msg += traceBuilder.toString();
        } else if (error instanceof TimeoutError) {
            code = 500;
            msg = StringDecoder.decode("");
        }
        return new Pair<>(code, msg);
    }
}
