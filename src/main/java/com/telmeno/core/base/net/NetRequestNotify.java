/*
 * Posts a request outcome to the UI thread through ThreadUtils.runInUIThread, where onFail or
 * onSuccess is called on the listener. Passing a null listener makes either method do nothing.
 */
package com.telmeno.core.base.net;

import com.telmeno.core.base.utils.thread.ThreadUtils;

/*
 *   网络层错误 请求成功通知界面层
 */
public class NetRequestNotify {
    /**
     * Takes the raw listener type, so it can report a failure on a listener of any result type.
     */
    public static void error(final ICommonRequestListener listener, final String errorMsg) {
        if (listener != null) {
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    listener.onFail(errorMsg);
                }
            });
        }
    }

    public static <T> void success(final ICommonRequestListener<T> listener, final T object) {
        if (listener != null) {
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(object);
                }
            });
        }
    }

}
