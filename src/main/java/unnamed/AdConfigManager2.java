/*
 * Keeps the app's ad configuration in one shared instance. It maps requested slot ids to position
 * ids, holds pricing, sampling and whitelist values taken from a remote position config, and
 * decides when to fetch again. fetchAdList and readAssetJson fill the two id maps under cacheLock,
 * and resolveKey and hasOverrideKey read them, with the remote map taking priority. fetchConfig
 * and refreshConfig feed updateFromConfig, which copies the fields that the getters and checks
 * below read. requestConfig runs a separate inventory fetch guarded by the loading flag, and
 * lastFetchTime and lastSyncTime drive the twelve-hour staleness checks that checkSampling runs.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import android.app.Application;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告配置管理器，负责广告配置的拉取、缓存、判定。
 *
 * <p>配置会在以下时机触发拉取：</p>
 * <ul>
 *   <li>注册广告请求时首次触发（懒加载）</li>
 *   <li>采样检查发现配置过期（超过12小时）时自动刷新</li>
 *   <li>调用 refreshConfig() / fetchConfig() 手动触发</li>
 * </ul>
 */
public class AdConfigManager2 {

    /**
     * Parsed from the config's faPrice and wiPrice strings; getEcpm and getEcpmFloor substitute 1
     * while these are null.
     */
    public BigDecimal ecpm;
    public BigDecimal ecpmFloor;
    /**
     * Set only by markDisabled; once it is true, isBlocked returns true whatever the cached config
     * says.
     */
    public boolean disabled;
    /**
     * Client bidding switch copied from adReqFreqConfig.clientBid by updateFromConfig.
     */
    public boolean enabled;
    /**
     * Ad ids that checkSampling passes without sampling; replaced with an empty list when
     * updateFromConfig receives a null config.
     */
    public List<String> blacklist;
    public List<String> whitelist;
    public String accessToken;
    /**
     * Threshold compared against a random value in checkSampling; 100 is used whenever the config
     * gives no upload rate.
     */
    public int sampleRate = 100;
    public Integer bidType;
    /**
     * Guards overrideMap and assetMap: the writers in fetchAdList and readAssetJson take the write
     * lock, and lookups take the read lock.
     */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Slot-to-position ids from the remote pool list; while it is non-empty, it is used instead of
     * assetMap in every lookup.
     */
    public final Map<String, String> overrideMap = new HashMap<>();
    /**
     * Fallback slot-to-position ids from the local cache or a bundled asset file; cleared once a
     * remote list with entries arrives.
     */
    public final Map<String, String> assetMap = new HashMap<>();
    /**
     * Per-id limit configs; updateFromConfig only adds or overwrites entries and never removes
     * them.
     */
    public final Map<Integer, AdPositionConfig.TimeLimitConfig> adItemsById = new HashMap<>();
    /**
     * Uptime of the last fetchConfig result: -1 means never fetched, 0 means the last fetch
     * failed.
     */
    public long lastFetchTime = -1;
    /**
     * Uptime of the last inventory sync: -1 means never synced, 0 marks a failed fetch so that
     * checkStaleConfig retries.
     */
    public long lastSyncTime = -1;
    public int retryCount = 3;
    /**
     * Set by initAdSettings for eager or preload starts, and consumed once by runPendingRefresh.
     */
    public boolean pendingRefresh = false;

    /**
     * Process-wide set of ids that have already started a config request, so each id triggers
     * requestConfig at most once; an id is added only while the network is up.
     */
    public static final Set<String> requestedKeys = new HashSet<>();
    /**
     * True while a requestConfig fetch is in flight; both the success and error callbacks reset
     * it.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    public final AtomicBoolean forceRefreshing = new AtomicBoolean(false);


    /**
     * Holder idiom: class initialization creates the single instance the first time getInstance is
     * called.
     */
    public static class InstanceHolder {
        public static final AdConfigManager2 instance = new AdConfigManager2();

        public static AdConfigManager2 getInstance() {
            return instance;
        }
    }

    public static AdConfigManager2 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 初始化广告设置。
     */
    public void initAdSettings() {
        // Cached or bundled id mappings are loaded first, so resolveKey has data before any remote
        // list arrives.
        AdManager.init();
        loadAssetMap();
        // Applies only when the config is enabled: eager or preload starts defer the remote list
        // to runPendingRefresh, and lazy starts fetch it 3000 ms later on the ad thread pool.
        if (AppInitializer2.getConfig().isEnabled()) {
            if (!AppInitializer2.isLazyStart() || AppInitializer2.getConfig().isPreload()) {
                pendingRefresh = true;
            } else {
                AdThreadPool.schedule(this::fetchAdList, 3000);
            }
        }
    }

    /**
     * 获取并缓存广告ID映射列表。
     */
    public final void fetchAdList() {
        AdBidInfo info = new AdBidInfo();
        // Stamps the request start on the uptime clock; the success and error paths stamp a second
        // time and report the event with topic 0 or -1.
        info.markRequestStart(SystemClock.uptimeMillis());
        AdConfigManager.getInstance(AppInitializer2.getApplication()).requestPoolList(new ResultCallback4<List<AdSlot2>>() {
            @Override
            public void onSuccess(List<AdSlot2> poolList) {
                // An empty list keeps the current maps and sends no report.
                if (poolList.isEmpty()) return;
                info.setLoadStartTime(SystemClock.uptimeMillis());
                info.setAdTopic(0);
                ReportSender.handleEvent(info);
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < poolList.size(); i++) {
                        AdSlot2 item = poolList.get(i);
                        overrideMap.put(item.spaceId, item.positionId);
                    }
                    // Once remote entries exist, the local fallback map is dropped and the remote
                    // map is persisted, so loadAssetMap reads it back on a later start.
                    if (!overrideMap.isEmpty()) {
                        assetMap.clear();
                        AdCacheManager4.saveStringMapToCache(overrideMap);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }

            @Override
            public void onError(String message) {
                info.setAdTopic(-1);
                info.setLoadStartTime(SystemClock.uptimeMillis());
                ReportSender.handleEvent(info);
            }
        });
    }

    /**
     * 解析广告ID。
     *
     * @param id 原始广告ID
     * @return 解析后的广告ID（如有覆盖映射则返回覆盖值，否则返回原值）
     */
    public String resolveKey(String id) {
        try {
            cacheLock.readLock().lock();
            Map<String, String> map = assetMap;
            // Uses overrideMap if it is non-empty, otherwise assetMap. Example: with overrideMap
            // {a=b}, "a" resolves to "b" and "c" stays "c"; an id mapped to an empty value also
            // returns the input.
            if (overrideMap != null && !overrideMap.isEmpty()) {
                map = overrideMap;
            }
            if (map == null || !map.containsKey(id)) return id;
            String result = map.get(id);
            if (TextUtils.isEmpty(result)) return id;
            return result;
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * Prefers the persisted map; only when that cache is missing or empty is the bundled asset
     * parsed, as a background task, so lookups made before it finishes return the input id
     * unchanged.
     */
    public final void loadAssetMap() {
        Map<String, String> cached = AdCacheManager4.getStringMapFromCache();
        if (cached == null || cached.isEmpty()) {
            AdThreadPool.executeTask(this::readAssetJson);
        } else {
            assetMap.putAll(cached);
        }
    }

    private void readAssetJson() {
        String json = ResourceUtils.readAssets2String(SzThemeConstants2.decode(""));
        if (json != null) {
            List<AdSlot2> list = null;
            try {
                // A parse failure leaves list null, so assetMap stays as it was.
                list = JSON.parseArray(json, AdSlot2.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (list != null) {
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < list.size(); i++) {
                        AdSlot2 item = list.get(i);
                        assetMap.put(item.spaceId, item.positionId);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * 拉取广告映射配置，同一时间只发起一次请求。
     */
    public void requestConfig() {
        // compareAndSet lets only the caller that flips false to true start a fetch; concurrent
        // callers return at once.
        if (loading.compareAndSet(false, true)) {
            AdLogger.logDebug(SzThemeConstants2.decode(""), SzThemeConstants2.decode(""));
            AnalyticsTracker.getInstance().fetch(this::onConfigLoaded, this::onFetchError);
        }
    }

    private void onConfigLoaded(Inventory poolConfig) {
        if (AdLogger.isDebugEnabled()) {
            String prefix = SzThemeConstants2.decode("");
            String formatted = JSON.toJSONString(poolConfig);
            AdLogger.logDebug(SzThemeConstants2.decode(""), prefix + formatted);
        }

        // Success clears the flag and stamps lastSyncTime, which restarts the twelve-hour window
        // used by checkStaleConfig.
        loading.set(false);
        AdCacheManager4.storeAdShowCount(poolConfig);
        lastSyncTime = SystemClock.elapsedRealtime();
    }

    private void onFetchError(VolleyError error) {
        String prefix = SzThemeConstants2.decode("");
        String message = prefix + error.getMessage();
        AdLogger.logError(SzThemeConstants2.decode(""), message);
        loading.set(false);
        // Setting 0 rather than -1 makes checkStaleConfig retry on the next sampling check.
        lastSyncTime = 0L;
    }

    /** 广告请求携带的设备标识（OAID），由 OaidManager2 获取后设置 */
    public static volatile String appKey;

    public static void withAppKey(String key) {
        appKey = key;
    }

    public static AdRequestConfig getConfig() {
        return AppInitializer2.getConfig();
    }

    public static Application getApplication() {
        return AppInitializer2.getApplication();
    }

    /**
     * 获取当前广告分享eCPM值。
     *
     * @return eCPM值，不存在时返回 null
     */
    public static Double getCachedEcpm() {
        // Reads the cached position config on every call; returns null when there is no cache or
        // no frequency section.
        AdPositionConfig config = AdCacheManager4.getTimedSourceList();
        if (config != null) {
            AdPositionConfig.AdReqFreqConfig param = config.adReqFreqConfig;
            if (param != null) {
                return param.shareEcpm;
            }
        }
        return null;
    }

    /**
     * 读取缓存配置中频控配置的开关。
     *
     * @return 无配置时返回 false
     */
    public static boolean isFreqSwitchOn() {
        AdPositionConfig config = AdCacheManager4.getTimedSourceList();
        if (config != null) {
            AdPositionConfig.AdReqFreqConfig param = config.adReqFreqConfig;
            if (param != null) {
                return param.shareStatus;
            }
        }
        return false;
    }

    /**
     * 获取缓存配置中的媒体标识。
     *
     * @return 无配置时返回空字符串
     */
    public String getConfigVersion() {
        AdPositionConfig config = AdCacheManager4.getTimedSourceList();
        return config != null ? config.ksMediaId : "";
    }

    /**
     * 获取访问令牌。
     *
     * @return 访问令牌字符串
     */
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * 获取广告渠道配置id。
     */
    public String getSourceId() {
        AdPositionConfig config = AdCacheManager4.getTimedSourceList();
        return config != null ? config.ip : "";
    }

    /**
     * 获取风险预估ecpm配置。
     */
    public AdPositionConfig.RiskEcpm getSwitches() {
        AdPositionConfig config = AdCacheManager4.getTimedSourceList();
        return config != null ? config.riskShowEcpm : null;
    }

    /**
     * 刷新广告配置，缓存未过期时直接使用缓存。
     */
    public void refreshConfig() {
        this.forceRefreshing.set(true);
        AdPositionConfig cached = AdCacheManager4.getTimedSourceList();
        // A cached config younger than 1800000 ms (30 minutes) is applied without a network call,
        // except in debug builds, where the cache is bypassed; a zero stored timestamp forces a
        // fetch.
        if (cached != null && !AppInitializer2.isDebug()) {
            long cacheTime = AdCacheManager4.getStoredTimestamp();
            if (cacheTime > 0L && System.currentTimeMillis() - cacheTime < 1800000L) {
                this.forceRefreshing.set(false);
                this.updateFromConfig(cached);
                // Counting the cache hit as a fetch keeps checkSampling from fetching again for
                // twelve hours.
                this.lastFetchTime = SystemClock.elapsedRealtime();
                AdLogger.logDebug((String) null, SzThemeConstants2.decode(""));
                return;
            }
        }

        this.forceRefreshing.set(false);
        this.fetchConfig();
    }

    /**
     * 拉取广告配置并更新本地字段。
     */
    public void fetchConfig() {
        // On success the config is applied, then persisted for refreshConfig's cache check, and
        // its frequency settings are passed to FreqRecorder.
        AdConfigFetcher.getInstance(AppInitializer2.getApplication()).fetchAsync(new ResultCallback4<AdPositionConfig>() {
            @Override
            public void onSuccess(AdPositionConfig config) {
                AdConfigManager2.this.updateFromConfig(config);
                AdCacheManager4.saveTimedSourceList(config);
                AdConfigManager2.this.lastFetchTime = SystemClock.elapsedRealtime();
                AdPositionConfig.AdReqFreqConfig param = config.adReqFreqConfig;
                if (param != null) {
                    FreqRecorder.record(param.freqTime, param.freqAdIdCeil, param.fillSkipRate, param.fillAudience);
                }

            }

            @Override
            public void onError(String error) {
                // On failure the last cached config is reapplied; if it is null, only blacklist
                // and sampleRate reset. lastFetchTime becomes 0.
                AdPositionConfig fallback = AdCacheManager4.getTimedSourceList();
                AdConfigManager2.this.updateFromConfig(fallback);
                AdConfigManager2.this.lastFetchTime = 0L;
            }
        });
    }

    /**
     * 从配置中更新本地字段。
     */
    public final void updateFromConfig(AdPositionConfig cfg) {
        // A null config only resets blacklist and sampleRate; other fields keep their earlier
        // values, and the event at the end is still posted with null.
        if (cfg != null) {
            this.blacklist = cfg.uploadMissPositions;
            this.sampleRate = cfg.uploadRate != null ? cfg.uploadRate : 100;
            AdPositionConfig.AdReqFreqConfig param = cfg.adReqFreqConfig;
            if (param != null) {
                this.whitelist = param.unusedSharePoolPositionList;
                this.enabled = param.clientBid;
            }
            // If wiPrice fails to parse, faPrice is not parsed either, so both fields keep their
            // previous values; a null string throws here too.
            try {
                this.ecpmFloor = new BigDecimal(cfg.wiPrice);
                this.ecpm = new BigDecimal(cfg.faPrice);
            } catch (Exception e) {
            }
            String encryptedConfig = cfg.appSourceConfig;
            this.accessToken = cfg.projectId;
            // A non-empty source config is saved, then the ad manager reloads and the adapters are
            // initialised before the bid type is read; failures in that step are swallowed so the
            // remaining fields still update.
            if (!TextUtils.isEmpty(encryptedConfig)) {
                AdCacheManager4.saveEncryptedSourceConfig(encryptedConfig);
                AdManager.reload();
                try {
                    AdSourceManager.requireInstance().initAdapters();
                    this.loadBidType();
                } catch (Exception e) {
                }
            }

            List<AdPositionConfig.TimeLimitConfig> items = cfg.positionAdTypeConfigs;
            if (items != null && !items.isEmpty()) {
                for (AdPositionConfig.TimeLimitConfig item : items) {
                    this.adItemsById.put(item.id, item);
                }
            }
            AdCacheHelper.updateConfig(cfg);
            // Stored as given; getRetryCount replaces values below 1 with 3.
            this.retryCount = cfg.bidCacheLimit;
        } else {
            this.blacklist = new ArrayList<>();
            this.sampleRate = 100;
        }

        // Subscribers receive the applied config, or null after the fallback path.
        ActivityLauncher.getInstance().post(new ValueHolder2(cfg));
    }

    /**
     * 加载并应用广告渠道配置。
     */
    public final void loadBidType() {
        // Leaves bidType unchanged when no source config is found, so getBidType tries again on
        // each call and falls back to 1.
        AdSourceIDConfig config = AdManager.getManager().getSourceIdConfig(SzThemeConstants2.decode(""));
        if (config != null) {
            this.bidType = config.bidType;
        }
    }

    /**
     * 返回竞价类型。
     *
     * @return 竞价类型，未配置时返回 1
     */
    public int getBidType() {
        if (this.bidType == null) {
            loadBidType();
        }
        return this.bidType == null ? 1 : this.bidType;
    }

    public BigDecimal getEcpmFloor() {
        // Fixes a missing floor at 1 and stores it; a later successful parse in updateFromConfig
        // replaces it.
        if (this.ecpmFloor == null) {
            this.ecpmFloor = BigDecimal.valueOf(1L);
        }
        return this.ecpmFloor;
    }

    public BigDecimal getEcpm() {
        if (this.ecpm == null) {
            this.ecpm = BigDecimal.valueOf(1L);
        }
        return this.ecpm;
    }

    /**
     * 判断广告源是否被允许。
     *
     * @return true 表示允许，false 表示不允许
     */
    public boolean isSourceAllowed() {
        AdPositionConfig config = AdCacheManager4.getTimedSourceList();
        if (config != null) {
            AdPositionConfig.AdReqFreqConfig param = config.adReqFreqConfig;
            if (param != null) {
                return param.mergeStatus;
            }
        }
        return false;
    }

    /**
     * 判断广告是否被屏蔽。
     *
     * @return true 表示被屏蔽，false 表示不被屏蔽
     */
    public boolean isBlocked() {
        // markDisabled overrides everything; otherwise the cached bidCacheStatus decides, and the
        // result is false when there is no cache.
        if (this.disabled) {
            AdLogger.logWarn(ReportSender.logFilePath, SzThemeConstants2.decode(""));
            return true;
        } else {
            AdPositionConfig config = AdCacheManager4.getTimedSourceList();
            if (config != null) {
                AdPositionConfig.AdReqFreqConfig param = config.adReqFreqConfig;
                if (param != null) {
                    return param.bidCacheStatus;
                }
            }
            return false;
        }
    }

    /**
     * 判断客户端竞价是否启用。
     *
     * @return true 表示启用竞价，false 表示不启用
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * 判断指定广告位是否在白名单中。
     *
     * @param positionId 广告位ID
     * @return true 表示在白名单中，false 表示不在或白名单为空
     */
    public boolean isWhitelisted(String positionId) {
        // An empty id and an empty or unset whitelist both give false; only an actual list lookup
        // is logged.
        if (TextUtils.isEmpty(positionId)) {
            return false;
        } else if (this.whitelist != null && this.whitelist.size() > 0) {
            boolean hit = this.whitelist.contains(positionId);
            String prefix = SzThemeConstants2.decode("");
            String message = prefix + positionId + SzThemeConstants2.decode("") + hit;
            AdLogger.logDebug(SzThemeConstants2.decode(""), message);
            return hit;
        } else {
            return false;
        }
    }

    /**
     * 判断映射中是否包含该名称（覆盖映射非空时查覆盖映射，否则查本地映射）。
     *
     * @param presentName 广告位名称
     * @return true 表示已存在，false 表示不存在
     */
    public boolean hasOverrideKey(String presentName) {
        try {
            cacheLock.readLock().lock();
            Map<String, String> map = assetMap;
            // Same map choice as resolveKey, so a name present only in assetMap counts as absent
            // once any remote entry exists.
            if (overrideMap != null && !overrideMap.isEmpty()) {
                map = overrideMap;
            }
            return map == null ? false : map.containsKey(presentName);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 采样检查。
     *
     * @param adId 广告标识
     * @return true 表示通过采样，false 表示不通过
     */
    public boolean checkSampling(String adId) {
        // Fetches again when the last fetch is more than 43200000 ms (12 hours) of uptime old; -1
        // skips this check, while 0 after a failure is compared against boot time.
        if (lastFetchTime >= 0 && SystemClock.elapsedRealtime() - lastFetchTime > 43200000) {
            fetchConfig();
        }
        checkStaleConfig();
        // Blacklisted ids pass without sampling.
        if (blacklist != null && blacklist.contains(adId)) {
            AdLogger.logDebug(ReportSender.logFilePath, adId + SzThemeConstants2.decode(""));
            return true;
        }
        Random random = new Random();
        // nextInt(99) yields 0 to 98, so a sampleRate of 100 passes every call, while 30 passes
        // only the values 0 to 29, which is 30 of 99.
        int randomNum = random.nextInt(99);
        System.out.println(randomNum);
        AdLogger.logDebug(ReportSender.logFilePath, adId + SzThemeConstants2.decode("") + sampleRate);
        if (randomNum < sampleRate) {
            AdLogger.logDebug(ReportSender.logFilePath, adId + SzThemeConstants2.decode(""));
            return true;
        } else {
            AdLogger.logDebug(ReportSender.logFilePath, adId + SzThemeConstants2.decode(""));
            return false;
        }
    }

    /**
     * 记录广告请求操作。
     *
     * @param adId 广告标识
     */
    public synchronized void registerRequestedKey(String adId) {
        // Returns early for an id equal to a fixed constant, for ids already requested, and while
        // a fetch is running.
        if (SzThemeConstants2.decode("").equals(adId)) {
            return;
        }
        if (requestedKeys.contains(adId)) {
            return;
        }
        if (loading.get()) {
            return;
        }
        // Offline calls only log and do not record the id, so the same id can trigger a request
        // once the network is back.
        if (!DeviceIdProvider.isNetworkAvailable(AppInitializer2.getApplication())) {
            String prefix = SzThemeConstants2.decode("");
            String message = prefix + adId + SzThemeConstants2.decode("");
            AdLogger.logDebug(SzThemeConstants2.decode(""), message);
        } else {
            String prefix = SzThemeConstants2.decode("");
            String message = prefix + adId + SzThemeConstants2.decode("");
            AdLogger.logError(SzThemeConstants2.decode(""), message);
            requestedKeys.add(adId);
            requestConfig();
        }
    }

    public final void checkStaleConfig() {
        // Fires when the last inventory fetch failed (0) or succeeded more than 12 hours ago; -1,
        // meaning never synced, does not fire here.
        if (lastSyncTime == 0 || (lastSyncTime > 0 && SystemClock.elapsedRealtime() - lastSyncTime > 43200000)) {
            AdLogger.logWarn(SzThemeConstants2.decode(""), SzThemeConstants2.decode(""));
            requestConfig();
        }
    }

    /**
     * 检查刷新窗口。
     */
    public void checkRefreshWindow() {
        // When the data is not ready, or in debug builds, the config is requested directly.
        if (AdCacheManager4.isDataReady() && !AppInitializer2.isDebug()) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // Inside the first ten minutes after midnight, while the device is idle, the request
            // is skipped and lastSyncTime is stamped; otherwise a missing stored API timestamp, or
            // one older than 7200000 ms (2 hours), triggers requestConfig.
            if (!DeviceIdProvider.isDeviceIdle() || hour != 0 || minute < 0 || minute > 10) {
                MMKV kv = KeyValueStore2.getStore(SzThemeConstants2.decode(""));
                long lastApiTime = kv.decodeLong(SzThemeConstants2.decode(""));
                if (lastApiTime <= 0L || System.currentTimeMillis() - lastApiTime >= 7200000L) {
                    requestConfig();
                    return;
                }

                AdLogger.logDebug((String) null, SzThemeConstants2.decode(""));
                // Stamping lastSyncTime here postpones checkStaleConfig's next request by 12
                // hours.
                this.lastSyncTime = SystemClock.elapsedRealtime();
                return;
            }

            AdLogger.logDebug((String) null, SzThemeConstants2.decode(""));
            this.lastSyncTime = SystemClock.elapsedRealtime();
        } else {
            requestConfig();
        }
    }

    /**
     * 获取广告重试次数。
     *
     * @return 重试次数
     */
    public int getRetryCount() {
        return this.retryCount < 1 ? 3 : this.retryCount;
    }

    public AdPositionConfig.TimeLimitConfig getAdItem(int id) {
        // 无对应配置时取默认配置
        return this.adItemsById.containsKey(id) ? this.adItemsById.get(id) : ((AdPositionConfig.TimeLimitConfig) null).createDefault();
    }

    /**
     * 执行延迟刷新。
     */
    public void runPendingRefresh() {
        if (this.pendingRefresh) {
            // Clearing the flag before scheduling means repeated calls do nothing until
            // initAdSettings sets it again.
            this.pendingRefresh = false;
            AdThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    fetchAdList();
                }
            });
        }
    }

    /**
     * 标记为禁用。
     */
    public void markDisabled() {
        // No method here clears this flag, so blocking lasts for the rest of the process.
        this.disabled = true;
    }
}
