/*
 * Declares a scene module that is initialized with an Application and marker, given a label and a
 * listener, and started from an Activity with a SceneConfig. The nested DefaultModule implements
 * startSdk, setShowModule and setListener by logging one error message and doing nothing more. Its
 * init, codeName, getCode and getApplicationContent must come from ContentModule2.BaseModule,
 * because the final class does not define them.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.ContentLogger;
import com.telmeno.core.contentsdk.base.ContentModuleMarker;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.telmeno.core.contentsdk.base.scene.integral.jxw.JuXiangWanLabel;
import com.telmeno.core.contentsdk.base.scene.integral.jxw.JuXiangWanListener;
import com.taltavan.tomatoweather.StringDecoder;

@Keep
public interface IJuXiangWanSceneModule extends ContentModule2 {

    @Keep
    final class DefaultModule extends ContentModule2.BaseModule implements IJuXiangWanSceneModule {

        /**
         * Decoded once when the class initializes and shared by all three logging methods.
         */
        private static final String ERROR_MSG = StringDecoder.decode("");


        /**
         * The activity and config are ignored, so no scene is started.
         */
        @Override
        public void startSdk(Activity context, SceneConfig config) {
            ContentLogger.error(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel showModule) {
            ContentLogger.error(ERROR_MSG);
        }

        @Override
        public void setListener(JuXiangWanListener listener) {
            ContentLogger.error(ERROR_MSG);
        }
    }

    void init(Application application, ContentModuleMarker marker);

    void startSdk(Activity context, SceneConfig config);

    void setShowModule(JuXiangWanLabel showModule);

    void setListener(JuXiangWanListener listener);

    String codeName();

    int getCode();

    @Override
    Context getApplicationContent();
}
