/*
 * Adapts one feed record from the Baidu ad SDK to the NativeAdData2 interface, mostly by
 * forwarding each getter to the wrapped cpuData. Several getters return an SDK field under an
 * unrelated interface name, and getIconUrl supplies a default brand text for ads. Click and
 * impression callbacks report to the SDK first, then send an EventTracker event that carries the
 * config set through setContentConfig; until that setter runs, the events get a null config.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.List;

public final class BaiduContentItem implements NativeAdData2 {

    /**
     * Final and given non-null at construction; every interface method reads from this one object.
     */
    public final IBasicCPUData cpuData;

    /**
     * Passed to every tracking event and, on click, to ActivityTimeTracker; it stays null until
     * setContentConfig is called.
     */
    public ContentConfig contentConfig;

    public BaiduContentItem(@NonNull IBasicCPUData cpuData) {
        this.cpuData = cpuData;
    }

    @Override
    public List<String> getImageUrls() {
        return cpuData.getImageUrls();
    }

    @Override
    public List<String> getTags() {
        // Returns the SDK's small-image URL list, not a tag list.
        return cpuData.getSmallImageUrls();
    }

    @Override
    public boolean isAppAd() {
        return cpuData.isNeedDownloadApp();
    }

    @Override
    public InfoType getInfoType() {
        String infoType = cpuData.getType();
        // Compares the SDK type case-insensitively against four decoded names in turn, and the
        // first match wins; a null or unmatched type falls through to UNKNOWN, because
        // equalsIgnoreCase returns false for null.
        return StringDecoder2.decode("").equalsIgnoreCase(infoType) ? InfoType.Ad
                : StringDecoder2.decode("").equalsIgnoreCase(infoType) ? InfoType.INFO
                : StringDecoder2.decode("").equalsIgnoreCase(infoType) ? InfoType.IMAGE
                : StringDecoder2.decode("").equalsIgnoreCase(infoType) ? InfoType.VIDEO
                : InfoType.UNKNOWN;
    }

    @Override
    public String getDescription() {
        // The description slot carries the thumbnail URL.
        return cpuData.getThumbUrl();
    }

    @Override
    public String getAppPermissionUrl() {
        return cpuData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return cpuData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return cpuData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return cpuData.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return cpuData.getAuthor();
    }

    @Override
    public String getIconUrl() {
        // The returned value is the brand name text, not a URL; only an Ad item with a null or
        // empty brand gets the string resource from the application context, while other types
        // keep the null or empty value.
        String brandName = cpuData.getBrandName();
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            Context context = FragmentFactory.get(ContentLoaderFactory.class).getApplicationContent();
            brandName = context.getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return brandName;
    }

    @Override
    public String getLabel() {
        return cpuData.getLabel();
    }

    @Override
    public String getTitle() {
        return cpuData.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return cpuData.getUpdateTime();
    }

    @Override
    public int getStyle() {
        // The style slot carries the play count.
        return cpuData.getPlayCounts();
    }

    @Override
    public int getVideoDuration() {
        return cpuData.getDuration();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The SDK handles the click before the tracking event is built.
        cpuData.handleClick(v);

        EventTracker.EventBuilder builder = EventTracker.newBuilder(StringDecoder2.decode(""));
        builder.withConfig(contentConfig);
        builder.send();

        // The same config goes to ActivityTimeTracker after the event is sent; impressions skip
        // this step.
        ActivityTimeTracker.setConfig(contentConfig);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onImpression(View v) {
        // Follows the onClick order of SDK callback first, then one event tagged with the current
        // config.
        cpuData.onImpression(v);
        EventTracker.EventBuilder builder = EventTracker.newBuilder(StringDecoder2.decode(""));
        builder.withConfig(contentConfig);
        builder.send();
    }

    public void setContentConfig(ContentConfig contentConfig) {
        this.contentConfig = contentConfig;
    }
}
