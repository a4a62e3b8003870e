/*
 * Carries one ad position's configuration as public fields that a JSON parser can fill directly,
 * with getters and a few setters for callers. Waterfall items sit in adConfig and bidding items in
 * bidConfigs, both as PositionConfigItem, and isEmpty treats the position as loadable when either
 * list holds something. Some fields have defaults that apply when the answer omits them: success
 * starts true, bidEcpmLimit -1 and ecpmLimit Integer.MAX_VALUE. PositionConfigItem repeats many
 * position-level fields, so a single item can carry its position's values on its own.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广告位配置：服务端下发的一个广告位的瀑布流(adConfig)与竞价(bidConfigs)配置项。
 * Parsed with fastjson from the position-config answer or from the local cache.
 */
public class PositionConfigBean {
    /**
     * Starts true, so a parsed answer that omits this flag counts as successful; isSuccess reports
     * it unchanged.
     */
    public boolean success = true;
    public String errorMsg;
    public ArrayList<PositionConfigItem> adConfig;
    public ArrayList<PositionConfigItem> bidConfigs;
    public String adPoolId;
    public String adPoolName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String autoStrategyId;
    public int autoStrategyType;
    public boolean algStrategy;
    /**
     * Defaults to -1 when the answer omits it, which keeps an absent limit distinct from a limit
     * of 0.
     */
    public double bidEcpmLimit = -1;
    public int bidStrategyType;
    public String cpAdPosId;
    public String crowdId;
    /**
     * Defaults to Integer.MAX_VALUE when absent, unlike PositionConfigItem.ecpmLimit, which
     * defaults to 0.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public int fillAdTargetNum;
    public String ip;
    public List<String> limitAdId;
    public List<String> limitPlatform;
    public String limitStg;
    public String moduleId;
    public String moduleName;
    public boolean muted;
    public Map<String, Double> predictEcpmMap;
    public String predictId;
    public int showLimit;
    public String stgId;
    public String stgName;
    public String useLocalStgReason;
    public String vAdPosId;
    public String vadPosName;
    public boolean cacheEmptyAutoPush;
    public boolean cacheNotEmptyAutoBidding;
    public boolean configFromCache;
    public boolean enableCache;
    public boolean localCacheConfig;
    public boolean usePreStg;

    public boolean isSuccess() { return success; }
    public ArrayList<PositionConfigItem> getAdConfig() { return adConfig; }
    public void setAdConfig(ArrayList<PositionConfigItem> adConfig) { this.adConfig = adConfig; }
    /**
     * Never returns null: when the field is null it returns a new empty ArrayList that is not
     * stored, so items added to that result are lost; use setBidConfigs to keep them.
     */
    public ArrayList<PositionConfigItem> getBidConfigs() { return bidConfigs != null ? bidConfigs : new ArrayList<>(); }
    public void setBidConfigs(ArrayList<PositionConfigItem> bidConfigs) { this.bidConfigs = bidConfigs; }
    public String getAdPoolId() { return adPoolId; }
    public String getAdPoolName() { return adPoolName; }
    public String getAdPosName() { return adPosName; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public int getAdPositionType() { return adPositionType; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public int getAutoStrategyType() { return autoStrategyType; }
    /**
     * Any nonzero type counts as an auto strategy; for example autoStrategyType 2 gives true and 0
     * gives false.
     */
    public boolean isAutoStrategy() { return autoStrategyType != 0; }
    public boolean isAlgStrategy() { return algStrategy; }
    public double getBidEcpmLimit() { return bidEcpmLimit; }
    public int getBidStrategyType() { return bidStrategyType; }
    /**
     * Follows the same rule as isAutoStrategy: any nonzero bidStrategyType means a bidding
     * strategy.
     */
    public boolean isBidStrategy() { return bidStrategyType != 0; }
    public String getCpAdPosId() { return cpAdPosId; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public String getCrowdId() { return crowdId; }
    public int getEcpmLimit() { return ecpmLimit; }
    public int getFillAdTargetNum() { return fillAdTargetNum; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public List<String> getLimitAdId() { return limitAdId; }
    public List<String> getLimitPlatform() { return limitPlatform; }
    public String getLimitStg() { return limitStg; }
    public String getModuleId() { return moduleId; }
    public String getModuleName() { return moduleName; }
    public boolean getMuted() { return muted; }
    public Map<String, Double> getPredictEcpmMap() { return predictEcpmMap; }
    public String getPredictId() { return predictId; }
    public int getShowLimit() { return showLimit; }
    public String getStgId() { return stgId; }
    public String getStgName() { return stgName; }
    public String getUseLocalStgReason() { return useLocalStgReason; }
    public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
    public String getVAdPosId() { return vAdPosId; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public boolean isCacheEmptyAutoPush() { return cacheEmptyAutoPush; }
    public boolean isCacheNotEmptyAutoBidding() { return cacheNotEmptyAutoBidding; }
    public boolean isConfigFromCache() { return configFromCache; }
    public boolean isEnableCache() { return enableCache; }
    public boolean isLocalCacheConfig() { return localCacheConfig; }
    /**
     * Setting the local-cache flag also sets configFromCache to the same value, while
     * setConfigFromCache changes only configFromCache. If the two must differ, call this one
     * first.
     */
    public void setLocalCacheConfig(boolean localCacheConfig) { this.localCacheConfig = localCacheConfig; this.configFromCache = localCacheConfig; }
    public boolean isUsePreStg() { return usePreStg; }
    public void setConfigFromCache(boolean configFromCache) { this.configFromCache = configFromCache; }
    /**
     * Returns stgId, the same value as getStgId.
     */
    public String getStrategyId() { return stgId; }

    /** 没有任何可加载的配置项 */
    public boolean isEmpty() {
        // A null list counts the same as an empty one. For example, adConfig null and bidConfigs
        // holding one item gives false, so a single bidding item alone makes the position
        // loadable.
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /**
     * 广告位中的一个广告源配置项（一层瀑布流或一个竞价源）。
     */
    public static class PositionConfigItem {
        public String adId;
        /**
         * Has a non-null default, so getAdPlatform and the AdLoader name fallbacks built on it do
         * not return null when the field is absent.
         */
        public String adPlatform = "";
        public int adPositionType;
        public int adStyle;
        public double ecpmPrice;
        /**
         * Defaults to Integer.MAX_VALUE when absent, a value that no show count reaches.
         */
        public int maxShowCount = Integer.MAX_VALUE;
        /** 瀑布流层级，同层的配置项并行加载 */
        public int priorityS;
        /** 同层内的权重与优先级 */
        public int weight;
        public int priority;
        public String recordShowCountKey;
        public Double thirdEcpm;
        public boolean useIcon;
        public String adPositionID;
        public String adProductID;
        public boolean muted;
        /** 缓存有效时长（分钟） */
        public int validityMinutes = 30;

        public String getAdId() { return adId; }
        public String getAdPlatform() { return adPlatform; }
        public int getAdPositionType() { return adPositionType; }
        /**
         * Returns the same value as getAdPositionType; both read adPositionType.
         */
        public int getAdType() { return adPositionType; }
        public int getAdStyle() { return adStyle; }
        public double getEcpmPrice() { return ecpmPrice; }
        public int getMaxShowCount() { return maxShowCount; }
        public int getPriorityS() { return priorityS; }
        public int getWeight() { return weight; }
        public int getPriority() { return priority; }
        public String getRecordShowCountKey() { return recordShowCountKey; }
        public Double getThirdEcpm() { return thirdEcpm; }
        public boolean isUseIcon() { return useIcon; }
        public void setAdPositionID(String adPositionID) { this.adPositionID = adPositionID; }
        public void setAdProductID(String adProductID) { this.adProductID = adProductID; }
        public void setMuted(boolean muted) { this.muted = muted; }
        public int getValidityMinutes() { return validityMinutes; }
        /**
         * getPlacementId and getSlotId both return adId, and getSourceId returns adPlatform, so
         * these are aliases for callers that use other names.
         */
        public String getPlacementId() { return adId; }
        public String getSlotId() { return adId; }
        public String getSourceId() { return adPlatform; }

        // 所属广告位配置的各项，填写竞价配置项时由广告位带入
        public String vAdPosId;
        public String vadPosName;
        public String stgId;
        public String stgName;
        public String crowdId;
        public String moduleId;
        public String moduleName;
        public String cpAdPosId;
        public String adPosName;
        public String adPositionTypeName;
        /**
         * Defaults to 0 here, not Integer.MAX_VALUE as on the position bean, so an item that was
         * never given its position's limit reads 0.
         */
        public int ecpmLimit;
        public String ip;
        public String autoStrategyId;
        public int autoStrategyType;
        public int bidStrategyType;

        public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
        public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
        public void setStgId(String stgId) { this.stgId = stgId; }
        public void setStgName(String stgName) { this.stgName = stgName; }
        public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
        public void setModuleId(String moduleId) { this.moduleId = moduleId; }
        public void setModuleName(String moduleName) { this.moduleName = moduleName; }
        public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
        public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
        public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
        public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
        public void setMaxShowCount(int maxShowCount) { this.maxShowCount = maxShowCount; }
        public void setEcpmLimit(int ecpmLimit) { this.ecpmLimit = ecpmLimit; }
        public void setIp(String ip) { this.ip = ip; }
        public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
        public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
        public void setBidStrategyType(int bidStrategyType) { this.bidStrategyType = bidStrategyType; }
    }
}
