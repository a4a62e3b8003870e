/*
 * Module service that forwards new-message checks and launches of the message screen to an
 * InternalMessagePresenter. The presenter is created in init, after the base class init has run.
 * Until init is called the presenter field is null, so calling either forwarding method first
 * throws a NullPointerException.
 */
package com.telmeno.core.support.functions.InternalMessage;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.base.services.IInternalMessageService;
import com.telmeno.core.base.services.base.BaseModuleService;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.support.InternalMessagePresenter;

@Keep
public class  InternalMessageService extends BaseModuleService implements IInternalMessageService{
    private InternalMessagePresenter internalMessagePresenter;
    @Override
    public void init(Application application) {
        super.init(application);
        internalMessagePresenter = new InternalMessagePresenter();
    }

    @Override
    public void hasNewMessage(CallBackListener<Boolean> listener) {
        internalMessagePresenter.hasNewMessage(listener);
    }

    @Override
    public void launchInternalMessage(Context context) {
        internalMessagePresenter.launchInternalMessage(context);
    }
}
