/*
 * A plain mutable record: every field is public and holds Java's default (0, 0.0, false or null)
 * until written, and no method validates a value or sets one field from another. Some fields have
 * only a setter, some only a getter and some both, and the public fields can be read or written
 * directly whatever accessors exist. firstLoadTime and ecpmRatio are boxed, so they can also hold
 * null.
 */
package unnamed;

/**
 * 一个广告位一次加载过程的统计（由 AdPositionController 维护，随上报发出）。
 */
public class SessionData {
    /**
     * This field is written through setPositionId but has no getter, so readers take the field
     * directly.
     */
    public String positionId;
    /**
     * Setters store the given long as it is; no unit or range is checked here.
     */
    public long startTime;
    public int strategyType;
    /**
     * A boxed Long that stays null until set, which is distinct from 0. getFirstLoadTime returns
     * it unchanged, so unboxing it into a long while it is null throws NullPointerException.
     */
    public Long firstLoadTime;
    public int loadIndex;
    public double priceRatio;
    /**
     * This field has both a setter and a getter, unlike priceRatio and floorPrice next to it,
     * which are written only through setters.
     */
    public double autoPriority;
    public double floorPrice;
    public String adLevel;
    public String rankNum;
    /**
     * The value is 0 until set, so an unset stage and a stage set to 0 look the same.
     */
    public int stage;
    public String extraInfo;
    public long loadStartTime;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String vAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String source;
    public int priority;
    public long currentTime;
    /**
     * The value is false until setPreloaded is called; there is no getter.
     */
    public boolean preloaded;
    public int resultCode;
    /**
     * This field is separate from the int fields strategyType and autoStrategyType; no setter
     * writes more than one of them.
     */
    public String strategyId;
    public int autoStrategyType;
    /**
     * success, resultStatus, httpStatus and errorMsg are written through setters only; of these,
     * only errorCode has a getter.
     */
    public boolean success;
    public int resultStatus;
    public int httpStatus;
    public String errorMsg;
    public int errorCode;
    public String requestId;
    public int finalResult;
    /**
     * This field is read through getStatusCode but has no setter, so it stays 0 unless the field
     * is assigned directly.
     */
    public int statusCode;
    public long requestDelay;
    public int rankType;
    public String statusText;
    public String loadFlags;
    /**
     * The value is held as an Object and getPendingBean returns it uncast, so the caller's cast
     * decides the type and can fail at runtime.
     */
    public Object pendingBean;
    public String statKey;
    public String topic;
    public String imgUrl;
    /**
     * A double separate from the String stgId; setStgId leaves it unchanged.
     */
    public double stgIdValue;
    public int status;
    public long timeoutRemain;
    public String altKey;
    public double altValue;
    public String sessionTag;
    public String sessionKey;
    public String sessionCacheKey;
    public int placeCode;
    public double bidAmount;
    public double adScore;
    public String adImgUrl;
    /**
     * A boxed Double with no setter: getEcpmRatio returns null until the field is assigned.
     */
    public Double ecpmRatio;
    public int sceneType;
    /**
     * An int, read through getPlaceName; there is no setter.
     */
    public int placeName;
    public String sessionId;
    public int pendingFlag;
    public String adOwner;
    public String sessionUnitId;
    public long cacheStamp;
    public String pointerDesc;
    public String sourceTag;
    public String sessionTopic;
    public String sessionImgUrl;
    public String sessionStgId;
    public String pageTitle;
    public String showLimit;
    public long sessionStartTime;
    public long sessionDuration;
    public String pageId;
    /**
     * This field is read by getAdCode; getAdTypeName takes its own argument and does not read this
     * field.
     */
    public int adCode;
    public int level;
    public int getStatusCode() { return statusCode; }
    public void setPositionId(String positionId) { this.positionId = positionId; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setStrategyType(int strategyType) { this.strategyType = strategyType; }
    public void setPendingBean(Object pendingBean) { this.pendingBean = pendingBean; }
    /**
     * The setter accepts null, which puts the field back to unset.
     */
    public void setFirstLoadTime(Long firstLoadTime) { this.firstLoadTime = firstLoadTime; }
    public void setLoadIndex(int loadIndex) { this.loadIndex = loadIndex; }
    public void setPriceRatio(double priceRatio) { this.priceRatio = priceRatio; }
    public void setAutoPriority(double autoPriority) { this.autoPriority = autoPriority; }
    public void setFloorPrice(double floorPrice) { this.floorPrice = floorPrice; }
    public void setAdLevel(String adLevel) { this.adLevel = adLevel; }
    public void setRankNum(String rankNum) { this.rankNum = rankNum; }
    public void setStage(int stage) { this.stage = stage; }
    public void setExtraInfo(String extraInfo) { this.extraInfo = extraInfo; }
    public void setLoadStartTime(long loadStartTime) { this.loadStartTime = loadStartTime; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    public void setStgId(String stgId) { this.stgId = stgId; }
    public void setStgName(String stgName) { this.stgName = stgName; }
    public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
    public void setSource(String source) { this.source = source; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * requestId has a getter here and a setter further down, and both touch the same field.
     */
    public String getRequestId() { return requestId; }
    public void setCurrentTime(long currentTime) { this.currentTime = currentTime; }
    public Long getFirstLoadTime() { return firstLoadTime; }
    public long getCurrentTime() { return currentTime; }
    public long getLoadStartTime() { return loadStartTime; }
    public long getRequestDelay() { return requestDelay; }
    public int getRankType() { return rankType; }
    public void setPreloaded(boolean preloaded) { this.preloaded = preloaded; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }
    public String getStatusText() { return statusText; }
    public String getLoadFlags() { return loadFlags; }
    public Object getPendingBean() { return pendingBean; }
    public String getStrategyId() { return strategyId; }
    public void setStrategyId(String strategyId) { this.strategyId = strategyId; }
    public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
    public void setSuccess(boolean success) { this.success = success; }
    public void setResultStatus(int resultStatus) { this.resultStatus = resultStatus; }
    public void setHttpStatus(int httpStatus) { this.httpStatus = httpStatus; }
    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public int getErrorCode() { return errorCode; }
    public String getStatKey() { return statKey; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public void setFinalResult(int finalResult) { this.finalResult = finalResult; }
    public String getTopic() { return topic; }
    public String getImgUrl() { return imgUrl; }
    public double getStgIdValue() { return stgIdValue; }
    public double getAutoPriority() { return autoPriority; }
    /**
     * status, statusCode and resultStatus are three separate ints, each read or written on its
     * own.
     */
    public int getStatus() { return status; }
    public long getTimeoutRemain() { return timeoutRemain; }
    public String getAltKey() { return altKey; }
    public double getAltValue() { return altValue; }
    public String getSessionTag() { return sessionTag; }
    public String getSessionKey() { return sessionKey; }
    public String getSessionCacheKey() { return sessionCacheKey; }
    public int getPlaceCode() { return placeCode; }
    public double getBidAmount() { return bidAmount; }
    public double getAdScore() { return adScore; }
    public String getAdImgUrl() { return adImgUrl; }
    public Double getEcpmRatio() { return ecpmRatio; }
    public int getSceneType() { return sceneType; }
    public int getPlaceName() { return placeName; }
    /**
     * Returns its argument in decimal and reads no field: getAdTypeName(5) gives "5" and
     * getAdTypeName(-1) gives "-1".
     */
    public String getAdTypeName(int adCode) { return String.valueOf(adCode); }
    public String getSessionId() { return sessionId; }
    public int getPendingFlag() { return pendingFlag; }
    public String getAdOwner() { return adOwner; }
    public String getSessionUnitId() { return sessionUnitId; }
    /**
     * cacheStamp, sessionStartTime and sessionDuration are longs that have getters but no setters.
     */
    public long getCacheStamp() { return cacheStamp; }
    public String getPointerDesc() { return pointerDesc; }
    public String getRankNum() { return rankNum; }
    public String getSourceTag() { return sourceTag; }
    public String getSessionTopic() { return sessionTopic; }
    public String getSessionImgUrl() { return sessionImgUrl; }
    public String getSessionStgId() { return sessionStgId; }
    public String getPageTitle() { return pageTitle; }
    public String getShowLimit() { return showLimit; }
    public long getSessionStartTime() { return sessionStartTime; }
    public long getSessionDuration() { return sessionDuration; }
    public String getPageId() { return pageId; }
    public int getAdCode() { return adCode; }
    /**
     * level has no setter, so it is written through the public field.
     */
    public int getLevel() { return level; }


}
