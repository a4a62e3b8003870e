/*
 * Registers an ad source that starts the advertising SDK. init builds a QMConfig with the privacy
 * strategy agreed and a custom control that supplies device identifiers from Machine and the OAID
 * from AppContextHolder. It hands that config to AiClkAdManager and then reports success through
 * initSucceed. getSourceType supplies this source's type string.
 */
package com.telmeno.core.qttcore;

import android.content.Context;

import com.telmeno.core.adcore.core.AdSdkConfig;
import com.telmeno.core.adcore.core.AppContextHolder;
import com.telmeno.core.base.utils.device.Machine;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.QMConfig;
import com.qumeng.advlib.core.QMCustomControl;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdSource;

public class QTTSource extends AdSource{
    @Override
    public void init(final Context context, AdSdkConfig sdkConfig) {
        // The anonymous control captures the init Context, so each getter reads its identifier at
        // the moment the SDK calls it, not once at build time.
        QMConfig qmConfig = new QMConfig.Builder()
                .agreePrivacyStrategy(true)
                .customControl(new QMCustomControl() {
                    @Override
                    public String getAndroidId() {
                        return Machine.getAndroidId(context);
                    }

                    @Override
                    public String getDevImei() {
                        return Machine.getIMEI(context);
                    }

                    @Override
                    public String getDevImsi() {
                        return Machine.getIMSI(context);
                    }

                    @Override
                    public String getMacAddress() {
                        return Machine.getMac(context);
                    }

                    @Override
                    public String getOaid() {
                        return AppContextHolder.getInstance().getOaid();
                    }

                    // All three permission checks report false, declining Android ID, app list and
                    // phone state use to the SDK whatever the getters above return.
                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAppList() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }
                }).build(context);
        AiClkAdManager.getInstance().init(qmConfig);
        // Success is reported only after AiClkAdManager.init returns; if it throws, initSucceed is
        // never reached.
        initSucceed();
    }

    @Override
    public String getSourceType() {
        return  StringDecoder.decode("fGxi");
    }
}
