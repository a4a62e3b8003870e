/*
 * Wraps another NativeAdData2 and forwards every call to it unchanged. The only addition is a
 * Sensors Data click-tracking call after the delegate has handled a click. Because it implements
 * Tag as well as NativeAdData2, it can be passed where either type is expected while all behavior
 * stays with the wrapped object.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

public class FeedItemWrapper implements Tag, NativeAdData2 {

    /**
     * Supplies every value and handles every event; the wrapper stores no state of its own.
     */
    public final NativeAdData2 delegate;

    public FeedItemWrapper(NativeAdData2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public List<String> getTags() {
        return delegate.getTags();
    }

    @Override
    public boolean isAppAd() {
        return delegate.isAppAd();
    }

    @Override
    public InfoType getInfoType() {
        return delegate.getInfoType();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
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
    public int getStyle() {
        return delegate.getStyle();
    }

    @Override
    public List<String> getImageUrls() {
        return delegate.getImageUrls();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View clickView) {
        delegate.onClick(clickView);
        // Tracking runs after the delegate's click handling, so an exception thrown by the
        // delegate means no tracking event is recorded.
        SensorsDataAutoTrackHelper.trackViewOnClick(clickView);
    }

    @Override
    public void onImpression(View clickView) {
        // Impressions are forwarded without any extra tracking.
        delegate.onImpression(clickView);
    }

    @Override
    public String getIconUrl() {
        return delegate.getIconUrl();
    }
}
