/*
 * Provides a pull-to-refresh list with a load-more footer, built entirely in code: a
 * SwipeRefreshLayout wraps a ListView whose footer holds a progress row and a tap-to-load row.
 * onScroll records how far the list is scrolled; when scrolling stops with the footer visible and
 * no load pending, onScrollStateChanged sets loadingMore, shows the progress row and calls
 * LoadListener.loadMore. A swipe calls LoadListener.onRefresh. The owner must end each cycle with
 * finishLoadMore or finishRefresh, which clear loadingMore; until then further load-more triggers
 * are ignored.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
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

import unnamed.DensityUtils;
import unnamed.StringDecoder2;

public final class ContentBaiduInfoLoadView extends LinearLayout implements AbsListView.OnScrollListener {
  public ListView listView;
  /**
   * One past the last visible row, compared with totalItemCount to detect reaching the bottom.
   */
  public int lastVisibleItem;
  /**
   * Blocks repeated loadMore calls while one is pending.
   */
  public boolean loadingMore = false;
  public int totalItemCount;
  public ViewGroup footerView;
  public View loadingLayout;
  public View loadMoreView;
  public SwipeRefreshLayout refreshLayout;
  public LoadListener loadListener;

  /**
   * After a load-more the tap row stays visible, so the user can ask for the next page by hand.
   */
  public void finishLoadMore() {
    if (loadingMore) {
      // 如果处于上拉加载更多状态，就只隐藏加载更多部分
      footerView.setVisibility(VISIBLE);
      loadMoreView.setVisibility(VISIBLE);
      loadingLayout.setVisibility(GONE);
    } else {
      // 否则就隐藏真个底部FooterView
      footerView.setVisibility(GONE);
      setRefreshing(false);
    }
    // Cleared in both branches so the next stop at the bottom can trigger again.
    loadingMore = false;
  }

  /**
   * Called once data has arrived; unlike finishLoadMore it always hides the whole footer, tap row
   * included.
   */
  public void finishRefresh() {
    setRefreshing(false);
    loadingMore = false;
    footerView.setVisibility(GONE);
  }

  /**
   * Called from every constructor; both footer rows start hidden until a load begins or ends.
   */
  public final void initViews(Context context) {
    ProgressBar progressBar = new ProgressBar(context);
    TextView loadingText = new TextView(context);
    TextView loadMoreText = new TextView(context);
    LinearLayout loadingLayout = new LinearLayout(context);
    LinearLayout loadMoreLayout = new LinearLayout(context);
    refreshLayout = new SwipeRefreshLayout(context);
    listView = new ListView(context);
    footerView = new FrameLayout(context);
    this.loadingLayout = loadingLayout;
    this.loadMoreView = loadMoreLayout;
    String colorText = StringDecoder2.decode("");
    // the colour is one of the app's hidden strings, empty here
    int color = TextUtils.isEmpty(colorText) ? Color.GRAY : Color.parseColor(colorText);
    loadingText.setText(StringDecoder2.decode(""));
    loadingText.setTextColor(color);
    loadingText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    loadMoreText.setText(StringDecoder2.decode(""));
    loadMoreText.setTextColor(color);
    loadMoreText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
    loadingLayout.setGravity(Gravity.CENTER);
    loadingLayout.setVisibility(GONE);
    loadMoreLayout.setOrientation(LinearLayout.HORIZONTAL);
    loadMoreLayout.setGravity(Gravity.CENTER);
    loadMoreLayout.setVisibility(GONE);
    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    ViewGroup.LayoutParams params5 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    FrameLayout.LayoutParams params6 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    FrameLayout.LayoutParams params7 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // The 6dp margin around the tap-to-load text, converted to pixels.
    int dp6 = DensityUtils.dp2px(6f);
    params3.setMargins(dp6, dp6, dp6, dp6);
    loadingLayout.addView(progressBar, params1);
    loadingLayout.addView(loadingText, params2);
    loadMoreLayout.addView(loadMoreText, params3);
    // Both rows share one FrameLayout; finishLoadMore and onScrollStateChanged keep at most one of
    // them visible.
    footerView.addView(loadMoreLayout, params7);
    footerView.addView(loadingLayout, params6);
    // The footer counts as a list item, so totalItemCount includes it and the bottom is reached
    // only when it is visible.
    listView.addFooterView(footerView);
    refreshLayout.addView(listView, params5);
    addView(refreshLayout, params4);
    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        if (loadListener != null) {
          loadListener.onRefresh();
        }
      }
    });
    listView.setOnScrollListener(this);
    loadMoreLayout.setOnClickListener(new OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        // A tap reuses the idle check with the values from the last onScroll, so it loads only
        // when the footer is the last visible row and nothing is pending.
        onScrollStateChanged(listView, SCROLL_STATE_IDLE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
  }

  public ListView getListView() {
    return listView;
  }

  public boolean isRefreshing() {
    return refreshLayout.isRefreshing();
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    // Example: first 5 and 4 visible give 9; with totalItemCount 9 the bottom is reached.
    lastVisibleItem = firstVisibleItem + visibleItemCount;
    this.totalItemCount = totalItemCount;
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // Before any onScroll call both counters are 0 and compare equal, so the first idle event can
    // trigger a load.
    if (totalItemCount == lastVisibleItem && scrollState == SCROLL_STATE_IDLE && loadListener != null && !loadingMore) {
      loadingMore = true;
      footerView.setVisibility(VISIBLE);
      loadingLayout.setVisibility(VISIBLE);
      loadMoreView.setVisibility(GONE);
      loadListener.loadMore();
    }
  }

  public void setLoadListener(LoadListener loadListener) {
    this.loadListener = loadListener;
  }

  public void setRefreshEnabled(boolean enabled) {
    refreshLayout.setEnabled(enabled);
  }

  public void setRefreshing(boolean refreshing) {
    refreshLayout.setRefreshing(refreshing);
  }

  /**
   * Callbacks to the owner: loadMore comes from stopping at the bottom or tapping the footer,
   * onRefresh from the swipe gesture.
   */
  public static interface LoadListener {
    void loadMore();

    void onRefresh();
  }
  public ContentBaiduInfoLoadView(Context context) {
    super(context);
    initViews(context);
  }

  public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }
}
