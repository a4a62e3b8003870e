/*
 * Holds one cached ad's source, unit, price and ranking fields. Instances are filled through
 * public fields or setters and read through getters.
 */
package unnamed;

/**
 * 缓存广告的信息：来源、价格与入缓存时间。
 */
public class AdCacheStore2 {
    public String sourceId;
    /**
     * Set at construction from elapsedRealtime, which counts from boot and ignores wall-clock
     * changes, so ages computed by subtracting it stay valid; getLoadTime returns it.
     */
    public long createTime = android.os.SystemClock.elapsedRealtime();
    public String adUnitId;
    public String sourceType;
    public double ecpm;
    public String slotId;
    public String strategy;
    public int adType;
    public double ecpmRatio;
    public double priority;
    public long getLoadTime() { return createTime; }
    public String getSlotId() { return slotId; }
    public int getAdType() { return adType; }
    public double getEcpmRatio() { return ecpmRatio; }
    public double getPriority() { return priority; }
    public double getEcpmValue() { return ecpm; }
    public void setSourceId(String sourceId) { this.sourceId = sourceId; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setSourceType(String sourceType) { this.sourceType = sourceType; }
    public void setEcpm(double ecpm) { this.ecpm = ecpm; }
    public void setStrategy(String strategy) { this.strategy = strategy; }
}
