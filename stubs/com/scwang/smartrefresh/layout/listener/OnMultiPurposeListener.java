// Stand-in for SmartRefreshLayout 1.x's OnMultiPurposeListener: both refresh and load-more, each optional.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnMultiPurposeListener extends OnRefreshListener, OnLoadMoreListener {
    @Override
    default void onRefresh(@NonNull RefreshLayout refreshLayout) { }

    @Override
    default void onLoadMore(@NonNull RefreshLayout refreshLayout) { }
}
