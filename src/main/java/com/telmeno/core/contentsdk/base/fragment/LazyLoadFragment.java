/*
 * Base fragment that hands visibility tracking to a LazyVisibilityHelper and turns its onShow,
 * onLazyLoad and onHide into the subclass hooks onVisible, lazyFetchData and onInvisible. The
 * helper's onReady runs only after both onViewCreated and onActivityCreated have happened, in
 * whichever order they arrive. Resume events and user-visible-hint changes are forwarded as well.
 * When each hook fires is decided by the helper.
 */
package com.telmeno.core.contentsdk.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment懒加载。
 */
public abstract class LazyLoadFragment extends Fragment {
    /**
     * The two flags let either lifecycle callback trigger onReady, whichever arrives second.
     */
    private boolean viewCreated = false;
    private boolean activityCreated = false;
    /**
     * Created with the field, so the helper exists before any lifecycle callback reaches it.
     */
    private LazyVisibilityHelper visibilityHelper = new LazyVisibilityHelper(this) {
        @Override
        public void onShow() {
            onVisible();
        }

        @Override
        public void onLazyLoad() {
            lazyFetchData();
        }

        @Override
        public void onHide() {
            onInvisible();
        }
    };
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;
        if (viewCreated) {
            visibilityHelper.onReady();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        visibilityHelper.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (activityCreated) {
            visibilityHelper.onReady();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs after super, so a hint read back from this fragment already holds the new value.
        visibilityHelper.onVisibilityChanged();
    }

    /**
     * 懒加载第一次被本页面加载的数据。
     */
    @Keep
    public abstract void lazyFetchData() ;

    /**
     * 当前fragment可见
     */
    @Keep
    public abstract void onVisible() ;
    /**
     * 当前fragment不可见
     */
    @Keep
    public abstract void onInvisible();
}
