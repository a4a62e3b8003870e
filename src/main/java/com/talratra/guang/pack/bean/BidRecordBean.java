package com.talratra.guang.pack.bean;

/** One remembered bid of an ad network (adn): who bid, at what eCPM, and whether the ad was shown. Stored as JSON. */
public class BidRecordBean {
    public String sessionId;
    public String sourceSessionId;
    public String sourceType;
    public String requestId;
    public int adn;
    public double ecpm;
    public String adnName;
    public boolean isCache;
    public long requestTime;
    public boolean isShowed;

    public BidRecordBean() {
    }

    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String requestId, int adn,
                         double ecpm, String adnName, boolean isCache, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.requestId = requestId;
        this.adn = adn;
        this.ecpm = ecpm;
        this.adnName = adnName;
        this.isCache = isCache;
        this.requestTime = requestTime;
    }
}
