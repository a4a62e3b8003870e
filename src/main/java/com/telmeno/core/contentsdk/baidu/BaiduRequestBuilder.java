/*
 * Turns host InfoParams, a ContentConfig and a channel id into request objects for the ad SDK's
 * content feed. buildRequestParam and buildAdRequest both fill the custom user id, dark mode and
 * an optional sub-channel. The web param always uses the regular font and always passes the city.
 * The ad request maps the host font size and chooses either the city or a list scene from the
 * numeric channel id. The remaining getters pass provider or config values through to callers such
 * as BaiduInfoPresenter.
 */
package com.telmeno.core.contentsdk.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.telmeno.core.contentsdk.base.info.InfoParams;
import com.telmeno.core.contentsdk.base.info.InfoTarget;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

public final class BaiduRequestBuilder {


    private final InfoParams provider;
    private final ContentConfig config;
    private final String channelId;

    public BaiduRequestBuilder(@NonNull InfoParams provider,
                               @NonNull ContentConfig config, @NonNull String channelId) {
        this.provider = provider;
        this.config = config;
        this.channelId = channelId;
    }


    public CPUWebAdRequestParam buildRequestParam() {
        String customUserId = BaiduUserIdProvider.getCustomUserId();
        boolean darkMode = provider.isDarkMode();
        String city = provider.getCity();
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setCustomUserId(customUserId)
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setLpDarkMode(darkMode)
                .setCityIfLocalChannel(city);
        // The sub-channel is set only when it is non-empty, so a null or blank id leaves the
        // builder's default in place.
        if (!TextUtils.isEmpty(provider.getSubChannelId())) {
            builder.setSubChannelId(provider.getSubChannelId());
        }
        return builder.build();
    }

    public InfoTarget getTarget() {
        return provider.getTarget();
    }

    public CpuLpFontSize getFontSize() {
        CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        // Any font size other than LARGE or SMALL falls through the switch and keeps REGULAR.
        switch (provider.getFontSize()) {
            case LARGE:
                fontSize = CpuLpFontSize.LARGE;
                break;
            case SMALL:
                fontSize = CpuLpFontSize.SMALL;
                break;
        }
        return fontSize;
    }

    public CPUAdRequest buildAdRequest() {
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setCustomUserId(BaiduUserIdProvider.getCustomUserId());
        builder.setLpFontSize(getFontSize());
        builder.setLpDarkMode(provider.isDarkMode());
        // Channel 1080 gets the city and 1090 gets list scene 19; other numbers get neither. An
        // unparsable id such as "abc" becomes 1090 through parseChannelId and so also gets list
        // scene 19.
        int point = parseChannelId();
        if (point == 1080){
            builder.setCityIfLocalChannel(provider.getCity());
        }else if (point == 1090){
            builder.setListScene(19);
        }
        if (!TextUtils.isEmpty(provider.getSubChannelId())) {
            builder.setSubChannelId(provider.getSubChannelId());
        }
        return builder.build();
    }

    public ContentConfig getConfig() {
        return config;
    }


    public String getSourceId() {
        return config.sourceId;
    }

    public int getListPosition() {
        return provider.getListPosition();
    }

    public int getChannelType() {
        return provider.getChannelType();
    }

    /**
     * Returns channelId as an int, or 1090 when parsing fails: "1022" gives 1022, while "" or null
     * gives 1090.
     */
    public int parseChannelId() {
        int point = 1090;
        try {
            point = Integer.parseInt(channelId);
        } catch (Exception e) {
            // not a number: keep the default channel
        }
        return point;
    }

}
