/*
 * Base network controller that ties its lifetime to the hosting activity. The constructor finds
 * the Activity behind the context and, for a ComponentActivity, observes its lifecycle. ON_DESTROY
 * then calls destroy, which detaches the observer before running the parent cleanup. Subclasses
 * get the shared content network client and a helper that attaches a JSON mapper to a request.
 */
package com.telmeno.core.contentsdk.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.contentsdk.base.ContentNetworkClient;
import com.telmeno.core.contentsdk.base.JsonMapper;

import org.json.JSONObject;

import unnamed.ContextUtils;

public abstract class BaseContentNetworkController extends BaseNetController implements LifecycleEventObserver {
    private Lifecycle lifecycle;
    public BaseContentNetworkController(Context context) {
        super(context);
        // For a context with no ComponentActivity, such as an application context, lifecycle stays
        // null and destroy only runs when called explicitly.
        Activity activity = ContextUtils.findActivity(context);
        if(activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    public <T> void bindResponseHandler(ContentRequest<T> request, JsonMapper<T, JSONObject> handler) {
        request.setMapper(handler);
    }

    public ContentNetworkClient getContentNetwork() {
        return ContentNetworkClient.getInstance(mContext);
    }

    @Override
    @CallSuper
    public void destroy() {
        // Clearing lifecycle means a repeated call skips the removal but still reaches
        // super.destroy.
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.destroy();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // All other lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }
}
