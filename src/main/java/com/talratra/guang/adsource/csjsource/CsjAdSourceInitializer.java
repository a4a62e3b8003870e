/*
 * Registers an ad source configuration with AdSourceManager during AndroidX App Startup
 * initialization. Unlike its siblings, create delegates to register, which builds and registers
 * the config in one step. The raw Initializer type makes create return Object.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdSourceConfig;
import unnamed.AdSourceManager;
import unnamed.CsjAdLoaderFactory;
import unnamed.CsjSdkInitializer;
import unnamed.StringDecoder2;

public class CsjAdSourceInitializer implements Initializer {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        return register();
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /**
     * Builds a fresh config with decoded app and placement keys, the SDK and loader-factory
     * classes, and source type 30001. It then registers the config; the returned true becomes
     * create's startup result.
     */
    @NonNull
    public Boolean register() {
        AdSourceConfig config = new AdSourceConfig();
        config.appId = StringDecoder2.decode("");
        config.sdkClass = CsjSdkInitializer.class;
        config.loaderFactoryClass = CsjAdLoaderFactory.class;
        config.sourceType = 30001;

        config.placementKey = StringDecoder2.decode("");

        AdSourceManager.registerConfig(config);
        return true;
    }

}
