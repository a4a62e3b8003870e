/*
 * Declares the material-loading and exposure/click reporting contract for the xiaoman scene, with
 * one listener type for a list result and one for a single result. The nested
 * FunctionXiaomanEntrance implements every method with an empty body.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

@Keep
public interface XiaomanEntrance {

    void loadMaterials(MaterialsListener listener);

    void loadMaterial(MaterialListener listener);

    // 数据曝光
    void statShow();

    void statShow(MaterialInfo info);

    // 点击上报
    void statClick();

    void statClick(MaterialInfo info);

    /**
     * Callers receive either onSuccess with a non-null list or onError with an error code and
     * message.
     */
    @Keep
    interface MaterialsListener {
        void onSuccess(@NonNull List<MaterialInfo> info);

        void onError(String errCode, String msg);
    }

    @Keep
    interface MaterialListener {
        void onSuccess(@NonNull MaterialInfo info);

        void onError(String errCode, String msg);
    }

    /**
     * Every method here has an empty body, so the listeners passed to loadMaterials and
     * loadMaterial are never called back and the stat calls report nothing.
     */
    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void loadMaterials(XiaomanEntrance.MaterialsListener listener) {

        }

        @Override
        public void loadMaterial(XiaomanEntrance.MaterialListener listener) {

        }

        @Override
        public void statShow() {

        }

        @Override
        public void statShow(MaterialInfo info) {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statClick(MaterialInfo info) {

        }
    }


}
