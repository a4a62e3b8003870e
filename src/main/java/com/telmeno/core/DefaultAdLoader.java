/*
 * Ad loader made by AdLoaderFactory for its one matching source. Its doLoad goes straight to
 * loadNext in AdLoader and issues no request of its own. The trackFromType argument is the module
 * name the factory passes in.
 */
package com.telmeno.core;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdConfig;
import com.telmeno.core.adcore.core.AdCallback;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import unnamed.AdSource;

public class DefaultAdLoader extends AdLoader {
    public DefaultAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, AdConfig config, AdCallback listener, String trackFromType) {
        super(context, adSource, positionConfigItem, config, listener, trackFromType);

    }

    @Override
    protected void doLoad() {
        // Hands control straight back to the base class's next-source step.
        loadNext();
    }

    @Override
    protected void handleRequest(SceneAdRequest adInfo) {

    }
}
