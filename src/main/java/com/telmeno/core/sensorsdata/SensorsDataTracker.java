/*
 * Collects analytics events and profile updates and uploads them through SensorsDataUploader,
 * gated by two consent flags. A singleton created through InstanceHolder builds an immutable
 * device-info map when the gate is open; otherwise deviceInfo stays null. Events that arrive while
 * the gate is closed are stored in pendingEvents. Once the gate opens, the first event triggers
 * init(false), which builds device info and replays the queue through dispatch. Track events
 * combine device info, stored properties, caller properties, channel and a same-day flag before
 * upload, while profile events carry only the caller's properties.
 */
package com.telmeno.core.sensorsdata;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.deviceActivate.DeviceActivator2;
import com.taltavan.tomatoweather.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppInfoUtils;
import unnamed.AppState;
import unnamed.DayStampProvider;
import unnamed.SensorsPropertyStore;

public class SensorsDataTracker {

    /**
     * Holds the stored properties that are merged into every track event; reads lock on the store
     * itself.
     */
    private final SensorsPropertyStore propertyStore;
    /**
     * Supplies the stored day string that matchesDate compares with today.
     */
    private final DayStampProvider dayStampProvider;
    private String deviceId = null;
    /**
     * Immutable snapshot from buildDeviceInfo. It stays null until the gate allows collection, and
     * trackInternal treats null as its cue to call init.
     */
    private Map<String,Object> deviceInfo;
    /**
     * Created on first use in matchesDate and reused after that.
     */
    private SimpleDateFormat dateFormat;

    private static final String TAG = StringDecoder.decode("");

    /**
     * Assembles device properties; each risky step has its own try, so a missing service, package
     * info or display still yields a partial map. The result is unmodifiable, so track events copy
     * it into a new JSONObject instead of changing it.
     */
    private Map<String,Object> buildDeviceInfo() {
        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            // If the service lookup or either version getter throws, the SDK version entries are
            // left out.
            IModuleSceneAdService moduleSceneAdService = ModuleService.getService(IModuleSceneAdService.class);
            properties.put(StringDecoder.decode(""), moduleSceneAdService.getSDKVersionName());
            properties.put(StringDecoder.decode(""), moduleSceneAdService.getSDKVersionCode());
        }catch (Exception e){
        }
        properties.put(StringDecoder.decode(""), (Build.VERSION.RELEASE == null ? StringDecoder.decode("") : Build.VERSION.RELEASE));  //操作系统版本
        properties.put(StringDecoder.decode(""), StatisticsDataAUtils.getNetType());//网络类型
        if(TextUtils.isEmpty(Build.MODEL)) {
            properties.put(StringDecoder.decode(""), StringDecoder.decode(""));  //设备型号
        }else {
            String model = Build.MODEL.trim();
            properties.put(StringDecoder.decode(""), model);
        }
        try {
            PackageInfo packageInfo = AppContextHolder.getContext().getPackageManager().getPackageInfo(AppContextHolder.getContext().getPackageName(), 0);
            properties.put(StringDecoder.decode(""), packageInfo.versionName);  //App版本号
        }catch (Exception e) {
            LogUtils.loge(TAG, StringDecoder.decode(""));
            LogUtils.loge(TAG, e);
        }

        // These display-metric values are the fallback; on API 17 and above, getRealSize below
        // replaces them with the full display size.
        int screenWidth = AppContextHolder.getContext().getResources().getDisplayMetrics().widthPixels;
        int screenHeight = AppContextHolder.getContext().getResources().getDisplayMetrics().heightPixels;

        try {
            Display display = ((WindowManager) AppContextHolder.getContext().getSystemService(StringDecoder.decode("")))
                    .getDefaultDisplay();
            int rotation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point outPoint = new Point();
                display.getRealSize(outPoint);
                screenWidth = outPoint.x;
                screenHeight = outPoint.y;
            }
            properties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenOrientation(rotation, screenWidth, screenHeight));
            properties.put(StringDecoder.decode(""), StatisticsDataAUtils.getScreenSize(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            // If any display call throws, the raw width and height are stored instead of the
            // derived orientation and size entries.
            properties.put(StringDecoder.decode(""), screenWidth);
            properties.put(StringDecoder.decode(""), screenHeight);
        }

        // Reads the field, so the device id is included only when it was set before this call, as
        // init and the constructor do.
        if(!TextUtils.isEmpty(deviceId)) {
            properties.put(StringDecoder.decode(""),deviceId);
        }
        return Collections.unmodifiableMap(properties);
    }

    public static SensorsDataTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }


    /**
     * Central path for both event kinds. While the gate is closed the event is queued without its
     * listeners, so a queued profileSetOnce request never reaches its callbacks.
     */
    private void trackInternal(EventType type, String eventName, JSONObject properties,
                               Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        // The gate is open only when DeviceActivator2 reports not agreed and AppState reports
        // agreed, the same test the constructor uses.
        if(DeviceActivator2.getInstance().isAgreed() || !AppState.isAgreed()){
            //暂存事件，稍后由 init 补发
            queueEvent(type, eventName, properties);
            return;
        }
        if(deviceInfo == null) {
            //构造时用户尚未同意隐私协议：同意后首次上报时采集设备信息并补发暂存事件
            init(false);
        }
        try {
            if (type.isTrack()) {
                // Starts from a copy of the device info, then merges the stored properties and
                // then the caller's properties into it.
                JSONObject data = new JSONObject(deviceInfo);
                synchronized (propertyStore) {
                    StatisticsDataAUtils.mergeProperties(propertyStore.getProperties(), data);
                }
                StatisticsDataAUtils.mergeProperties(properties, data);
                String channel = AppInfoUtils.getAppChannel(AppContextHolder.getContext());
                // Records whether the channel equals a fixed constant, alongside the channel
                // itself.
                data.put(StringDecoder.decode(""), channel.equals(StringDecoder.decode("")));
                data.put(StringDecoder.decode(""), channel);
                long now = System.currentTimeMillis();
                // Adds whether the stored day stamp equals today's formatted date.
                data.put(StringDecoder.decode(""), matchesDate(now));
                // Replaces this entry with the device-info value only when the merged data already
                // has the key and device info holds it too.
                if (data.has(StringDecoder.decode("")) && deviceInfo.containsKey(StringDecoder.decode(""))) {
                    data.put(StringDecoder.decode(""), deviceInfo.get(StringDecoder.decode("")));
                }
                // Track events use the fire-and-forget upload, so any listeners passed in are
                // ignored for this kind.
                SensorsDataUploader.getInstance().uploadFireAndForget(eventName, data);

            } else if (type.isProfile()) {
                JSONObject profileData = new JSONObject();
                StatisticsDataAUtils.mergeProperties(properties, profileData);
                // PROFILE_SET goes through upload and PROFILE_SET_ONCE through uploadRaw, both
                // with the listeners; any other profile type sends nothing.
                if (type == EventType.PROFILE_SET) {
                    SensorsDataUploader.getInstance().upload(profileData, successListener, errorListener);
                } else if (type == EventType.PROFILE_SET_ONCE) {
                    SensorsDataUploader.getInstance().uploadRaw(profileData, successListener, errorListener);
                }
            }
        } catch (JSONException e) {
            // On a JSON error the stack trace is printed and the event is dropped, not queued
            // again.
            e.printStackTrace();
        }
    }
    private void dispatch(EventType type, String eventName, JSONObject properties) {
        trackInternal(type, eventName, properties, null, null);
    }

    /**
     * Returns true when no day stamp is stored; otherwise it compares strings, so a stamp equal to
     * today's formatted date gives true and yesterday's gives false.
     */
    private boolean matchesDate(long now) {
        String day = dayStampProvider.getDayStamp();
        if(TextUtils.isEmpty(day)) {
            return true;
        }
        if(dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        }
        String nowString = dateFormat.format(now);

        return day.equals(nowString);
    }

    /**
     * Created when the first event is queued; the list also serves as the lock for adding and
     * replaying events.
     */
    private List<PendingEvent> pendingEvents;

    private void queueEvent(EventType type, String eventName, JSONObject properties) {
        if(pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(type, eventName, properties));
        }
    }

    public void profileSetOnce(JSONObject properties,
                               Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        trackInternal(EventType.PROFILE_SET_ONCE, null, properties, successListener, errorListener);
    }

    /**
     * Passing true does nothing. Passing false refreshes deviceId and deviceInfo, then replays
     * queued events in arrival order and clears the queue. Each replayed event passes through
     * dispatch and rechecks the gate, and because deviceInfo is now set, trackInternal does not
     * call init again.
     */
    public void init(boolean release) {
        if(!release) {
            deviceId = Machine.getDeviceAndroidId(AppContextHolder.getContext());
            deviceInfo = buildDeviceInfo();

            if(pendingEvents!= null) {
                // The lock is held for the whole replay, so queueEvent calls from other threads
                // wait until the queue is cleared.
                synchronized (pendingEvents) {
                    for(PendingEvent event : pendingEvents) {
                        dispatch(event.type, event.eventName, event.properties);
                    }
                    pendingEvents.clear();
                }
            }
        }
    }

    private SensorsDataTracker() {
        // Device info is collected here only if the gate is already open; otherwise it waits for
        // the first allowed event to call init.
        if(!DeviceActivator2.getInstance().isAgreed() && AppState.isAgreed()) {
            deviceId = Machine.getDeviceAndroidId(AppContextHolder.getContext());
            deviceInfo = buildDeviceInfo();
        }
        propertyStore = new SensorsPropertyStore();
        dayStampProvider = new DayStampProvider();
    }

    /**
     * Queued events keep the caller's JSONObject itself, not a copy, and read it only when
     * replayed.
     */
    public void track(String eventName, JSONObject originProperties) {
        dispatch(EventType.TRACK, eventName, originProperties);
    }

    /**
     * Queued event holding the type, name and properties, but not the listeners.
     */
    private class PendingEvent{
        EventType type;
        String eventName;
        JSONObject properties;

        public PendingEvent(EventType type, String eventName, JSONObject properties) {
            this.type = type;
            this.eventName = eventName;
            this.properties = properties;
        }
    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
     * ensures it is constructed only once.
     */
    private static class InstanceHolder {
        private static final SensorsDataTracker INSTANCE = new SensorsDataTracker();
    }
}
