/*
 * Holds the counters, times and flags of one ad request as plain mutable fields with accessors. It
 * also holds the position's bid info, a list of per-item bid infos and a load switch. None of its
 * methods is synchronized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 一次广告请求（按请求 id）的统计：开始时间、各层请求次数、结果与上报状态。
 */
public class AdRequestTracker {
    public String key;
    public long startTime;
    public long lastRequestTime;
    public long lastTime;
    public int count;
    public int showCount;
    public int slotCount;
    public int retryCount;
    public int requestIndex;
    public int level;
    public String adType;
    public String adContentId;
    public boolean sampled;
    public boolean loading;
    public boolean success;
    public boolean reported;
    public boolean pending;
    public boolean recorded;
    /**
     * Starts as a fresh AdBidInfo, so callers can write to it without a null check;
     * getPositionInfo and getBidInfo both return this same object.
     */
    public AdBidInfo positionInfo = new AdBidInfo();
    /**
     * Final list; addItem appends in call order and keeps duplicates.
     */
    public final List<AdBidInfo> items = new ArrayList<>();
    /**
     * Created once with the tracker and final, so every caller of getSwitch shares one switch.
     */
    public final Switch switchState = new Switch();

    public String getKey() { return key; }
    public long getStartTime() { return startTime; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    /**
     * Reads lastRequestTime, the field that setLastRequestTime writes.
     */
    public long getLastTime() { return lastRequestTime; }
    public void setLastRequestTime(long lastRequestTime) { this.lastRequestTime = lastRequestTime; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getShowCount() { return showCount; }
    public void setShowCount(int showCount) { this.showCount = showCount; }
    public void setSlotCount(int slotCount) { this.slotCount = slotCount; }
    public int getRetryCount() { return retryCount; }
    public int getRequestIndex() { return requestIndex; }
    public int getLevel() { return level; }
    public String getAdContentId() { return adContentId; }
    public void setAdType(String adType) { this.adType = adType; }
    /**
     * True once setAdType has stored a non-null type; setting null makes it false again.
     */
    public boolean hasAdType() { return adType != null; }
    public void setSampled(boolean sampled) { this.sampled = sampled; }
    public boolean isLoading() { return loading; }
    public void setLoading(boolean loading) { this.loading = loading; }
    public boolean isSuccess() { return success; }
    public void setSuccess(boolean success) { this.success = success; }
    public void setReported(boolean reported) { this.reported = reported; }
    public boolean isPending() { return pending; }
    public void setPending(boolean pending) { this.pending = pending; }
    public boolean isRecorded() { return recorded; }
    public void setRecorded(boolean recorded) { this.recorded = recorded; }
    public AdBidInfo getPositionInfo() { return positionInfo; }
    public AdBidInfo getBidInfo() { return positionInfo; }
    public void addItem(AdBidInfo info) { items.add(info); }
    public Switch getSwitch() { return switchState; }

    /** 本请求是否仍允许加载 */
    public static class Switch {
        /**
         * Defaults to true, so a new request may load until something switches it off.
         */
        public boolean enabled = true;

        public void setEnabled(boolean enabled) { this.enabled = enabled; }
        public boolean isEnabled() { return enabled; }
    }
}
