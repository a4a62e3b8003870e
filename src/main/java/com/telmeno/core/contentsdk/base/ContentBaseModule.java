/*
 * Declares a module that also takes part in SDK initialization, identifying itself by a decoded
 * code name and the fixed code 2241.
 */
package com.telmeno.core.contentsdk.base;

import com.telmeno.core.contentsdk.base.module.BaseModule;
import com.telmeno.core.contentsdk.base.module.SdkInitModule;
import com.taltavan.tomatoweather.StringDecoder;

public final class ContentBaseModule extends BaseModule implements SdkInitModule {
    @Override
    public String codeName() {
        return StringDecoder.decrypt("");
    }

    @Override
    public int getCode() {
        return 2241;
    }
}
