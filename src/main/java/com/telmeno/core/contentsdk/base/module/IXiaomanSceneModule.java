/*
 * Declares a scene module that builds a XiaomanFragment from an activity, code name, product ID
 * and scene ID, and a XiaomanEntrance from a config string. The nested DefaultModule logs one
 * error for each call but still returns a freshly built fragment or entrance, so callers never
 * receive null from it. Its init, codeName, getCode and getApplicationContent come from
 * ContentModule2.BaseModule, since the final class defines none of them.
 */
package com.telmeno.core.contentsdk.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.telmeno.core.contentsdk.base.ContentLogger;
import com.telmeno.core.contentsdk.base.ContentModuleMarker;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.taltavan.tomatoweather.StringDecoder;

@Keep
public interface IXiaomanSceneModule extends ContentModule2 {

    @Keep
    final class DefaultModule extends ContentModule2.BaseModule implements IXiaomanSceneModule {

        /**
         * Decoded once at class initialization and logged by both load methods.
         */
        private static final String ERROR_MSG = StringDecoder.decode("");


        @Override
        public XiaomanFragment loadFragment(Activity context, String codeName, String prdId, String sceneId) {
            ContentLogger.error(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }

        @Override
        public com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance loadEntrance(String config) {
            ContentLogger.error(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }
    }

    void init(Application application, ContentModuleMarker marker);

    XiaomanFragment loadFragment(Activity context, String codeName, String prdId, String sceneId);

    com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanEntrance loadEntrance(String config);

    String codeName();

    int getCode();

    @Override
    Context getApplicationContent();
}
