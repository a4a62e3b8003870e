/*
 * Obtains the device OAID through a process-wide singleton and hands it to
 * AdConfigManager2.withAppKey. loadOaid is the entry point: a persisted OAID is applied at once
 * and then refreshed by one background retry, otherwise a first request is started and timed with
 * the static requestStartTime. requestOaid uses MiitHelper when no brand name is configured, or
 * OpenIdFetcher with that brand name. First-request outcomes go to recordResult and dispatch app
 * state 3 on success or 4 on failure, while retry outcomes only refresh the cached value. Each
 * instance sends at most one analytics event, and the store remembers that it was sent.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * OAID 获取管理器。
 * <p>
 * 获取成功后通过 AdConfigManager2.withAppKey 设置，
 * 并持久化存储，后续直接使用缓存值。
 */
public class OaidManager2 {

    /**
     * Start time in elapsed realtime of the pending first request, or -1 when none is pending;
     * loadOaid starts a new request only at -1, and recordResult sets it back to -1.
     */
    public static long requestStartTime = -1L;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    public static volatile OaidManager2 instance;

    /**
     * Limits retryOaid to a single retry request per instance.
     */
    public boolean requested = false;
    public PrefsStore store;
    public String oaid;
    public boolean reported;
    /**
     * Persisted; set by recordResult after code 500 on a retry device, and makes later loadOaid
     * calls skip the first request.
     */
    public boolean needsRetry;

    /**
     * Restores the cached OAID and both flags from the store, so a restarted process can go
     * straight to the cached or retry path.
     */
    public OaidManager2(Context context) {
        String storeKey = StringDecoder2.decode("");
        this.store = new PrefsStore(context, storeKey);
        oaid = store.getString(StringDecoder2.decode(""));
        reported = store.getBoolean(StringDecoder2.decode(""), false);
        needsRetry = store.getBoolean(StringDecoder2.decode(""), false);
    }

    // Sets the cached OAID of the given manager and returns it.
    public static String setOaid(OaidManager2 manager, String value) {
        manager.oaid = value;
        return value;
    }

    /**
     * Only the context from the first call builds the instance; later contexts are ignored.
     */
    public static OaidManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (OaidManager2.class) {
                if (instance == null) {
                    instance = new OaidManager2(context);
                }
            }
        }
        return instance;
    }

    // Static entry points to the manager's members.
    public static void applyOaid(OaidManager2 manager, String value, Runnable runnable) {
        manager.finishWithOaid(value, runnable);
    }

    public static void reportResult(OaidManager2 manager, Context context, int resultCode, String detail) {
        manager.recordResult(context, resultCode, detail);
    }

    public static PrefsStore getStore(OaidManager2 manager) {
        return manager.store;
    }

    /**
     * Order matters: the config receives the OAID before onSuccess runs, and the value is
     * persisted before app state 3 is dispatched.
     */
    public final void finishWithOaid(String oaidValue, Runnable onSuccess) {
        AdConfigManager2.withAppKey(oaidValue);
        if (onSuccess != null) {
            onSuccess.run();
        }
        store.putString(StringDecoder2.decode(""), oaidValue);
        RemoteConfigManager.getInstance().dispatchAppState(3);
    }

    public void loadOaid(Context context, Runnable onOaidReady) {
        // A cached OAID finishes at once, then one retry request quietly refreshes it for later
        // runs.
        if (!TextUtils.isEmpty(oaid)) {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + oaid);
            finishWithOaid(oaid, onOaidReady);
            retryOaid(context);
            return;
        }

        // The retry path dispatches state 4 and never runs onOaidReady, so callers must not rely
        // on that callback.
        if (needsRetry) {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""));
            RemoteConfigManager.getInstance().dispatchAppState(4);
            retryOaid(context);
        } else if (requestStartTime == -1) {
            requestStartTime = SystemClock.elapsedRealtime();
            requestOaid(context, false, onOaidReady);
        }
    }

    public final void retryOaid(Context context) {
        if (requested) return;
        requested = true;
        requestOaid(context, true, null);
    }

    public final void requestOaid(Context context, boolean isRetry, Runnable onDone) {
        AdRequestConfig cfg = AdConfigManager2.getConfig();

        // isBlocked always returns false, so the choice between the two fetchers rests only on the
        // config and its brand name.
        if (isBlocked() || cfg == null || TextUtils.isEmpty(cfg.getBrandName())) {
            String manufacturerRaw = Build.MANUFACTURER;
            String manufacturer = (manufacturerRaw == null) ? StringDecoder2.decode("") : manufacturerRaw.trim();

            // Some manufacturers are not queried at all
            boolean knownBad = StringDecoder2.decode("").equalsIgnoreCase(manufacturer)
                    || StringDecoder2.decode("").equalsIgnoreCase(manufacturer);

            if (knownBad) {
                // On a first request this counts as a failure with code 1008611; a retry just
                // stops with no record.
                if (!isRetry) {
                    recordResult(context, 1008611, "");
                    RemoteConfigManager.getInstance().dispatchAppState(4);
                }
                return;
            }

            MiitHelper.IdCallback hmsCallback = new MiitHelper.IdCallback() {
                @Override
                public void onSuccess(@NonNull String deviceId) {
                    // A retry success updates the config, memory and store but runs no callback,
                    // records nothing and dispatches no state.
                    if (isRetry) {
                        AdConfigManager2.withAppKey(deviceId);
                        setOaid(OaidManager2.this, deviceId);
                        store.putString(StringDecoder2.decode(""), deviceId);
                    } else {
                        recordResult(context, 200, deviceId);
                        finishWithOaid(deviceId, onDone);
                    }
                }

                @Override
                public void onError(int errorCode) {
                    if (!isRetry) {
                        recordResult(context, errorCode, "");
                        RemoteConfigManager.getInstance().dispatchAppState(4);
                    }
                }
            };

            MiitHelper hmsHelper = new MiitHelper(hmsCallback);
            hmsHelper.fetchOaid(context);

        } else {
            OpenIdFetcher.IdCallback standardCallback = new OpenIdFetcher.IdCallback() {
                @Override
                public void onSuccess(@NonNull String oaid) {
                    if (isRetry) {
                        AdConfigManager2.withAppKey(oaid);
                        setOaid(OaidManager2.this, oaid);
                        store.putString(StringDecoder2.decode(""), oaid);
                    } else {
                        recordResult(context, 200, oaid);
                        finishWithOaid(oaid, onDone);
                    }
                }

                @Override
                public void onError(int errorCode) {
                    if (!isRetry) {
                        recordResult(context, errorCode, "");
                        RemoteConfigManager.getInstance().dispatchAppState(4);
                    }
                }
            };

            OpenIdFetcher fetcher = new OpenIdFetcher(standardCallback);
            // The brand name is passed so the fetcher can choose a vendor-specific way to read the
            // ID.
            fetcher.init(context, cfg.getBrandName());
        }
    }

    public final boolean isBlocked() {
        return false;
    }


    public final void recordResult(Context context, int resultCode, String errorMessage) {
        // For example, a request started at 1000 ms and answered at 1350 ms gives a duration of
        // 350.
        long duration = SystemClock.elapsedRealtime() - requestStartTime;
        String logMsg = StringDecoder2.decode("") + duration + StringDecoder2.decode("")
                + resultCode + StringDecoder2.decode("") + errorMessage;

        Logger.log(StringDecoder2.decode(""), logMsg);
        requestStartTime = -1;

        // Timing is logged on every call, but the analytics event goes out only while reported is
        // still false.
        if (reported) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder2.decode(""), duration);
            // Success is true only for code 200; on success the detail field carries the OAID
            // itself.
            json.put(StringDecoder2.decode(""), resultCode == 200);

            if (resultCode == 200) {
                json.put(StringDecoder2.decode(""), errorMessage);
            } else {
                String errorDesc;
                // Each listed failure code has its own description; any other code, such as an
                // error code from a fetcher, gets the default one.
                switch (resultCode) {
                    case 1008611:
                        errorDesc = StringDecoder2.decode("");
                        break;
                    case 1008612:
                        errorDesc = StringDecoder2.decode("");
                        break;
                    case 1008613:
                        errorDesc = StringDecoder2.decode("");
                        break;
                    case 1008615:
                        errorDesc = StringDecoder2.decode("");
                        break;
                    case 500:
                        errorDesc = StringDecoder2.decode("");
                        break;
                    default:
                        errorDesc = StringDecoder2.decode("");
                        break;
                }
                json.put(StringDecoder2.decode(""), errorDesc);
            }
        } catch (JSONException e) {
            // A failed put still sends the partly filled object below.
            e.printStackTrace();
        }

        Analytics2.getInstance().trackEvent( StringDecoder2.decode(""), json);
        store.putBoolean(StringDecoder2.decode(""), true);
        reported = true;

        // Only a 500 result on a device that DeviceIdProvider accepts switches later loads to the
        // retry path.
        if (resultCode == 500 && DeviceIdProvider.isRetryDevice(context)) {
            needsRetry = true;
            store.putBoolean(StringDecoder2.decode(""), true);
        }
    }
}
