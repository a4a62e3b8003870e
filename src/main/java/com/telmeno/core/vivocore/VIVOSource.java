/*
 * Ad source whose getSourceType returns a decoded string. The loader generator checks that string
 * before it builds a loader.
 */
package com.telmeno.core.vivocore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdSdkConfig;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdSource;

public class VIVOSource extends AdSource {
    private Context mContext;

    @Override
    public void init(Context mContext, AdSdkConfig sdkConfig) {
        StringDecoder.decrypt("");
        sdkConfig.getPackageName();
        throw null;
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decrypt("");
    }
}
