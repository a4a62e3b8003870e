/*
 * Shows a list of content feeds with an ad placeholder inserted after every third feed item.
 * initData reads the position id from the arguments and asks ContentManager to load info for it.
 * The answer arrives in onInfoResult, which stores the loader and channel list and fetches the
 * first channel. Results then come back through onInfoListLoaded or onInfoFailed. Refresh and
 * load-more in the load view repeat that fetch with the stored loader and channels. initView has
 * to run before initData, because initListeners uses loadView and listView.
 */
package com.telmeno.core.contentsdk.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.base.views.base.BaseFragment;
import com.telmeno.core.base.utils.toast.ToastUtils;
import com.telmeno.core.contentsdk.AdPlaceholderInfo;
import com.telmeno.core.contentsdk.ContentAppInfo;
import com.telmeno.core.contentsdk.ContentItemView;
import com.telmeno.core.contentsdk.ContentListAdapter;
import com.telmeno.core.contentsdk.ForwardingContentInfo;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.info.ContentFragmentProvider;
import com.telmeno.core.contentsdk.base.info.ContentInfo;
import com.telmeno.core.contentsdk.base.info.InfoCallback;
import com.telmeno.core.contentsdk.base.info.InfoItem;
import com.telmeno.core.contentsdk.base.info.InfoListener;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.content.ContentManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ViewUtils;

public final class ContentBaiduInfoFragment extends BaseFragment implements LoadingListener, InfoListener, InfoCallback {
    /**
     * Placeholder slot ids, handed out in turn through adSlotIndex.
     */
    private static final String[] adSlotIds = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    private ListView listView;

    private ContentListAdapter adapter;

    private List<ContentAppInfo> items;

    private String posId;

    private IndexListener loadingListener;

    /**
     * 加载视图
     */
    private ContentBaiduInfoLoadView loadView;

    private ContentFragmentProvider loader;

    private List<String> channelIds;

    /**
     * Feeds added since the last placeholder. It carries over between pages, so a page that ends
     * partway continues counting on the next load-more.
     */
    private int itemCounter = 0;

    /**
     * Position of the next slot id in adSlotIds. It is post-incremented past the end and wrapped
     * by modulo just before use.
     */
    private int adSlotIndex;

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void initData() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            // If the argument is missing or isn't a ContentConfig, posId stays null and
            // loadContentInfo returns without sending any request.
            Serializable config = bundle.getSerializable(StringDecoder.decode(""));
            if (config instanceof ContentConfig) {
                posId = ((ContentConfig) config).contentPosId;

                adSlotIndex = 0;
            }
        }

        adapter = new ContentListAdapter();

        items = new ArrayList<>();

        initListeners();
    }

    private void initListeners() {
        loadContentInfo();

        loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onLoadMore() {
                // Load-more repeats the fetch with the stored loader and channels. The new feeds
                // are appended, because items is only cleared while refreshing.
                onInfoResult(loader, channelIds);
            }

            @Override
            public void onRefresh() {
                // Resetting the counter makes a refreshed list place its first placeholder after
                // three feeds again. adSlotIndex is not reset, so the slot ids keep rotating.
                itemCounter = 0;
                onInfoResult(loader, channelIds);
            }
        });

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicks at positions outside items are only tracked and trigger no item action.
                if (position >= items.size()) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                // Only ForwardingContentInfo entries react to a click. Placeholders are tracked
                // but otherwise ignored.
                ContentAppInfo itemInfo = (ContentAppInfo) items.get(position);
                if (itemInfo instanceof ForwardingContentInfo) {
                    ((ForwardingContentInfo) itemInfo).onClick(view);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    private void loadContentInfo() {
        if (TextUtils.isEmpty(posId)) {
            return;
        }
        InfoItem.Builder builder = InfoItem.builder(posId);
        builder.setListener(this);
        InfoItem item = builder.build();
        ContentManager.getInstance().loadInfo(requireActivity(), item);
    }

    @Override
    public void initView() {
        loadView = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
        listView = loadView.getListView();

        ViewUtils.attachView(loadView);
    }

    @Override
    public void onDestroy() {
        if (listView != null) {
            // Only the views attached as children at this moment are released.
            for (int i = 0; i < listView.getChildCount(); i++) {
                View view = listView.getChildAt(i);
                if (view instanceof ContentItemView) {
                    ((ContentItemView) view).release();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void setLoading(IndexListener listener) {
        this.loadingListener = listener;
    }

    @Override
    public void onLoadFailed(String msg) {
        if (loadingListener != null) {
            // A failure reports index 0 to the loading listener, while a list load reports index 4
            // in onInfoListLoaded.
            loadingListener.onIndexChanged(0);
        }

        loadView.onLoadFailed();
    }

    @Override
    public void onInfoResult(@NonNull ContentFragmentProvider loader, List<String> channelIds) {
        // The loader and channels are kept so that refresh and load-more can repeat the request.
        // Only the first channel id is ever fetched, and a null or empty list fails the load
        // without fetching.
        if (channelIds != this.channelIds) {
            this.channelIds = channelIds;
        }

        if (loader != this.loader) {
            this.loader = loader;
        }

        if (channelIds == null || channelIds.isEmpty()) {
            loadView.onLoadFailed();
            return;
        }

        this.loader.fetchInfo(channelIds.get(0), this);
    }

    @Override
    public void onInfoListLoaded(String channel, List<ContentInfo> feeds) {
        if (loadingListener != null) {
           loadingListener.onIndexSelected(4);
        }
        if (adapter == null) {
            loadView.onLoadFinished();
            return;
        }

        ViewUtils.prepareView(loadView);

        // On refresh the old list is cleared first, so the new feeds replace it instead of being
        // added to it.
        if (loadView.isRefreshing()) {
            items.clear();
        }

        // A null or empty result still pushes the current list to the adapter and ends loading. A
        // refresh that returns nothing therefore shows an empty list.
        if ( feeds == null || feeds.isEmpty()) {
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
            loadView.onLoadFinished();
            return;
        }

        for (int i = 0; i < feeds.size(); i++) {
            ContentAppInfo itemInfo = new ForwardingContentInfo(feeds.get(i));

            items.add(itemInfo);
            itemCounter++;
            // Example: with the counter at 0 and five feeds, a placeholder goes in after the third
            // feed and the counter ends at 2. The first feed of the next page then triggers the
            // next placeholder.
            if (itemCounter == 3) {
                // 取广告位ID
                adSlotIndex = adSlotIndex >= adSlotIds.length ? (adSlotIndex % adSlotIds.length) : adSlotIndex;
                String slotId = adSlotIds[adSlotIndex++];
                ContentAppInfo placeholder = new AdPlaceholderInfo(slotId);
                items.add(placeholder);

                itemCounter = 0;
            }
        }

        // Only placeholder entries are removed this way, and the adapter is refreshed only if the
        // entry was actually in items.
        adapter.setRemoveListener(new ContentItemView.RemoveListener() {
            @Override
            public void onRemove(ContentAppInfo info) {
                synchronized (this) {
                    if (info instanceof AdPlaceholderInfo) {
                        if (items.remove(info)) {
                            adapter.setItems(items);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });

        adapter.setItems(items);
        adapter.notifyDataSetChanged();

        loadView.onLoadFinished();
    }

    @Override
    public void onInfoFailed(String msg) {
        // The failure message is shown as a toast only during a refresh. A failed load-more only
        // updates the load view.
        if (loadView.isRefreshing()) {
            ToastUtils.showSingleToast(requireContext(), msg);
        }
        loadView.onLoadFailed();
    }
}
