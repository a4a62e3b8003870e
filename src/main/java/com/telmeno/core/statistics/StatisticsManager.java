/*
 * Builds statistic events and routes them to storage and upload. Most helpers fill a JSONObject
 * and call doStatistics. While the ad service reports Android ID disabled, doStatistics holds the
 * event in pendingEvents until disableAndroidId(false) replays it and flushes the cache; otherwise
 * it queues the event on the StatEventQueue made in the constructor. Ad show, click, error and
 * video events go to AdStatisticController, page-show events are also passed to the third-party
 * statistics, and the launch event goes straight to the ad service's trackEvent. The static
 * pageEnterFrom field carries the previous page into the next one-argument doPageShowStatistics
 * call, which clears it.
 */
package com.telmeno.core.statistics;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.telmeno.core.base.BaseApplicationProxy;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.telmeno.core.statistics.net.AdStatisticController;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsManager {
    public static StatisticsManager instance;
    public Context context;
    /**
     * Creates the shared manager on the first call; later calls return that instance and ignore
     * their context argument.
     */
    public static StatisticsManager getIns(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Keeps only the application context, so no Activity passed in by a caller is held. The event
     * queue is built from that same context.
     */
    public StatisticsManager(Context context) {
        this.context = context.getApplicationContext();
        eventQueue = new StatEventQueue(this.context);
    }

    public void init() {
        // Installs UploadEventFilter on the cache manager; the null argument is not stored by the
        // filter.
        StatCacheManager.getInstance(context).setFilter(new UploadEventFilter(null));
    }
    //上传activity展示埋点
    public void uploadActivityShow(String from, String name) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), from);
            jsonObject.put(StringDecoder.decode(""), name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException from put is only printed, so the event is still sent with whatever
        // fields were added before it.
        doStatistics(StringDecoder.decode(""), jsonObject);
        // Creates the shared StatKeyStore if none exists yet, then adds the activity name to its
        // keys.
        if (StatKeyStore.instance == null) {
            StatKeyStore.instance = new StatKeyStore();
        }
        StatKeyStore.instance.keys.add(name);
        if (StatKeyStore.instance == null) {
            StatKeyStore.instance = new StatKeyStore();
        }
        StatKeyStore keyStore = StatKeyStore.instance;
        Context appContext = BaseApplicationProxy.getContext();
        // Logs a localized warning, formatted with the name, when the name is empty or not among
        // the store's keys.
        if (TextUtils.isEmpty(name) || !keyStore.keys.contains(name)) {
            LogUtils.logw(null, appContext.getResources().getString(R.string.activity_show_invalid_activity, name));
        }
    }

    public void uploadAdShowStatisticsToKuaiShou(String kuaishouUrl, long promotionTimeStamp) {
        // An empty URL or a timestamp of zero or less is only logged, and nothing is sent.
        if (TextUtils.isEmpty(kuaishouUrl) || promotionTimeStamp <= 0) {
            LogUtils.logw(null, StringDecoder.decode(""));
            return;
        }
        Calendar calendarOrigin = Calendar.getInstance();
        calendarOrigin.setTimeInMillis(promotionTimeStamp);
        Calendar cal = Calendar.getInstance();
        // Same-day check in the device's default time zone, comparing YEAR and DAY_OF_YEAR. E.g. a
        // timestamp from 23:59 yesterday fails at 00:00 today, though only a minute has passed.
        boolean validDay = calendarOrigin.get(Calendar.YEAR) == cal.get(Calendar.YEAR)
                && calendarOrigin.get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR);// 通过日来判断是不是同一天
        if (!validDay) {
            LogUtils.logw(null, StringDecoder.decode(""));
            return;
        }

        Uri uri = Uri.parse(kuaishouUrl);
        // Keeps the URL's existing query and appends two parameters: one fixed, one the current
        // epoch milliseconds.
        Uri.Builder b = uri.buildUpon();
        b.appendQueryParameter(StringDecoder.decode(""), StringDecoder.decode(""));
        b.appendQueryParameter(StringDecoder.decode(""), String.valueOf(System.currentTimeMillis()));

        String requestUrlFinal = b.build().toString();
        LogUtils.logi(null, StringDecoder.decode("")
                + requestUrlFinal);

        // Sent through eventQueue.uploadUrl rather than doStatistics, so the Android ID deferral
        // does not apply here.
        eventQueue.uploadUrl(requestUrlFinal);
        
    }

    public void uploadPackages() {

    }
    //统计用户启动
    public void doAppStartStatistics() {
        JSONObject jsonObject = null;
        // The start event carries a null payload, which doStatistics passes on as null.
        doStatistics(StringDecoder.decode(""), jsonObject);
    }
    //进行Widget事件埋点统计
    public void doWidgetEvent(String id, String interval) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), id);
            jsonObject.put(StringDecoder.decode(""), interval);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Widget id and interval are stored as given, including null or empty values.
        doStatistics(StringDecoder.decode(""), jsonObject);
    }

    //用于标记上一个页面的
    public static volatile String pageEnterFrom;
    public static void recordPageEnterFrom(String enterFrom) {
        pageEnterFrom = enterFrom;
    }

    //统计用户界面显示，变量1是界面名字或标签
    public void doPageShowStatistics(String key, String enterFrom) {
        // The source is added only when non-empty; this form neither reads nor clears
        // pageEnterFrom. If any put throws, the event reaches neither doStatistics nor the
        // third-party uploader.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), key);
            if (!TextUtils.isEmpty(enterFrom))
                jsonObject.put(StringDecoder.decode(""), enterFrom);
            doStatistics(StringDecoder.decode(""), jsonObject);
            ThirdPartyFactory.getStatistics().execUpload(context, StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //统计用户界面显示
    public void doPageShowStatistics(String key) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), key);
            // Consumes the recorded source once. E.g. record a source, show page A (A carries it),
            // then show page B (B carries none, because the field was set to null).
            if(!TextUtils.isEmpty(pageEnterFrom)) {
                jsonObject.put(StringDecoder.decode(""), pageEnterFrom);
                pageEnterFrom = null;
            }
            doStatistics(StringDecoder.decode(""), jsonObject);
            ThirdPartyFactory.getStatistics().execUpload(context, StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    //统计用户界面隐藏
    public void doPageHideStatistics(String key, long time) {
        // The hide duration is put as a long; a failed put skips the event entirely.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), key);
            jsonObject.put(StringDecoder.decode(""), time);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The ad show and click overloads forward unchanged to AdStatisticController; the six-argument
     * forms also pass the owner map.
     */
    public void doAdShowStatistics(SceneAdRequest sceneAdRequest, String advertiser, String activity,  int showType, @Nullable Map<String, Object> extraList) {
        AdStatisticController.getInstance(context).adShowed(sceneAdRequest, advertiser, activity, showType, extraList);
    }
    public void doAdShowStatistics(SceneAdRequest sceneAdRequest, String advertiser, String activity,  int showType, @Nullable Map<String, Object> extraList, Map<String, Object> owner) {
        AdStatisticController.getInstance(context).adShowed(sceneAdRequest, advertiser, activity, showType, extraList, owner);
    }
    public void doAdClickStatistics(SceneAdRequest sceneAdRequest, String advertiser, String activity, int showType, @Nullable Map<String, Object> extraList) {
        AdStatisticController.getInstance(context).adClicked(sceneAdRequest, advertiser, activity, showType, extraList);
    }
    public void doAdClickStatistics(SceneAdRequest sceneAdRequest, String advertiser, String activity, int showType, @Nullable Map<String, Object> extraList, Map<String, Object> owner) {
        AdStatisticController.getInstance(context).adClicked(sceneAdRequest, advertiser, activity, showType, extraList, owner);
    }

    //记录弹窗名称
    public void doPopWindowName(String adPosId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), adPosId);
            // Popup and ad-config events hold only the single id; a failed put drops the event.
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    //记录点击
    public void doClickStatistics(String type, String activity, String enable) {
        try {
            // Nothing is recorded without an activity; enable and type are added only when
            // non-empty.
            if(TextUtils.isEmpty(activity))
                return;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), activity);
            if(!TextUtils.isEmpty(enable))
                jsonObject.put(StringDecoder.decode(""), enable);
            if(!TextUtils.isEmpty(type))
                jsonObject.put(StringDecoder.decode(""), type);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //记录启动
    public void doLaunchStatistics() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Bypasses doStatistics, so the pendingEvents deferral and eventQueue are not used for the
        // launch event.
        ModuleService.getService(IModuleSceneAdService.class).trackEvent(StringDecoder.decode(""), jsonObject);
    }

    //记录请求广告位配置
    public void doRequestAdConfigStatistic(String adPostionId) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), adPostionId);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //记录请求广告错误
    public void doAdErrorStat(int errorCode, String adPositionId, String scene, String msg, String posId) {
        // Ad request errors go to AdStatisticController, while load errors below are built here
        // and sent through doStatistics.
        AdStatisticController.getInstance(context).adErrorStat(errorCode, adPositionId, scene, msg, posId);
    }
    //记录请求广告加载失败
    public void doAdLoadErrorStatistic(int errorCode, String adPositionId, String posId, String msg) {
        try {
            JSONObject jsonObject = new JSONObject();
            // Error code, position and pos id are always put; the message only when non-empty.
            jsonObject.put(StringDecoder.decode(""), errorCode);
            jsonObject.put(StringDecoder.decode(""), adPositionId);
            jsonObject.put(StringDecoder.decode(""), posId);
            if(!TextUtils.isEmpty(msg)) {
                jsonObject.put(StringDecoder.decode(""), msg);
            }
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //记录广告请求
    /**
     * @param adPositionId 广告位
     * @param scene 广告场景
     */
    public void doAdRequestStatistic(int requestId, SceneAdRequest request, String adPositionId, String scene, long cacheHit, Map<String, Object> bizData) {
        try {
            JSONObject jsonObject = new JSONObject();
            // request must be non-null, since its getters are called without a check.
            jsonObject.put(StringDecoder.decode(""), requestId);
            jsonObject.put(StringDecoder.decode(""), request.getAdProductId());
            jsonObject.put(StringDecoder.decode(""), adPositionId);
            jsonObject.put(StringDecoder.decode(""), scene);
            jsonObject.put(StringDecoder.decode(""), request.getActivityEntrance());
            jsonObject.put(StringDecoder.decode(""), request.getActivitySource());
            WxUserLoginResult wxUserLoginResult = ModuleService.getService(IUserService.class).getWxUserInfo();
            // The city comes from the user service's login result, or is null when there is none.
            // JSONObject.put with a null value removes the key, so the field is then absent.
            String cityId = wxUserLoginResult == null ? null : wxUserLoginResult.getCurrentCity();
            jsonObject.put(StringDecoder.decode(""), cityId);
            // Only positive values are recorded; 0 or less leaves the cache field out.
            if (cacheHit > 0) {
                jsonObject.put(StringDecoder.decode(""), cacheHit);
            }
            // bizData entries are copied last, so a key equal to one set above overwrites it, and
            // a null value removes that key.
            if(bizData != null) {
                for (Map.Entry<String, Object> pair : bizData.entrySet()) {
                    jsonObject.put(pair.getKey(), pair.getValue());
                }
            }
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //统计小游戏事件
    public void doMiniGameEven(String pluginId, JSONObject jsonObject) {
        try {
            // A caller's object is modified in place, since the plugin id is put into it directly;
            // a null payload gets a fresh object.
            JSONObject jsonObject2 = jsonObject;
            if (jsonObject2 == null) {
                jsonObject2 = new JSONObject();
            }
            jsonObject2.put(StringDecoder.decode(""), pluginId);
            doStatistics(StringDecoder.decode(""), jsonObject2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //统计小游戏游玩事件
    public void doPlayMiniGameEven(String adPosId, JSONObject jsonObject) {
        try {
            // Same in-place behaviour as doMiniGameEven, but the added field is the ad position
            // id.
            JSONObject jsonObject2 = jsonObject;
            if (jsonObject2 == null) {
                jsonObject2 = new JSONObject();
            }
            jsonObject2.put(StringDecoder.decode(""), adPosId);
            doStatistics(StringDecoder.decode(""), jsonObject2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Created once in the constructor; every event that doStatistics does not defer ends up here.
     */
    public StatEventQueue eventQueue;
    /**
     * Stays null until doStatistics first defers an event.
     */
    public List<PendingEvent> pendingEvents;
    /**
     * Non-static inner class, so each instance also references the manager. The payload reference
     * is stored as passed, without a copy.
     */
    public class PendingEvent{
        public String eventName;
        public JSONObject payload;
        public PendingEvent(String eventName, JSONObject payload){
            this.eventName = eventName;
            this.payload = payload;
        }
    }

    public void disableAndroidId(boolean disable){
        // Only a false argument does anything. Deferred events are replayed through doStatistics
        // in the order they were recorded, the list is cleared, and the cache manager is flushed
        // even when nothing was pending. Passing true leaves deferred events in place.
        if(!disable) {
            if(pendingEvents!= null) {

                for (PendingEvent pendingEvent : pendingEvents) {
                    doStatistics(pendingEvent.eventName, pendingEvent.payload);
                }
                pendingEvents.clear();
            }
            StatCacheManager.getInstance(context).flush();
        }
    }

    public void doStatistics(String eventName, Map<?,?> extra) {
        try {
            // A null map stays null. Any failure while converting or sending is printed and
            // swallowed.
            JSONObject object = extra == null ? null : new JSONObject(extra);
            doStatistics(eventName, object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void doStatistics(String eventName, JSONObject extra) {
        // Checked on every call, so events pile up in memory for as long as the ad service reports
        // Android ID disabled.
        if(ModuleService.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
            if(pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(new PendingEvent(eventName, extra));
            return;
        }
        eventQueue.enqueue(eventName, extra);
    }

    public void doAdVideoStatistics(String adFrom, String adType, String adId, int method, @Nullable Map<String, Object> extras) {
        // Video ad events go straight to AdStatisticController and are not deferred here.
        AdStatisticController.getInstance(context).adVideo(adFrom, adType, adId, method, extras);
    }

    public static String addEnterFromToLaunchParam(String launchParam, String currentPlugin, String lastPlugin){
        try {
            // On any failure, such as launchParam not being a JSON object, the original string is
            // returned unchanged.
            JSONObject launchParamJ = new JSONObject(launchParam);
            JSONObject from = launchParamJ.optJSONObject(StringDecoder.decode(""));
            // An existing nested object is reused, so its other fields survive; only the current
            // and previous plugin entries are overwritten.
            if(from == null) {
                from = new JSONObject();
                launchParamJ.put(StringDecoder.decode(""), from);
            }
            from.put(StringDecoder.decode(""), currentPlugin);
            from.put(StringDecoder.decode(""),lastPlugin);
            return launchParamJ.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return launchParam;
    }
}
