/*
 * Supplies news-feed fragments and preloading for the content SDK's InfoFragmentProvider contract.
 * createFragment builds a BaiduInfoFragment with the config and channel id in its argument bundle
 * and hands it the InfoParams directly. preload keeps one BaiduInfoPresenter per channel id in a
 * lazily created map and reuses it on later calls. Both paths start a ContentTracker preload task
 * carrying the config after their main work.
 */
package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.AppActivity;
import com.telmeno.core.contentsdk.base.ContentLogger;
import com.telmeno.core.contentsdk.base.info.InfoFragmentProvider;
import com.telmeno.core.contentsdk.base.info.InfoLoadListener;
import com.telmeno.core.contentsdk.base.info.InfoParams;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Hashtable;
import java.util.Map;

import unnamed.ContentTracker;

public final class BaiduFragmentFactory implements InfoFragmentProvider {


    private final ContentConfig config;
    private final InfoParams provider;

    /**
     * Created on the first preload with a non-empty channel id; maps channel id to its presenter
     * so repeated preloads of one channel reuse the same presenter.
     */
    private Map<String, BaiduInfoPresenter> fragmentCache;

    private Context context;

    public BaiduFragmentFactory(Context context, InfoParams provider,
                                ContentConfig config) {
        this.context = context;
        this.config = config;
        this.provider = provider;
    }


    @Override
    public Fragment createFragment(String channelId) {
        BaiduInfoFragment baiduInfoFragment = new BaiduInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringDecoder.decode(""), config);
        bundle.putString(StringDecoder.decode(""), channelId);
        baiduInfoFragment.setArguments(bundle);
        baiduInfoFragment.setInfoParams(provider);

        ContentTracker.PreloadTask task = ContentTracker.newTask(StringDecoder.decode(""));
        task.setConfig(config);
        task.execute();

        // When the host asks to show over the lock screen, the SDK flag is set before the fragment
        // is returned; this code only ever passes true.
        if(provider.isShowWhenLocked()){
            AppActivity.canLpShowWhenLocked(true);
        }

        return baiduInfoFragment;
    }

    @Override
    public void preload(String channelId, InfoLoadListener callback) {
        // A null or empty channel id is logged and returns early, so no presenter is created and
        // no tracker task starts.
        if (TextUtils.isEmpty(channelId)) {
            ContentLogger.log(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        BaiduInfoPresenter presenter = null;
        if (fragmentCache == null) {
            fragmentCache = new Hashtable<>();
        } else {
            presenter = fragmentCache.get(channelId);
        }
        // A new presenter is built with this call's callback. A cached presenter keeps the
        // callback it was created with, so a later callback for the same channel is not passed to
        // it.
        if (presenter == null) {
            BaiduRequestBuilder requestBuilder = new BaiduRequestBuilder(provider, config, channelId);
            presenter = new BaiduInfoPresenter(context, requestBuilder, callback);
            fragmentCache.put(channelId, presenter);
        }
        presenter.load();

        ContentTracker.PreloadTask task = ContentTracker.newTask(StringDecoder.decode(""));
        task.setConfig(config);
        task.execute();
    }
}
