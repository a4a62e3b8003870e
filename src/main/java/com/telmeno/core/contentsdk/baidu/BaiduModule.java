/*
 * Plugs a content source into the content-module framework. nativeInit sets up the third-party SDK
 * for the application and returns whether it initialized. loadInfo and createLoader both hand out
 * a fragment factory built from the context, item and config. loadInfo does nothing unless
 * checkInit passes and the item has a listener; if both hold, it returns the factory and a channel
 * list to that listener.
 */
package com.telmeno.core.contentsdk.baidu;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.contentsdk.base.ContentModuleMarker;
import com.telmeno.core.contentsdk.base.info.ContentFragmentProvider;
import com.telmeno.core.contentsdk.base.info.InfoItem;
import com.telmeno.core.contentsdk.base.info.InfoListener;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.module.BaseModule;
import com.telmeno.core.contentsdk.base.module.ContentModule;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import unnamed.SdkConfig;
import unnamed.SdkFactory;

public final class BaiduModule extends BaseModule implements ContentModule {
    public static final String moduleKey = StringDecoder.decode("");

    /**
     * Starts true so that the first nativeInit call registers the activity lifecycle callbacks,
     * then is cleared so later calls don't register a second set.
     */
    private boolean lifecycleRegistered = true;

    public String codeName() {
        return StringDecoder.decode("");
    }


    public int getCode() {
        return 2241;
    }


    @Override
    public ContentFragmentProvider createLoader(Context context, InfoItem infoItem, ContentConfig config) {
        return new BaiduFragmentFactory(context, infoItem, config);
    }

    @Override
    public void loadInfo(Context context, InfoItem infoItem, ContentConfig config) {
        if (!checkInit()) {
            return;
        }
        InfoListener listener = infoItem.getListener();
        if (listener == null) {
            return;
        }
        // When the config has no channel list, a one-entry list holding 1090 as a string is used.
        // An empty list is passed on unchanged.
        List<String> channelIds = config.channelIds;
        if (channelIds == null) {
            channelIds = new ArrayList<>();
            channelIds.add(String.valueOf(1090));
        }
        listener.onInfoResult(new BaiduFragmentFactory(context, infoItem, config), channelIds);
    }

    @Override
    public boolean nativeInit(Application application, ContentModuleMarker marker) {
        if (lifecycleRegistered) {
            lifecycleRegistered = false;
            application.registerActivityLifecycleCallbacks(new BaiduLifecycleCallbacks());
        }

        // The SDK config is created, given its app id and channel, then attached to the
        // application before initialize runs. The result of initialize is what nativeInit returns.
        SdkConfig config = SdkFactory.createConfig(StringDecoder.decode(""));
        config.setAppId(23130);
        config.setChannel(StringDecoder.decode(""));
        config.attach(application);

        // 应用全局初始化
        return config.initialize();
    }
}
