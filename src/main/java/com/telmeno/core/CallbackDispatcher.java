/*
 * A lazily created singleton that fans events out to a fixed list of EventTracker listeners,
 * filled by the constructor with an AdStatsListener and then a SdkStatsListener. Each dispatch
 * method walks that list in insertion order. dispatchEventData and dispatchTriple call the same
 * method on every listener. dispatchStatus sends a different slice of its arguments depending on
 * the listener's concrete class. resolveResult returns the first positive count.
 */
package com.telmeno.core;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class CallbackDispatcher {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile CallbackDispatcher instance;
    private ArrayList<EventTracker> userCallbacks = new ArrayList<>();

    public static CallbackDispatcher getInstance() {
        if (instance == null) {
            synchronized (CallbackDispatcher.class) {
                if (instance == null) {
                    instance = new CallbackDispatcher();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so callers can create separate dispatchers besides the shared
     * instance, each with its own pair of listeners.
     */
    public CallbackDispatcher() {
        // Insertion order matters: resolveResult asks AdStatsListener first, so its positive count
        // wins over SdkStatsListener's.
        userCallbacks.add(new AdStatsListener());
        userCallbacks.add(new SdkStatsListener());
    }

    public void logInfo(String tag, String log) {
        LogUtils.logi(StringDecoder.decode("") + tag, log);
    }

    /**
     * 将事件数据分发给所有回调
     */
    public void dispatchEventData(String advertiserId, String adTypeId, String appId, int eventType, String value) {
        for (EventTracker callback : userCallbacks) {
            callback.recordEvent(advertiserId, adTypeId, appId, eventType, value);
        }
    }

    /**
     * 按回调类型分发状态数据
     */
    public void dispatchStatus(int adSourceId, int adType, int adStatus, List<String> extras) {
        for (EventTracker callback : userCallbacks) {
            // Only these two concrete types are routed; any other EventTracker in the list
            // receives nothing from dispatchStatus.
            if (callback instanceof AdStatsListener) {
                ((AdStatsListener) callback).onAdStats(adSourceId, adType);
            } else if (callback instanceof SdkStatsListener) {
                ((SdkStatsListener) callback).onSdkStats(adStatus, extras);
            }
        }
    }

    public void dispatchTriple(String eventType, String eventId, String extras) {
        for (EventTracker callback : userCallbacks) {
            callback.trackEvent(eventType, eventId, extras);
        }
    }

    /**
     * 返回第一个大于0的回调结果，都没有时返回0
     */
    public int resolveResult(String eventType, String eventId, String extras, boolean zeroWhenNoEvent, boolean zeroWhenNoEventId){
        for (EventTracker callback: userCallbacks){
            int result = callback.getEventCount(eventType, eventId, extras, zeroWhenNoEvent, zeroWhenNoEventId);
            // Zero and negative results are skipped alike; for example, if the first listener
            // returns 0 and the second returns 5, the method returns 5, and it returns 0 if both
            // return -1.
            if (result > 0){
                return result;
            }
        }
        return 0;
    }
}
