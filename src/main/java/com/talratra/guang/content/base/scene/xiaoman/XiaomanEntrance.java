/*
 * Declares an entry point that reports show and click statistics, with or without a Marker, and
 * loads one Marker or a list of them, returning the result through a success or error listener.
 * FunctionXiaomanEntrance is a do-nothing implementation: every method body is empty.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

import unnamed.Marker;

@Keep
public interface XiaomanEntrance {

    void statShow();

    void statShow(Marker marker);

    void statClick();

    void statClick(Marker marker);

    void loadMaterial(MaterialListener listener);

    void loadMaterials(MaterialsListener listener);

    @Keep
    class FunctionXiaomanEntrance implements XiaomanEntrance {

        @Override
        public void statShow() {

        }

        @Override
        public void statShow(Marker marker) {

        }

        @Override
        public void statClick() {

        }

        @Override
        public void statClick(Marker marker) {

        }

        /**
         * Returns without calling the listener, so a caller waiting on onSuccess or onError gets
         * neither.
         */
        @Override
        public void loadMaterial(MaterialListener listener) {

        }

        @Override
        public void loadMaterials(MaterialsListener listener) {

        }

    }

    @Keep
    interface MaterialListener {

        void onSuccess(@NonNull Marker marker);

        void onError(String code, String errorMsg);

    }

    @Keep
    interface MaterialsListener {

        void onSuccess(@NonNull List<Marker> markers);

        void onError(String code, String errorMsg);

    }

}
