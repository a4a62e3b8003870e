/*
 * Shows a scrolling feed whose entries come from a content SDK keyed by a position id read from
 * the fragment arguments. initData reads a ContentConfig to get posId, builds the adapter and item
 * list, then initListeners starts the first request through loadAd and wires the load view's
 * refresh and load-more callbacks to onLoaded(FragmentProvider, List), which registers this
 * fragment with the provider under the first position id. Results arrive in onLoaded(String,
 * List), which wraps each entry, inserts a TextValue after every third one and pushes the list to
 * the adapter. onError and onEmpty end the load-more state. initView must run before initData
 * because initListeners uses loadView and listView.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentAdapter;
import com.talratra.guang.content.R;
import com.talratra.guang.content.ContentItemView;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ChannelNewsCallback;
import unnamed.ContentRequestBuilder;
import unnamed.FeedItemWrapper;
import unnamed.FragmentProvider;
import unnamed.LoadingCallback;
import unnamed.NativeAdData2;
import unnamed.NewsLoadCallback;
import unnamed.SdkBootstrap;
import unnamed.StringDecoder2;
import unnamed.Tag;
import unnamed.TextValue;
import unnamed.ToastUtil;
import unnamed.ViewUtils;

public final class ContentBaiduInfoFragment extends BaseFragment
    implements LoadingCallback, NewsLoadCallback, ChannelNewsCallback {
  /**
   * Values used in rotation as the content of each inserted TextValue, picked by placeholderIndex.
   */
  public static final String[] adPosIds = {
    StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")
  };
  public List<String> positionIds;
  public ContentAdapter adapter;
  public List<Tag> items;
  public ListView listView;
  public IndexListener loading;
  public String posId;
  /**
   * Next slot in adPosIds; it is folded back with a modulo once it reaches the array length.
   */
  public int placeholderIndex;
  /**
   * Feed items added since the last TextValue; it is kept across pages so the every-third pattern
   * continues through load-more, and it is reset only on refresh.
   */
  public int adCounter = 0;

  public ContentBaiduInfoLoadView loadView;

  public FragmentProvider loader;

  /**
   * Starts loading content and wires the load, refresh and item click listeners.
   */
  private void initListeners() {
    loadAd();
    loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
      @Override public void loadMore() {
        // Repeats registration with the provider and ids last given to onLoaded; before any such
        // call both are null, so this only finishes load-more.
        onLoaded(loader, positionIds);
      }

      @Override public void onRefresh() {
        // Restarts the group of three, matching the items.clear that runs while refreshing.
        adCounter = 0;
        onLoaded(loader, positionIds);
      }
    });
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions at or past items.size() are the footer the load view adds to the list, so they
        // are only tracked.
        if (position >= items.size()) {
          SensorsDataAutoTrackHelper.trackListView(parent, view, position);
          return;
        }
        Tag info = items.get(position);
        // Only FeedItemWrapper rows handle clicks; TextValue rows are just tracked.
        if (info instanceof FeedItemWrapper) {
          FeedItemWrapper itemWrapper = (FeedItemWrapper) info;
          itemWrapper.onClick(view);
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
      }
    });
  }

  public void onEmpty(String channelCode) {
    if (loading != null) {
      loading.onIndexChanged(0);
    }
    loadView.finishLoadMore();
  }

  @Override
  public int getLayoutId() {
    return R.layout.content_sdk_fragment_content_baidu;
  }

  @Override
  public void initView() {
    loadView = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
    listView = loadView.getListView();
    ViewUtils.show(loadView);
  }

  @Override
  public void initData() {
    Bundle bundle = getArguments();
    if (bundle != null) {
      // Anything other than a ContentConfig under this key leaves posId unset, and loadAd then
      // sends no request.
      Serializable posKey = bundle.getSerializable(StringDecoder2.decode(""));
      if (posKey instanceof ContentConfig) {
        ContentConfig config = (ContentConfig) posKey;
        posId = config.contentPosId;
        placeholderIndex = 0;
      }
    }
    adapter = new ContentAdapter();
    items = new ArrayList<Tag>();
    initListeners();
  }

  public final void loadAd() {
    if (TextUtils.isEmpty(posId)) return;
    ContentRequestBuilder.Builder builder = ContentRequestBuilder.newBuilder(posId);
    builder.setCallback(this);
    ContentRequestBuilder request = builder.build();
    SdkBootstrap.getAdHelper().show(requireActivity(), request);
  }

  @Override
  public void onLoaded(String channelCode, List<NativeAdData2> data) {
    if (loading != null) loading.onIndexSelected(4);
    if (adapter != null) {
      ViewUtils.show(loadView);
      // A pull-to-refresh replaces the list; otherwise the new page is appended.
      if (loadView.isRefreshing()) {
        items.clear();
      }
      if (data != null && !data.isEmpty()) {
        // Example: with adCounter at 0 and 7 entries, a TextValue follows the 3rd and 6th, and
        // adCounter ends at 1, so on the next page one follows its 2nd entry.
        for (int i = 0; i < data.size(); i++) {
          FeedItemWrapper feedItemWrapper = new FeedItemWrapper(data.get(i));
          items.add(feedItemWrapper);
          // after every third item, insert a placeholder entry
          if (++adCounter == 3) {
            // With three ids, placeholderIndex runs 0, 1, 2 and 3 is folded back to 0.
            if (placeholderIndex >= adPosIds.length) placeholderIndex = placeholderIndex % adPosIds.length;
            TextValue textValue = new TextValue(adPosIds[placeholderIndex++]);
            items.add(textValue);
            adCounter = 0;
          }
        }
        // Replaced on every non-empty page; it removes only TextValue rows and redraws only when
        // one was found.
        adapter.setRemoveListener(new ContentItemView.RemoveListener() {
          @Override public void onRemove(Tag info) {
            synchronized (this) {
              if (info instanceof TextValue) {
                boolean b = items.remove(info);
                if (b) {
                  adapter.setData(items);
                  adapter.notifyDataSetChanged();
                }
              }
            }
          }
        });
      }
      // Runs even for empty data, so a refresh that cleared items shows an empty list.
      adapter.setData(items);
      adapter.notifyDataSetChanged();
    }
    // Also hides the footer and clears loadingMore, so the next scroll to the bottom can load
    // again.
    loadView.finishRefresh();
  }

  @Override
  public void onError(String message) {
    // A toast only for failures during pull-to-refresh; a load-more failure just restores the
    // tap-to-load row.
    if (loadView.isRefreshing()) {
      ToastUtil.showToast(requireContext(), message);
    }
    loadView.finishLoadMore();
  }

  @Override public void setLoading(IndexListener loading) {
    this.loading = loading;
  }

  @Override
  public void onLoaded(@NonNull FragmentProvider loader, List<String> ids) {
    // Keeps provider and ids so refresh and load-more can repeat this call.
    if (ids != positionIds) {
      positionIds = ids;
    }
    if (loader != this.loader) {
      this.loader = loader;
    }
    if (positionIds != null && !positionIds.isEmpty()) {
      // Only the first id is registered; an empty or null list ends the load-more state.
      this.loader.registerFragment(positionIds.get(0), this);
    } else {
      loadView.finishLoadMore();
    }
  }

  @Override
  public void onDestroy() {
    if (listView != null) {
      // Reaches only rows currently attached as children of the list.
      for (int i = 0; i < listView.getChildCount(); i++) {
        View child = listView.getChildAt(i);
        if (child instanceof ContentItemView) {
          ContentItemView itemView = (ContentItemView) child;
          itemView.release();
        }
      }
    }
    super.onDestroy();
  }

}
