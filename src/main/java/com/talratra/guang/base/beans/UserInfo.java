package com.talratra.guang.base.beans;

import lombok.Data;

/**
 * The signed-in user as the server describes them: ids, VIP, WeChat and Alipay bindings, the
 * server's time and where the user is.
 */
@Data
public class UserInfo {
    public long userId;
    public long ctime;
    public long currentTimeStamp;
    public String deviceId;
    public String accessToken;
    public String weixinOpenId;
    public String weixinUnionId;
    public String weixinName;
    public String headImgUrl;
    public int sex;
    public boolean bindWeixinFlag;
    public boolean bindAliFlag;
    public String aliUserId;
    public boolean vip;
    public String currentIp;
    public String currentCity;
}
