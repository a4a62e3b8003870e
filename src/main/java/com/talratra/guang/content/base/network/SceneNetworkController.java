/*
 * Defines a controller with a decoded API path and ApiUrls.getBaseUrl() as its base; its protected
 * constructor passes a null context.
 */
package com.talratra.guang.content.base.network;

import unnamed.ApiUrls;
import unnamed.StringDecoder2;

public final class SceneNetworkController extends BaseContentNetworkController {
    @Override
    public String getApiPath() {
        return StringDecoder2.decode("");
    }

    @Override
    public String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }

    protected SceneNetworkController() {
        super(null);
    }
}
