// Stand-in for the Baidu Mobads SDK: one item of the native content feed.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface IBasicCPUData {
    String getType();

    String getTitle();

    String getAuthor();

    String getLabel();

    String getBrandName();

    String getThumbUrl();

    String getUpdateTime();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getPlayCounts();

    int getDuration();

    boolean isNeedDownloadApp();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    void handleClick(View view);

    void onImpression(View view);
}
