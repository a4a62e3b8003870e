package com.dordenia.common.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.disposables.CompositeDisposable;
import unnamed.DebugConfig;
import unnamed.RxBus;

/**
 * Activity基类
 *
 * onCreate, after super.onCreate:
 * 1. interceptLaunch — true ends here (the subclass has finished itself)
 * 2. readExtras and readArguments with the intent's extras
 * 3. setContentView with getLayoutId (which defaults to getLayoutResId)
 * 4. setupStatusBar (status bar view from getStatusView, getStatusBarView or
 *    getStatusHolderView; isImmersiveStatusBar, isStatusBarDarkFont)
 * 5. initViews, initView, onViewInitialized, addImageViews
 * 6. initData, loadData, initAll
 * 7. registerEvents
 *
 * onDestroy: unregisterEvents, RxBus unregister, disposables cleared, posted runnables removed,
 * then onActivityDestroy. Back: onBackAction returning true consumes it.
 */
public abstract class KiiBaseActivity extends AppCompatActivity {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Nullable
    private Bundle savedState;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        if (interceptLaunch()) {
            return;
        }
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        readExtras(extras);
        readArguments(extras);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        setupStatusBar();
        initViews();
        initView();
        onViewInitialized();
        addImageViews();
        initData();
        loadData();
        initAll();
        registerEvents();
    }

    @LayoutRes
    protected int getLayoutId() {
        return getLayoutResId();
    }

    @LayoutRes
    protected int getLayoutResId() {
        return 0;
    }

    /** Returning true stops onCreate after super.onCreate; the subclass finishes itself. */
    protected boolean interceptLaunch() {
        return false;
    }

    protected void readExtras(@Nullable Bundle extras) {
    }

    protected void readArguments(@Nullable Bundle arguments) {
    }

    @Nullable
    protected View getStatusView() {
        return null;
    }

    @Nullable
    protected View getStatusBarView() {
        return null;
    }

    @Nullable
    protected View getStatusHolderView() {
        return null;
    }

    protected boolean isImmersiveStatusBar() {
        return false;
    }

    protected boolean isStatusBarDarkFont() {
        return true;
    }

    /** No swipe-back library is on the class path; the hook is kept for the pages that ask. */
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Layouts with a status view get it sized to the status bar and the bar drawn over the page;
     * immersive pages get the same without a view. Failures are printed in debug builds only.
     */
    protected void setupStatusBar() {
        View statusView = getStatusView();
        if (statusView == null) {
            statusView = getStatusBarView();
        }
        if (statusView == null) {
            statusView = getStatusHolderView();
        }
        if (statusView == null && !isImmersiveStatusBar()) {
            return;
        }
        try {
            ImmersionBar bar = ImmersionBar.with(this)
                    .navigationBarEnable(false)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .keyboardEnable(false);
            if (statusView != null) {
                bar.statusBarView(statusView);
            }
            bar.init();
        } catch (Throwable e) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    protected void initViews() {
    }

    protected void initView() {
    }

    protected void onViewInitialized() {
    }

    protected void addImageViews() {
    }

    protected void initData() {
    }

    protected void loadData() {
    }

    protected void initAll() {
    }

    protected void registerEvents() {
    }

    protected void unregisterEvents() {
    }

    protected void onActivityDestroy() {
    }

    /** Returns true when the back press is handled. */
    protected boolean onBackAction() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!onBackAction()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        unregisterEvents();
        RxBus.instance.unregister(this);
        compositeDisposable.clear();
        handler.removeCallbacksAndMessages(null);
        onActivityDestroy();
        super.onDestroy();
    }

    /** The state onCreate was given (null on a fresh start), for restoring the shown fragments. */
    @Nullable
    protected Bundle savedFragmentState() {
        return savedState;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public CompositeDisposable getDisposables() {
        return compositeDisposable;
    }

    public void postRunnable(@Nullable Runnable runnable) {
        postRunnable(runnable, 0);
    }

    /** The name some pages post under: runs the runnable on the main thread next. */
    public void runDelayed(@Nullable Runnable runnable) {
        postRunnable(runnable);
    }

    /** A delay of zero or less posts immediately. A null runnable is ignored. */
    public void postRunnable(@Nullable Runnable runnable, long delayTime) {
        if (runnable == null) {
            return;
        }
        if (delayTime > 0) {
            handler.postDelayed(runnable, delayTime);
        } else {
            handler.post(runnable);
        }
    }
}
