/*
 * Loads one channel of Baidu's native content feed through a NativeCPUManager and reports each
 * page to the callback passed to the latest load. The manager is created on the first load and
 * then reused. pageIndex starts at 1 and advances only when a page arrives, so a failed load asks
 * for the same page again next time. Each returned item is wrapped as a BaiduContentItem tagged
 * with the config.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaiduContentItem;
import unnamed.ChannelNewsCallback;
import unnamed.ContentRequestBuilder;
import unnamed.CpuAdListenerAdapter;
import unnamed.NativeAdData2;

/**
 * Loads one channel of Baidu's native content feed page by page; each load asks for the next page.
 */
public final class BaiduInfoPresenter extends CpuAdListenerAdapter {
    public final Context context;
    public final ContentRequestBuilder requestBuilder;
    public final ContentConfig config;
    public final String channelId;
    public NativeCPUManager manager;
    public ChannelNewsCallback callback;
    /**
     * The next page to request, counted from 1 and bumped only in onAdLoaded.
     */
    public int pageIndex = 1;

    public BaiduInfoPresenter(Context context, ContentRequestBuilder requestBuilder, ContentConfig config, String channelId) {
        this.context = context;
        this.requestBuilder = requestBuilder;
        this.config = config;
        this.channelId = channelId;
    }

    /**
     * Uses the channel id string as a number when it parses, and otherwise the config's channel.
     * For example, "1080" gives 1080, while a non-numeric id gives config.getChannelId().
     */
    public int parseChannelId() {
        int channel = config.getChannelId();
        try {
            channel = Integer.parseInt(channelId);
        } catch (Exception e) {
            // not a number: the position's own channel
        }
        return channel;
    }

    public void load(ChannelNewsCallback callback) {
        this.callback = callback;
        if (manager == null) {
            manager = new NativeCPUManager(context, config.sourceId, this);
        }
        int channel = parseChannelId();
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        // Channel 1080 gets the request builder's name as its local city, but only when that name
        // is non-empty; channel 1090 gets list scene 19 instead.
        if (channel == 1080 && !TextUtils.isEmpty(requestBuilder.getName())) {
            builder.setCityIfLocalChannel(requestBuilder.getName());
        } else if (channel == 1090) {
            builder.setListScene(19);
        }
        // The request parameters are rebuilt and set before every page, so the channel options
        // apply to each load.
        manager.setRequestParameter(builder.build());
        manager.loadAd(pageIndex, channel, true);
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        // The index is bumped before the items are built, so the next load asks for the following
        // page even when no callback receives this one.
        pageIndex++;
        List<NativeAdData2> items = new ArrayList<>();
        for (IBasicCPUData data : list) {
            BaiduContentItem item = new BaiduContentItem(data);
            item.setContentConfig(config);
            items.add(item);
        }
        if (callback != null) {
            callback.onLoaded(channelId, items);
        }
    }

    @Override
    public void onAdError(String message, int errorCode) {
        if (callback != null) {
            callback.onError(message);
        }
    }
}
