/*
 * Registers an ad source configuration with AdSourceManager as part of AndroidX App Startup.
 * create builds the config with buildConfig, registers it and returns true as the initializer's
 * result. It declares no dependencies, so it has no required predecessors.
 */
package com.talratra.guang.adsource.kuaishousource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.DefaultAdLoaderFactory;
import unnamed.KuaishouSdkInitializer;
import unnamed.StringDecoder2;

public class KuaishouAdSourceInitializer implements Initializer<Boolean> {
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        AdSourceManager.registerConfig(buildConfig());
        return true;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Each call yields a separate config object. It holds decoded app and placement keys, the SDK
     * initializer class, the default loader-factory class and source type 30003.
     */
    public final AdSourceConfig buildConfig() {
        AdSourceConfig config = new AdSourceConfig();
        config.appId = StringDecoder2.decode("");
        config.sdkClass = KuaishouSdkInitializer.class;
        config.loaderFactoryClass = DefaultAdLoaderFactory.class;
        config.sourceType = 30003;

        config.placementKey = StringDecoder2.decode("");
        return config;
    }
}
