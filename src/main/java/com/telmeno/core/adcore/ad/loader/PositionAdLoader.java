/*
 * Ad loader that adds ad-position logging on top of BaseAdLoader. It logs the position when it is
 * created and each time loading starts, and it logs load errors tagged with the class name, loader
 * name, log tag and position.
 */
package com.telmeno.core.adcore.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Locale;

import unnamed.AdSource;

/**
 * 按广告位记录加载日志的加载器
 */
public class PositionAdLoader extends BaseAdLoader {

    protected PositionAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                               AdConfig adConfig, AdCallback loadCallback, String unitId) {
        super(context, adSource, positionConfigItem, adConfig, loadCallback, unitId);
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + adPosition);
    }

    @Override
    public void startLoad() {
        // The base load runs first, so the position log is written only after super.startLoad
        // returns.
        super.startLoad();
        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + adPosition);
        String detail = StringDecoder.decode("") + adPosition + StringDecoder.decode("") + defaultTag + StringDecoder.decode("");
    }

    /**
     * Formats with Locale.CHINA; besides an empty position, one equal to a fixed decoded value is
     * also replaced by defaultTag.
     */
    @Override
    protected void logLoadError(String errorMsg) {
        // 广告位为空时使用默认标识
        LogUtils.loge(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), PositionAdLoader.class.getSimpleName(), loaderName, logTag, TextUtils.isEmpty(adPosition) || StringDecoder.decode("").equals(adPosition) ? defaultTag : adPosition));
    }
}
