/*
 * Turns the outcome of a Wx login into a JSON string for a CompletionHandlerWrapper. A failure is
 * reported at once as a result with code -1. A successful login first binds the user info through
 * WxBindManager, and the bind result is forwarded when it arrives.
 */
package com.telmeno.core.base.wx;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.web.CompletionHandlerWrapper;
import com.taltavan.tomatoweather.StringDecoder;

public class DefaultWxLoginListener implements  IWxLoginResultCallback{
    /**
     * May be null; every completion path checks it first, so with a null callback all results are
     * silently dropped.
     */
    private final CompletionHandlerWrapper callback;

    public DefaultWxLoginListener(CompletionHandlerWrapper callback) {
        this.callback = callback;
    }

    private void completeWithResult(WxBindResult result) {
        if (null != callback) {
            callback.complete(JSON.toJSONString(result));
        }
    }

    @Override
    public void onLoginFail(String err) {
        LogUtils.loge(null, StringDecoder.decode("") + err);
        if (callback != null) {
            WxBindResult result = new WxBindResult();
            result.setSuccess(false);
            result.setCode(-1);
            result.setMsg(err);
            result.setData(null);
            callback.complete(JSON.toJSONString(result));
        }
    }

    @Override
    public void onLoginSuccess(WxUserInfo userInfo) {
        // A successful login is ignored, with no completion at all, unless the scene-ad module has
        // a Wx login callback registered.
        if (ModuleService.getService(IModuleSceneAdService.class).getWxLoginCallback() == null) {
            return;
        }
        if (userInfo != null) {
            WxBindManager.getInstance().bindWeChatInfoToAccount(userInfo, result -> {
                completeWithResult(result);
            });
        }
    }
}
