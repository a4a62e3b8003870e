/*
 * Keeps one shared remote configuration (JSON text, an enabled flag, an int and a forced flag) in
 * memory and in a prefs store, and refreshes it over the network along three paths. requestConfig
 * queues ConfigListener callbacks and starts fetchAppConfig when privacy is agreed or
 * fetchServerConfig otherwise. If the app is not yet in the foreground or not ready, it sets
 * pendingLoad instead, and onAppStateChanged or setReady resumes the fetch later. A separate daily
 * path, refreshConfigIfDue, fetches an AdResult for the single pendingCallback and marks the data
 * fresh for the calendar day. Fetch results pass through updateConfigState, which writes to prefs
 * when asked to persist, and deliverConfigCallbacks flushes the queued listeners.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/** Loads, caches and dispatches remote configuration. */
public class RemoteConfigManager {
    /**
     * Shared singleton; volatile so the double-checked locking in getInstance never publishes a
     * partly built object.
     */
    public static volatile RemoteConfigManager instance;

    /**
     * True when the constructor finds Android Q or newer or a granted runtime permission, or after
     * app state 1 or 2; refreshConfigIfDue does nothing while it is false.
     */
    public boolean storagePermitted = false;
    /**
     * Set only by setReady(true); it gates the server-config fetch and the daily refresh.
     */
    public boolean ready = false;

    public PrefsStore prefs;
    /**
     * The in-memory mirror of the persisted config, filled by loadPrefs and replaced by
     * updateConfigState.
     */
    public String configJson;
    public boolean enabled;
    public int statusCode;
    public boolean trusted;
    /**
     * Null means no override, and isEnabled then falls back to enabled.
     */
    public Boolean overrideEnabled;

    /**
     * Set together by markFetched; while both hold for today, the daily refresh is skipped.
     */
    public boolean cacheFresh;
    public long lastFetchTime;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Minute offset in the range 0..9 derived from the device ID, computed lazily; 0 also means
     * not yet computed.
     */
    public int scheduleMinute;
    /**
     * True while a delayed refresh is posted on mainHandler, so the midnight window posts it only
     * once.
     */
    public boolean scheduled;

    /**
     * Latest AdResult from the daily path; fetchConfigFor reads its allowedTypes.
     */
    public AdResult config;
    /**
     * Only one pending caller: a second fetchConfigAsync replaces the first before it is answered.
     */
    public AdLoadCallback2 pendingCallback;
    public boolean loading;
    /**
     * Listeners waiting for the next ConfigResult; the copy-on-write list lets
     * deliverConfigCallbacks iterate while other threads add.
     */
    public List<ConfigListener> pendingCallbacks;

    /**
     * Records a requested fetch that had to wait for foreground or ready.
     */
    public boolean pendingLoad;
    public boolean appForeground = false;
    /**
     * In-flight guards for fetchServerConfig and fetchAppConfig; each is cleared on final failure
     * or when its result is applied.
     */
    public boolean fetchingConfig;
    public boolean fetchingAppConfig;

    /**
     * Set by setReady(false); requestConfig and fetchConfigAsync then answer at once with status
     * -2.
     */
    public boolean serverDisabled;

    /**
     * Retry counters for fetchAppConfig, fetchServerConfig and refreshConfigIfDue; they are only
     * ever incremented, so each path retries automatically at most once per instance.
     */
    public int retryCount = 0;

    public int failureCount = 0;

    public int attemptCount = 0;

    /**
     * Lets loadPrefs read the prefs store only once.
     */
    public boolean cacheLoaded = false;

    /**
     * Remembers a forced flag that arrived before privacy was accepted, so a later
     * updateConfigState still triggers the fetch.
     */
    public boolean networkPending = false;

    /**
     * prefs must exist before loadPrefs runs, since loadPrefs reads every cached field from it.
     */
    public RemoteConfigManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
                ContextCompat.checkSelfPermission(AppInitializer2.getApplication(), StringDecoder2.decode("")) == PackageManager.PERMISSION_GRANTED) {
            storagePermitted = true;
        }
        prefs = new PrefsStore(AppInitializer2.getApplication(), StringDecoder2.decode(""));
        pendingCallbacks = new CopyOnWriteArrayList<>();

        loadPrefs();
    }

    /**
     * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
     * check stops two threads from both constructing.
     */
    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the cached fields once, but hands the cached JSON to the app config on every call when
     * both are present.
     */
    public void loadPrefs() {
        if (!cacheLoaded) {
            String json = prefs.getString(StringDecoder2.decode(""));
            boolean en = prefs.getBoolean(StringDecoder2.decode(""), true);
            configJson = json;
            enabled = en;
            statusCode = prefs.getInt(StringDecoder2.decode(""));
            trusted = prefs.getFlag(StringDecoder2.decode(""));
            if (prefs.contains(StringDecoder2.decode(""))) {
                // Assigned only when the key exists, so without a stored override isEnabled uses
                // enabled.
                overrideEnabled = prefs.getFlag(StringDecoder2.decode(""));
            }
            cacheLoaded = true;
        }
        if (!TextUtils.isEmpty(configJson) && AppInitializer2.getConfig() != null) {
            AppInitializer2.getConfig().applyConfigJson(configJson);
        }
    }

    /**
     * Answers at once from memory unless force is set or no JSON is cached. For example, a
     * non-forced call with cached JSON returns status 200 together with the cached enabled, ttl
     * and forced values, and no network call is made. Status -1 means no network and -2 means the
     * server path is disabled.
     */
    public void requestConfig(ConfigListener cb, boolean force) {
        if (!force && !TextUtils.isEmpty(configJson)) {
            ConfigResult bc = new ConfigResult();
            bc.statusCode = 200;
            bc.json = configJson;
            bc.enabled = enabled;
            bc.ttl = statusCode;
            bc.forced = trusted;
            cb.onConfig(bc);
            return;
        }

        if (!DeviceIdProvider.isNetworkAvailable(AppInitializer2.getApplication().getApplicationContext())) {
            ConfigResult bc = new ConfigResult();
            bc.statusCode = -1;
            cb.onConfig(bc);
            return;
        }

        // With privacy agreed the callback is queued; if app config is already loading, no new
        // fetch starts and the callback rides on that load's result.
        if (PrivacyAgreementManager.getInstance().getAgreed()) {
            addPendingCallback(cb);
            if (!AppInitializer2.getConfig().isLoadingConfig()) {
                if (appForeground || StateChecks.ValueChecks.isAlwaysValid()) {
                    fetchAppConfig();
                } else {
                    pendingLoad = true;
                }
            }
        } else {
            if (serverDisabled) {
                ConfigResult bc = new ConfigResult();
                bc.statusCode = -2;
                cb.onConfig(bc);
                return;
            }
            // Queued before the ready check, so setReady or a later foreground event can answer it
            // through deliverConfigCallbacks.
            addPendingCallback(cb);
            if (ready && appForeground) {
                fetchServerConfig();
            } else {
                pendingLoad = true;
                if (!ready) {
                    // Requests user info; both callbacks ignore their results here.
                    ServiceLocator2.get(UserInfoService.class)
                            .requestUserInfo(new Callbacks.ResponseCallback<UserInfo>() {
                                @Override
                                public void onSuccess(UserInfo info) {
                                }
                            }, new Callbacks.ErrorCallback() {
                                @Override
                                public void onError(VolleyError error) {
                                }
                            });
                }
            }
        }
    }

    /**
     * Returns the cached JSON as last set by loadPrefs or updateConfigState, possibly null.
     */
    public String getConfigJson() {
        return configJson;
    }

    /**
     * A stored or applied override wins over the fetched enabled value.
     */
    public boolean isEnabled() {
        return overrideEnabled != null ? overrideEnabled : enabled;
    }

    /**
     * Reads a prefs flag with false as the default; markConfigUpdated sets a boolean in the same
     * store.
     */
    public boolean isPrefFlagSet() {
        return prefs.getBoolean(StringDecoder2.decode(""), false);
    }

    /** Shortly after midnight, delays the refresh by a device-derived number of minutes. */
    public void scheduleDailyRefresh() {
        // Already fetched today, so nothing is scheduled.
        if (cacheFresh && isSameDay(System.currentTimeMillis(), lastFetchTime)) {
            return;
        }
        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        // Only the first ten minutes after midnight are spread out; at any other time the refresh
        // runs at once.
        if (hour == 0 && minute <= 10) {
            if (scheduled) {
                AdLogger.error(StringDecoder2.decode(""), StringDecoder2.decode(""));
                return;
            }
            if (scheduleMinute == 0) {
                // hashCode % 10 lies in -9..9, and abs maps it to 0..9, giving each device a fixed
                // minute.
                scheduleMinute = Math.abs(DeviceIdProvider
                        .getDeviceId(AppInitializer2.getApplication()).hashCode() % 10);
            }
            int second = Calendar.getInstance().get(Calendar.SECOND);
            // Example: scheduleMinute 7 at 00:03 gives 4 minutes, that is 240000 ms; at 00:08 the
            // offset has passed and the delay is 0.
            long delay = (scheduleMinute >= minute) ? (scheduleMinute - minute) * 60L * 1000L : 0L;
            if (delay < 0) {
                delay = 0;
            }
            String msg = StringDecoder2.decode("") + minute + StringDecoder2.decode("") + second;
            AdLogger.error(StringDecoder2.decode(""), msg);
            msg = StringDecoder2.decode("") + delay;
            AdLogger.error(StringDecoder2.decode(""), msg);
            // After the delay, clearScheduled resets the flag and runs refreshConfigIfDue.
            mainHandler.postDelayed(this::clearScheduled, delay);
            scheduled = true;
        } else {
            refreshConfigIfDue();
        }
    }

    public void markFetched() {
        cacheFresh = true;
        lastFetchTime = System.currentTimeMillis();
    }

    /**
     * Runs the daily fetch when not loading, not already fetched today, and ready,
     * storage-permitted and in the foreground.
     */
    public void refreshConfigIfDue() {
        AdLogger.error(StringDecoder2.decode(""), StringDecoder2.decode(""));
        if (loading) return;
        if (cacheFresh) {
            long now = System.currentTimeMillis();
            if (isSameDay(now, lastFetchTime)) return;
            // A new day ends freshness so the fetch below can run again.
            cacheFresh = false;
        }
        if (!ready || !storagePermitted || !appForeground) return;
        // Set before the async call so overlapping calls return early; it is cleared on error or
        // in handleFetchedConfig.
        loading = true;

        StatsReporter handler = new StatsReporter(AppInitializer2.getApplication()
                .getApplicationContext());
        handler.collectAndSend(new Callbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject resp) {
                String msg = StringDecoder2.decode("") + resp;
                AdLogger.info(StringDecoder2.decode(""), msg);
                AdResult cfg = ModelJsonParser.parseRemoteSettings(resp);
                // Stored before the host lookup so the listener lambda and fetchConfigFor see the
                // new result.
                config = cfg;
                cfg.statusCode = 200;
                reportConfigEvent(StringDecoder2.decode(""), cfg.json, cfg.enabled, cfg.ttl, cfg.forced);
                // The result is applied only when HostResolver calls back; a non-empty cache
                // string forces enabled to true.
                HostResolver.getInstance().addListener(AppInitializer2.getApplication()
                                .getApplicationContext(),
                        cache -> {
                            if (!TextUtils.isEmpty(cache)) {
                                config.enabled = true;
                            }
                            // A registered dispatcher takes the result instead of
                            // handleFetchedConfig.
                            if (AppInitializer2.getConfig().getDispatcher() != null) {
                                AppInitializer2.getConfig().getDispatcher().onResult(config, new ResultDispatcher.ResultCallback() {});
                            } else {
                                handleFetchedConfig(config, null);
                            }
                            ReportHelper.reportError(config, cache);
                        });
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                String msg = StringDecoder2.decode("") + error.getMessage();
                AdLogger.error(StringDecoder2.decode(""), msg);
                reportError(StringDecoder2.decode(""), error.getMessage());
                // Cleared first so the retry below passes the loading guard.
                loading = false;
                // Only the first error over the instance's life retries; later errors end with
                // status 500 for the pending caller.
                if (attemptCount == 0) {
                    attemptCount++;
                    AdLogger.error(StringDecoder2.decode(""),
                            StringDecoder2.decode(""));
                    refreshConfigIfDue();
                } else if (pendingCallback != null) {
                    AdResult out = new AdResult();
                    out.statusCode = 500;
                    pendingCallback.onResult(out);
                    pendingCallback = null;
                }
            }
        });
    }

    /**
     * Two times count as the same day when formatting both with the pattern yields equal strings;
     * a new SimpleDateFormat per call avoids sharing that non-thread-safe class.
     */
    public final boolean isSameDay(long t1, long t2) {
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecoder2.decode(""));
        return fmt.format(t1).equals(fmt.format(t2));
    }

    /**
     * Runs when the midnight delay expires.
     */
    private void clearScheduled() {
        scheduled = false;
        refreshConfigIfDue();
    }

    /**
     * Handles the state change on the thread pool, off the caller's thread.
     */
    public void dispatchAppState(int state) {
        AdThreadPool.execute(() -> onAppStateChanged(state));
    }

    /**
     * States 1 and 2 grant storage; states 3 and 4 mean foreground. Each acts only on its first
     * transition, and other values are ignored.
     */
    private void onAppStateChanged(int state) {
        switch (state) {
            case 1:
            case 2:
                if (!storagePermitted) {
                    storagePermitted = true;
                    refreshConfigIfDue();
                }
                break;
            case 3:
            case 4:
                if (!appForeground) {
                    appForeground = true;
                    // Resumes the fetch that requestConfig deferred, choosing the path by the
                    // current privacy agreement.
                    if (pendingLoad) {
                        if (PrivacyAgreementManager.getInstance().getAgreed()) {
                            fetchAppConfig();
                        } else if (ready) {
                            fetchServerConfig();
                        }
                    }
                    refreshConfigIfDue();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the server config for queued listeners; the guard keeps one request in flight.
     */
    public final void fetchServerConfig() {
        if (fetchingConfig) return;
        fetchingConfig = true;

        StatsReporter handler = new StatsReporter(AppInitializer2.getApplication()
                .getApplicationContext());
        handler.collectAndSend(new Callbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject resp) {
                String msg = StringDecoder2.decode("") + resp;
                AdLogger.info(StringDecoder2.decode(""), msg);
                // Unlike the daily path, this result stays local and is not stored in config.
                AdResult cfg = ModelJsonParser.parseRemoteSettings(resp);
                cfg.statusCode = 200;
                reportConfigEvent(StringDecoder2.decode(""), cfg.json, cfg.enabled, cfg.ttl, cfg.forced);
                HostResolver.getInstance().addListener(AppInitializer2.getApplication()
                                .getApplicationContext(),
                        cache -> {
                            if (!TextUtils.isEmpty(cache)) {
                                cfg.enabled = true;
                            }
                            if (AppInitializer2.getConfig().getDispatcher() != null) {
                                AppInitializer2.getConfig().getDispatcher().onResult(cfg, new ResultDispatcher.ResultCallback() {});
                            } else {
                                // applyConfig clears fetchingConfig after delivering to the
                                // listeners.
                                applyConfig(cfg, null);
                            }
                        });
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                String msg = StringDecoder2.decode("") + error.getMessage();
                AdLogger.error(StringDecoder2.decode(""), msg);
                reportError(StringDecoder2.decode(""), error.getMessage());
                if (failureCount == 0) {
                    failureCount++;
                    AdLogger.error(StringDecoder2.decode(""),
                            StringDecoder2.decode(""));
                    // The guard is cleared before the recursive call, or the retry would return at
                    // once.
                    fetchingConfig = false;
                    fetchServerConfig();
                } else {
                    // The second and later failures answer every queued listener with 500.
                    ConfigResult out = new ConfigResult();
                    out.statusCode = 500;
                    deliverConfigCallbacks(out);
                    fetchingConfig = false;
                }
            }
        });
    }

    /**
     * Fetches the app config once privacy is agreed; its retry and failure handling mirror
     * fetchServerConfig.
     */
    public final void fetchAppConfig() {
        if (fetchingAppConfig) return;
        fetchingAppConfig = true;

        AppConfigRequest request = new AppConfigRequest(AppInitializer2.getApplication()
                .getApplicationContext());
        request.loadConfig(new Callbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject resp) {
                String msg = StringDecoder2.decode("") + resp;
                AdLogger.info(StringDecoder2.decode(""), msg);
                ConfigResult result = ModelJsonParser.parseAppConfig(resp);
                result.statusCode = 200;
                reportConfigEvent(StringDecoder2.decode(""), result.json, result.enabled, result.ttl, result.forced);
                // When the host lookup is skipped, the result is used exactly as parsed.
                if (StateChecks.ValueChecks.isLookupSkipped()) {
                    handleAppConfig(result);
                } else {
                    HostResolver.getInstance().addListener(AppInitializer2.getApplication()
                                    .getApplicationContext(),
                            cache -> {
                                if (!TextUtils.isEmpty(cache)) {
                                    result.enabled = true;
                                }
                                handleAppConfig(result);
                            });
                }
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                String msg = StringDecoder2.decode("") + error.getMessage();
                AdLogger.error(StringDecoder2.decode(""), msg);
                reportError(StringDecoder2.decode(""), error.getMessage());
                if (retryCount == 0) {
                    retryCount++;
                    AdLogger.error(StringDecoder2.decode(""),
                            StringDecoder2.decode(""));
                    fetchingAppConfig = false;
                    fetchAppConfig();
                } else {
                    ConfigResult out = new ConfigResult();
                    out.statusCode = 500;
                    deliverConfigCallbacks(out);
                    fetchingAppConfig = false;
                }
            }
        });
    }

    /**
     * Sends the app-config result to the dispatcher if one is set, otherwise applies it locally.
     */
    public final void handleAppConfig(ConfigResult bc) {
        if (AppInitializer2.getConfig().getDispatcher() != null) {
            AppInitializer2.getConfig().getDispatcher().onResult(bc, new ResultDispatcher.ResultCallback() {});
        } else {
            applyLocalConfig(bc, null);
        }
    }

    /**
     * Returns null when the key is empty or parsing throws, so fetchConfigAsync falls back to
     * status -1.
     */
    public final AdResult loadCachedConfig() {
        try {
            String json = prefs.getString(StringDecoder2.decode(""));
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, AdResult.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Builds a six-field JSON event, one of its values fixed, and sends it through AdManager2.
     */
    public final void reportConfigEvent(String url, String json, boolean enabled, int ttl, boolean forced) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder2.decode(""), url);
            data.put(StringDecoder2.decode(""), StringDecoder2.decode(""));
            data.put(StringDecoder2.decode(""), json);
            data.put(StringDecoder2.decode(""), enabled);
            data.put(StringDecoder2.decode(""), ttl);
            data.put(StringDecoder2.decode(""), forced);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = StringDecoder2.decode("") + data.toString();
        AdLogger.debug(StringDecoder2.decode(""), msg);
        AdManager2.getInstance(AppInitializer2.getApplication()).send(StringDecoder2.decode(""), data);
    }

    /**
     * Callers pass a tag first and the error message second; a null second value is replaced by a
     * default string.
     */
    public final void reportError(String error, String url) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder2.decode(""), error);
            data.put(StringDecoder2.decode(""), url != null ? url : StringDecoder2.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = StringDecoder2.decode("") + data.toString();
        AdLogger.debug(StringDecoder2.decode(""), msg);
        AdManager2.getInstance(AppInitializer2.getApplication()).send(StringDecoder2.decode(""), data);
    }

    /**
     * Applies a daily-path result: marks it fresh, persists the fields, answers the pending
     * caller, clears loading, then saves the whole object in the background.
     */
    public final void handleFetchedConfig(AdResult cfg, Boolean override) {
        getInstance().markFetched();
        ConfigResponseHandler.getInstance().handleResponse(cfg);
        // Persist is always true on this path, unlike applyConfig and applyLocalConfig.
        updateConfigState(cfg.json, cfg.enabled, cfg.ttl, cfg.forced,
                true, override);
        markConfigUpdated();

        UserInfoService userService = ServiceLocator2.get(UserInfoService.class);
        if (userService != null && cfg.timestamp != null) {
            userService.setUserId(cfg.timestamp.timestamp);
        }

        if (pendingCallback != null) {
            pendingCallback.onResult(cfg);
            pendingCallback = null;
        }
        loading = false;
        notifyConfigChanged();
        persistConfig(cfg);
    }

    /**
     * Clears pendingLoad, answers every queued listener with the same result, then empties the
     * queue.
     */
    public final void deliverConfigCallbacks(ConfigResult bc) {
        pendingLoad = false;
        // Only a 200 result that is not empty, arriving while agreement is needed, changes the
        // agreement state.
        if (PrivacyAgreementManager.getInstance().isAgreementNeeded() && bc.statusCode == 200 && !bc.isEmpty()) {
            PrivacyAgreementManager.getInstance().setAgreed(false, true);
        }
        if (pendingCallbacks != null) {
            for (ConfigListener cb : pendingCallbacks) {
                cb.onConfig(bc);
            }
            pendingCallbacks.clear();
        }
    }

    public final void markConfigUpdated() {
        prefs.putBoolean(StringDecoder2.decode(""), true);
    }

    /**
     * Null callbacks are dropped; the list is recreated if it was nulled.
     */
    public final void addPendingCallback(ConfigListener cb) {
        if (cb == null) return;
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        pendingCallbacks.add(cb);
    }

    /**
     * Starts all ad sources only when isEnabled is false; nothing happens while enabled.
     */
    public final void notifyConfigChanged() {
        if (isEnabled()) return;
        if (AppInitializer2.getConfig() != null) {
            AdSourceManager.getInstance(AppInitializer2.getConfig()).startAll();
        }
    }

    /**
     * Persists only when bc.enabled is false. For example, enabled true updates memory but leaves
     * prefs unchanged. The in-flight flag is cleared only after listeners are answered.
     */
    public final void applyLocalConfig(ConfigResult bc, Boolean override) {
        updateConfigState(bc.json, bc.enabled, bc.ttl, bc.forced,
                !bc.enabled, override);
        ConfigRecorder.recordConfig(bc.configJson);

        deliverConfigCallbacks(bc);
        fetchingAppConfig = false;
    }

    /**
     * cfg is delivered to the listeners, so AdResult must be usable as a ConfigResult;
     * fetchingConfig is cleared last.
     */
    public final void applyConfig(AdResult cfg, Boolean override) {
        ConfigResponseHandler.getInstance().handleResponse(cfg);
        markConfigUpdated();

        updateConfigState(cfg.json, cfg.enabled, cfg.ttl, cfg.forced,
                !cfg.enabled, override);
        UserInfoService userService = ServiceLocator2.get(UserInfoService.class);
        if (userService != null && cfg.timestamp != null) {
            userService.setUserId(cfg.timestamp.timestamp);
        }

        deliverConfigCallbacks(cfg);
        fetchingConfig = false;
    }

    /**
     * Overwrites the in-memory state and, if persist is set, the stored fields.
     */
    public final void updateConfigState(String json, boolean value, int ttl, boolean forced,
                                  boolean persist, Boolean override) {
        configJson = json;
        enabled = value;
        statusCode = ttl;
        // Defers the fetch until privacy is accepted when the forced flag is newly set.
        if (forced && (!trusted || networkPending)) {
            if (AppInitializer2.isPrivacyAccepted()) {
                AdConfigManager2.getInstance().fetchConfig();
                networkPending = false;
            } else {
                networkPending = true;
            }
        }
        // Assigned after the check so only a false-to-true change, or a change still waiting,
        // triggers the fetch. Example: trusted false, forced true, privacy not accepted sets
        // networkPending; the next call with forced true after acceptance fetches and clears it.
        trusted = forced;
        // Replaced even with null, which drops an earlier override in memory.
        overrideEnabled = override;
        if (!TextUtils.isEmpty(json) && AppInitializer2.getConfig() != null) {
            AppInitializer2.getConfig().applyConfigJson(json);
        }
        if (persist) {
            // Empty JSON never overwrites the stored JSON.
            if (!TextUtils.isEmpty(json)) {
                prefs.putString(StringDecoder2.decode(""), json);
            }
            prefs.putBoolean(StringDecoder2.decode(""), value);
            prefs.putInt(StringDecoder2.decode(""), ttl);
            prefs.putBoolean(StringDecoder2.decode(""), forced);
            // A null override leaves any earlier stored override in prefs, and loadPrefs will read
            // it back.
            if (override != null) {
                prefs.putBoolean(StringDecoder2.decode(""), override);
            }
        }
    }

    /**
     * Serializes the whole AdResult on the thread pool so the prefs write stays off the caller's
     * thread.
     */
    public final void persistConfig(AdResult cfg) {
        AdThreadPool.submit(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecoder2.decode(""), JSON.toJSONString(cfg));
            }
        });
    }

    public void fetchConfigFor(int ruleId, String channel) {
        Application app = AppInitializer2.getApplication();
        if (app == null) return;
        // 若已有拉取的配置，则检查是否允许该规则
        if (config != null && config.allowedTypes != null && !config.allowedTypes.isEmpty()) {
            if (!config.allowedTypes.contains(String.valueOf(ruleId))) {
                String msg = StringDecoder2.decode("") + ruleId + StringDecoder2.decode("");
                AdLogger.error(StringDecoder2.decode(""), msg);
                // The refused rule and channel are reported, and no request is made.
                ReportHelper.reportEvent(ruleId, channel, true, false);
                return;
            }
        }
        AppConfigRequest request = new AppConfigRequest(app);
        request.fetchFor(ruleId, channel);
    }

    /**
     * true resumes a deferred server fetch and tries the daily refresh; false disables the server
     * path and answers every waiting caller with -2.
     */
    public void setReady(boolean ready) {
        if (ready) {
            this.ready = true;
            if (pendingLoad && appForeground) {
                fetchServerConfig();
            }
            refreshConfigIfDue();
        } else {
            serverDisabled = true;
            ConfigResult bc = new ConfigResult();
            bc.statusCode = -2;
            deliverConfigCallbacks(bc);
            AdResult out = new AdResult();
            out.statusCode = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(out);
                pendingCallback = null;
            }
        }
    }

    public AdResult getConfig() {
        return config;
    }

    /**
     * Order of answers: fresh data from memory, then the cached copy or -1 when offline, then -2
     * when disabled. Otherwise the callback waits for the daily path; a fetch starts from here
     * only if the state is a first transition that reaches refreshConfigIfDue.
     */
    public void fetchConfigAsync(int state, AdLoadCallback2 cb) {
        if (cacheFresh) {
            cb.onResult(config);
            return;
        }
        if (!DeviceIdProvider.isNetworkAvailable(AppInitializer2.getApplication().getApplicationContext())) {
            AdResult out;
            AdResult cached = loadCachedConfig();
            if (cached != null) {
                out = cached;
            } else {
                out = new AdResult();
                out.statusCode = -1;
            }
            cb.onResult(out);
            return;
        }
        if (serverDisabled) {
            AdResult out = new AdResult();
            out.statusCode = -2;
            cb.onResult(out);
            return;
        }
        this.pendingCallback = cb;
        dispatchAppState(state);
    }
}
