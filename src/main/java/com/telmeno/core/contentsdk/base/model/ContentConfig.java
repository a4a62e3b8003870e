/*
 * Holds the configuration for one content position: ad and content placement IDs, channel list,
 * session ID, display fields and ad codes that fastjson maps from differently named JSON keys. It
 * is Serializable, so the lazily created session ID travels with the object once it has been read.
 */
package com.telmeno.core.contentsdk.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.UuidProvider;

public class ContentConfig implements Serializable {
    public String adPosId;
    public String contentPosId;

    public String sourceId;
    public String stgId;

    public String contentPosName;
    public String promoteId;
    public String prdId;

    public List<String> channelIds;
    /**
     * Only the first channel ID is used and parsed as an int. A null or empty list, an empty first
     * entry or an unparsable one such as "abc" all give 1090. ["12","34"] gives 12.
     */
    public int getChannelId() {
        if (channelIds == null || channelIds.isEmpty()) {
            return 1090;
        }
        String s = channelIds.get(0);
        if (TextUtils.isEmpty(s)) {
            return 1090;
        }
        try {
            return Integer.parseInt(s);
        }catch (Exception ignore) {}
        return 1090;
    }
    public String audienceId;
    private String sessionId;
    /**
     * A null or empty session ID is replaced by a generated one on first read, and that value is
     * returned from then on. Passing null or "" to setSessionId makes the next read generate a new
     * one.
     */
    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = UuidProvider.generate();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    public String style;
    public String platform;
    public String type;
    /**
     * fastjson reads and writes these fields under the JSON key in the annotation rather than the
     * field name.
     */
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;

    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;
}
