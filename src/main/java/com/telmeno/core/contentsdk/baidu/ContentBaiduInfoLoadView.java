/*
 * Wraps a ListView in a SwipeRefreshLayout and adds a footer that shows either a loading row or a
 * tap-to-retry row, reporting pull-to-refresh and load-more to a single LoadListener. Scroll
 * callbacks record whether the end of the list is on screen. When scrolling stops there,
 * onScrollStateChanged sets the loading flag, shows the loading row and calls onLoadMore. The
 * owner then calls onLoadFinished or onLoadFailed, which clear the flag; no new load-more starts
 * while it is set.
 */
package com.telmeno.core.contentsdk.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.DensityUtils;

public final class ContentBaiduInfoLoadView extends LinearLayout implements AbsListView.OnScrollListener {

    private ListView listView;
    private SwipeRefreshLayout refreshLayout;
    private LoadListener loadListener;
    /**
     * True from the start of a load-more until onLoadFinished or onLoadFailed. It blocks further
     * onLoadMore calls and tells onLoadFailed whether the failure belongs to a load-more or to a
     * refresh.
     */
    private boolean loading = false;
    private View loadMoreView;
    private View retryView;
    private ViewGroup footerView;
    /**
     * Both are set by onScroll: one past the last visible row, and the total row count including
     * the footer. Equal values mean the footer at the end of the list is on screen.
     */
    private int lastVisibleIndex;
    private int lastItemCount;

    /**
     * Static accessors for the list and the listener; the retry click handler reaches the list
     * through listViewOf.
     */
    public static ListView listViewOf(ContentBaiduInfoLoadView contentBaiduInfoLoadView) {
        return contentBaiduInfoLoadView.listView;
    }

    public static LoadListener loadListenerOf(ContentBaiduInfoLoadView contentBaiduInfoLoadView) {
        return contentBaiduInfoLoadView.loadListener;
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public ContentBaiduInfoLoadView(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Each constructor builds the hierarchy once. The loading row (spinner and text) and the retry
     * row are stacked in a FrameLayout footer and both start GONE, so the footer shows whichever
     * row is later made visible.
     */
    private void initViews(Context context) {
        LinearLayout loadMoreLayout = new LinearLayout(context);
        ProgressBar progressBar = new ProgressBar(context);
        TextView text = new TextView(context);
        TextView retryText = new TextView(context);
        LinearLayout retryLayout = new LinearLayout(context);
        refreshLayout = new SwipeRefreshLayout(context);
        listView = new ListView(context);
        footerView = new FrameLayout(context);
        loadMoreView = loadMoreLayout;
        retryView = retryLayout;

        int textColor = Color.parseColor(StringDecoder.decode(""));
        text.setText(StringDecoder.decode(""));
        text.setTextColor(textColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        retryText.setText(StringDecoder.decode(""));
        retryText.setTextColor(textColor);
        retryText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        loadMoreLayout.setOrientation(HORIZONTAL);
        loadMoreLayout.setGravity(Gravity.CENTER);
        loadMoreLayout.setVisibility(View.GONE);
        retryLayout.setOrientation(HORIZONTAL);
        retryLayout.setGravity(Gravity.CENTER);
        retryLayout.setVisibility(View.GONE);

        LinearLayout.LayoutParams progressParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams retryTextParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams refreshParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams listParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.MATCH_PARENT);
        FrameLayout.LayoutParams loadMoreParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams retryParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin = DensityUtils.dp2px(6.0F);
        retryTextParam.setMargins(margin, margin, margin, margin);

        loadMoreLayout.addView(progressBar, progressParam);
        loadMoreLayout.addView(text, textParam);
        retryLayout.addView(retryText, retryTextParam);
        footerView.addView(retryLayout, retryParam);
        footerView.addView(loadMoreLayout, loadMoreParam);
        // The footer is added as a list row, so it counts in totalItemCount; scrolling it into
        // view is what makes lastVisibleIndex equal lastItemCount.
        listView.addFooterView(footerView);
        refreshLayout.addView(listView, listParam);
        addView(refreshLayout, refreshParam);

        // Pull-to-refresh is forwarded only when a listener is set. The spinner stays until
        // setRefreshing(false), which onLoadFinished calls, and which onLoadFailed calls when no
        // load-more was running.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadListener != null) loadListener.onRefresh();
            }
        });
        listView.setOnScrollListener(this);
        // The replayed idle check starts a load only if the last recorded scroll still ended at
        // the list's end and no load is running.
        retryLayout.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // retry loading more as if the list had just stopped at its end
                onScrollStateChanged(listViewOf(ContentBaiduInfoLoadView.this), SCROLL_STATE_IDLE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * If a load-more was running, the footer stays and the spinner row is swapped for the retry
     * row. Otherwise the failure is treated as a failed refresh: the footer is hidden and the
     * refresh spinner stops. In both cases loading is cleared so a retry can start.
     */
    public void onLoadFailed() {
        if (loading) {
            footerView.setVisibility(VISIBLE);
            retryView.setVisibility(VISIBLE);
            loadMoreView.setVisibility(GONE);
        } else {
            footerView.setVisibility(GONE);
            setRefreshing(false);
        }
        loading = false;
    }

    /**
     * Ends either kind of load: it stops the refresh spinner, clears loading and hides the whole
     * footer, leaving each row's own visibility unchanged.
     */
    public void onLoadFinished() {
        setRefreshing(false);
        loading = false;
        footerView.setVisibility(GONE);
    }

    public ListView getListView() {
        return listView;
    }

    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Example: first visible row 10 with 5 rows on screen gives 15; with 15 rows in total,
        // footer included, the end is showing.
        lastVisibleIndex = firstVisibleItem + visibleItemCount;
        lastItemCount = totalItemCount;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // load more once scrolling stops with the last item visible
        if (lastItemCount == lastVisibleIndex && scrollState == SCROLL_STATE_IDLE) {
            // With no listener nothing changes, and while loading is set, further idle events at
            // the end are ignored.
            if (loadListener != null && !loading) {
                loading = true;
                footerView.setVisibility(VISIBLE);
                loadMoreView.setVisibility(VISIBLE);
                retryView.setVisibility(GONE);
                loadListener.onLoadMore();
            }
        }
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Disabling only stops the pull gesture; load-more at the list end still works.
     */
    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    public void setRefreshing(boolean refreshing) {
        refreshLayout.setRefreshing(refreshing);
    }

    /**
     * onRefresh comes from the pull gesture and onLoadMore from reaching the list end; each is
     * expected to be answered with onLoadFinished or onLoadFailed.
     */
    public interface LoadListener {
        void onRefresh();

        void onLoadMore();
    }
}
