/*
 * Holds the statistics for one ad load or bid as a flat set of public fields, most of them reached
 * through plain getters and setters. A record is built with fromPositionBean, or by calling
 * fillFromPositionConfig on an instance. Setters then fill it in as the load, bid, fill and cache
 * steps happen. The timing helpers turn the stored timestamps into non-negative durations, several
 * of them measured against SystemClock.uptimeMillis(). equals, hashCode and toString each walk one
 * fixed list of fields through their getters, and that list leaves out every field declared from
 * lossPrice onward. The fromCache flag is seeded from AdConfigManager2.isFreqSwitchOn() at
 * construction and is read back through the same switch in isFromCacheFlag.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * equals, hashCode and toString read fields only through their getters, so a subclass that
 * overrides a getter changes all three at once.
 */
public class AdBidInfo extends BaseJsonModel implements AdStatistics {
    public String sourceName;
    public int retryCount;
    public int loadMode;
    public String sourceId;
    public int stgType;
    public boolean bidding;
    public int adType;
    public int adStyle;
    public long fillTime;
    /**
     * setTagList stores the caller's list object itself, not a copy, so later changes to that list
     * show up in equals, hashCode and toString.
     */
    public List<String> tagList;
    public String requestId;
    public int priority;
    public String appId;
    /**
     * This is boxed, so null means it was never set; equals treats null as equal only to null, and
     * hashCode gives a null 43 where a set value gives its Boolean hash.
     */
    public Boolean cached;
    public String adName;
    public String extraInfo;
    public String predictText;
    /**
     * Although deprecated, legacyId is still compared in equals, folded into hashCode and printed
     * by toString, so setting it changes equality.
     */
    @Deprecated
    public String legacyId;
    public double ecpm;
    public String sessionId;
    public int layerIndex;
    public String bidPosition;
    public String loadPosition;
    public int adCount;
    public long cacheTimeStamp;
    public String sdkVersion;
    /**
     * Unlike the primitive ecpm, which starts at 0.0, realEcpm stays null until it is set, and
     * equals and hashCode handle that null case.
     */
    public Double realEcpm;
    public int loadCount;
    public long loadStartTime;
    public double autoPriority;
    public String unitId;
    public String platform;
    public long loadFinishTime;
    public String priceLevel;
    public String errorMsg;
    public String groupId;
    public int errorCode;
    public long bidStartTime;
    public String predictPrice;
    public int showCount;
    public int clickCount;
    public String adTitle;
    public boolean configFromCache;
    public Double predictEcpm;
    public String adDesc;
    public String iconUrl;
    public String imageUrl;
    public String videoUrl;
    public String packageName;
    public boolean timeout;
    public String adPositionType;
    public String traceId;
    public String category;
    public Boolean clicked;
    public String remark;
    public String channel;
    /**
     * setFilterList keeps the caller's list by reference, so it behaves like tagList in equals,
     * hashCode and toString.
     */
    public List<String> filterList;
    public String adPositionTypeName2;
    public boolean shown;
    public String userGroup;
    public int failCount;
    public String bidToken;
    public String currency;
    /**
     * This Long is null until setLastLoadTime autoboxes a value into it; computeBidWait treats
     * null and any value of 0 or below the same way, as unset.
     */
    public Long lastLoadTime;
    public double floorPrice;
    public String adapterName;
    public int adSourceType;
    public String strategyGroup;
    public String dspName;
    public String useLocalStgReason;
    public String materialId;
    public String sceneName;
    public String pageName;
    public long bidEndTime;
    public int adIndex;
    public String adPosName;
    public long expireTime;
    /**
     * setExtra stores the given JSONObject by reference; equals compares it with
     * JSONObject.equals, and hashCode uses its hashCode.
     */
    public JSONObject extra;
    public String biddingType;
    public String requestSource;
    public String sessionTag;
    public double priceRatio;
    public String loadType;
    public String requestTag;
    public String adProvider;
    public int cacheCount;
    public String adTypeCode;
    public String adxName;
    public Boolean preload;
    public int bidRound;
    public String positionId;
    public boolean realtime;
    public boolean mute;
    public String adLabel;
    public String adPositionId;
    public String ecpmLevel;
    public String bidResult;
    /**
     * The default of -1 makes computeTimeoutRemain return 0, because that method needs a positive
     * budget; setAdTimeout(long) and setOverTime write this field, but setAdTimeout(boolean) does
     * not.
     */
    public long adTimeout = -1L;
    /**
     * These four ratios start at -1.0 rather than 0.0, and within this class they are read only by
     * their getters, equals, hashCode and toString.
     */
    public double ecpmRatio = -1.0;
    public double timeRatio = -1.0;
    public double floorRatio = -1.0;
    public double bidRatio = -1.0;
    public int showMode = 0;
    /**
     * showCountMax starts at the largest int, so it reads as unbounded until
     * fillFromPositionConfig or setShowCountMax writes a real value.
     */
    public int showCountMax = Integer.MAX_VALUE;
    public int minShowCount = -1;
    public int fillMax = -1;
    /**
     * The explicit null keeps this flag three-valued; getAlgStrategyFlag and isAlgStrategyFlag
     * both return this same field.
     */
    public Boolean algStrategyFlag = null;
    /**
     * The switch is read once per instance, when field initializers run, so later flips of it do
     * not change this field on instances already created; isFromCacheFlag checks the switch again
     * on every read.
     */
    public boolean fromCache = AdConfigManager2.isFreqSwitchOn();

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Field initializers run inside the constructor before this copy starts, so fromCache and the
     * -1 and MAX_VALUE defaults are in place first, and the config then overwrites the fields it
     * supplies.
     */
    public static AdBidInfo fromPositionBean(PositionConfigBean b) {
        AdBidInfo info = new AdBidInfo();
        info.fillFromPositionConfig(b);
        return info;
    }

    /** 用广告位配置填写本统计 */
    public void fillFromPositionConfig(PositionConfigBean b) {
        // Each line copies one value from b into one setter. A null b throws NullPointerException
        // at the first getter call. Fields that b does not supply, such as the timing stamps and
        // counters, keep what they held, so calling this on a used instance refreshes only the
        // config-driven fields.
        AdBidInfo info = this;

        info.setCpAdPosId(b.getCpAdPosId());
        info.setVAdPosId(b.getVAdPosId());
        info.setVadPosName(b.getVadPosName());
        info.setPositionName(b.getAdPosName());
        info.setPositionType(b.getAdPositionType());
        info.setPositionTypeName(b.getAdPositionTypeName());
        info.setAdTypeCode(b.getStgId());
        info.setAdPosName(b.getStgName());
        info.setAdPositionType(b.getCrowdId());
        info.setAdPositionTypeName2(b.getModuleId());
        info.setAdName(b.getModuleName());
        info.setShowCountMax(b.getEcpmLimit());
        info.setShowMode(b.getShowLimit());
        info.setMute(b.isConfigFromCache());
        info.setUseLocalStgReason(b.getUseLocalStgReason());
        info.setConfigFromCache(b.isAlgStrategy());
        // fillPredictText builds predictText anew from the map each time, so a repeat call
        // replaces the old text rather than adding to it; a null map leaves an empty string.
        info.fillPredictText(b.getPredictEcpmMap());
        info.setPredictPrice(b.getPredictId());
        info.setStgType(b.getAutoStrategyType());
        info.setFillMax(b.getAutoStrategyType());
    }

    public String getRemark() {
        return remark;
    }

    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Time between the last load and the cache timestamp, 0 if either is unset.
     */
    public long computeBidWait() {
        // The boxed field is read into a local so that null and sign can be tested before
        // unboxing. A positive cacheTimeStamp is also required. Only when both are set is the
        // difference taken, and it is clamped at 0 when the cache stamp comes before the last
        // load. Example: lastLoadTime 1000 and cacheTimeStamp 1500 give 500, while 1500 and 1000
        // give 0.
        Long lastLoadTime = this.lastLoadTime;
        if (lastLoadTime != null && lastLoadTime > 0L) {
            long cacheTimeStamp = this.cacheTimeStamp;
            if (cacheTimeStamp > 0L) {
                long ret = Math.max(0L, cacheTimeStamp - this.lastLoadTime.longValue());
                // Only the path where both stamps are set logs; it passes the two inputs and the
                // result, joined with StringDecoder labels, to AdLogger with a null first
                // argument, and the paths that return 0 log nothing.
                AdLogger.log(null,
                        StringDecoder.decode("")
                        + this.lastLoadTime + StringDecoder.decode("")
                        + this.cacheTimeStamp
                        + StringDecoder.decode("") + ret
                        + StringDecoder.decode(""));
                return ret;
            }
        }
        return 0L;
    }

    public void setVideoUrl(String s) {
        videoUrl = s;
    }

    public String getAppId() {
        return appId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public long getLoadFinishTime() {
        return loadFinishTime;
    }

    public void setConfigFromCache(boolean z) {
        configFromCache = z;
    }

    public void setAutoPriority(double d) {
        autoPriority = d;
    }

    public boolean isShown() {
        return shown;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    // Flattens the predicted ecpm map into a single text value
    public void fillPredictText(Map<String, Double> map) {
        // Each entry adds its key, a decoded separator, its value and a second decoded separator,
        // in whatever order map.entrySet() iterates. A null value is appended as the text null. A
        // null or empty map yields an empty string, never null. Because predictText takes part in
        // equals, the same entries iterated in a different order give unequal records.
        StringBuilder builder = new StringBuilder();
        if (map != null) {
            for (Map.Entry<String, Double> entry : map.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecoder.decode(""));
                builder.append(entry.getValue());
                builder.append(StringDecoder.decode(""));
            }
        }
        predictText = builder.toString();
    }

    public void setSessionId(String s) {
        sessionId = s;
    }

    public double getTimeRatio() {
        return timeRatio;
    }

    public String getEcpmLevel() {
        return ecpmLevel;
    }

    public String getChannel() {
        return channel;
    }

    public int getBidRound() {
        return bidRound;
    }

    public int getAdIndex() {
        return adIndex;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setFillMax(int fillMax) {
        this.fillMax = fillMax;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getAdTypeCode() {
        return adTypeCode;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public int getPriority() {
        return priority;
    }

    public void setAdDesc(String s) {
        adDesc = s;
    }

    public void setPredictPrice(String s) {
        predictPrice = s;
    }

    public long getFillTime() {
        return fillTime;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public Boolean getCached() {
        return cached;
    }

    public int getLayerIndex() {
        return layerIndex;
    }

    public void setStgType(int i) {
        stgType = i;
    }

    public void setLoadCount(int i) {
        loadCount = i;
    }

    public void setBidRatio(double d) {
        bidRatio = d;
    }

    public Boolean getAlgStrategyFlag() {
        return algStrategyFlag;
    }

    public void setFillTime(long l) {
        fillTime = l;
    }

    public void setAdPositionType(String adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setTagList(List<String> list) {
        tagList = list;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setAdTitle(String s) {
        adTitle = s;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getAdLabel() {
        return adLabel;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getAdxName() {
        return adxName;
    }

    public long getBidEndTime() {
        return bidEndTime;
    }

    public void setSdkVersion(String s) {
        sdkVersion = s;
    }

    // Bid end minus bid start, 0 if the bid never started
    public long getBidCost() {
        // A bidStartTime of 0 or below counts as a bid that never started and gives 0. Otherwise
        // end minus start is clamped at 0, so an unset bidEndTime of 0 also gives 0. Example:
        // start 2000 and end 2350 give 350, while start 2000 and end 0 give max(0, -2000) = 0.
        long l = bidStartTime;
        if (l <= 0L) {
            return 0L;
        }
        return Math.max(0L, bidEndTime - l);
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public int getShowCountMax() {
        return showCountMax;
    }

    // Load finish minus load start, 0 if the load never started
    public long getLoadCost() {
        // This follows the same rule as getBidCost, using the load stamps. Example: loadStartTime
        // 500 and loadFinishTime 1700 give 1200, while a finish that is still 0 gives 0 instead of
        // -500.
        long l = loadStartTime;
        if (l <= 0L) {
            return 0L;
        }
        return Math.max(0L, loadFinishTime - l);
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getStrategyGroup() {
        return strategyGroup;
    }

    public void setEcpmLevel(String ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public void setLoadType(String loadType) {
        this.loadType = loadType;
    }

    public int getAdCount() {
        return adCount;
    }

    public void setPriceLevel(String s) {
        priceLevel = s;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setShowMode(int showMode) {
        this.showMode = showMode;
    }

    // Milliseconds since the cache timestamp, 0 if it is unset
    public long getCacheAge() {
        // The result is measured against SystemClock.uptimeMillis(), so cacheTimeStamp makes sense
        // here only if it was taken from that same uptime clock, which excludes deep sleep and
        // restarts at boot. Example: a stamp of 10000 with uptime 12500 gives 2500, and a stamp
        // later than the current uptime is clamped to 0.
        if (cacheTimeStamp <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTimeStamp);
    }

    public String getAdDesc() {
        return adDesc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getAdType() {
        return adType;
    }

    public void setAdCount(int i) {
        adCount = i;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * The argument is autoboxed into the Long field, so after any call lastLoadTime is non-null;
     * passing 0 still makes computeBidWait return 0.
     */
    public void setLastLoadTime(long l) {
        lastLoadTime = l;
    }

    public void setSessionTag(String sessionTag) {
        this.sessionTag = sessionTag;
    }

    public boolean isMute() {
        return mute;
    }

    public void setAdIndex(int adIndex) {
        this.adIndex = adIndex;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public void setAdxName(String adxName) {
        this.adxName = adxName;
    }

    public Boolean getPreload() {
        return preload;
    }

    public void setEcpm(double d) {
        ecpm = d;
    }

    public String getAdPositionType() {
        return adPositionType;
    }

    public String getPageName() {
        return pageName;
    }

    public void setBidResult(String bidResult) {
        this.bidResult = bidResult;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to demand its own
     * type can refuse equality with a plain AdBidInfo, which keeps equals symmetric across the
     * hierarchy.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdBidInfo;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    public String getAdapterName() {
        return adapterName;
    }

    public String getBidResult() {
        return bidResult;
    }

    public String getLoadPosition() {
        return loadPosition;
    }

    public void setShowCountMax(int i) {
        showCountMax = i;
    }

    /**
     * This overload writes the numeric budget that computeTimeoutRemain reads; an int argument, as
     * passed by setOverTime, widens to long and lands here.
     */
    public void setAdTimeout(long adTimeout) {
        this.adTimeout = adTimeout;
    }

    /**
     * This boolean overload shares the name but writes the timeout flag that isTimeout reads, the
     * same field setTimeout writes, and leaves adTimeout untouched.
     */
    public void setAdTimeout(boolean timeout) {
        this.timeout = timeout;
    }

    /**
     * This writes useCacheFlag, the same field setUseCacheFlag writes, so whichever of the two
     * runs last decides the value.
     */
    public void setCacheExpired(boolean expired) {
        useCacheFlag = expired;
    }

    public void setImageUrl(String s) {
        imageUrl = s;
    }

    public int getMinShowCount() {
        return minShowCount;
    }

    public void setBidRound(int bidRound) {
        this.bidRound = bidRound;
    }

    public double getAutoPriority() {
        return autoPriority;
    }

    /**
     * Because i is an int and the decoded value is a String, + works left to right as string
     * concatenation: 2 and 3 give the text of 2, the separator, then the text of 3, never the sum
     * 5.
     */
    public void setLoadPosition(int i, int i1) {
        loadPosition = i + StringDecoder.decode("") + i1;
    }

    public void setEcpmRatio(double ecpmRatio) {
        this.ecpmRatio = ecpmRatio;
    }

    public Double getRealEcpm() {
        return realEcpm;
    }

    // Milliseconds since the cache timestamp, 0 if it is unset
    public long getElapsedSinceCache() {
        // This is the same computation as getCacheAge and getTimeSinceCache. Each call reads the
        // clock afresh, so two calls in a row can return different values.
        if (cacheTimeStamp <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTimeStamp);
    }

    public String getPriceLevel() {
        return priceLevel;
    }

    public void setMinShowCount(int i) {
        minShowCount = i;
    }

    public void setClickCount(int i) {
        clickCount = i;
    }

    public int getShowMode() {
        return showMode;
    }

    public void setDspName(String dspName) {
        this.dspName = dspName;
    }

    public void setPreload(Boolean preload) {
        this.preload = preload;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setStrategyGroup(String strategyGroup) {
        this.strategyGroup = strategyGroup;
    }

    public void setRealtime(boolean realtime) {
        this.realtime = realtime;
    }

    public double getFloorRatio() {
        return floorRatio;
    }

    public Double getPredictEcpm() {
        return predictEcpm;
    }

    // The cache flag only counts while prefetching is enabled
    public boolean isFromCacheFlag() {
        // Because the switch is checked on every call, this returns false whatever fromCache holds
        // while the switch is off, whereas isFromCache returns the raw field. equals, hashCode and
        // toString all use this gated form.
        if (AdConfigManager2.isFreqSwitchOn()) {
            return fromCache;
        }
        return false;
    }

    public void setPriority(int i) {
        priority = i;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getFillMax() {
        return fillMax;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAlgStrategyFlag(Boolean algStrategyFlag) {
        this.algStrategyFlag = algStrategyFlag;
    }

    public String getPredictText() {
        return predictText;
    }

    public String getAdPositionTypeName2() {
        return adPositionTypeName2;
    }

    public List<String> getFilterList() {
        return filterList;
    }

    public void setLoadStartTime(long l) {
        loadStartTime = l;
    }

    public void setSourceId(String s) {
        sourceId = s;
    }

    public double getPriceOrDefault() {
        // Only a priceRatio equal to 0.0 falls back to autoPriority; -0.0 counts too, because ==
        // treats it as 0.0. Any other value, negative or NaN included, is returned unchanged.
        // Example: priceRatio 0.0 with autoPriority 1.5 gives 1.5, and priceRatio 0.8 gives 0.8.
        double priceRatio = getPriceRatio();
        return priceRatio == 0.0 ? getAutoPriority() : priceRatio;
    }

    public void setCacheTimeStamp(long l) {
        cacheTimeStamp = l;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setUnitId(String s) {
        unitId = s;
    }

    public void setPackageName(String s) {
        packageName = s;
    }

    @Deprecated
    public String getLegacyId() {
        return legacyId;
    }

    /**
     * This follows the canEqual pattern. After the identity and instanceof checks,
     * other.canEqual(this) lets a subclass refuse, then super.equals(o) must also agree. After
     * that each listed field is compared through its getter, and the method returns false at the
     * first mismatch. The order of the checks affects only which mismatch is found first, not the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AdBidInfo)) {
            return false;
        }
        AdBidInfo other = (AdBidInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (getLayerIndex() != other.getLayerIndex()) {
            return false;
        }
        if (getAdTimeout() != other.getAdTimeout()) {
            return false;
        }
        if (getErrorCode() != other.getErrorCode()) {
            return false;
        }
        if (getAdStyle() != other.getAdStyle()) {
            return false;
        }
        if (getAdIndex() != other.getAdIndex()) {
            return false;
        }
        if (getShowCount() != other.getShowCount()) {
            return false;
        }
        if (getLoadMode() != other.getLoadMode()) {
            return false;
        }
        // Doubles go through Double.compare rather than ==, so NaN equals NaN and 0.0 differs from
        // -0.0; this matches hashCode, which hashes Double.doubleToLongBits of the same getters.
        if (Double.compare(getPriceRatio(), other.getPriceRatio()) != 0) {
            return false;
        }
        if (Double.compare(getAutoPriority(), other.getAutoPriority()) != 0) {
            return false;
        }
        if (getLoadStartTime() != other.getLoadStartTime()) {
            return false;
        }
        if (getFillTime() != other.getFillTime()) {
            return false;
        }
        if (getLoadFinishTime() != other.getLoadFinishTime()) {
            return false;
        }
        if (getBidStartTime() != other.getBidStartTime()) {
            return false;
        }
        if (getBidEndTime() != other.getBidEndTime()) {
            return false;
        }
        if (getCacheTimeStamp() != other.getCacheTimeStamp()) {
            return false;
        }
        if (Double.compare(getEcpmRatio(), other.getEcpmRatio()) != 0) {
            return false;
        }
        if (Double.compare(getTimeRatio(), other.getTimeRatio()) != 0) {
            return false;
        }
        if (getBidRound() != other.getBidRound()) {
            return false;
        }
        if (getCacheCount() != other.getCacheCount()) {
            return false;
        }
        if (getFailCount() != other.getFailCount()) {
            return false;
        }
        if (getExpireTime() != other.getExpireTime()) {
            return false;
        }
        if (Double.compare(getFloorRatio(), other.getFloorRatio()) != 0) {
            return false;
        }
        if (Double.compare(getBidRatio(), other.getBidRatio()) != 0) {
            return false;
        }
        if (getShowMode() != other.getShowMode()) {
            return false;
        }
        if (getShowCountMax() != other.getShowCountMax()) {
            return false;
        }
        if (isShown() != other.isShown()) {
            return false;
        }
        if (isBidding() != other.isBidding()) {
            return false;
        }
        if (isRealtime() != other.isRealtime()) {
            return false;
        }
        if (getMinShowCount() != other.getMinShowCount()) {
            return false;
        }
        if (getAdSourceType() != other.getAdSourceType()) {
            return false;
        }
        if (getPriority() != other.getPriority()) {
            return false;
        }
        if (isMute() != other.isMute()) {
            return false;
        }
        if (getLoadCount() != other.getLoadCount()) {
            return false;
        }
        // The gated isFromCacheFlag is compared rather than the raw field, so while the switch is
        // off, two records whose fromCache values differ still pass this check.
        if (isFromCacheFlag() != other.isFromCacheFlag()) {
            return false;
        }
        if (isConfigFromCache() != other.isConfigFromCache()) {
            return false;
        }
        if (isTimeout() != other.isTimeout()) {
            return false;
        }
        if (getRetryCount() != other.getRetryCount()) {
            return false;
        }
        if (Double.compare(getFloorPrice(), other.getFloorPrice()) != 0) {
            return false;
        }
        if (Double.compare(getEcpm(), other.getEcpm()) != 0) {
            return false;
        }
        if (getAdCount() != other.getAdCount()) {
            return false;
        }
        if (getClickCount() != other.getClickCount()) {
            return false;
        }
        if (getStgType() != other.getStgType()) {
            return false;
        }
        if (getFillMax() != other.getFillMax()) {
            return false;
        }
        if (getAdType() != other.getAdType()) {
            return false;
        }
        // Boxed and reference fields use a null-safe test: both null counts as equal, one null
        // fails, and otherwise the value's own equals decides. Example: getLastLoadTime() null
        // against a boxed 0 fails, even though both mean unset to computeBidWait.
        Long l = getLastLoadTime();
        Long l1 = other.getLastLoadTime();
        if (l == null ? l1 != null : !l.equals(l1)) {
            return false;
        }
        Double d = getRealEcpm();
        Double d1 = other.getRealEcpm();
        if (d == null ? d1 != null : !d.equals(d1)) {
            return false;
        }
        Boolean b = getCached();
        Boolean b1 = other.getCached();
        if (b == null ? b1 != null : !b.equals(b1)) {
            return false;
        }
        Boolean b2 = getClicked();
        Boolean b3 = other.getClicked();
        if (b2 == null ? b3 != null : !b2.equals(b3)) {
            return false;
        }
        Boolean b4 = getPreload();
        Boolean b5 = other.getPreload();
        if (b4 == null ? b5 != null : !b4.equals(b5)) {
            return false;
        }
        Double d2 = getPredictEcpm();
        Double d3 = other.getPredictEcpm();
        if (d2 == null ? d3 != null : !d2.equals(d3)) {
            return false;
        }
        Boolean b6 = getAlgStrategyFlag();
        Boolean b7 = other.getAlgStrategyFlag();
        if (b6 == null ? b7 != null : !b6.equals(b7)) {
            return false;
        }
        String s = getPositionId();
        String s1 = other.getPositionId();
        if (s == null ? s1 != null : !s.equals(s1)) {
            return false;
        }
        String s2 = getAdTypeCode();
        String s3 = other.getAdTypeCode();
        if (s2 == null ? s3 != null : !s2.equals(s3)) {
            return false;
        }
        String s4 = getAdPosName();
        String s5 = other.getAdPosName();
        if (s4 == null ? s5 != null : !s4.equals(s5)) {
            return false;
        }
        String s6 = getAdPositionType();
        String s7 = other.getAdPositionType();
        if (s6 == null ? s7 != null : !s6.equals(s7)) {
            return false;
        }
        String s8 = getAdPositionTypeName2();
        String s9 = other.getAdPositionTypeName2();
        if (s8 == null ? s9 != null : !s8.equals(s9)) {
            return false;
        }
        String s10 = getAdName();
        String s11 = other.getAdName();
        if (s10 == null ? s11 != null : !s10.equals(s11)) {
            return false;
        }
        String s12 = getAdProvider();
        String s13 = other.getAdProvider();
        if (s12 == null ? s13 != null : !s12.equals(s13)) {
            return false;
        }
        String s14 = getSdkVersion();
        String s15 = other.getSdkVersion();
        if (s14 == null ? s15 != null : !s14.equals(s15)) {
            return false;
        }
        String s16 = getAdPositionId();
        String s17 = other.getAdPositionId();
        if (s16 == null ? s17 != null : !s16.equals(s17)) {
            return false;
        }
        String s18 = getMaterialId();
        String s19 = other.getMaterialId();
        if (s18 == null ? s19 != null : !s18.equals(s19)) {
            return false;
        }
        String s20 = getEcpmLevel();
        String s21 = other.getEcpmLevel();
        if (s20 == null ? s21 != null : !s20.equals(s21)) {
            return false;
        }
        String s22 = getAdTitle();
        String s23 = other.getAdTitle();
        if (s22 == null ? s23 != null : !s22.equals(s23)) {
            return false;
        }
        String s24 = getUnitId();
        String s25 = other.getUnitId();
        if (s24 == null ? s25 != null : !s24.equals(s25)) {
            return false;
        }
        String s26 = getBidResult();
        String s27 = other.getBidResult();
        if (s26 == null ? s27 != null : !s26.equals(s27)) {
            return false;
        }
        String s28 = getAdapterName();
        String s29 = other.getAdapterName();
        if (s28 == null ? s29 != null : !s28.equals(s29)) {
            return false;
        }
        String s30 = getBiddingType();
        String s31 = other.getBiddingType();
        if (s30 == null ? s31 != null : !s30.equals(s31)) {
            return false;
        }
        String s32 = getAdDesc();
        String s33 = other.getAdDesc();
        if (s32 == null ? s33 != null : !s32.equals(s33)) {
            return false;
        }
        String s34 = getAdxName();
        String s35 = other.getAdxName();
        if (s34 == null ? s35 != null : !s34.equals(s35)) {
            return false;
        }
        String s36 = getCategory();
        String s37 = other.getCategory();
        if (s36 == null ? s37 != null : !s36.equals(s37)) {
            return false;
        }
        String s38 = getStrategyGroup();
        String s39 = other.getStrategyGroup();
        if (s38 == null ? s39 != null : !s38.equals(s39)) {
            return false;
        }
        String s40 = getIconUrl();
        String s41 = other.getIconUrl();
        if (s40 == null ? s41 != null : !s40.equals(s41)) {
            return false;
        }
        String s42 = getVideoUrl();
        String s43 = other.getVideoUrl();
        if (s42 == null ? s43 != null : !s42.equals(s43)) {
            return false;
        }
        String s44 = getDspName();
        String s45 = other.getDspName();
        if (s44 == null ? s45 != null : !s44.equals(s45)) {
            return false;
        }
        String s46 = getRequestSource();
        String s47 = other.getRequestSource();
        if (s46 == null ? s47 != null : !s46.equals(s47)) {
            return false;
        }
        String s48 = getSourceId();
        String s49 = other.getSourceId();
        if (s48 == null ? s49 != null : !s48.equals(s49)) {
            return false;
        }
        String s50 = getPlatform();
        String s51 = other.getPlatform();
        if (s50 == null ? s51 != null : !s50.equals(s51)) {
            return false;
        }
        String s52 = getAdLabel();
        String s53 = other.getAdLabel();
        if (s52 == null ? s53 != null : !s52.equals(s53)) {
            return false;
        }
        String s54 = getPackageName();
        String s55 = other.getPackageName();
        if (s54 == null ? s55 != null : !s54.equals(s55)) {
            return false;
        }
        String s56 = getBidToken();
        String s57 = other.getBidToken();
        if (s56 == null ? s57 != null : !s56.equals(s57)) {
            return false;
        }
        String s58 = getAppId();
        String s59 = other.getAppId();
        if (s58 == null ? s59 != null : !s58.equals(s59)) {
            return false;
        }
        String s60 = getRequestId();
        String s61 = other.getRequestId();
        if (s60 == null ? s61 != null : !s60.equals(s61)) {
            return false;
        }
        String s62 = getGroupId();
        String s63 = other.getGroupId();
        if (s62 == null ? s63 != null : !s62.equals(s63)) {
            return false;
        }
        String s64 = getCurrency();
        String s65 = other.getCurrency();
        if (s64 == null ? s65 != null : !s64.equals(s65)) {
            return false;
        }
        String s66 = getRequestTag();
        String s67 = other.getRequestTag();
        if (s66 == null ? s67 != null : !s66.equals(s67)) {
            return false;
        }
        String s68 = getChannel();
        String s69 = other.getChannel();
        if (s68 == null ? s69 != null : !s68.equals(s69)) {
            return false;
        }
        String s70 = getSourceName();
        String s71 = other.getSourceName();
        if (s70 == null ? s71 != null : !s70.equals(s71)) {
            return false;
        }
        String s72 = getImageUrl();
        String s73 = other.getImageUrl();
        if (s72 == null ? s73 != null : !s72.equals(s73)) {
            return false;
        }
        String s74 = getErrorMsg();
        String s75 = other.getErrorMsg();
        if (s74 == null ? s75 != null : !s74.equals(s75)) {
            return false;
        }
        String s76 = getLegacyId();
        String s77 = other.getLegacyId();
        if (s76 == null ? s77 != null : !s76.equals(s77)) {
            return false;
        }
        String s78 = getUserGroup();
        String s79 = other.getUserGroup();
        if (s78 == null ? s79 != null : !s78.equals(s79)) {
            return false;
        }
        JSONObject object = getExtra();
        JSONObject object1 = other.getExtra();
        if (object == null ? object1 != null : !object.equals(object1)) {
            return false;
        }
        String s80 = getRemark();
        String s81 = other.getRemark();
        if (s80 == null ? s81 != null : !s80.equals(s81)) {
            return false;
        }
        String s82 = getSceneName();
        String s83 = other.getSceneName();
        if (s82 == null ? s83 != null : !s82.equals(s83)) {
            return false;
        }
        String s84 = getLoadType();
        String s85 = other.getLoadType();
        if (s84 == null ? s85 != null : !s84.equals(s85)) {
            return false;
        }
        String s86 = getExtraInfo();
        String s87 = other.getExtraInfo();
        if (s86 == null ? s87 != null : !s86.equals(s87)) {
            return false;
        }
        // List.equals compares the elements pairwise in order, so the same tags in another order
        // make the records unequal.
        List<String> list = getTagList();
        List<String> list1 = other.getTagList();
        if (list == null ? list1 != null : !list.equals(list1)) {
            return false;
        }
        List<String> list2 = getFilterList();
        List<String> list3 = other.getFilterList();
        if (list2 == null ? list3 != null : !list2.equals(list3)) {
            return false;
        }
        String s88 = getPriceLevel();
        String s89 = other.getPriceLevel();
        if (s88 == null ? s89 != null : !s88.equals(s89)) {
            return false;
        }
        String s90 = getPredictText();
        String s91 = other.getPredictText();
        if (s90 == null ? s91 != null : !s90.equals(s91)) {
            return false;
        }
        String s92 = getPredictPrice();
        String s93 = other.getPredictPrice();
        if (s92 == null ? s93 != null : !s92.equals(s93)) {
            return false;
        }
        String s94 = getPageName();
        String s95 = other.getPageName();
        if (s94 == null ? s95 != null : !s94.equals(s95)) {
            return false;
        }
        String s96 = getTraceId();
        String s97 = other.getTraceId();
        if (s96 == null ? s97 != null : !s96.equals(s97)) {
            return false;
        }
        String s98 = getSessionTag();
        String s99 = other.getSessionTag();
        if (s98 == null ? s99 != null : !s98.equals(s99)) {
            return false;
        }
        String s100 = getBidPosition();
        String s101 = other.getBidPosition();
        if (s100 == null ? s101 != null : !s100.equals(s101)) {
            return false;
        }
        String s102 = getLoadPosition();
        String s103 = other.getLoadPosition();
        if (s102 == null ? s103 != null : !s102.equals(s103)) {
            return false;
        }
        String s104 = getSessionId();
        String s105 = other.getSessionId();
        if (s104 == null ? s105 != null : !s104.equals(s105)) {
            return false;
        }
        String s106 = getUseLocalStgReason();
        String s107 = other.getUseLocalStgReason();
        if (s106 == null ? s107 != null : !s106.equals(s107)) {
            return false;
        }
        // Reaching this point means every listed field matched. Fields such as lossPrice,
        // cpAdPosId, expireGap, useCacheFlag and extras are never examined here, so records that
        // differ only in those compare equal and hash alike.
        return true;
    }

    public String getBidToken() {
        return bidToken;
    }

    public void setSourceName(String s) {
        sourceName = s;
    }

    public String getAdProvider() {
        return adProvider;
    }

    public boolean isBidding() {
        return bidding;
    }

    public String getSessionTag() {
        return sessionTag;
    }

    public double getBidRatio() {
        return bidRatio;
    }

    public Long getLastLoadTime() {
        return lastLoadTime;
    }

    public double getEcpmRatio() {
        return ecpmRatio;
    }

    public String getLoadType() {
        return loadType;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int i) {
        showCount = i;
    }

    public void setAdPositionTypeName2(String adPositionTypeName2) {
        this.adPositionTypeName2 = adPositionTypeName2;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public void setAdLabel(String adLabel) {
        this.adLabel = adLabel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setErrorCode(int i) {
        errorCode = i;
    }

    /**
     * This reads the same getters as equals, in the same order, and folds each into a running int
     * as result * 59 + fieldHash, so records that equals accepts get the same hash. The products
     * wrap on overflow, as Java int arithmetic does.
     */
    @Override
    public int hashCode() {
        // The fold starts from super.hashCode(), mirroring the super.equals check that runs first
        // in equals.
        int i = super.hashCode() * 59 + getLayerIndex();
        long adTimeout = getAdTimeout();
        // Each long is reduced to an int by XORing its upper 32 bits into its lower ones, as
        // Long.hashCode does. Example: 0x100000005 XOR 0x1 is 0x100000004, and the int cast keeps
        // 4.
        int i1 = (((((i * 59 + (int) (adTimeout ^ adTimeout >>> 32)) * 59
                + getErrorCode()) * 59 + getAdStyle()) * 59
                + getAdIndex()) * 59 + getShowCount()) * 59
                + getLoadMode();
        // Doubles are hashed through their raw bits, so NaN always hashes the same and 0.0 and
        // -0.0 hash apart, matching how Double.compare in equals treats them.
        long doubleToLongBits = Double.doubleToLongBits(getPriceRatio());
        long doubleToLongBits1 = Double.doubleToLongBits(getAutoPriority());
        long loadStartTime = getLoadStartTime();
        long l = getFillTime();
        long l1 = getLoadFinishTime();
        long bidStartTime = getBidStartTime();
        long l2 = getBidEndTime();
        long cacheTimeStamp = getCacheTimeStamp();
        long doubleToLongBits2 = Double.doubleToLongBits(getEcpmRatio());
        long doubleToLongBits3 = Double.doubleToLongBits(getTimeRatio());
        int i2 = ((((((((((((i1 * 59 + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 59
                + (int) (doubleToLongBits1 ^ doubleToLongBits1 >>> 32)) * 59
                + (int) (loadStartTime ^ loadStartTime >>> 32)) * 59 + (int) (l ^ l >>> 32)) * 59
                + (int) (l1 ^ l1 >>> 32)) * 59 + (int) (bidStartTime ^ bidStartTime >>> 32)) * 59
                + (int) (l2 ^ l2 >>> 32)) * 59 + (int) (cacheTimeStamp ^ cacheTimeStamp >>> 32)) * 59
                + (int) (doubleToLongBits2 ^ doubleToLongBits2 >>> 32)) * 59
                + (int) (doubleToLongBits3 ^ doubleToLongBits3 >>> 32)) * 59 + getBidRound()) * 59
                + getCacheCount()) * 59 + getFailCount();
        long l3 = getExpireTime();
        long doubleToLongBits4 = Double.doubleToLongBits(getFloorRatio());
        long doubleToLongBits5 = Double.doubleToLongBits(getBidRatio());
        // Each boolean adds 79 for true and 97 for false. The timeout term is written with its
        // test negated, but it gives the same mapping.
        int i3 = ((((((((((((((((i2 * 59 + (int) (l3 ^ l3 >>> 32)) * 59
                + (int) (doubleToLongBits4 ^ doubleToLongBits4 >>> 32)) * 59
                + (int) (doubleToLongBits5 ^ doubleToLongBits5 >>> 32)) * 59 + getShowMode()) * 59
                + getShowCountMax()) * 59 + (isShown() ? 79 : 97)) * 59
                + (isBidding() ? 79 : 97)) * 59 + (isRealtime() ? 79 : 97))
                * 59 + getMinShowCount()) * 59 + getAdSourceType()) * 59 + getPriority())
                * 59 + (isMute() ? 79 : 97)) * 59 + getLoadCount()) * 59
                + (isFromCacheFlag() ? 79 : 97)) * 59
                + (isConfigFromCache() ? 79 : 97)) * 59 + (!isTimeout() ? 97 : 79)) * 59
                + getRetryCount();
        long doubleToLongBits6 = Double.doubleToLongBits(getFloorPrice());
        long doubleToLongBits7 = Double.doubleToLongBits(getEcpm());
        int i4 = ((((((i3 * 59 + (int) (doubleToLongBits6 ^ doubleToLongBits6 >>> 32)) * 59
                + (int) (doubleToLongBits7 ^ doubleToLongBits7 >>> 32)) * 59 + getAdCount()) * 59
                + getClickCount()) * 59 + getStgType()) * 59 + getFillMax()) * 59
                + getAdType();
        Long l4 = getLastLoadTime();
        // A null reference adds 43; i5 holds that same constant and is used for the final term.
        int i5 = 43;
        int i6 = i4 * 59 + (l4 == null ? 43 : l4.hashCode());
        Double d = getRealEcpm();
        int i7 = i6 * 59 + (d == null ? 43 : d.hashCode());
        Boolean b = getCached();
        int i8 = i7 * 59 + (b == null ? 43 : b.hashCode());
        Boolean b1 = getClicked();
        int i9 = i8 * 59 + (b1 == null ? 43 : b1.hashCode());
        Boolean b2 = getPreload();
        int i10 = i9 * 59 + (b2 == null ? 43 : b2.hashCode());
        Double d1 = getPredictEcpm();
        int i11 = i10 * 59 + (d1 == null ? 43 : d1.hashCode());
        Boolean b3 = getAlgStrategyFlag();
        int i12 = i11 * 59 + (b3 == null ? 43 : b3.hashCode());
        String s = getPositionId();
        int i13 = i12 * 59 + (s == null ? 43 : s.hashCode());
        String s1 = getAdTypeCode();
        int i14 = i13 * 59 + (s1 == null ? 43 : s1.hashCode());
        String s2 = getAdPosName();
        int i15 = i14 * 59 + (s2 == null ? 43 : s2.hashCode());
        String s3 = getAdPositionType();
        int i16 = i15 * 59 + (s3 == null ? 43 : s3.hashCode());
        String s4 = getAdPositionTypeName2();
        int i17 = i16 * 59 + (s4 == null ? 43 : s4.hashCode());
        String s5 = getAdName();
        int i18 = i17 * 59 + (s5 == null ? 43 : s5.hashCode());
        String s6 = getAdProvider();
        int i19 = i18 * 59 + (s6 == null ? 43 : s6.hashCode());
        String s7 = getSdkVersion();
        int i20 = i19 * 59 + (s7 == null ? 43 : s7.hashCode());
        String s8 = getAdPositionId();
        int i21 = i20 * 59 + (s8 == null ? 43 : s8.hashCode());
        String s9 = getMaterialId();
        int i22 = i21 * 59 + (s9 == null ? 43 : s9.hashCode());
        String s10 = getEcpmLevel();
        int i23 = i22 * 59 + (s10 == null ? 43 : s10.hashCode());
        String s11 = getAdTitle();
        int i24 = i23 * 59 + (s11 == null ? 43 : s11.hashCode());
        String s12 = getUnitId();
        int i25 = i24 * 59 + (s12 == null ? 43 : s12.hashCode());
        String s13 = getBidResult();
        int i26 = i25 * 59 + (s13 == null ? 43 : s13.hashCode());
        String s14 = getAdapterName();
        int i27 = i26 * 59 + (s14 == null ? 43 : s14.hashCode());
        String s15 = getBiddingType();
        int i28 = i27 * 59 + (s15 == null ? 43 : s15.hashCode());
        String s16 = getAdDesc();
        int i29 = i28 * 59 + (s16 == null ? 43 : s16.hashCode());
        String s17 = getAdxName();
        int i30 = i29 * 59 + (s17 == null ? 43 : s17.hashCode());
        String s18 = getCategory();
        int i31 = i30 * 59 + (s18 == null ? 43 : s18.hashCode());
        String s19 = getStrategyGroup();
        int i32 = i31 * 59 + (s19 == null ? 43 : s19.hashCode());
        String s20 = getIconUrl();
        int i33 = i32 * 59 + (s20 == null ? 43 : s20.hashCode());
        String s21 = getVideoUrl();
        int i34 = i33 * 59 + (s21 == null ? 43 : s21.hashCode());
        String s22 = getDspName();
        int i35 = i34 * 59 + (s22 == null ? 43 : s22.hashCode());
        String s23 = getRequestSource();
        int i36 = i35 * 59 + (s23 == null ? 43 : s23.hashCode());
        String s24 = getSourceId();
        int i37 = i36 * 59 + (s24 == null ? 43 : s24.hashCode());
        String s25 = getPlatform();
        int i38 = i37 * 59 + (s25 == null ? 43 : s25.hashCode());
        String s26 = getAdLabel();
        int i39 = i38 * 59 + (s26 == null ? 43 : s26.hashCode());
        String s27 = getPackageName();
        int i40 = i39 * 59 + (s27 == null ? 43 : s27.hashCode());
        String s28 = getBidToken();
        int i41 = i40 * 59 + (s28 == null ? 43 : s28.hashCode());
        String s29 = getAppId();
        int i42 = i41 * 59 + (s29 == null ? 43 : s29.hashCode());
        String s30 = getRequestId();
        int i43 = i42 * 59 + (s30 == null ? 43 : s30.hashCode());
        String s31 = getGroupId();
        int i44 = i43 * 59 + (s31 == null ? 43 : s31.hashCode());
        String s32 = getCurrency();
        int i45 = i44 * 59 + (s32 == null ? 43 : s32.hashCode());
        String s33 = getRequestTag();
        int i46 = i45 * 59 + (s33 == null ? 43 : s33.hashCode());
        String s34 = getChannel();
        int i47 = i46 * 59 + (s34 == null ? 43 : s34.hashCode());
        String s35 = getSourceName();
        int i48 = i47 * 59 + (s35 == null ? 43 : s35.hashCode());
        String s36 = getImageUrl();
        int i49 = i48 * 59 + (s36 == null ? 43 : s36.hashCode());
        String s37 = getErrorMsg();
        int i50 = i49 * 59 + (s37 == null ? 43 : s37.hashCode());
        String s38 = getLegacyId();
        int i51 = i50 * 59 + (s38 == null ? 43 : s38.hashCode());
        String s39 = getUserGroup();
        int i52 = i51 * 59 + (s39 == null ? 43 : s39.hashCode());
        JSONObject object = getExtra();
        int i53 = i52 * 59 + (object == null ? 43 : object.hashCode());
        String s40 = getRemark();
        int i54 = i53 * 59 + (s40 == null ? 43 : s40.hashCode());
        String s41 = getSceneName();
        int i55 = i54 * 59 + (s41 == null ? 43 : s41.hashCode());
        String s42 = getLoadType();
        int i56 = i55 * 59 + (s42 == null ? 43 : s42.hashCode());
        String s43 = getExtraInfo();
        int i57 = i56 * 59 + (s43 == null ? 43 : s43.hashCode());
        List<String> list = getTagList();
        int i58 = i57 * 59 + (list == null ? 43 : list.hashCode());
        List<String> list1 = getFilterList();
        int i59 = i58 * 59 + (list1 == null ? 43 : list1.hashCode());
        String s44 = getPriceLevel();
        int i60 = i59 * 59 + (s44 == null ? 43 : s44.hashCode());
        String s45 = getPredictText();
        int i61 = i60 * 59 + (s45 == null ? 43 : s45.hashCode());
        String s46 = getPredictPrice();
        int i62 = i61 * 59 + (s46 == null ? 43 : s46.hashCode());
        String s47 = getPageName();
        int i63 = i62 * 59 + (s47 == null ? 43 : s47.hashCode());
        String s48 = getTraceId();
        int i64 = i63 * 59 + (s48 == null ? 43 : s48.hashCode());
        String s49 = getSessionTag();
        int i65 = i64 * 59 + (s49 == null ? 43 : s49.hashCode());
        String s50 = getBidPosition();
        int i66 = i65 * 59 + (s50 == null ? 43 : s50.hashCode());
        String s51 = getLoadPosition();
        int i67 = i66 * 59 + (s51 == null ? 43 : s51.hashCode());
        String s52 = getSessionId();
        int i68 = i67 * 59 + (s52 == null ? 43 : s52.hashCode());
        String s53 = getUseLocalStgReason();
        // The last term uses i5, so a null useLocalStgReason adds 43, like every other null above.
        return i68 * 59 + (s53 != null ? s53.hashCode() : i5);
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setRetryCount(int i) {
        retryCount = i;
    }

    public long getCacheTimeStamp() {
        return cacheTimeStamp;
    }

    public void setPlatform(String s) {
        platform = s;
    }

    public void setLayerIndex(int i) {
        layerIndex = i;
    }

    @Deprecated
    public void setLegacyId(String s) {
        legacyId = s;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getAdName() {
        return adName;
    }

    public void setBidding(boolean z) {
        bidding = z;
    }

    // Fill time minus load start, 0 if the load never started
    public long getFillCost() {
        // The start is taken from loadStartTime, but the end is fillTime. Example: loadStartTime
        // 1000 and fillTime 1800 give 800, and an unset fillTime of 0 clamps to 0.
        long l = loadStartTime;
        if (l <= 0L) {
            return 0L;
        }
        return Math.max(0L, fillTime - l);
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    public void setAdType(int i) {
        adType = i;
    }

    public void setAdProvider(String adProvider) {
        this.adProvider = adProvider;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setTimeRatio(double d) {
        timeRatio = d;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public String getBiddingType() {
        return biddingType;
    }

    public void setBiddingType(String biddingType) {
        this.biddingType = biddingType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public long getBidStartTime() {
        return bidStartTime;
    }

    public void setAdTypeCode(String adTypeCode) {
        this.adTypeCode = adTypeCode;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setFloorRatio(double d) {
        floorRatio = d;
    }

    public void setLoadFinishTime(long l) {
        loadFinishTime = l;
    }

    public int getFailCount() {
        return failCount;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public void setPriceRatio(double priceRatio) {
        this.priceRatio = priceRatio;
    }

    public void setRequestId(String s) {
        requestId = s;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCached(Boolean b) {
        cached = b;
    }

    public void setCacheCount(int cacheCount) {
        this.cacheCount = cacheCount;
    }

    public void setAdName(String s) {
        adName = s;
    }

    public void setLoadMode(int i) {
        loadMode = i;
    }

    public void setBidEndTime(long bidEndTime) {
        this.bidEndTime = bidEndTime;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getPredictPrice() {
        return predictPrice;
    }

    /**
     * This overwrites the value seeded at construction, but isFromCacheFlag still hides it while
     * the switch is off.
     */
    public void setFromCache(boolean z) {
        fromCache = z;
    }

    // Cache timestamp minus fill time, 0 if nothing was filled
    public long getCacheWait() {
        // The gate is on fillTime, not on cacheTimeStamp, so a positive fillTime with no cache
        // stamp gives max(0, 0 - fillTime) = 0. Example: fillTime 3000 and cacheTimeStamp 3400
        // give 400.
        long l = fillTime;
        if (l <= 0L) {
            return 0L;
        }
        return Math.max(0L, cacheTimeStamp - l);
    }

    public boolean isRealtime() {
        return realtime;
    }

    public void setAdapterName(String adapterName) {
        this.adapterName = adapterName;
    }

    public void setTimeout(boolean z) {
        timeout = z;
    }

    public void setFloorPrice(double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setPredictEcpm(Double d) {
        predictEcpm = d;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public int getAdSourceType() {
        return adSourceType;
    }

    public String getRequestSource() {
        return requestSource;
    }

    /**
     * A decoded label and a getter value are appended in turn for a long fixed list of fields.
     * StringBuilder.append writes a null reference as null, and a JSONObject, Double, Boolean or
     * List through its own toString. The gated isFromCacheFlag is printed, not the raw fromCache
     * field.
     */
    @Override
    public String toString() {
        return new StringBuilder().append(StringDecoder.decode(""))
                .append(getPositionId()).append(StringDecoder.decode(""))
                .append(getAdTypeCode())
                .append(StringDecoder.decode("")).append(getAdPosName())
                .append(StringDecoder.decode("")).append(getAdPositionType())
                .append(StringDecoder.decode("")).append(getAdPositionTypeName2())
                .append(StringDecoder.decode("")).append(getAdName())
                .append(StringDecoder.decode(""))
                .append(getLayerIndex())
                .append(StringDecoder.decode(""))
                .append(getAdProvider())
                .append(StringDecoder.decode("")).append(getSdkVersion())
                .append(StringDecoder.decode("")).append(getAdPositionId())
                .append(StringDecoder.decode(""))
                .append(getAdTimeout()).append(StringDecoder.decode(""))
                .append(getErrorCode()).append(StringDecoder.decode(""))
                .append(getAdStyle())
                .append(StringDecoder.decode(""))
                .append(getMaterialId())
                .append(StringDecoder.decode(""))
                .append(getAdIndex())
                .append(StringDecoder.decode("")).append(getEcpmLevel())
                .append(StringDecoder.decode(""))
                .append(getAdTitle()).append(StringDecoder.decode(""))
                .append(getUnitId())
                .append(StringDecoder.decode("")).append(getBidResult())
                .append(StringDecoder.decode("")).append(getShowCount())
                .append(StringDecoder.decode("")).append(getAdapterName())
                .append(StringDecoder.decode(""))
                .append(getBiddingType()).append(StringDecoder.decode(""))
                .append(getAdDesc()).append(StringDecoder.decode(""))
                .append(getAdxName()).append(StringDecoder.decode(""))
                .append(getLoadMode()).append(StringDecoder.decode(""))
                .append(getPriceRatio()).append(StringDecoder.decode(""))
                .append(getAutoPriority()).append(StringDecoder.decode(""))
                .append(getCategory()).append(StringDecoder.decode(""))
                .append(getStrategyGroup()).append(StringDecoder.decode(""))
                .append(getIconUrl()).append(StringDecoder.decode(""))
                .append(getVideoUrl()).append(StringDecoder.decode(""))
                .append(getDspName())
                .append(StringDecoder.decode("")).append(getLoadStartTime())
                .append(StringDecoder.decode(""))
                .append(getFillTime())
                .append(StringDecoder.decode(""))
                .append(getLoadFinishTime())
                .append(StringDecoder.decode(""))
                .append(getBidStartTime())
                .append(StringDecoder.decode(""))
                .append(getBidEndTime()).append(StringDecoder.decode(""))
                .append(getCacheTimeStamp()).append(StringDecoder.decode(""))
                .append(getLastLoadTime()).append(StringDecoder.decode(""))
                .append(getRequestSource()).append(StringDecoder.decode(""))
                .append(getSourceId()).append(StringDecoder.decode(""))
                .append(getEcpmRatio())
                .append(StringDecoder.decode(""))
                .append(getPlatform())
                .append(StringDecoder.decode(""))
                .append(getAdLabel())
                .append(StringDecoder.decode(""))
                .append(getPackageName())
                .append(StringDecoder.decode(""))
                .append(getTimeRatio())
                .append(StringDecoder.decode(""))
                .append(getBidToken())
                .append(StringDecoder.decode("")).append(getRealEcpm())
                .append(StringDecoder.decode(""))
                .append(getAppId())
                .append(StringDecoder.decode("")).append(getRequestId())
                .append(StringDecoder.decode("")).append(getBidRound())
                .append(StringDecoder.decode("")).append(getCacheCount())
                .append(StringDecoder.decode(""))
                .append(getFailCount())
                .append(StringDecoder.decode("")).append(getGroupId())
                .append(StringDecoder.decode(""))
                .append(getCurrency())
                .append(StringDecoder.decode(""))
                .append(getRequestTag())
                .append(StringDecoder.decode(""))
                .append(getChannel())
                .append(StringDecoder.decode("")).append(getSourceName())
                .append(StringDecoder.decode(""))
                .append(getImageUrl()).append(StringDecoder.decode(""))
                .append(getExpireTime())
                .append(StringDecoder.decode("")).append(getFloorRatio())
                .append(StringDecoder.decode(""))
                .append(getBidRatio()).append(StringDecoder.decode(""))
                .append(getShowMode()).append(StringDecoder.decode(""))
                .append(getShowCountMax()).append(StringDecoder.decode(""))
                .append(getErrorMsg()).append(StringDecoder.decode(""))
                .append(isShown())
                .append(StringDecoder.decode(""))
                .append(isBidding())
                .append(StringDecoder.decode(""))
                .append(getLegacyId())
                .append(StringDecoder.decode(""))
                .append(getUserGroup())
                .append(StringDecoder.decode("")).append(isRealtime())
                .append(StringDecoder.decode(""))
                .append(getMinShowCount())
                .append(StringDecoder.decode(""))
                .append(getExtra())
                .append(StringDecoder.decode(""))
                .append(getRemark())
                .append(StringDecoder.decode("")).append(getAdSourceType())
                .append(StringDecoder.decode("")).append(getSceneName())
                .append(StringDecoder.decode("")).append(getLoadType())
                .append(StringDecoder.decode(""))
                .append(getPriority())
                .append(StringDecoder.decode("")).append(getExtraInfo())
                .append(StringDecoder.decode("")).append(getTagList())
                .append(StringDecoder.decode(""))
                .append(getFilterList())
                .append(StringDecoder.decode(""))
                .append(isMute()).append(StringDecoder.decode(""))
                .append(getPriceLevel())
                .append(StringDecoder.decode(""))
                .append(getCached())
                .append(StringDecoder.decode(""))
                .append(getClicked())
                .append(StringDecoder.decode(""))
                .append(getPreload())
                .append(StringDecoder.decode(""))
                .append(getLoadCount())
                .append(StringDecoder.decode(""))
                .append(isFromCacheFlag())
                .append(StringDecoder.decode(""))
                .append(isConfigFromCache())
                .append(StringDecoder.decode(""))
                .append(getPredictText())
                .append(StringDecoder.decode("")).append(getPredictPrice())
                .append(StringDecoder.decode("")).append(getPageName())
                .append(StringDecoder.decode("")).append(isTimeout())
                .append(StringDecoder.decode("")).append(getRetryCount())
                .append(StringDecoder.decode("")).append(getTraceId())
                .append(StringDecoder.decode(""))
                .append(getSessionTag())
                .append(StringDecoder.decode("")).append(getFloorPrice())
                .append(StringDecoder.decode("")).append(getEcpm())
                .append(StringDecoder.decode("")).append(getAdCount())
                .append(StringDecoder.decode(""))
                .append(getClickCount())
                .append(StringDecoder.decode("")).append(getBidPosition())
                .append(StringDecoder.decode("")).append(getLoadPosition())
                .append(StringDecoder.decode(""))
                .append(getSessionId())
                .append(StringDecoder.decode("")).append(getStgType())
                .append(StringDecoder.decode(""))
                .append(getFillMax()).append(StringDecoder.decode(""))
                .append(getPredictEcpm()).append(StringDecoder.decode(""))
                .append(getAdType())
                .append(StringDecoder.decode("")).append(getAlgStrategyFlag())
                .append(StringDecoder.decode("")).append(getUseLocalStgReason())
                .append(StringDecoder.decode("")).toString();
    }

    public void setClicked(Boolean clicked) {
        this.clicked = clicked;
    }

    public void setAdSourceType(int adSourceType) {
        this.adSourceType = adSourceType;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setBidStartTime(long l) {
        bidStartTime = l;
    }

    public String getDspName() {
        return dspName;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public void setFilterList(List<String> filterList) {
        this.filterList = filterList;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public void setAdStyle(int i) {
        adStyle = i;
    }

    public String getBidPosition() {
        return bidPosition;
    }

    public void setIconUrl(String s) {
        iconUrl = s;
    }

    public String getPackageName() {
        return packageName;
    }

    public Boolean getClicked() {
        return clicked;
    }

    public void setExtraInfo(String s) {
        extraInfo = s;
    }

    public int getStgType() {
        return stgType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isTimeout() {
        return timeout;
    }

    /**
     * This builds the text the same way setLoadPosition does, with int + String concatenation, so
     * 4 and 1 become the text of 4, the separator and the text of 1.
     */
    public void setBidPosition(int i, int i1) {
        bidPosition = i + StringDecoder.decode("") + i1;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getCategory() {
        return category;
    }

    public long getAdTimeout() {
        return adTimeout;
    }

    // Milliseconds since the cache timestamp, 0 if it is unset
    public long getTimeSinceCache() {
        // This uses the same formula and the same uptime-clock rule as getCacheAge.
        if (cacheTimeStamp <= 0L) {
            return 0L;
        }
        return Math.max(0L, SystemClock.uptimeMillis() - cacheTimeStamp);
    }

    public double getPriceRatio() {
        return priceRatio;
    }

    public void setAppId(String s) {
        appId = s;
    }

    /**
     * lossPrice is written by both setLossPrice and markLost, and none of equals, hashCode or
     * toString reads it.
     */
    public double lossPrice;
    /**
     * This field accepts any Object; setSelection and setLoadListener both store into it, so each
     * replaces whatever the other stored.
     */
    public Object selection;
    public String adAppId;
    public String adSlotNum;
    public String priceBand;
    public double slotValue;
    public String bidPrice;
    public String vadPosName;
    public String status;
    public String fallbackFlag;
    public String pointerDesc;
    public double bidRatioValue;
    public String statusText;
    public int fallbackCount;
    /**
     * setEqBoxedLevel stores any int here, while setBoxedLevel stores only 1 for true or 0 for
     * false.
     */
    public int eqBoxedLevel;
    public String adContentId;
    public String adPosType;
    public long endTime;
    public long loadTimeMs;
    public String adTopic;
    public long startTime;
    public String sdkId;
    public double timeoutOffset;
    public double bidLevel;
    public int topicCount;
    public String cpAdPosId;
    public String vAdPosId;
    public String positionName;
    public int positionType;
    public String positionTypeName;
    public String poolSnapshot;
    public long loadStart;
    public long loadEnd;
    public long loadEndTime;
    public String adUnitId;
    public long requestStartTime;
    public String limitStrategy;
    public int ftSource;
    public List<String> predictListValue;
    public List<String> predictList;
    public int sortIndex;
    public int showLimitInt;
    public String adEventTagAlt;
    public String moduleId;
    public String priceRange;
    public String adPlaceTag;
    public double ctrValue;
    public String placementKey;
    public long loadDuration;
    public String deprecatedMark;
    public boolean fromCacheAlt;
    public String adTypeName;
    public String rankNum;
    public String adLevel;
    public String description;
    public double adPosNameValue;
    public double adSlotValue;
    public String adPositionTypeName;
    public double stgIdValue;
    public int adSpaceValue;
    public String showCountRaw;
    public long adLoadTime;
    public String adOwner;
    public String adImgUrl;
    public String adCodeAlt;
    public String adSlotKey;
    public double adCodeValue;
    public String stgName;
    /**
     * computeExpireTime adds expireGap to cacheTimeStamp, so a gap of 0 makes the expiry equal the
     * cache stamp itself, and computeExpireRemain then reports 0 as soon as uptime reaches it.
     */
    public long expireGap;
    public String adSource;
    public String predictRankText;
    public java.util.List<String> strategyList;
    public List<String> adLevelBoxed;
    public String predictErrorText;
    public double bidUnitValue;
    public String adTextValue;
    public String extraData;
    public String extraParams;
    public String skipReason;
    public Boolean muteBoxed;
    public String customTag;
    public String fallbackTag;
    public String placementName;
    public double crowdIdValue;
    public int pointerIndex;
    /**
     * setCacheExpired and setUseCacheFlag both write this flag, and isUseCacheFlag reads it back.
     */
    public boolean useCacheFlag;
    public String showLimit;
    public String placeName;
    public String strategyListAlt;
    public double biddingPriceD;
    public String adUnitTag;
    public String extraTag;
    /**
     * This is a boxed Double, but its only setter takes a primitive double, so once set through
     * setFlagBool it cannot return to null that way.
     */
    public Double flagBool;
    public String juzTPn;
    public double ecpmValue;
    public String adStage;
    public int fillCount;
    public String adKey;
    public String predictId;
    public String timestamp;
    public String clientIp;
    public int deviceType;
    public int networkType;
    public String screenWidth;
    public String screenHeight;
    public int showCountMode;
    public int maxShowCount;
    public int bidStatus;
    public java.util.Map<String, Object> extras;
    public String adUnitName;
    public String predictEcpmText;
    public double adPosIdValue;
    public String cacheDesc;
    public String adSdkTag;
    public String adContentIdValue;
    public String adCode;
    public String adCover;
    public String ecpmRatioText;
    public String stgId;
    public String biddingPrice;
    public String fillCountBoxed;
    public String adExtraValue;
    public String crowdId;
    public String predictMapJson;
    public long cacheTime;
    public double bidTypeValue;
    public boolean sortFlag;
    public String isReady;
    public String sourceTag;
    public String adStageName;
    public int moduleType;
    public String adExtraInfo;
    public double adPriority;
    public String adGroupId;
    public int adTrackCode;
    public void setLossPrice(double lossPrice) { this.lossPrice = lossPrice; }
    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    public void setSelection(Object selection) { this.selection = selection; }
    public void setAdAppId(String adAppId) { this.adAppId = adAppId; }
    public void setAdSlotNum(String adSlotNum) { this.adSlotNum = adSlotNum; }
    public void setPriceBand(String priceBand) { this.priceBand = priceBand; }
    public void setSlotValue(double slotValue) { this.slotValue = slotValue; }
    public void setBidPrice(String bidPrice) { this.bidPrice = bidPrice; }
    public int getSortIndex() { return sortIndex; }
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    public void setStatus(String status) { this.status = status; }
    public int getShowLimitInt() { return showLimitInt; }
    public String getAdEventTagAlt() { return adEventTagAlt; }
    public void setFallbackFlag(String fallbackFlag) { this.fallbackFlag = fallbackFlag; }
    public String getModuleId() { return moduleId; }
    public void setPointerDesc(String pointerDesc) { this.pointerDesc = pointerDesc; }
    public String getPriceRange() { return priceRange; }
    public void setBidRatioValue(double bidRatioValue) { this.bidRatioValue = bidRatioValue; }
    public String getAdPlaceTag() { return adPlaceTag; }
    public void setStatusText(String statusText) { this.statusText = statusText; }
    public double getCtrValue() { return ctrValue; }
    public void setFallbackCount(int fallbackCount) { this.fallbackCount = fallbackCount; }
    public void setEqBoxedLevel(int eqBoxedLevel) { this.eqBoxedLevel = eqBoxedLevel; }
    public void setBoxedLevel(boolean boxed) { this.eqBoxedLevel = boxed ? 1 : 0; }
    public boolean flagBoxed;
    public void setFlagBoxed(boolean flagBoxed) { this.flagBoxed = flagBoxed; }
    /**
     * setLastActionTime writes this field, and so does setSessionKey, which forwards its argument
     * unchanged.
     */
    public long lastActionTime;
    public void setLastActionTime(long lastActionTime) { this.lastActionTime = lastActionTime; }
    public void setSessionKey(long actionTime) { setLastActionTime(actionTime); }
    public void setAdContentId(String adContentId) { this.adContentId = adContentId; }
    /**
     * The int is stored as its decimal text because adPosType is a String field, so 5 becomes "5"
     * and getAdPosType returns that text.
     */
    public void setAdPosType(int adPosType) { this.adPosType = String.valueOf(adPosType); }
    public String getPlacementKey() { return placementKey; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getLoadDuration() { return loadDuration; }
    public void setLoadTimeMs(long loadTimeMs) { this.loadTimeMs = loadTimeMs; }
    /**
     * Like setAdPosType, this turns the int into its decimal text, so 12 becomes "12" for
     * getAdTopic.
     */
    public void setAdTopic(int adTopic) { this.adTopic = String.valueOf(adTopic); }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setSdkId(String sdkId) { this.sdkId = sdkId; }
    public String isDeprecatedMark() { return deprecatedMark; }
    public String getAdPosType() { return adPosType; }
    public void setTimeoutOffset(double timeoutOffset) { this.timeoutOffset = timeoutOffset; }
    public void setBidLevel(double bidLevel) { this.bidLevel = bidLevel; }
    public boolean isFromCacheAlt() { return fromCacheAlt; }
    public void setTopicCount(int topicCount) { this.topicCount = topicCount; }
    public String getAdTypeName() { return adTypeName; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public void setPositionName(String positionName) { this.positionName = positionName; }
    public void setPositionType(int positionType) { this.positionType = positionType; }
    public void setPositionTypeName(String positionTypeName) { this.positionTypeName = positionTypeName; }
    public String getRankNum() { return rankNum; }
    public String getAdLevel() { return adLevel; }
    public void setPoolSnapshot(String poolSnapshot) { this.poolSnapshot = poolSnapshot; }
    public void setLoadStart(long loadStart) { this.loadStart = loadStart; }
    public void setLoadEnd(long loadEnd) { this.loadEnd = loadEnd; }
    public void setLoadEndTime(long loadEndTime) { this.loadEndTime = loadEndTime; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setRequestStartTime(long requestStartTime) { this.requestStartTime = requestStartTime; }
    public String getDescription() { return description; }
    public double getAdPosNameValue() { return adPosNameValue; }
    public double getAdSlotValue() { return adSlotValue; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public double getStgIdValue() { return stgIdValue; }
    public String getCpAdPosId() { return cpAdPosId; }
    public int getAdSpaceValue() { return adSpaceValue; }
    public int getEqBoxedLevel() { return eqBoxedLevel; }
    public String getAdContentId() { return adContentId; }
    public String getShowCountRaw() { return showCountRaw; }
    public long getAdLoadTime() { return adLoadTime; }
    public String getAdOwner() { return adOwner; }
    public String getAdImgUrl() { return adImgUrl; }
    public String getAdCodeAlt() { return adCodeAlt; }
    public String getAdSlotKey() { return adSlotKey; }
    public double getAdCodeValue() { return adCodeValue; }
    public String getStgName() { return stgName; }
    public long getExpireGap() { return expireGap; }
    public String getAdSource() { return adSource; }
    public String getPredictRankText() { return predictRankText; }
    public java.util.List<String> getStrategyList() { return strategyList; }
    public List<String> getAdLevelBoxed() { return adLevelBoxed; }
    public String getPredictErrorText() { return predictErrorText; }
    public double getBidUnitValue() { return bidUnitValue; }
    /**
     * This returns the same boxed field as getAlgStrategyFlag, so it can return null, and a caller
     * that unboxes it to boolean would throw NullPointerException.
     */
    public Boolean isAlgStrategyFlag() { return algStrategyFlag; }
    public String getAdSlotNum() { return adSlotNum; }
    public String getAdTextValue() { return adTextValue; }
    public String getExtraData() { return extraData; }
    public String getExtraParams() { return extraParams; }
    public String getSkipReason() { return skipReason; }
    /**
     * muteBoxed is a separate field from the primitive mute, which isMute and setMute use.
     */
    public Boolean isMuteBoxed() { return muteBoxed; }
    public String getCustomTag() { return customTag; }
    public String getFallbackTag() { return fallbackTag; }
    public String getPlacementName() { return placementName; }
    public double getCrowdIdValue() { return crowdIdValue; }
    public int getPointerIndex() { return pointerIndex; }
    public String getBidPrice() { return bidPrice; }
    public boolean isUseCacheFlag() { return useCacheFlag; }
    public String getShowLimit() { return showLimit; }
    public String getPlaceName() { return placeName; }
    public String getStrategyListAlt() { return strategyListAlt; }
    public int getTopicCount() { return topicCount; }
    public double getBiddingPriceD() { return biddingPriceD; }
    public String getAdUnitTag() { return adUnitTag; }
    public String getExtraTag() { return extraTag; }
    public Double getFlagBool() { return flagBool; }
    public String getFallbackFlag() { return fallbackFlag; }
    public String getJuzTPn() { return juzTPn; }
    public double getEcpmValue() { return ecpmValue; }
    public String getAdStage() { return adStage; }
    public int getFillCount() { return fillCount; }
    public String getAdKey() { return adKey; }
    public String getPredictId() { return predictId; }
    public String getTimestamp() { return timestamp; }
    public String getClientIp() { return clientIp; }
    public int getDeviceType() { return deviceType; }
    public int getNetworkType() { return networkType; }
    public String getScreenWidth() { return screenWidth; }
    public String getScreenHeight() { return screenHeight; }
    public int getShowCountMode() { return showCountMode; }
    public int getMaxShowCount() { return maxShowCount; }
    public int getBidStatus() { return bidStatus; }
    public java.util.Map<String, Object> getExtras() { return extras; }
    public List<String> getPredictList() { return predictList; }
    public String getAdUnitName() { return adUnitName; }
    public void setLimitStrategy(String limitStrategy) { this.limitStrategy = limitStrategy; }
    public void setFtSource(int ftSource) { this.ftSource = ftSource; }
    public void setPredictListValue(List<String> predictListValue) { this.predictListValue = predictListValue; }
    public void setPredictList(List<String> predictList) { this.predictList = predictList; }
    public String getPredictEcpmText() { return predictEcpmText; }
    public double getAdPosIdValue() { return adPosIdValue; }
    public String getCacheDesc() { return cacheDesc; }
    public String getAdSdkTag() { return adSdkTag; }
    public String getAdContentIdValue() { return adContentIdValue; }
    public String getAdTopic() { return adTopic; }
    public String getAdCode() { return adCode; }
    public String getAdCover() { return adCover; }
    public String getEcpmRatioText() { return ecpmRatioText; }
    public String getStgId() { return stgId; }
    public String getBiddingPrice() { return biddingPrice; }
    public String getFillCountBoxed() { return fillCountBoxed; }
    public String getAdExtraValue() { return adExtraValue; }
    public String getCrowdId() { return crowdId; }
    public String getPredictMapJson() { return predictMapJson; }
    public long getCacheTime() { return cacheTime; }
    public double getBidTypeValue() { return bidTypeValue; }
    public boolean isSortFlag() { return sortFlag; }
    public String getIsReady() { return isReady; }
    public String getSourceTag() { return sourceTag; }
    public String getAdStageName() { return adStageName; }
    public int getModuleType() { return moduleType; }
    public String getAdExtraInfo() { return adExtraInfo; }
    public double getAdPriority() { return adPriority; }
    public String getAdGroupId() { return adGroupId; }
    public int getAdTrackCode() { return adTrackCode; }

    public String cacheKey;
    public int adAttr;
    public double boxedFlag;
    public String reason;
    public String adSlotKeyOld;
    public void setPriceRange(String priceRange) { this.priceRange = priceRange; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public void setExpireGap(long expireGap) { this.expireGap = expireGap; }
    public void setCacheDesc(String cacheDesc) { this.cacheDesc = cacheDesc; }
    public void setAdAttr(int adAttr) { this.adAttr = adAttr; }
    public void setBoxedFlag(double boxedFlag) { this.boxedFlag = boxedFlag; }
    public void setFlagBool(double flagBool) { this.flagBool = flagBool; }
    public void setReason(String reason) { this.reason = reason; }
    public void setAdSlotKeyOld(String adSlotKeyOld) { this.adSlotKeyOld = adSlotKeyOld; }
    public void setStgName(String stgName) { this.stgName = stgName; }
    public void setUseCacheFlag(boolean useCacheFlag) { this.useCacheFlag = useCacheFlag; }
    public void setDescription(String description) { this.description = description; }

    public void setExtras(java.util.Map<String, Object> extras) { this.extras = extras; }

    /** 竞价失败：记下落败时的价格 */
    public void markLost(double price) { this.lossPrice = price; }

    /**
     * This writes loadStartTime, the same field setLoadStartTime writes. Once the value is
     * positive, getLoadCost, getFillCost, computeLoadElapsedMs and computeLoadElapsed stop
     * returning their unstarted 0.
     */
    public void markRequestStart(long time) { this.loadStartTime = time; }

    /**
     * The int argument widens to long, so Java picks setAdTimeout(long) and writes adTimeout, not
     * the boolean timeout flag.
     */
    public void setOverTime(int overTime) { setAdTimeout(overTime); }

    /**
     * The listener lands in the selection field and replaces anything setSelection stored there.
     */
    public void setLoadListener(Object listener) { this.selection = listener; }

    /** 加载耗时（毫秒）；未结束时为 0 */
    public long computeLoadElapsedMs() {
        // This rejects a finish earlier than the start outright rather than clamping, which gives
        // the same numbers as getLoadCost. Example: start 1000 and finish 1300 give 300, and a
        // finish of 0 gives 0.
        return loadStartTime > 0 && loadFinishTime >= loadStartTime ? loadFinishTime - loadStartTime : 0L;
    }

    public long computeLoadElapsedNs() { return computeLoadElapsedMs(); }

    /**
     * This delegates to computeLoadElapsedMs and does not read the loadDuration field, which
     * getLoadDuration returns.
     */
    public long computeLoadDuration() { return computeLoadElapsedMs(); }

    /** 自开始加载至今 */
    public long computeLoadElapsed() { return loadStartTime > 0 ? SystemClock.uptimeMillis() - loadStartTime : 0L; }

    /** 缓存过期的时刻；未缓存时为 0 */
    public long computeExpireTime() { return cacheTimeStamp > 0 ? cacheTimeStamp + expireGap : 0L; }

    /**
     * computeExpireTime returns 0 when cacheTimeStamp is unset, and this maps that to 0. Otherwise
     * the expiry minus current uptime is clamped at 0, so 0 means either not cached or already
     * expired. Example: cacheTimeStamp 10000, expireGap 3000 and uptime 12000 give 1000, while
     * uptime 14000 gives 0.
     */
    public long computeExpireRemain() {
        long expire = computeExpireTime();
        return expire > 0 ? Math.max(0L, expire - SystemClock.uptimeMillis()) : 0L;
    }

    /**
     * An adTimeout of 0 or below, including the default -1, gives 0. Otherwise the method
     * subtracts computeLoadElapsed, which is 0 before loadStartTime is set, so a load that has not
     * started reports the whole budget. Example: adTimeout 5000, loadStartTime 1000 and uptime
     * 2200 give 5000 - 1200 = 3800; once the budget is spent the result clamps to 0.
     */
    public long computeTimeoutRemain() { return adTimeout > 0 ? Math.max(0L, adTimeout - computeLoadElapsed()) : 0L; }
}
