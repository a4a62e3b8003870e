/*
 * Ad source that reports its own source type, marks every ad type as cacheable and treats no ad
 * type as video.
 */
package com.telmeno.core.oppocore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdSdkConfig;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdSource;

public class OPPOSource extends AdSource {

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public void init(Context context, AdSdkConfig config) {
        StringDecoder.decode("");
        config.getAppId();
        throw null;
    }

    @Override
    public boolean canCache(int adType) {
        return true;
    }

    @Override
    public boolean isVideoAd(int adType) {
        return false;
    }
}
