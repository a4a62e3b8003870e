// Stand-in for the Baidu Mobads SDK: the content-feed view's request parameters; accepted and without effect on the placeholder.
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() {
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

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
