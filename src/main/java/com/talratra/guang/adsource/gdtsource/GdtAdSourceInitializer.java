/*
 * Registers an ad source configuration with AdSourceManager when AndroidX App Startup runs this
 * initializer. create passes the result of buildConfig to the manager and returns true. With an
 * empty dependency list, no other initializer is required to run first.
 */
package com.talratra.guang.adsource.gdtsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdLoaderFactoryImpl;
import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.GdtSdkInitializer;
import unnamed.StringDecoder2;

public class GdtAdSourceInitializer implements Initializer<Boolean> {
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
     * Creates a new config on every call from the decoded app and placement keys, the SDK
     * initializer and loader-factory classes, and source type 30003.
     */
    public final AdSourceConfig buildConfig() {
        AdSourceConfig config = new AdSourceConfig();
        config.appId = StringDecoder2.decode("");
        config.sdkClass = GdtSdkInitializer.class;
        config.loaderFactoryClass = AdLoaderFactoryImpl.class;
        config.sourceType = 30003;

        config.placementKey = StringDecoder2.decode("");
        return config;
    }
}
