/*
 * Connects the app to the MobPush SDK: it starts the SDK, keeps the user's push and alert switches
 * in preferences, turns notification intents into in-app navigation, and uploads the registration
 * ID with the current city. Notification data reaches routing through handleNotificationIntent,
 * then handleExtrasMap, dispatchPayload and routeNotification. extractPayloadFromIntent separately
 * pulls the JSON payload from intent extras, or from a MiPushMessage on matching devices.
 * Registration runs from fetchRegistrationId through RegIdCallback to reportRegistrationId and
 * buildRegistrationParams. State lives in the single static instance and the preferences store.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.mob.MobSDK;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushCustomMessage;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.mob.pushsdk.MobPushReceiver;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.event.EventNotificationClick;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class PushManager {
    @NotNull
    public static final String regIdKey = StringDecoder.decode("");
    @NotNull
    public static final String typeKey = StringDecoder.decode("");
    @NotNull
    public static final String actionKey = StringDecoder.decode("");
    @NotNull
    public static final String payloadKey = StringDecoder.decode("");
    @NotNull
    public static final String extraKey = StringDecoder.decode("");
    @NotNull
    public static final String notifyMessageKey = StringDecoder.decode("");
    /**
     * Key of the JSON payload string, looked up in bundle extras, MiPush extras and MobPush extras
     * maps alike.
     */
    @NotNull
    public static final String dataKey;
    public static final String pushEnabledKey;
    public static final String alertEnabledKey;
    public static final PushManager instance;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        dataKey = StringDecoder.decode("");
        pushEnabledKey = StringDecoder.decode("");
        alertEnabledKey = StringDecoder.decode("");
        // Built after every key constant above is assigned.
        instance = new PushManager();
    }

    /**
     * One shared receiver, so the remove-then-add in initSdk works on the same reference; each of
     * its callbacks only writes a log line and changes no state.
     */
    public static final MobPushReceiver pushReceiver = new MobPushReceiver() {
        @Override
        public void onTagsCallback(@Nullable Context context,
                                   @Nullable String[] tags,
                                   int operation,
                                   int errorCode) {
            LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onAliasCallback(@Nullable Context context,
                                    @Nullable String alias,
                                    int operation,
                                    int errorCode) {
            LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onNotifyMessageOpenedReceive(@Nullable Context context,
                                                 @Nullable MobPushNotifyMessage message) {
            LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        @Override
        public void onNotifyMessageReceive(@Nullable Context context,
                                           @Nullable MobPushNotifyMessage message) {
            // Appends the message's toString, or the text null when no message arrived.
            LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode("") + (message != null ? message.toString() : null));
        }

        @Override
        public void onCustomMessageReceive(@Nullable Context context,
                                           @Nullable MobPushCustomMessage message) {
            LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    };

    /**
     * Defaults to true, so push counts as on until the user turns it off; buildRegistrationParams
     * also sends this value.
     */
    public final boolean isPushEnabled() {
        return PrefsHelper.loadingPositionIds.getBoolean(pushEnabledKey, true);
    }

    public final void setPushEnabled(boolean enabled) {
        PrefsHelper.loadingPositionIds.putBoolean(pushEnabledKey, enabled);
    }

    /**
     * Same default-true rule as isPushEnabled, under its own key.
     */
    public final boolean isAlertEnabled() {
        return PrefsHelper.loadingPositionIds.getBoolean(alertEnabledKey, true);
    }

    public final void setAlertEnabled(boolean enabled) {
        PrefsHelper.loadingPositionIds.putBoolean(alertEnabledKey, enabled);
    }

    public final boolean isMiPushAvailable() {
        Class clazz;
        try {
            // Any failure to load the class, ClassNotFoundException included, gives false instead
            // of propagating.
            clazz = Class.forName(StringDecoder.decode(""));
        } catch (Throwable throwable) {
            if (DebugConfig.instance.isDebug()) {
                throwable.printStackTrace();
            }
            clazz = null;
        }
        return clazz != null;
    }

    public final void initSdk(@NotNull Application application) {
        // Channels are created before SDK init; a throw at any step skips the rest and is only
        // printed in debug builds.
        try {
            NotificationHelper.INSTANCE.createChannels(application);
            MobSDK.init(application);
            // Removing first keeps a repeated initSdk call from leaving the receiver added twice.
            instance.unregisterPushReceiver();
            instance.registerPushReceiver();
        } catch (Throwable throwable) {
            if (DebugConfig.instance.isDebug()) {
                throwable.printStackTrace();
            }
        }
    }

    public final void registerPushReceiver() {
        MobPush.addPushReceiver(pushReceiver);
    }

    public final void unregisterPushReceiver() {
        MobPush.removePushReceiver(pushReceiver);
    }

    @Nullable
    public final JSONObject extractPayloadFromIntent(@Nullable Intent intent) {
        // Stays null for a null intent, no extras, no matching key, a null value, or JSON that
        // fails to parse (the exception is caught).
        JSONObject payload = null;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                try {
                    for (String key : extras.keySet()) {
                        if (key == null) {
                            continue;
                        }
                        // Checked for each key: when the device brand matches a fixed string
                        // (ignoring case) and the MiPush class is present, the payload sits in the
                        // extras map of a serialized MiPushMessage rather than straight in the
                        // bundle.
                        if (StringsKt.contains(StringDecoder.decode(""), Build.BRAND, true) && instance.isMiPushAvailable()) {
                            if (!Intrinsics.areEqual(StringDecoder.decode(""), key)) {
                                continue;
                            }
                            MiPushMessage miPushMessage = (MiPushMessage) extras.getSerializable(key);
                            if (miPushMessage != null) {
                                Map<String, String> extra = miPushMessage.getExtra();
                                if (extra != null) {
                                    String serializedData = extra.get(dataKey);
                                    if (serializedData != null) {
                                        payload = new JSONObject(serializedData);
                                    }
                                }
                            }
                        } else {
                            if (!Intrinsics.areEqual(dataKey, key)) {
                                continue;
                            }
                            String serializedData = extras.getString(key);
                            if (serializedData != null) {
                                payload = new JSONObject(serializedData);
                            }
                        }
                        // Reached only for the matching key, so the loop stops at the first match
                        // even if its value was null.
                        break;
                    }
                } catch (Throwable throwable) {
                    if (DebugConfig.instance.isDebug()) {
                        throwable.printStackTrace();
                    }
                }
                // Logs the result, null included, only in debug builds.
                if (DebugConfig.instance.isDebug()) {
                    LogUtilsKt.logDebugTagged(StringDecoder.decode(""), StringDecoder.decode("") + payload);
                }
            }
        }
        return payload;
    }

    public final void handleNotificationIntent(@Nullable Intent intent) {
        if (intent != null) {
            try {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    return;
                }
                // No extras or no keys means nothing happens, not even the fallback navigation.
                Set<String> keys = extras.keySet();
                if (keys == null || keys.isEmpty()) {
                    return;
                }
                HashMap<String, String> extrasMap = new HashMap<String, String>();
                // Logs every key and value; if the notify-message key is present, its extras map
                // replaces the empty default, otherwise handleExtrasMap gets the empty map and
                // returns at once.
                for (String key : keys) {
                    LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode("") + key);
                    LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode("") + (extras.get(key)));
                    if (Intrinsics.areEqual(notifyMessageKey, key)) {
                        // May be null when no message is stored under the key; handleExtrasMap
                        // returns early on null.
                        extrasMap = instance.extractExtrasMap(extras);
                    }
                }
                instance.handleExtrasMap(extrasMap);
            } catch (Exception e) {
                // Any Exception, including a JSONException that handleExtrasMap rethrows, falls
                // back to opening the home screen with a fixed action and no alert.
                String action = StringDecoder.decode("");

                // If the home activity is already running it gets an RxBus event; otherwise it is
                // launched and the welcome activity is finished.
                if (ActivityLauncher2.isActivityRunning(DebugConfig.instance.getContext(), HomePageActivity.class)) {
                    RxBus rxBus = RxBus.instance;
                    rxBus.post(new EventNotificationClick(action, null));
                } else {
                    HomePageActivity.launch(DebugConfig.instance.getContext(), action, null);
                    ActivityStack.finishActivity(WelcomeActivity.class);
                }
            }
        }
    }

    @Nullable
    public final HashMap<String, String> extractExtrasMap(Bundle bundle) {
        // Null when nothing is stored under the key; a value of another type makes the cast throw
        // ClassCastException.
        MobPushNotifyMessage notifyMessage = (MobPushNotifyMessage) bundle.getSerializable(notifyMessageKey);
        return notifyMessage != null ? notifyMessage.getExtrasMap() : null;
    }

    public final void handleExtrasMap(HashMap<String, String> extrasMap) {
        try {
            // 检查extrasMap是否为空
            if (extrasMap == null) {
                return;
            }
            // Only a non-empty data value is parsed and routed.
            if (extrasMap.isEmpty()) {
                return;
            }

            // 检查extrasMap是否包含dataKey键
            if (extrasMap.containsKey(dataKey)) {
                LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode("") + extrasMap.get(dataKey));
                String dataValue = (String) extrasMap.get(dataKey);

                // 检查dataValue是否为空
                if (dataValue == null) {
                    return;
                }
                if (dataValue.length() == 0) {
                    return;
                }

                // 解析dataValue并执行相应操作
                JSONObject dataJson = new JSONObject(dataValue);
                // Parse and routing failures reach the catch below and leave this method
                // unchecked.
                dispatchPayload(dataJson);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; writing throw ends the method here without declaring the
            // checked exception.
            throw sneakyThrow(throwable);
        }
    }

    public final void dispatchPayload(@Nullable JSONObject payloadJson) throws JSONException {
        // 检查payloadJson是否为空
        if (payloadJson == null) {
            return;
        }

        // 从payloadJson中提取相应的信息
        String type = payloadJson.has(typeKey) ? payloadJson.getString(typeKey) : null;
        String action = payloadJson.has(actionKey) ? payloadJson.getString(actionKey) : null;
        String payload = payloadJson.has(payloadKey) ? payloadJson.getString(payloadKey) : null;
        String extra = payloadJson.has(extraKey) ? payloadJson.getString(extraKey) : null;

        // 根据提取的信息进行相应的处理
        routeNotification(type, action, extra, payload);
    }

    public final void routeNotification(String str1, String str2, String str3, String str4) throws JSONException {
        // Nothing happens unless both the type and action strings are non-empty.
        if (str1 == null || str1.length() == 0) {
            return;
        }
        if (str2 == null || str2.length() == 0) {
            return;
        }
        // Matches the action by hashCode, then confirms with equals, as a switch on strings does;
        // an action matching none of the three branches does nothing.
        int hashCode = str2.hashCode();
        if (hashCode != -1052618729) {
            if (hashCode != 117588) {
                if (hashCode == 629233382 && str2.equals(StringDecoder.decode(""))) {
                    // The extra field is the deep-link target.
                    ActivityLauncher2.openDeepLink(DebugConfig.instance.getContext(), str3);
                }
            } else if (str2.equals(StringDecoder.decode(""))) {
                // The extra field is the page to open in the web view.
                WebViewActivity.Companion.start(DebugConfig.instance.getContext(), str3, null, 0, false);
            }
        } else if (str2.equals(StringDecoder.decode(""))) {
            LogUtilsKt.logErrorTagged(StringDecoder.decode(""), StringDecoder.decode("") + str1);
            // Default action, used when the type matches neither check below.
            String action = StringDecoder.decode("");
            PreAlert preAlertEntity = null;
            if (Intrinsics.areEqual(StringDecoder.decode(""), str1)) {
                action = StringDecoder.decode("");
            } else if (Intrinsics.areEqual(StringDecoder.decode(""), str1)) {
                action = StringDecoder.decode("");
                // Without a non-empty payload the alert action still goes ahead with a null
                // PreAlert.
                if ((str4 != null) && (str4.length() != 0)) {
                    preAlertEntity = new PreAlert();
                    // Every field is required: a missing title, content, type, level or publish
                    // time makes getString or getLong throw JSONException, which goes up to the
                    // caller.
                    JSONObject preJson = new JSONObject(str4);

                    preAlertEntity.setTitle(preJson.getString(StringDecoder.decode("")));
                    preAlertEntity.setContent(preJson.getString(StringDecoder.decode("")));
                    preAlertEntity.setType(preJson.getString(typeKey));
                    preAlertEntity.setLevel(preJson.getString(StringDecoder.decode("")));
                    preAlertEntity.setPublishTime(preJson.getLong(StringDecoder.decode("")));
                }
            }
            // Same running-or-launch choice as the fallback in handleNotificationIntent, now
            // carrying the chosen action and any alert.
            if (ActivityLauncher2.isActivityRunning(DebugConfig.instance.getContext(), HomePageActivity.class)) {
                RxBus rxBus = RxBus.instance;
                rxBus.post(new EventNotificationClick(action, preAlertEntity));
            } else {
                HomePageActivity.launch(DebugConfig.instance.getContext(), action, preAlertEntity);
                ActivityStack.finishActivity(WelcomeActivity.class);
            }
        }
    }

    public final void fetchRegistrationId() {
        try {
            // Asynchronous: the ID arrives later in RegIdCallback, which stores it and calls
            // reportRegistrationId.
            MobPush.getRegistrationId(PushManager$RegIdCallback.instance);
        } catch (Throwable throwable) {
            if (DebugConfig.instance.isDebug()) {
                throwable.printStackTrace();
            }
        }
    }

    public final void reportRegistrationId(@Nullable CityEntity cityEntity) {
        if (cityEntity != null) {
            CharSequence cityLabel = cityEntity.getCityLabel();

            // A null city, an empty city label, or a missing or empty stored ID means no request
            // is sent.
            if (!(cityLabel.length() == 0)) {
                String regId = PrefsHelper.loadingPositionIds.getString(regIdKey, null);

                if (regId == null || regId.length() == 0) {
                    return;
                }
                try {
                    PushManager$RegIdSubscriber regIdSubscriber = new PushManager$RegIdSubscriber();
                    // The request runs on the io scheduler and its result comes back on the main
                    // thread to a new RegIdSubscriber; anything thrown while building or
                    // subscribing is ignored.
                    ApiClientHolder.client.getService()
                            .register(ApiEndpoints.pushEndpoints.getRegisterUrl(), instance.buildRegistrationParams(cityEntity, regId))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(regIdSubscriber);
                } catch (Throwable throwable) { }
            }
        }
    }

    public final Map<String, String> buildRegistrationParams(CityEntity cityEntity, String registrationId) {
        // A LinkedHashMap keeps insertion order, so parameters go out in the order they are put
        // here.
        Map<String, String> params = new LinkedHashMap<>();
        params.put(StringDecoder.decode(""), registrationId);
        // Joins the city's short name and sort order with a fixed separator into one value.
        params.put(StringDecoder.decode(""), cityEntity.getShortName() + StringDecoder.decode("") + cityEntity.getSortOrder());

        String cityLabel = cityEntity.getCityLabel();
        params.put(StringDecoder.decode(""), cityLabel);

        DateStore dateStore = DateStore.instance;
        params.put(StringDecoder.decode(""), dateStore.getDateString());
        // Each switch becomes one of two fixed strings and reflects the stored preference at call
        // time, default on.
        params.put(StringDecoder.decode(""), isPushEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), dateStore.getLastUpdateDate());
        params.put(StringDecoder.decode(""), isAlertEnabled() ? StringDecoder.decode("") : StringDecoder.decode(""));
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        return params;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
