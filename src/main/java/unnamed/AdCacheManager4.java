/*
 * Persists ad configuration and ad show counters as fastjson strings in MMKV stores, and keeps an
 * in-memory set of position ids and a map of position configs for the whole process. Each writer
 * serializes a whole object and overwrites one key, and each Async variant hands that same write
 * to AdThreadPool. Readers parse the stored text back and send parse failures, with the raw text,
 * through ReportSender. For the three show records, readers build a fresh record with empty maps
 * when the stored one is missing or bad, so callers always get an object. Per-position configs
 * live in a separate store keyed by position id, and inventory counts are handed to AdCacheStore.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存管理类
 */
public class AdCacheManager4 {

    /**
     * STORE_SOURCE_ID names the store whose keys are position ids. STORE_NAME holds every other
     * KEY_ entry except KEY_STRING_MAP, which is used both as its own store name and as the key
     * inside it.
     */
    public static final String STORE_SOURCE_ID = StringDecoder2.decode("");
    public static final String STORE_NAME = StringDecoder2.decode("");
    public static final String KEY_TIMED_SOURCE_LIST = StringDecoder2.decode("");
    public static final String KEY_CREATION_TIME = StringDecoder2.decode("");
    public static final String KEY_STRING_MAP = StringDecoder2.decode("");
    public static final String KEY_AD_SOURCE_CONFIG = StringDecoder2.decode("");
    public static final String KEY_HIGH_ECPM_CONFIG = StringDecoder2.decode("");
    public static final String KEY_AD_POSITION_RECORD = StringDecoder2.decode("");
    public static final String KEY_TYPE_RECORD = StringDecoder2.decode("");
    public static final String KEY_SOURCE_RECORD = StringDecoder2.decode("");

    static {
        // decoded value is not used
        StringDecoder2.decode("");
    }

    /**
     * Neither of these is persisted, so both are empty after a restart. positionIdSet is filled by
     * addToPositionSet and read by isPositionInSet. memoryPositionConfigs is filled by
     * putPositionConfigInMemory and is only the fallback in getPositionConfig.
     */
    public static final Set<String> positionIdSet = new HashSet<>();
    public static final Map<String, PositionConfigBean> memoryPositionConfigs = new HashMap<>();

    /**
     * Any serialization or storage exception is swallowed, so a failed save leaves the previous
     * value under KEY_HIGH_ECPM_CONFIG.
     */
    public static void saveHighEcpmPositionConfig(HighEcpmPositionConfigBean config) {
        try {
            MMKV mmkv = KeyValueStore2.getStore(STORE_NAME);
            String jsonString = JSON.toJSONString(config);
            mmkv.encode(KEY_HIGH_ECPM_CONFIG, jsonString);
        } catch (Exception e) {
        }
    }

    public static boolean isPositionInSet(String posId) {
        return positionIdSet.contains(posId);
    }

    public static PositionConfigBean getPositionConfigFromCache(String posId) {
        PositionConfigBean newBean = null;
        String json = null;
        try {
            // A missing key returns null at once without an error report; only a parse exception
            // is reported.
            json =KeyValueStore2.getStore(STORE_SOURCE_ID).decodeString(posId, null);
            if (json == null) {
                return null;
            }
            newBean = JSON.parseObject(json, PositionConfigBean.class);
        } catch (Exception e) {
            // newBean stays null after a parse failure, so the method returns null. The report
            // carries the position id and the raw stored text.
            ErrorReport errorInfo = new ErrorReport();
            errorInfo.key = posId;
            errorInfo.value = json;
            errorInfo.tag = StringDecoder2.decode("");
            ReportSender.reportSerializedObject(errorInfo);
        }
        if (newBean != null) {
            // The flag is set only on beans loaded from the store; beans taken from
            // memoryPositionConfigs never pass through here.
            newBean.setConfigFromCache(true);
        }
        return newBean;
    }

    public static void saveSourceShowRecordAsync(SourceShowRecord record) {
        // The record is written later on a pool thread, so changes the caller makes to it after
        // this call may or may not be stored.
        AdThreadPool.executeTask(() -> saveSourceShowRecordSync(record));
    }

    /**
     * Replaces the whole stored source record; it does not merge with what is already stored.
     */
    public static void saveSourceShowRecordSync(SourceShowRecord record) {
        try {
            MMKV mmkv = KeyValueStore2.getStore(STORE_NAME);
            mmkv.encode(KEY_SOURCE_RECORD, JSON.toJSONString(record));
        } catch (Exception e) {
        }
    }

    public static void saveTypeShowRecordAsync(TypeShowRecord record) {
        AdThreadPool.executeTask(() -> saveTypeShowRecord(record));
    }

    /**
     * 广告展示记录类型 不加密
     */
    public static void saveTypeShowRecord(TypeShowRecord record) {
        try {
            MMKV mmkv = KeyValueStore2.getStore(STORE_NAME);
            mmkv.encode(KEY_TYPE_RECORD, JSON.toJSONString(record));
        } catch (Exception e) {
        }
    }

    /**
     * The show counts are kept by AdCacheStore, not in MMKV by this class.
     */
    public static void storeAdShowCount(Inventory cache) {
        AdCacheStore.cacheInMemory(cache);
    }

    /**
     * Builds a fresh map on every call, keyed by upper-cased platform. An entry with a null
     * platform is skipped. Any read or parse exception yields an empty map, never null.
     */
    public static Map<String, AdSourceIDConfig> getAdSourceConfigMap() {
        Map<String, AdSourceIDConfig> sourceConfigMap = new HashMap<>();
        try {
            String adSourceConfigJson = KeyValueStore2.getStore(STORE_NAME).decodeString(KEY_AD_SOURCE_CONFIG);
            List<AdSourceIDConfig> sourceConfigList = JSON.parseArray(adSourceConfigJson, AdSourceIDConfig.class);
            if (!(sourceConfigList == null || sourceConfigList.isEmpty())) {
                for (AdSourceIDConfig config : sourceConfigList) {
                    if (config.platform != null) {
                        // Upper-casing merges keys that differ only in case: entries with
                        // platforms "abc" then "ABC" leave one key "ABC" holding the later entry.
                        sourceConfigMap.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
        }
        return sourceConfigMap;
    }

    public static void saveEncryptedSourceConfig(String jsonConfig) {
        // Null or empty input is ignored, so an existing source config is never cleared through
        // this method.
        if (!TextUtils.isEmpty(jsonConfig)) {
            try {
                MMKV mmkv = KeyValueStore2.getStore(STORE_NAME);
                // The text stored under KEY_AD_SOURCE_CONFIG is the output of
                // ConfigEncryptor.encrypt, not the input JSON.
                String encryptedConfig = ConfigEncryptor.encrypt(jsonConfig);
                mmkv.encode(KEY_AD_SOURCE_CONFIG, encryptedConfig);
            } catch (Exception e) {
            }
        }
    }

    public static void saveAdPositionShowRecordAsync(AdPositionShowRecord record) {
        AdThreadPool.executeTask(() -> saveAdPositionShowRecordSync(record));
    }

    public static void saveAdPositionShowRecordSync(AdPositionShowRecord record) {
        try {
            MMKV mmkv = KeyValueStore2.getStore(STORE_NAME);
            mmkv.encode(KEY_AD_POSITION_RECORD, JSON.toJSONString(record));
        } catch (Exception e) {
        }
    }

    /**
     * The persisted config wins over memory. If "p1" was only put with putPositionConfigInMemory,
     * the store lookup returns null and the in-memory bean is returned; if both exist, the stored
     * bean, flagged as from cache, is returned.
     */
    public static PositionConfigBean getPositionConfig(String posId) {
        PositionConfigBean config = getPositionConfigFromCache(posId);
        return config != null ? config : memoryPositionConfigs.get(posId);
    }

    public static Map<String, String> getStringMapFromCache() {
        HashMap<String, String> resultMap = null;
        String json = null;
        try {
            // KEY_STRING_MAP is used both as the store name and as the key. The result may be null
            // when nothing is stored or parsing fails.
            MMKV mmkv = KeyValueStore2.getStore(KEY_STRING_MAP);
            json = mmkv.decodeString(KEY_STRING_MAP, null);
            resultMap = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {});
        } catch (Exception e) {
            ErrorReport errorInfo = new ErrorReport();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder2.decode("");
            ReportSender.reportSerializedObject(errorInfo);
        }
        return resultMap;
    }

    public static HighEcpmPositionConfigBean getHighEcpmPositionConfig() {
        HighEcpmPositionConfigBean bean = null;
        String json = null;
        try {
            // Returns null when nothing is stored or parsing fails; failures are reported with the
            // raw text.
            json = KeyValueStore2.getStore(STORE_NAME).decodeString(KEY_HIGH_ECPM_CONFIG, null);
            bean = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ErrorReport errorInfo = new ErrorReport();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder2.decode("");
            ReportSender.reportSerializedObject(errorInfo);
        }
        return bean;
    }

    public static boolean isDataReady() {
        return AdCacheStore.hasCache();
    }

    /**
     * The JSONField names fix the keys in the stored JSON, so Java fields can be renamed freely.
     * Changing a name attribute stops existing stored data from filling that field.
     */
    public static class TypeShowRecord {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsExcludeBingomobi;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;
    }

    public static class SourceShowRecord {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCounts;
    }

    public static class AdPositionShowRecord {
        @JSONField(name = "creationTime")
        public long creationTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCounts;
    }

    /**
     * Updates an existing item in AdCacheStore, while storeAdPositionShowRecord adds one.
     */
    public static void storeAdPositionShowCount(Inventory.Record item) {
        AdCacheStore.updateCachedItem(item);
    }

    public static TypeShowRecord getTypeShowRecord() {
        TypeShowRecord record = null;
        String json = null;
        try {
            json = KeyValueStore2.getStore(STORE_NAME).decodeString(KEY_TYPE_RECORD);
            record = JSON.parseObject(json, TypeShowRecord.class);
        } catch (Exception e) {
            ErrorReport errorInfo = new ErrorReport();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder2.decode("");
            ReportSender.reportSerializedObject(errorInfo);
        }
        // A missing or unparsable record becomes a fresh one whose creationTime is now.
        if (record == null) {
            record = new TypeShowRecord();
            record.creationTime = System.currentTimeMillis();
            record.todayTypeShowCounts = new ConcurrentHashMap<>();
            record.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
            record.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        // Also covers parsed records whose JSON lacked one of the maps, so every map is non-null
        // on return.
        if (record.todayTypeShowCounts == null) {
            record.todayTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (record.totalTypeShowCounts == null) {
            record.totalTypeShowCounts = new ConcurrentHashMap<>();
        }
        if (record.todayTypeShowCountsExcludeBingomobi == null) {
            record.todayTypeShowCountsExcludeBingomobi = new ConcurrentHashMap<>();
        }
        return record;
    }

    public static long getStoredTimestamp() {
        // Reads the time written by saveTimedSourceList. MMKV returns 0 when that save has never
        // succeeded.
        return KeyValueStore2.getStore(STORE_NAME).decodeLong(KEY_CREATION_TIME);
    }

    public static SourceShowRecord getSourceShowRecord() {
        SourceShowRecord record = null;
        String json = null;
        try {
            json = KeyValueStore2.getStore(STORE_NAME).decodeString(KEY_SOURCE_RECORD);
            record = JSON.parseObject(json, SourceShowRecord.class);
        } catch (Exception e) {
            ErrorReport errorInfo = new ErrorReport();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder2.decode("");
            ReportSender.reportSerializedObject(errorInfo);
        }
        // Same fallback as getTypeShowRecord: a fresh record stamped now, or an empty map filled
        // into a parsed record that had none.
        if (record == null) {
            record = new SourceShowRecord();
            record.creationTime = System.currentTimeMillis();
            record.sourceShowCounts = new ConcurrentHashMap<>();
        } else if (record.sourceShowCounts == null) {
            record.sourceShowCounts = new ConcurrentHashMap<>();
        }
        return record;
    }

    public static void storeAdPositionShowRecord(Inventory.Record item) {
        AdCacheStore.addItem(item);
    }

    /**
     * Returns null when nothing is stored or parsing fails. Unlike the show records, no default
     * object is built.
     */
    public static AdPositionConfig getTimedSourceList() {
        AdPositionConfig config = null;
        String json = null;
        try {
            json = KeyValueStore2.getStore(STORE_NAME).decodeString(KEY_TIMED_SOURCE_LIST, null);
            config = JSON.parseObject(json, AdPositionConfig.class);
        } catch (Exception e) {
            ErrorReport errorInfo = new ErrorReport();
            errorInfo.value = json;
            errorInfo.tag = StringDecoder2.decode("");
            ReportSender.reportSerializedObject(errorInfo);
        }
        return config;
    }

    public static void savePositionConfig(String posId, PositionConfigBean config) {
        try {
            MMKV mmkv = KeyValueStore2.getStore(STORE_SOURCE_ID);
            String jsonConfig = JSON.toJSONString(config);
            // The full config JSON is logged before it is stored under the position id in
            // STORE_SOURCE_ID.
            AdLogger.log(StringDecoder2.decode(""), StringDecoder2.decode("") + jsonConfig);
            mmkv.encode(posId, jsonConfig);
        } catch (Exception e) {
        }
    }

    public static Inventory getAdRecordCache() {
        return AdCacheStore.getCache();
    }

    /**
     * Duplicates are ignored because the backing collection is a Set.
     */
    public static void addToPositionSet(String posId) {
        positionIdSet.add(posId);
    }

    @NonNull
    public static AdPositionShowRecord getAdPositionShowRecord() {
        AdPositionShowRecord record = null;
        String jsonString = null;
        try {
            jsonString = KeyValueStore2.getStore(STORE_NAME).decodeString(KEY_AD_POSITION_RECORD);
            // Empty or missing text skips parsing entirely, which then falls through to the
            // default record below.
            if (!TextUtils.isEmpty(jsonString)) {
                record = JSON.parseObject(jsonString, AdPositionShowRecord.class);
            }
        } catch (Exception e) {
            ErrorReport errorInfo = new ErrorReport();
            errorInfo.value = jsonString;
            errorInfo.tag = StringDecoder2.decode("");
            ReportSender.reportSerializedObject(errorInfo);
        }
        // A fresh record stamped with the current time is used when nothing valid is stored. A
        // parsed record missing its map gets an empty one, which keeps the @NonNull promise.
        if (record == null) {
            record = new AdPositionShowRecord();
            record.creationTime = System.currentTimeMillis();
            record.positionShowCounts = new ConcurrentHashMap<>();
        } else if (record.positionShowCounts == null) {
            record.positionShowCounts = new ConcurrentHashMap<>();
        }
        return record;
    }

    public static void saveTimedSourceList(AdPositionConfig config) {
        if (config != null) {
            List<AdPositionConfig.TimeLimitConfig> configs = config.positionAdTypeConfigs;
            // A null config, or one with no positionAdTypeConfigs, saves nothing, so the previous
            // list and its timestamp stay in place.
            if (!(configs == null || configs.isEmpty())) {
                try {
                    MMKV mmkv = KeyValueStore2.getStore(STORE_NAME);
                    mmkv.encode(KEY_TIMED_SOURCE_LIST, JSON.toJSONString(config));
                    // The timestamp is written only after the list, so it always marks the latest
                    // successful list save that getStoredTimestamp can read.
                    mmkv.encode(KEY_CREATION_TIME, System.currentTimeMillis());
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Put a null bean here and getPositionConfig returns null for that id unless a stored config
     * exists.
     */
    public static void putPositionConfigInMemory(String posId, PositionConfigBean newBean) {
        memoryPositionConfigs.put(posId, newBean);
    }

    public static void saveStringMapToCache(Map<String, String> map) {
        try {
            // The whole map replaces the previous value; keys missing from the new map are not
            // kept.
            KeyValueStore2.getStore(KEY_STRING_MAP).encode(KEY_STRING_MAP, JSON.toJSONString(map));
        } catch (Exception e) {
        }
    }

    /**
     * Reads only the persisted config, not memoryPositionConfigs. A bean whose limitStg is empty
     * returns its stgId. A non-empty limitStg, or no stored bean, returns null.
     */
    public static String getStrategyId(String posId) {
        PositionConfigBean bean = getPositionConfigFromCache(posId);
        if (bean != null && TextUtils.isEmpty(bean.getLimitStg())) {
            return bean.getStgId();
        }
        return null;
    }
}
