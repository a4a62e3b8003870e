// Stand-in for SmartRefreshLayout 1.x: wraps one content child; pulling it down past the header height (or
// autoRefresh()) starts a refresh, pulling it up at its end starts a load-more when a listener takes it; the
// listeners are told, a spinner shows, and finishRefresh()/finishLoadMore() slide the content back.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private final int headerHeight;
    private View content;
    private ProgressBar header;
    private ProgressBar footer;
    private RefreshState state = RefreshState.None;
    private OnRefreshListener refreshListener;
    private OnMultiPurposeListener multiPurposeListener;
    private ValueAnimator animator;
    private float offset;
    private float downY;
    private float dragStartY;
    private boolean dragging;
    private boolean pullingDown;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        int padding = headerHeight / 4;
        header = new ProgressBar(getContext());
        header.setPadding(0, padding, 0, padding);
        // Header and footer are plain spinners, not the library's refresh header and footer views,
        // so they show no text or pull progress.
        addView(header, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, headerHeight, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        footer = new ProgressBar(getContext());
        footer.setPadding(0, padding, 0, padding);
        addView(footer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, headerHeight, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setOffset(0);
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnMultiPurposeListener(OnMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    @Override
    public boolean autoRefresh() {
        if (state != RefreshState.None) return false;
        handler.post(this::startRefresh);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        handler.postDelayed(() -> settle(RefreshState.Refreshing), Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        handler.post(() -> settle(RefreshState.Loading));
        return this;
    }

    private void settle(RefreshState from) {
        if (state == from) {
            state = RefreshState.None;
            moveTo(0);
        }
    }

    private void startRefresh() {
        state = RefreshState.Refreshing;
        moveTo(headerHeight);
        if (refreshListener != null) refreshListener.onRefresh(this);
        if (multiPurposeListener != null && multiPurposeListener != refreshListener) multiPurposeListener.onRefresh(this);
    }

    private void startLoadMore() {
        state = RefreshState.Loading;
        moveTo(-headerHeight);
        multiPurposeListener.onLoadMore(this);
    }

    private void moveTo(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> setOffset((float) a.getAnimatedValue()));
        animator.start();
    }

    private void setOffset(float value) {
        offset = value;
        if (content != null) content.setTranslationY(value);
        if (header != null) {
            header.setTranslationY(value - headerHeight);
            header.setVisibility(value > 0 ? VISIBLE : INVISIBLE);
            footer.setTranslationY(value + headerHeight);
            footer.setVisibility(value < 0 ? VISIBLE : INVISIBLE);
        }
    }

    // Whether the content, or a visible view inside it, can still scroll that way (-1 up, 1 down).
    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) return true;
            }
        }
        return false;
    }

    private boolean startDragIfNeeded(float y) {
        if (dragging || state != RefreshState.None || content == null) return dragging;
        float dy = y - downY;
        if (dy > touchSlop && !canScroll(content, -1)) {
            pullingDown = true;
        } else if (dy < -touchSlop && multiPurposeListener != null && !canScroll(content, 1)) {
            pullingDown = false;
        } else {
            return false;
        }
        dragging = true;
        dragStartY = y;
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && startDragIfNeeded(ev.getY());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (startDragIfNeeded(ev.getY())) {
                    // The pull is simply halved, a linear resistance, where the real library damps
                    // the drag more the further it goes.
                    float moved = (ev.getY() - dragStartY) / 2;
                    setOffset(pullingDown ? Math.max(0, moved) : Math.min(0, moved));
                    if (pullingDown) {
                        // Only the state field changes while dragging; no state-change or
                        // header-moving callback is fired, unlike the real library's multi-purpose
                        // listener.
                        state = offset >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh;
                    } else {
                        state = -offset >= headerHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad;
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (state == RefreshState.ReleaseToRefresh) {
                        startRefresh();
                    } else if (state == RefreshState.ReleaseToLoad) {
                        startLoadMore();
                    } else {
                        state = RefreshState.None;
                        moveTo(0);
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
