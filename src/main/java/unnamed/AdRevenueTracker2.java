package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Tracks the shown ads' accumulated eCPM per day and derives ARPU from it, persisted in MMKV.
 * ARPU  average revenue per user
 * ECPM  revenue per thousand impressions
 */
public class AdRevenueTracker2 implements AdLoadRequester {
    public static final String TAG = StringDecoder2.decode("");
    static {
        // result unused
        StringDecoder2.decode("");
    }
    public static final String DATE_KEY = StringDecoder2.decode("");
    public static final String DATA_KEY = StringDecoder2.decode("");
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final SimpleDateFormat dateFormat;
    public final MMKV store;
    public int showCount;
    public BigDecimal totalRevenue;
    public BigDecimal lastArpu;
    public String lastDate;

    public AdRevenueTracker2() {
        dateFormat = new SimpleDateFormat(StringDecoder2.decode(""), Locale.getDefault());
        store = KeyValueStore2.getStore(StringDecoder2.decode(""));
        showCount = 0;
        String json = store.getString(StringDecoder2.decode(""), null);
        if (!TextUtils.isEmpty(json)) {
            RevenueRecord record = JSON.parseObject(json, RevenueRecord.class);
            if (record != null) {
                showCount = record.currentAdShowCount;
                totalRevenue = new BigDecimal(record.accumulativeEcpm);
                lastArpu = new BigDecimal(record.accumulativeArpu);
                lastDate = record.cacheDayArpu;
            }
        }
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (lastArpu == null) {
            lastArpu = new BigDecimal(0);
        }
    }

    public static AdRevenueTracker2 getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Wraps the amount as a BigDecimal and passes it to the callback.
     *
     * @param amount  eCPM of the shown ad
     * @param onValue receives the amount
     */
    public void provideDecimal(double amount, RevenueCallback onValue) {
        onValue.onRevenue(BigDecimal.valueOf(amount));
    }

    @Override
    public int getPriority() {
        return 10;
    }

    public final boolean isToday(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return false;
        } else {
            return dateStr.equals(dateFormat.format(System.currentTimeMillis()));
        }
    }

    @Override
    public void load(AdLoader loader, StringCallback callback) {
        if (loader == null) {
            return;
        }
        String adKey = loader.getAdUnitId();
        double revenue = loader.getEcpm();
        recordRevenueAsync(adKey, revenue, callback);
    }

    @Override
    public void request(StringCallback callback) {

    }

    /**
     * Caches today's date on the first call; afterwards tells whether the cached date is today.
     *
     * @return true if no date was cached yet or the cached date is today
     */
    public final boolean isFirstShowToday() {
        String cacheDate = store.getString(DATE_KEY, null);
        if (TextUtils.isEmpty(cacheDate)) {
            store.putString(DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            return true;
        } else {
            return cacheDate.equals(dateFormat.format(System.currentTimeMillis()));
        }
    }

    public final void recordRevenueAsync(String adUnitId, double revenue, StringCallback onArpuChanged) {
        provideDecimal(revenue, decimalModel ->
                recordRevenue(adUnitId, onArpuChanged, decimalModel)
        );
    }

    /**
     * Records one ad show, updates today's totals and persists them.
     * ARPU = accumulated eCPM * 100 / 1000, rounded up to three decimals.
     *
     * @param adUnitId      identifies the shown ad
     * @param onArpuChanged notified with the new ARPU when it changed
     * @param revenue       eCPM of the shown ad
     */
    private void recordRevenue(String adUnitId, StringCallback onArpuChanged, BigDecimal revenue) {
        lock.writeLock().lock();
        try {
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode("") + adUnitId);
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode("") + revenue);
            if (!isToday(lastDate)) {
                // data is not from today: reset the counters
                showCount = 0;
                totalRevenue = new BigDecimal(0);
                lastArpu = new BigDecimal(0);
            }
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode("") + showCount);
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode("") +totalRevenue.toString());
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode("") +lastArpu.toString());
            // count the show
            showCount++;
            // accumulate the eCPM
            totalRevenue = totalRevenue.add(revenue);
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode("") + showCount);
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode("") + totalRevenue.toString());

            // ARPU: accumulated eCPM * 100 / 1000, rounded up to thousandths
            BigDecimal arpu = totalRevenue.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode("") + arpu.toString());
            // notify only when the ARPU changed
            if (isFirstShowToday()) {
                AdLogger.logDebugTagged(TAG,StringDecoder2.decode(""));
                if (arpu.compareTo(lastArpu) != 0) {
                    AdLogger.logDebugTagged(TAG,StringDecoder2.decode(""));
                    if (onArpuChanged != null) {
                        onArpuChanged.onResult(arpu.toString());
                    }
                }
            } else {
                AdLogger.logDebugTagged(TAG,StringDecoder2.decode(""));
            }
            AdLogger.logDebugTagged(TAG,StringDecoder2.decode(""));
            // remember the ARPU for the next comparison
            lastArpu = arpu;
            // persist the totals
            lastDate = dateFormat.format(System.currentTimeMillis());
            String data = RevenueRecord.toJson(showCount, totalRevenue.toString(), lastArpu.toString(), lastDate);
            store.putString(DATA_KEY, data);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public interface RevenueCallback {
        void onRevenue(BigDecimal data);
    }

    public static class InstanceHolder {
        public static final AdRevenueTracker2 INSTANCE = new AdRevenueTracker2();

        public static AdRevenueTracker2 getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    /**
     * Persisted totals, serialized with fastjson.
     */
    public static class RevenueRecord {
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJson(int currentAdShowCount, String accumulativeEcpm, String arpu, String cacheDayArpu) {
            final RevenueRecord data = new RevenueRecord();
            data.currentAdShowCount = currentAdShowCount;
            data.accumulativeEcpm = accumulativeEcpm;
            data.accumulativeArpu = arpu;
            data.cacheDayArpu = cacheDayArpu;
            return JSON.toJSONString(data);
        }
    }
}
