/*
 * Plugs the Baidu content source into the content SDK. init stores the application context and
 * registers an ActivityTimeTracker for activity lifecycle events. createLoader returns a
 * BaiduFragmentFactory, and loadInfo hands a new factory and the channel ids to the request's
 * callback.
 */
package com.talratra.guang.content.baidu;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityTimeTracker;
import unnamed.ContentLoaderFactory;
import unnamed.ContentRequestBuilder;
import unnamed.FragmentProvider;
import unnamed.NewsLoadCallback;
import unnamed.SdkConfig;

/**
 * The Baidu content platform's module: serves a content position's channels from Baidu's
 * content feed.
 */
public final class BaiduModule implements ContentLoaderFactory {
    public Context applicationContext;

    @Override
    public Context getApplicationContent() {
        return applicationContext;
    }

    @Override
    public void init(Application application, SdkConfig config) {
        applicationContext = application;
        application.registerActivityLifecycleCallbacks(new ActivityTimeTracker());
    }

    @Override
    public FragmentProvider createLoader(Context context, ContentRequestBuilder requestBuilder, ContentConfig config) {
        return new BaiduFragmentFactory(context, requestBuilder, config);
    }

    @Override
    public void loadInfo(Context context, ContentRequestBuilder requestBuilder, ContentConfig config) {
        NewsLoadCallback callback = requestBuilder.getCallback();
        // Without a callback there is nothing to receive the result, so no factory is built.
        if (callback == null) {
            return;
        }
        List<String> channelIds = config.channelIds;
        // When the config lists no channels, its single channel id becomes a one-element list; for
        // example, channel 1080 yields ["1080"].
        if (channelIds == null) {
            channelIds = new ArrayList<>();
            channelIds.add(String.valueOf(config.getChannelId()));
        }
        // This factory is new and separate from any that createLoader returns, so their presenters
        // and page counts are not shared.
        callback.onLoaded(new BaiduFragmentFactory(context, requestBuilder, config), channelIds);
    }
}
