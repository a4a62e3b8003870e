/*
 * Declares a fragment contract built on LoadingCallback, plus SimpleXiaomanFragment, whose
 * setLoading, setExtraFunction and destroy do nothing and whose backPressed always returns false.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.telmeno.core.contentsdk.base.IndexListener;

import unnamed.LoadingCallback;
import unnamed.ExtraFunction;

public interface XiaomanFragment extends LoadingCallback {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        @Override
        public void setLoading(IndexListener callback2) {

        }

        public boolean backPressed() {
            return false;
        }

        public void setExtraFunction(ExtraFunction function) {

        }

        public Fragment getNativeFragment() {
            // Builds a new empty Fragment on each call, so two calls give two distinct instances.
            return new Fragment();
        }

        public void destroy() {

        }

    }

}
