// Stand-in for the Baidu Mobads SDK: its start-up configuration; init() keeps the app sid, which the
// stand-in's ads accept and do not need.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    static volatile String appSid;
    private final String sid;

    private BDAdConfig(String sid) {
        this.sid = sid;
    }

    public void init() {
        appSid = sid;
    }

    public static class Builder {
        private String appSid;

        public Builder setAppsid(String appSid) {
            this.appSid = appSid;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appSid);
        }
    }
}
