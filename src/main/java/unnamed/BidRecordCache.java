/*
 * Keeps one bid record per ad network id (adn) in memory and persists the whole map as fastjson
 * JSON in an MMKV store, so records survive restarts. The singleton fills the map from the store
 * when it is built. saveBid replaces a record when it is missing, expired, from another session or
 * outbid, and markShowed flags it as shown. buildReportParams turns a live record into report
 * parameters and drops an expired one. Each change made by these methods is written back through
 * scheduleSave, which serializes the entire map on a pool thread, and the concurrent map lets that
 * task read while callers write.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {

    public final static String TAG = StringDecoder.decode("");
    /**
     * Key under which the JSON map is stored, assigned once in the static block below.
     */
    public final static String STORE_KEY;

    static {
        StringDecoder.decode("");
        STORE_KEY = StringDecoder.decode("");
    }

    public static BidRecordCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Holder idiom: INSTANCE is created when InstanceHolder is first used, and JVM class
     * initialization makes that creation happen once and thread-safely.
     */
    public static final class InstanceHolder {

        public static final BidRecordCache INSTANCE = new BidRecordCache();

        public static BidRecordCache getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Keyed by adn and sorted by key; a ConcurrentSkipListMap can be iterated for serialization
     * while other threads put or remove entries.
     */
    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    public final MMKV store;

    public BidRecordCache() {
        store = KeyValueStore2.open(StringDecoder.decode(""));
        // Must run after store is assigned, because loadFromStore reads from it.
        loadFromStore();
    }

    public final void loadFromStore() {
        // The empty default for an absent key makes the isEmpty check skip parsing on first run.
        String jsonData = store.decodeString(STORE_KEY, "");
        if (!TextUtils.isEmpty(jsonData)) {
            AdLogger.log(TAG, StringDecoder.decode("") + jsonData);
            // The anonymous TypeReference keeps the generic type, so keys come back as Integer and
            // values as BidRecordBean rather than generic JSON objects.
            Map<Integer, BidRecordBean> loadBidRecords = JSON.parseObject(jsonData, new TypeReference<Map<Integer, BidRecordBean>>() {

            });
            if (loadBidRecords != null && !loadBidRecords.isEmpty()) {
                // Merges over entries already in the map without clearing it, and does not
                // schedule a save.
                bidRecords.putAll(loadBidRecords);
            }
        }
    }

    private void saveToStore() {
        // Every save writes a full snapshot of the map, replacing the previous value under
        // STORE_KEY.
        String data = JSON.toJSONString(bidRecords);
        AdLogger.log(TAG, StringDecoder.decode("") + data);
        store.encode(STORE_KEY, data);
    }

    /**
     * 保存竞价记录
     */
    public void saveBid(boolean bided, String sessionId, String sourceSessionId, String sourceType, String requestId, int adn, double ecpm, String adnName, boolean isCache, long requestTime) {

        AdLogger.log(TAG, StringDecoder.decode("") + sourceSessionId + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + adn + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + requestId + StringDecoder.decode("") + adnName + StringDecoder.decode("") + bided + StringDecoder.decode("") + sessionId + StringDecoder.decode("") + isCache + StringDecoder.decode("") + requestTime);

        // Bids without a sourceSessionId or requestId are logged above but never stored.
        if (sourceSessionId == null || requestId == null) {
            return;
        }
        BidRecordBean oldBean = bidRecords.get(adn);
        if (oldBean != null && AdLogger.isDebug()) {
            AdLogger.log(TAG, StringDecoder.decode("") + JSON.toJSONString(oldBean));
        }
        // 历史数据为空、已经过期、不属于同一次会话，或者新的 ecpm 更高时，更新竞价记录
        if (oldBean == null || isExpired(oldBean) || !sessionId.equals(oldBean.sessionId) || oldBean.ecpm < ecpm) {
            // Example: an unexpired record in the same session with ecpm 2.0 is kept for a new
            // ecpm of 1.5 or 2.0, and replaced for 2.5; a strictly higher ecpm is required.
            bidRecords.put(adn, new BidRecordBean(sessionId, sourceSessionId, sourceType, requestId, adn, ecpm, adnName, isCache, requestTime));
            scheduleSave();
        }
    }

    /**
     * 标记竞价记录已被展现出来
     */
    public void markShowed(String sessionId, String sourceSessionId, int adn) {
        AdLogger.log(TAG, StringDecoder.decode("") + sourceSessionId + StringDecoder.decode("") + adn + StringDecoder.decode("") + sessionId);
        // A record is matched by sourceSessionId, not sessionId, which is only logged.
        BidRecordBean bidRecordBean = bidRecords.get(adn);
        // 竞价记录为空，直接返回
        if (bidRecordBean == null) {
            return;
        }
        // 判断是否是同一次竞价结果
        if (sourceSessionId == null || !sourceSessionId.equals(bidRecordBean.sourceSessionId)) {
            return;
        }
        // Changes the stored bean in place; the scheduled save serializes that same object.
        bidRecordBean.isShowed = true;
        scheduleSave();
    }

    /**
     * 构建 adn 对应竞价记录的上报参数，记录为空或已过期时返回 null
     */
    public ArrayMap<String, String> buildReportParams(int adn, boolean denyBidded) {
        BidRecordBean oldBidRecord = bidRecords.get(adn);
        // 竞价记录为空，返回空
        if (oldBidRecord == null) {
            return null;
        }
        // 判断过期
        if (isExpired(oldBidRecord)) {
            // The expired record is removed and persisted, so later calls return null at the first
            // check.
            bidRecords.remove(adn);
            scheduleSave();
            return null;
        }
        ArrayMap<String, String> result = new ArrayMap<>();
        // 上报的竞价来源
        if (StringDecoder.decode("").equals(oldBidRecord.sourceType)) {
            // Each branch calls equals on the constant, so a null sourceType safely falls through
            // to the final else.
            result.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (StringDecoder.decode("").equals(oldBidRecord.sourceType)) {
            result.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (StringDecoder.decode("").equals(oldBidRecord.sourceType)) {
            result.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (StringDecoder.decode("").equals(oldBidRecord.sourceType)) {
            result.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            result.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // 上报的 ecpm
        int ecpm = (int) ((oldBidRecord.ecpm + AdConfigManager2.getInstance().getEcpm().doubleValue()) * 100);
        // Example: record ecpm 1.234 plus a configured value of 0.5 gives 173.4, and the int cast
        // truncates it to 173.
        result.put(StringDecoder.decode(""), ecpm + "");
        result.put(StringDecoder.decode(""), denyBidded ? StringDecoder.decode("") : StringDecoder.decode(""));
        // 上报的展示状态
        result.put(StringDecoder.decode(""), oldBidRecord.isShowed ? StringDecoder.decode("") : StringDecoder.decode(""));
        // Returns a new map on each call, so callers may modify it.
        return result;
    }

    /**
     * 是否已经过期
     */
    public final boolean isExpired(BidRecordBean oldBidRecord) {
        // 超过一天视为过期
        return (System.currentTimeMillis() - oldBidRecord.requestTime) > 86400000L;
    }

    /**
     * 通过任务运行器保存竞价记录
     */
    public final void scheduleSave() {
        // Returns at once; serialization and the MMKV write run on the pool thread, using the map
        // as it is when the task runs.
        AdThreadPool.execute(this::saveToStore);
    }
}
