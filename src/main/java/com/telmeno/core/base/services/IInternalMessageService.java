/*
 * Declares the in-app message service by joining the module-service lifecycle with the message
 * operations, and nests a no-op implementation that reports no new messages and opens nothing.
 */
package com.telmeno.core.base.services;

import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.services.function.InternalMessage;
import com.telmeno.core.base.services.function.common.CallBackListener;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * desc : 站内信的功能
 */
@Keep
public interface IInternalMessageService extends IModuleService, InternalMessage {
    final class EmptyService implements InternalMessage{
        static {
            StringDecoder.decode("");
        }

        public EmptyService(){
            LogUtils.logw(StringDecoder.decode(""),StringDecoder.decode(""));
        }

        @Override
        public void hasNewMessage(CallBackListener<Boolean> listener) {
            // The listener gets false only when one is given; a null listener is skipped, so
            // callers may pass none.
            if (listener != null) listener.onSuccess(false);
        }

        @Override
        public void launchInternalMessage(Context context) {
        }
    }
    String TAG = StringDecoder.decode("");
}
