/*
 * Wraps another ContentInfo and passes every getter, and the impression and click calls, straight
 * to it, so it can stand in wherever ContentAppInfo or ContentInfo is expected. The only added
 * behaviour is in onClick, which reports the click to the Sensors Data auto-track helper after the
 * wrapped item has handled it.
 */
package com.telmeno.core.contentsdk;

import android.view.View;

import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.info.InfoType;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

//数据及统计
public class ForwardingContentInfo implements ContentAppInfo, ContentInfo {

    /**
     * Must be non-null: every method dereferences it without a check, so a null delegate fails on
     * the first call rather than in the constructor.
     */
    private final ContentInfo delegate;

    public ForwardingContentInfo(ContentInfo delegate) {
        this.delegate = delegate;
    }

    @Override
    public List<String> getImageUrls() {
        return delegate.getImageUrls();
    }

    @Override
    public boolean isSponsored() {
        return delegate.isSponsored();
    }

    @Override
    public InfoType getInfoType() {
        return delegate.getInfoType();
    }

    @Override
    public String getSummary() {
        return delegate.getSummary();
    }

    @Override
    public String getAppPermissionUrl() {
        return delegate.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return delegate.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return delegate.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return delegate.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return delegate.getAuthor();
    }

    @Override
    public String getLabel() {
        return delegate.getLabel();
    }

    @Override
    public String getTitle() {
        return delegate.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return delegate.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return delegate.getVideoDuration();
    }

    @Override
    public int getLayoutType() {
        return delegate.getLayoutType();
    }

    @Override
    public List<String> getTags() {
        return delegate.getTags();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The delegate runs first and tracking second, so the analytics event is recorded only if
        // the delegate's click handling returns without throwing.
        delegate.onClick(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        // Impressions are forwarded without any tracking of their own, unlike clicks.
        delegate.onImpression(view);
    }

    @Override
    public String getDetailUrl() {
        return delegate.getDetailUrl();
    }
}
