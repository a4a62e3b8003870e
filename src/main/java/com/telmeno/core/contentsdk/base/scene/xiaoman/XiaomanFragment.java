/*
 * Declares a fragment wrapper that also takes a loading listener. The nested SimpleXiaomanFragment
 * is a do-nothing implementation whose methods return fixed values or do nothing.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.IndexListener;

public interface XiaomanFragment extends LoadingListener{

    @Keep
    public class SimpleXiaomanFragment implements XiaomanFragment {

        /**
         * Each call creates a new blank Fragment, so two calls return two different instances.
         */
        public Fragment getNativeFragment() {
            return new Fragment();
        }

        /**
         * Always returns false, whatever the fragment state.
         */
        public boolean backPressed() {
            return false;
        }

        public void destroy() {

        }

        public void setExtraFunction(ExtraFunction extraFunction) {

        }

        @Override
        public void setLoading(IndexListener indexListener) {

        }
    }


}
