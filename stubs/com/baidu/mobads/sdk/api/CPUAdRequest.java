// Stand-in for the Baidu Mobads SDK: the native content-feed request; accepted and without effect on the placeholder.
package com.baidu.mobads.sdk.api;

public final class CPUAdRequest {
    private CPUAdRequest() {
    }

    public static final class Builder {
        public Builder setCustomUserId(String userId) {
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setLpDarkMode(boolean dark) {
            return this;
        }

        public Builder setCityIfLocalChannel(String city) {
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            return this;
        }

        public Builder setListScene(int scene) {
            return this;
        }

        public CPUAdRequest build() {
            return new CPUAdRequest();
        }
    }
}
