/*
 * Provides fragments and data loading for the channels of one Baidu content config. load builds a
 * ContentBaiduInfoFragment that carries the config in its arguments. registerFragment sends a
 * channel's callback to a BaiduInfoPresenter kept for each channel id, so later registrations for
 * that channel continue from that presenter's page count.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

import unnamed.ChannelNewsCallback;
import unnamed.ContentRequestBuilder;
import unnamed.FragmentProvider;
import unnamed.StringDecoder2;

/**
 * Serves the channels of one Baidu content position: a channel's page is the feed list; items
 * are loaded page by page, one loader a channel.
 */
public final class BaiduFragmentFactory implements FragmentProvider {
    public final Context context;
    public final ContentRequestBuilder requestBuilder;
    public final ContentConfig config;
    /**
     * Holds one presenter per channel id, created on first registration and never removed.
     */
    public final Map<String, BaiduInfoPresenter> presenters = new HashMap<>();

    public BaiduFragmentFactory(Context context, ContentRequestBuilder requestBuilder, ContentConfig config) {
        this.context = context;
        this.requestBuilder = requestBuilder;
        this.config = config;
    }

    @Override
    public Fragment load(String channelId) {
        ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(StringDecoder2.decode(""), config);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void registerFragment(String channelId, ChannelNewsCallback callback) {
        BaiduInfoPresenter presenter = presenters.get(channelId);
        if (presenter == null) {
            presenter = new BaiduInfoPresenter(context, requestBuilder, config, channelId);
            presenters.put(channelId, presenter);
        }
        // Each call asks the presenter for its next page and replaces the callback it answers to.
        presenter.load(callback);
    }
}
