// Stand-in for the GDT (Tencent Youlianghui) ad SDK: reward verification options; the stand-in
// verifies nothing on a server, so they are accepted and have no effect.
package com.qq.e.ads.rewardvideo;

public final class ServerSideVerificationOptions {
    private ServerSideVerificationOptions() {
    }

    public static final class Builder {
        public Builder setUserId(String userId) {
            return this;
        }

        public Builder setCustomData(String customData) {
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions();
        }
    }
}
