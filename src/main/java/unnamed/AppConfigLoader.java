/*
 * Turns server config JSON into key-value entries in ConfigProvider.prefs and answers the app's
 * feature checks from those entries. parseMainConfig and parseToolsConfig each write a fixed set
 * of keys, and the getters and is-checks read those keys back with their own defaults for a key
 * never written. Several checks also require a static in-memory flag to be false, and the matching
 * mark method sets that flag. Once marked, the check stays false for the rest of the process while
 * the stored value is kept. Two stored counters are counted down between config loads, one by
 * isDataReady and one by decrementPendingCount.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 全局应用配置加载器
 */
public final class AppConfigLoader {

    /**
     * Session flags start false whenever the class loads, and once a mark method sets one to true
     * its paired check returns false. For example, after markSkipFlag sets skipFlag,
     * isPermissionEnabled is false even when the stored permission switch is on.
     */
    public static boolean secondaryConsented;
    public static boolean secondRunDone;
    public static boolean firstRunDone;
    public static boolean cacheCleared;
    public static boolean coverShown;
    public static boolean skipFlag;
    public static boolean oneShotHandled;
    public static boolean configLoaded;

    /**
     * Storage keys for ConfigProvider.prefs; most are written by parseMainConfig or
     * parseToolsConfig and read back by the getter for the same setting.
     */
    public static final String pageIndexKey = StringDecoder2.decode("");
    public static final String refreshCountKey = StringDecoder2.decode("");
    public static final String firstFlagKey = StringDecoder2.decode("");
    public static final String secondFlagKey = StringDecoder2.decode("");
    public static final String cacheValidKey = StringDecoder2.decode("");
    public static final String newsFlagKey = StringDecoder2.decode("");
    public static final String widgetEnabledKey = StringDecoder2.decode("");
    public static final String oneShotKey = StringDecoder2.decode("");
    public static final String pendingFlagKey = StringDecoder2.decode("");
    public static final String syncEnabledKey = StringDecoder2.decode("");
    public static final String saveFlagKey = StringDecoder2.decode("");
    public static final String pushEnabledKey = StringDecoder2.decode("");
    public static final String permissionEnabledKey = StringDecoder2.decode("");
    public static final String operationsEnabledKey = StringDecoder2.decode("");
    public static final String optionalFlagKey = StringDecoder2.decode("");
    public static final String pendingVersionKey = StringDecoder2.decode("");
    @NotNull
    public static final String cityCountKey = StringDecoder2.decode("");
    public static final String locationFlagKey = StringDecoder2.decode("");
    public static final String seedFlagKey = StringDecoder2.decode("");
    public static final String trackingFlagKey = StringDecoder2.decode("");
    public static final String toolsFlagKey = StringDecoder2.decode("");
    public static final String versionFlagKey = StringDecoder2.decode("");
    public static final String saveCheckKey = StringDecoder2.decode("");
    public static final String saveCheck2Key = StringDecoder2.decode("");
    public static final String widgetFlagKey = StringDecoder2.decode("");
    public static final String darkModeKey = StringDecoder2.decode("");
    public static final String voiceFlagKey = StringDecoder2.decode("");
    public static final String cachedJsonKey = StringDecoder2.decode("");
    public static final String seedCodeKey = StringDecoder2.decode("");
    public static final String cityNameKey = StringDecoder2.decode("");
    public static final String locationKey = StringDecoder2.decode("");
    public static final String trackingKey = StringDecoder2.decode("");
    public static final String countersKey = StringDecoder2.decode("");
    public static final String adFlagKey = StringDecoder2.decode("");
    public static final String pushFlagKey = StringDecoder2.decode("");
    public static final String voiceFlagKeyDup = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    public static final String permissionGrantedKey = StringDecoder2.decode("");
    public static final String versionCodeKey = StringDecoder2.decode("");
    public static final String storedVersionKey = StringDecoder2.decode("");
    public static final String refreshIntervalKey = StringDecoder2.decode("");
    public static final String voiceRetryKey = StringDecoder2.decode("");
    public static final String statusFlagKey = StringDecoder2.decode("");
    public static final String voiceEnabledKey = StringDecoder2.decode("");
    public static final String toolsModulesKey = StringDecoder2.decode("");
    public static final String cityListKey = StringDecoder2.decode("");
    public static final String permissionConfigKey = StringDecoder2.decode("");
    public static final String operationsConfigKey = StringDecoder2.decode("");
    public static final String retryCountKey = StringDecoder2.decode("");
    public static final String pendingCountKey = StringDecoder2.decode("");
    public static final String statusCodeKey = StringDecoder2.decode("");
    public static final String lastSyncTimeKey = StringDecoder2.decode("");
    /**
     * Shared object that the static methods and both parsers route their instance calls through.
     */
    public static final AppConfigLoader instance = new AppConfigLoader();

    /**
     * 获取刷新间隔
     */
    @JvmStatic
    public static final int getRefreshInterval() {
        // Falls back to 30 when nothing is stored, but a parsed config without the field stores
        // 10, so 30 only appears before the first parseMainConfig.
        return ConfigProvider.prefs.getInt(refreshIntervalKey, 30);
    }

    /**
     * 获取运营开关
     */
    @JvmStatic
    public static final boolean isOperationsEnabled() {
        return ConfigProvider.prefs.getBoolean(operationsEnabledKey, false);
    }

    /**
     * 带默认值的读取：mask 的第 3 位为 1 时使用 false
     */
    public static boolean readBooleanWithDefault(AppConfigLoader instance, JSONObject jsonObject, String key, boolean defaultValue, int mask, Object obj) {
        // Every call in this class passes mask 4, so the passed default is dropped and a missing
        // field reads as false; with mask 0 the caller's default would be used.
        return instance.readBoolean(jsonObject, key, (mask & 4) != 0 ? false : defaultValue);
    }

    /**
     * 开关打开时先扣减一次剩余次数，次数用完才返回 true
     */
    @JvmStatic
    public static final boolean isDataReady() {
        // Each call made while the stored switch is on spends one count, so this check changes
        // state and should not be called just to peek. Trace: with a count of 2, the first call
        // gives false and the second gives true; a never-set count of -1 gives true at once.
        if (ConfigProvider.prefs.getBoolean(firstFlagKey, false)) {
            instance.decrementRetryCount();
        }
        // The switch is read again so that the result combines it with the count as it stands
        // after the decrement.
        return ConfigProvider.prefs.getBoolean(firstFlagKey, false) && instance.getRetryCount() <= 0;
    }

    public final boolean isCoverEnabledAndSynced() {
        // Only the stored flag decides here; no session flag is combined with it.
        return ConfigProvider.prefs.getBoolean(locationFlagKey, false);
    }

    /**
     * 设置页码
     */
    public final void setPageIndex(int index) {
        ConfigProvider.prefs.putInt(pageIndexKey, index);
    }

    @Nullable
    public final String getCityName() {
        // Null only until parseMainConfig has stored a city name.
        return ConfigProvider.prefs.getString(cityNameKey, null);
    }

    public final boolean isLocationEnabledAndSynced() {
        // True only when the stored number is exactly 1 or 2, so the default 0, or a value such as
        // 3, gives false.
        return java.util.Arrays.asList(1, 2)
                .contains(ConfigProvider.prefs.getInt(cityCountKey, 0));
    }

    public final void markSkipFlag() {
        skipFlag = true;
    }

    /**
     * 获取重试次数
     */
    public final int getRetryCount() {
        // A value of -1 means no countdown was ever stored; decrementRetryCount leaves it
        // unchanged and isDataReady treats it as finished.
        return ConfigProvider.prefs.getInt(retryCountKey, -1);
    }

    /**
     * 判断是否有工具模块配置
     */
    public final boolean hasToolsModules() {
        // Relies on getToolsModules returning an empty list rather than null, so an unset entry
        // counts as having no modules.
        return !getToolsModules().isEmpty();
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        String json = ConfigProvider.prefs.getString(operationsConfigKey, null);
        // When no operations config is stored, Gson is given a fixed text from StringDecoder2
        // instead, so it never receives null here.
        return GsonUtils.fromJson(json == null ? StringDecoder2.decode("") : json, OperationsConfigBean.class);
    }

    public final boolean isStatusFlagEnabled() {
        return ConfigProvider.prefs.getBoolean(statusFlagKey, false);
    }

    @NotNull
    public final List<ToolsModule> getToolsModules() {
        // The anonymous TypeToken subclass keeps the List<ToolsModule> element type, which Gson
        // needs to build ToolsModule objects rather than generic maps.
        Type type = new TypeToken<List<ToolsModule>>() {}.getType();
        String json = ConfigProvider.prefs.getString(toolsModulesKey, null);
        List<ToolsModule> modules = GsonUtils.fromJson(json == null ? StringDecoder2.decode("") : json, type);
        // Gson returns null for a null string, and an empty list is handed back then so callers
        // can iterate without a null check.
        return modules == null ? new ArrayList<>() : modules;
    }

    public final void decrementRetryCount() {
        // Stops at zero: a stored 1 is written as 0, while 0 or -1 are left as they are, so this
        // method never drives the countdown negative.
        if (getRetryCount() > 0) {
            ConfigProvider.prefs.putInt(retryCountKey, getRetryCount() - 1);
        }
    }

    public final boolean saveAndCheckFlag5() {
        // True only for stored mode 1, and saveAndCheckFlag6 answers mode 2, so at most one of the
        // two is true; oneShotHandled being true turns both off.
        return ConfigProvider.prefs.getInt(oneShotKey, 0) == 1 && !oneShotHandled;
    }

    /**
     * 标记缓存失效
     */
    public final void markCacheInvalid() {
        // Sets the same flag as markSecondRun, and either call turns isCacheValid false for the
        // session.
        secondRunDone = true;
    }

    /**
     * 仅在尚未设置时写入
     */
    public final void setRetryCount(int count) {
        // This writes the pending-count key that getPendingCount and decrementPendingCount use, so
        // the first value parsed sticks. Example: a first config with 3 stores 3, two
        // decrementPendingCount calls bring it to 1, and a later config with 5 leaves it at 1.
        if (getPendingCount() == -1) {
            ConfigProvider.prefs.putInt(pendingCountKey, count);
        }
    }

    /**
     * 获取缓存的JSON数据
     */
    @Nullable
    public final String getCachedJson() {
        return ConfigProvider.prefs.getString(cachedJsonKey, null);
    }

    /**
     * general - 主配置
     */
    public final void parseMainConfig(JSONObject jsonObject) {
        // A null object changes nothing. An exception stops the remaining writes but keeps those
        // already made.
        if (jsonObject != null) {
            try {
                AppConfigLoader loader = instance;
                ConfigProvider.prefs.putBoolean(firstFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(secondFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(cacheValidKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(newsFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(widgetEnabledKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                // readInt uses optInt, so a missing field stores 0.
                ConfigProvider.prefs.putInt(oneShotKey, loader.readInt(jsonObject, StringDecoder2.decode("")));
                ConfigProvider.prefs.putBoolean(pendingFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(syncEnabledKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(saveFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(pushEnabledKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(permissionEnabledKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(operationsEnabledKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(optionalFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putInt(cityCountKey, loader.readInt(jsonObject, StringDecoder2.decode("")));

                // 缓存JSON数据
                ConfigProvider.prefs.putString(cachedJsonKey, jsonObject.optString(StringDecoder2.decode("")));

                String seedCode = jsonObject.optString(StringDecoder2.decode(""));
                ConfigProvider.prefs.putString(seedCodeKey, seedCode == null ? "" : seedCode);
                ConfigProvider.prefs.putString(cityNameKey, jsonObject.optString(StringDecoder2.decode("")));

                String location = jsonObject.optString(StringDecoder2.decode(""));
                ConfigProvider.prefs.putString(locationKey, location != null ? location : "");

                ConfigProvider.prefs.putBoolean(locationFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(seedFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(trackingFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(toolsFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(versionFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(saveCheckKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(saveCheck2Key, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(widgetFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(darkModeKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(voiceFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                // 以下几项的 JSON 字段名与存储键相同
                ConfigProvider.prefs.putBoolean(statusFlagKey, readBooleanWithDefault(loader, jsonObject, statusFlagKey, false, 4, null));
                ConfigProvider.prefs.putBoolean(voiceEnabledKey, readBooleanWithDefault(loader, jsonObject, voiceEnabledKey, false, 4, null));
                // The value under the retry-count field goes through setPendingCount into the
                // retry countdown and replaces it on every parse. The value under the
                // pending-count field goes through setRetryCount, which stores it only the first
                // time.
                loader.setPendingCount(loader.readInt(jsonObject, retryCountKey));
                loader.setRetryCount(loader.readInt(jsonObject, pendingCountKey));
                loader.setStatusCode(loader.readInt(jsonObject, statusCodeKey));
                ConfigProvider.prefs.putInt(pendingVersionKey, loader.readInt(jsonObject, pendingVersionKey));
                // Absent fields give a refresh interval of 10 and a page index of 1000.
                loader.setRefreshInterval(jsonObject.optInt(StringDecoder2.decode(""), 10));
                loader.setPageIndex(jsonObject.optInt(StringDecoder2.decode(""), 1000));
            } catch (Throwable th) {
                // Errors do not reach the caller; they are only printed when DebugConfig reports a
                // debug build.
                if (DebugConfig.instance.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final boolean isPermissionGranted() {
        return ConfigProvider.prefs.getBoolean(permissionGrantedKey, false);
    }

    /**
     * 存储日志信息 检查标志位
     */
    public final boolean saveAndCheckFlag() {
        // Records the stored flag through Analytics3 before returning it; nothing between the two
        // reads writes the key.
        Analytics3.instance.record(StringDecoder2.decode(""), StringDecoder2.decode("") + ConfigProvider.prefs.getBoolean(saveFlagKey, false));
        return ConfigProvider.prefs.getBoolean(saveFlagKey, false);
    }

    public final void markCoverShown() {
        coverShown = true;
    }

    public final boolean isWidgetEnabled() {
        // Gated by configLoaded, which markConfigLoaded sets; this session flag is separate from
        // the stored flag read by isConfigLoaded.
        return ConfigProvider.prefs.getBoolean(widgetEnabledKey, false) && !configLoaded;
    }

    /**
     * 存储日志信息 检查标志位
     */
    public final boolean saveAndCheckFlag6() {
        // Logs the raw mode and the handled flag on every call before deciding; true only for mode
        // 2.
        Logger2.instance.log(StringDecoder2.decode(""), new Object[]{ConfigProvider.prefs.getInt(oneShotKey, 0), oneShotHandled});
        return ConfigProvider.prefs.getInt(oneShotKey, 0) == 2 && !oneShotHandled;
    }

    public final boolean isPermissionEnabled() {
        // Gated by skipFlag, which markSkipFlag sets.
        return ConfigProvider.prefs.getBoolean(permissionEnabledKey, false) && !skipFlag;
    }

    /**
     * 更新最后更新时间
     */
    public static void saveLastUpdateTime() {
        // Stores wall-clock epoch milliseconds; getLastSyncTime returns 0 until this has run once.
        ConfigProvider.prefs.putLong(lastSyncTimeKey, System.currentTimeMillis());
    }

    /**
     * 获取待执行的拉取次数
     */
    public final int getPendingCount() {
        // A value of -1 means never stored, which is how setRetryCount recognises the first
        // config; each read is logged through Logger2.
        int count = ConfigProvider.prefs.getInt(pendingCountKey, -1);
        Logger2.instance.log(StringDecoder2.decode(""), count);
        return count;
    }

    /**
     * tools - 工具配置
     */
    public final void parseToolsConfig(JSONObject jsonObject) {
        // Handles null and errors the same way as parseMainConfig. It writes the keys read by
        // isTrackingEnabled, parseCounters, isAdEnabled, isPushEnabled, isSubscribed,
        // isSupportedRegion and isPermissionGranted.
        if (jsonObject != null) {
            try {
                AppConfigLoader loader = instance;
                ConfigProvider.prefs.putBoolean(trackingKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(countersKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(adFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(pushFlagKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(voiceFlagKeyDup, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                // The key comes through regionFlagKey, the same accessor isSupportedRegion reads,
                // so writer and reader use one key.
                ConfigProvider.prefs.putBoolean(regionFlagKey(), readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
                ConfigProvider.prefs.putBoolean(permissionGrantedKey, readBooleanWithDefault(loader, jsonObject, StringDecoder2.decode(""), false, 4, null));
            } catch (Throwable th) {
                if (DebugConfig.instance.isDebug()) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final boolean readBoolean(JSONObject jsonObject, String key, boolean defaultValue) {
        // org.json's optBoolean returns the default for a missing field and also accepts the
        // strings "true" and "false".
        return jsonObject.optBoolean(key, defaultValue);
    }

    public final int readInt(JSONObject jsonObject, String key) {
        // org.json's optInt returns 0 for a missing field and converts numeric strings.
        return jsonObject.optInt(key);
    }

    /** The config's countdown, read back by getRetryCount. */
    public final void setPendingCount(int count) {
        // Overwrites on every call, unlike setRetryCount, which writes only while the key is still
        // unset.
        ConfigProvider.prefs.putInt(retryCountKey, count);
    }

    public final void setStatusCode(int code) {
        ConfigProvider.prefs.putInt(statusCodeKey, code);
    }

    public final void setRefreshInterval(int minutes) {
        ConfigProvider.prefs.putInt(refreshIntervalKey, minutes);
    }

    /** One start less to wait for the pending config pulls; none left stays at zero. */
    public static void decrementPendingCount() {
        // Counts down the pending key the way decrementRetryCount counts down the retry key: a
        // stored 2 becomes 1, while 0 and the never-set -1 stay as they are.
        int count = instance.getPendingCount();
        if (count > 0) {
            ConfigProvider.prefs.putInt(pendingCountKey, count - 1);
        }
    }

    /** The permission-request delays of the config; the bean's defaults until the config has them. */
    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        // With nothing stored, Gson receives null and returns null, so the result is a bean built
        // from three zeros.
        PermissionConfigBean bean = GsonUtils.fromJson(ConfigProvider.prefs.getString(permissionConfigKey, null), PermissionConfigBean.class);
        return bean == null ? new PermissionConfigBean(0, 0, 0) : bean;
    }

    private static String regionFlagKey() {
        return cityCountKeyForTools;
    }

    /**
     * Set with the other static fields when the class loads, before any method can call
     * regionFlagKey.
     */
    private static final String cityCountKeyForTools = StringDecoder2.decode("");

    public static boolean newsLoaded;
    public static boolean syncDone;
    public static boolean reloadNeeded;

    public final boolean isCacheValid() {
        // The stored switch is gated by secondRunDone, which markCacheInvalid or markSecondRun
        // sets.
        return ConfigProvider.prefs.getBoolean(cacheValidKey, false) && !secondRunDone;
    }

    public final void markSecondRun() {
        secondRunDone = true;
    }

    public final boolean saveAndCheckFlag2() {
        // Gated by cacheCleared, which markCacheCleared sets.
        return ConfigProvider.prefs.getBoolean(saveCheck2Key, false) && !cacheCleared;
    }

    public final void markCacheCleared() {
        cacheCleared = true;
    }

    public final void markConfigLoaded() {
        configLoaded = true;
    }

    @JvmStatic
    public static final boolean isNewsEnabled() {
        return ConfigProvider.prefs.getBoolean(newsFlagKey, false);
    }

    public final boolean isDarkModeEnabled() {
        return ConfigProvider.prefs.getBoolean(darkModeKey, false);
    }

    @NotNull
    public final String getLocationKey() {
        // parseMainConfig stores an empty string for a missing field, so an empty result means
        // either never parsed or absent from the config.
        return ConfigProvider.prefs.getString(locationKey, "");
    }

    @NotNull
    public final String getSeedCode() {
        // As with the location, an empty result means either never parsed or absent from the
        // config.
        return ConfigProvider.prefs.getString(seedCodeKey, "");
    }

    public final boolean parseCounters() {
        // Gated by reloadNeeded, which markReloadNeeded sets.
        return ConfigProvider.prefs.getBoolean(countersKey, false) && !reloadNeeded;
    }

    public final void markReloadNeeded() {
        reloadNeeded = true;
    }

    public final boolean isSyncEnabled() {
        return ConfigProvider.prefs.getBoolean(syncEnabledKey, false);
    }

    public final boolean isTrackingEnabled() {
        // Gated by syncDone, which markSyncDone sets.
        return ConfigProvider.prefs.getBoolean(trackingKey, false) && !syncDone;
    }

    public final void markSyncDone() {
        syncDone = true;
    }

    public final boolean isPushEnabled() {
        // Gated by newsLoaded, which markNewsLoaded sets.
        return ConfigProvider.prefs.getBoolean(pushFlagKey, false) && !newsLoaded;
    }

    public final void markNewsLoaded() {
        newsLoaded = true;
    }

    public final boolean isAdEnabled() {
        // Gated by firstRunDone, which markFirstRun sets.
        return ConfigProvider.prefs.getBoolean(adFlagKey, false) && !firstRunDone;
    }

    public final void markFirstRun() {
        firstRunDone = true;
    }

    public final int getPendingVersion() {
        // Returns 0 both before any parse and when the config lacked the field, since readInt
        // stores 0 then.
        return ConfigProvider.prefs.getInt(pendingVersionKey, 0);
    }

    public final int getStatusCode() {
        // Returns 0 both before any parse and when the config lacked the field, because
        // setStatusCode is fed by readInt.
        return ConfigProvider.prefs.getInt(statusCodeKey, 0);
    }

    public final long getLastSyncTime() {
        return ConfigProvider.prefs.getLong(lastSyncTimeKey, 0L);
    }

    public final boolean isSupportedRegion() {
        return ConfigProvider.prefs.getBoolean(regionFlagKey(), false);
    }

    @JvmStatic
    public static final boolean isSubscribed() {
        // Reads voiceFlagKeyDup, which parseToolsConfig writes, not the voiceFlagKey that
        // parseMainConfig writes.
        return ConfigProvider.prefs.getBoolean(voiceFlagKeyDup, false);
    }

    @JvmStatic
    public static final boolean isConfigLoaded() {
        // Reads the stored pending flag from the main config, not the configLoaded session flag.
        return ConfigProvider.prefs.getBoolean(pendingFlagKey, false);
    }

    @NotNull
    public final List<String> getCityList() {
        // With no list stored, Gson gets null and returns null, so an empty list is returned.
        List<String> list = GsonUtils.fromJson(ConfigProvider.prefs.getString(cityListKey, null), new TypeToken<List<String>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }
}
