/*
 * Base for presenters that hold a view and the application Context, optionally registered with the
 * default EventBus at construction. onDestory clears these references, unregisters the presenter
 * and then calls the subclass destroy hook.
 */
package com.telmeno.core.base;

import android.content.Context;

import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseSimplePresenter<T extends IBaseView> {

    protected T mView;
    protected Context mContext;
    protected boolean isDestory;

    public BaseSimplePresenter(Context context, T v){
        super();
        // get() is called at once, so mView is an ordinary reference until onDestory sets it to
        // null.
        mView = new WeakReference<>(v).get();
        mContext = context.getApplicationContext();
        if(isUseEventBus()){
            EventBus.getDefault().register(this);
        }
    }
    public void onDestory(){
        isDestory = true;
        mView = null;
        mContext = null;
        if(isUseEventBus()){
            EventBus.getDefault().unregister(this);
        }
        destroy();
    }
    protected void runInGlobalWorkThread(Runnable run) {
        ThreadUtils.runInGlobalWorkThread(run);
    }

    protected abstract void destroy();
    protected abstract void resume();
    protected abstract void pause();
    /**
     * Subclasses return true to opt in. The result must not change between construction and
     * onDestory, so that unregister matches register.
     */
    protected boolean isUseEventBus(){return false;};

}
