// Stand-in for the Baidu Mobads SDK: one news item of the native content feed, made from its
// channel, page and number; no images, clicks and impressions are counted.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.Collections;
import java.util.List;

final class StandInCPUData implements IBasicCPUData {
    private final int channelId;
    private final int page;
    private final int number;
    int clicks;
    int impressions;

    StandInCPUData(int channelId, int page, int number) {
        this.channelId = channelId;
        this.page = page;
        this.number = number;
    }

    @Override public String getType() { return "news"; }
    @Override public String getTitle() { return "频道 " + channelId + " 第 " + number + " 条"; }
    @Override public String getAuthor() { return "频道 " + channelId; }
    @Override public String getLabel() { return ""; }
    @Override public String getBrandName() { return ""; }
    @Override public String getThumbUrl() { return ""; }
    @Override public String getUpdateTime() { return ""; }
    @Override public List<String> getImageUrls() { return Collections.emptyList(); }
    @Override public List<String> getSmallImageUrls() { return Collections.emptyList(); }
    /**
     * The page number is returned as the play count, unlike the SDK's item, which reports how
     * often it was played.
     */
    @Override public int getPlayCounts() { return page; }
    @Override public int getDuration() { return 0; }
    @Override public boolean isNeedDownloadApp() { return false; }
    @Override public String getAppPermissionUrl() { return ""; }
    @Override public String getAppPrivacyUrl() { return ""; }
    @Override public String getAppPublisher() { return ""; }
    @Override public String getAppVersion() { return ""; }
    /**
     * A click is only counted here, while the SDK's handleClick opens the item's page.
     */
    @Override public void handleClick(View view) { clicks++; }
    @Override public void onImpression(View view) { impressions++; }
}
