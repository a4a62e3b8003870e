/*
 * Result statistics bean. fastjson writes errorType and resultInfo under the keys error_type and
 * result_info.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class AdResultStats extends AdStatsBean {
    @JSONField(name = "error_type")
    public String errorType;
    @JSONField(name = "result_info")
    public String resultInfo;
}
