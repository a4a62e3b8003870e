package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.LoadingCallback;
import unnamed.LoadingCallback2;
import unnamed.ExtraFunction;

public interface XiaomanFragment extends LoadingCallback {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        @Override
        public void setLoading(LoadingCallback2 callback2) {

        }

        public boolean backPressed() {
            return false;
        }

        public void setExtraFunction(ExtraFunction function) {

        }

        public Fragment getNativeFragment() {
            return new Fragment();
        }

        public void destroy() {

        }

    }

}
