/*
 * Keeps a running count of ad shows, a running eCPM sum and an ARPU derived from that sum,
 * restoring them from an MMKV store on construction and saving them as JSON after each record.
 * load passes a loader's position id and eCPM to reportRevenue. reportRevenue drops the report
 * when the user-info value is more than a day behind the clock, and otherwise hands a BigDecimal
 * eCPM to recordRevenue. recordRevenue updates all three values under a write lock and invokes the
 * callback when ARPU changes.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueTracker implements AdLoadRequester {
    /**
     * Key under which recordRevenue saves the JSON stats; in this class STATS_KEY serves only as
     * the log tag.
     */
    public static final String REVENUE_KEY = StringDecoder2.decode("");
    public static final String STATS_KEY = StringDecoder2.decode("");
    /**
     * Never null once the constructor ends, which falls back to zero.
     */
    public BigDecimal accumulativeEcpm;
    /**
     * ARPU from the previous record, compared with the new value to decide whether the callback
     * fires.
     */
    public BigDecimal accumulativeArpu;
    public int adShowCount = 0;
    public final MMKV kvStore;
    public final ReadWriteLock lock;

    public AdRevenueTracker() {
        ReadWriteLock newReadWriteLock = new ReentrantReadWriteLock();
        this.lock = newReadWriteLock;
        MMKV mmkv = KeyValueStore2.getMmkv(StringDecoder2.decode(""));
        this.kvStore = mmkv;
        // Stats are restored only from a non-empty string that parses to a non-null object;
        // otherwise the fields keep their defaults.
        String decodeString = mmkv.decodeString(StringDecoder2.decode(""), null);
        if (!TextUtils.isEmpty(decodeString)) {
            RevenueStats revenueStats = JSON.parseObject(decodeString, RevenueStats.class);
            if (revenueStats != null) {
                this.adShowCount = revenueStats.currentAdShowCount;
                this.accumulativeEcpm = new BigDecimal(revenueStats.accumulativeEcpm);
                this.accumulativeArpu = new BigDecimal(revenueStats.accumulativeARPU);
            }
        }
        if (this.accumulativeEcpm == null) {
            this.accumulativeEcpm = new BigDecimal(0);
        }
        if (this.accumulativeArpu == null) {
            this.accumulativeArpu = new BigDecimal(0);
        }
    }

    /**
     * Holds the write lock throughout, so the count, the sum, the ARPU and the saved JSON change
     * together.
     */
    private void recordRevenue(String str, UserInfoService userInfoService, AdLoadRequester.StringCallback stringCallback, BigDecimal ecpm) {
        this.lock.writeLock().lock();
        try {
            AdLogger.log(STATS_KEY, StringDecoder2.decode("") + str);
            AdLogger.log(STATS_KEY, StringDecoder2.decode("") + ecpm);
            AdLogger.log(STATS_KEY, StringDecoder2.decode("") + this.adShowCount);
            AdLogger.log(STATS_KEY, StringDecoder2.decode("") + this.accumulativeEcpm.toString());
            AdLogger.log(STATS_KEY, StringDecoder2.decode("") + this.accumulativeArpu.toString());
            this.adShowCount++;
            this.accumulativeEcpm = this.accumulativeEcpm.add(ecpm);
            AdLogger.log(STATS_KEY, StringDecoder2.decode("") + this.adShowCount);
            AdLogger.log(STATS_KEY, StringDecoder2.decode("") + this.accumulativeEcpm.toString());
            // ARPU is the eCPM sum times 100 divided by 1000, kept to three places and rounded
            // away from zero: a sum of 12.3456 gives 1234.56 / 1000 = 1.23456, stored as 1.235.
            BigDecimal arpu = this.accumulativeEcpm.multiply(BigDecimal.valueOf(100L)).divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            AdLogger.log(STATS_KEY, StringDecoder2.decode("") + arpu.toString());
            if (userInfoService != null) {
                long userId = userInfoService.getUserId();
                // The one-day window is checked again when recording; outside it the totals still
                // update but no callback fires.
                if (System.currentTimeMillis() - userId <= 86400000) {
                    // An unchanged ARPU skips the callback, e.g. after an eCPM of 0.
                    if (arpu.compareTo(this.accumulativeArpu) != 0) {
                        AdLogger.log(STATS_KEY, StringDecoder2.decode(""));
                        if (stringCallback != null) {
                            stringCallback.onResult(arpu.toString());
                        }
                    }
                } else {
                    AdLogger.log(STATS_KEY, StringDecoder2.decode(""));
                }
            }
            AdLogger.log(STATS_KEY, StringDecoder2.decode(""));
            this.accumulativeArpu = arpu;
            String json = RevenueStats.toJson(this.adShowCount, this.accumulativeEcpm.toString(), this.accumulativeArpu.toString());
            this.kvStore.encode(REVENUE_KEY, json);
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    /**
     * With no user-info service the report always goes ahead.
     */
    public final void reportRevenue(String str, double d, AdLoadRequester.StringCallback stringCallback) {
        UserInfoService userInfoService = ServiceLocator2.get(UserInfoService.class);
        if (userInfoService != null) {
            long userId = userInfoService.getUserId();
            // Only counted within one day of that time
            if (System.currentTimeMillis() - userId > 86400000) {
                AdLogger.log(STATS_KEY, StringDecoder2.decode(""));
                return;
            }
        }
        // AdRevenueTracker2 turns the double into a BigDecimal and passes it to recordRevenue.
        AdRevenueTracker2.getInstance().provideDecimal(d, ecpm -> recordRevenue(str, userInfoService, stringCallback, ecpm));
    }

    @Override // unnamed.AdLoadRequester
    public void request(AdLoadRequester.StringCallback stringCallback) {
    }

    @Override // unnamed.AdLoadRequester
    public int getPriority() {
        return 10029;
    }

    @Override // unnamed.AdLoadRequester
    public void load(AdLoader adLoader, AdLoadRequester.StringCallback stringCallback) {
        reportRevenue(adLoader.getPositionId(), adLoader.getEcpm(), stringCallback);
    }

    /**
     * Field names must match between toJson and the constructor's parse; the decimals are held as
     * strings so BigDecimal values survive the round trip.
     */
    public static class RevenueStats {
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeARPU;

        public static String toJson(int showCount, String ecpm, String arpu) {
            RevenueStats revenueStats = new RevenueStats();
            revenueStats.currentAdShowCount = showCount;
            revenueStats.accumulativeEcpm = ecpm;
            revenueStats.accumulativeARPU = arpu;
            return JSON.toJSONString(revenueStats);
        }
    }
}
