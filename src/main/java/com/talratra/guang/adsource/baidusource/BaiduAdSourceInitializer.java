/*
 * Registers an ad source configuration with AdSourceManager during AndroidX App Startup
 * initialization. create builds the config through buildConfig, hands it to the manager and
 * reports true. The empty dependency list means no other initializer must run first.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.BaiduAdLoaderFactory;
import unnamed.BaiduSdkInitializer;
import unnamed.StringDecoder2;

/**
 * 通过开机启动来加载广告源
 */
public class BaiduAdSourceInitializer implements Initializer<Boolean> {

    @Override
    @NonNull
    public Boolean create(@NonNull Context context) {
        AdSourceManager.registerConfig(buildConfig());
        return true;
    }

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Returns a new config on each call. It pairs the decoded app and placement keys with the SDK
     * and loader-factory classes, and tags it with source type 30001.
     */
    public final AdSourceConfig buildConfig() {
        AdSourceConfig config = new AdSourceConfig();
        config.appId = StringDecoder2.decode("");
        config.sdkClass = BaiduSdkInitializer.class;
        config.loaderFactoryClass = BaiduAdLoaderFactory.class;
        config.sourceType = 30001;

        config.placementKey = StringDecoder2.decode("");
        return config;
    }
}
