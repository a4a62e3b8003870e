// Stand-in for the Kuaishou (Kwad) ad SDK: the settings given to KsAdSDK.init (the app id).
package com.kwad.sdk.api;

public final class SdkConfig {
    final String appId;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
    }

    public static final class Builder {
        private String appId = "";

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
