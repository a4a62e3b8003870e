/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the intent to IWXAPI.handleIntent,
 * which calls back onReq or onResp. A response is forwarded, together with tempFrom, to the
 * ThirdPartyCallback from ServiceLocator2, and then the activity closes.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.AppInitializer2;
import unnamed.ServiceLocator2;
import unnamed.ThirdPartyCallback;

/**
 * Where WeChat returns after a sign-in or a payment: hands WeChat's answer to the login and pay
 * handler, for the request that {@link #tempFrom} names, and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Static and shared: whatever value it holds when the response arrives is passed along, so the
     * caller should set it before starting the WeChat request.
     */
    public static int tempFrom;
    public IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, AppInitializer2.getConfig().getAppId(), true);
        // If the intent is not a WeChat callback, no handler runs to close the screen, so it
        // finishes here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent pointing at the newly delivered callback.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        ServiceLocator2.get(ThirdPartyCallback.class).onWxResponse(tempFrom, baseResp);
        finish();
    }
}
