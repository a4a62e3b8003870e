/*
 * Asks ModuleService for the ISupportService. If it gets the EmptyService placeholder, the step
 * reports itself missing and the chain ends. Otherwise it loads one decoded resource, records its
 * content when the load returns a result, and moves on to the next step.
 */
package com.telmeno.core.debug.check;

import android.content.Context;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.services.ISupportService;
import com.telmeno.core.base.services.ModuleService;
import com.taltavan.tomatoweather.StringDecoder;

final class SupportServiceCheck extends CheckStep {

    SupportServiceCheck(CheckStep nextStep) {
        super(nextStep);
    }

    @Override
    public void check(Context context) {
        ISupportService supportService = ModuleService.getService(ISupportService.class);
        if(supportService instanceof ISupportService.EmptyService) {
            reportMissing(getName());
            return;
        }else {
            final AdLoader.Result result = load(StringDecoder.decode(""));
            if(result != null) {
                record(getName(), result.content);
            }
        }
        proceed(getNextKey());
    }

    @Override
    String getName() {
        return StringDecoder.decode("");
    }

    String getNextKey() {
        return StringDecoder.decode("");
    }
}
