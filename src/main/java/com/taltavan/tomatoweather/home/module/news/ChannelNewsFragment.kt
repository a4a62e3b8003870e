/*
 * Shows a paged list of NativeAdData2 items in a RecyclerView inside a pull-to-refresh layout,
 * switching between loading, empty and content views. The fragment does not fetch anything itself:
 * loadData and loadMore ask the ChannelRefreshListener passed to newInstance to requestNews, and
 * results come back through showData. The firstPage flag links the two sides, because refresh,
 * retry and pull-down set it so the next showData replaces the list, while pull-up clears it so
 * results are appended. finishRefreshLoad stops the layout's spinners when a result arrives or a
 * load is cut short.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.lightrain.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlinx.android.synthetic.main.fragment_news_channel.*
import unnamed.ColorParser
import unnamed.ChannelRefreshListener
import unnamed.DebouncedClickListener
import unnamed.NativeAdData2
import unnamed.RefreshLayout
import unnamed.RefreshListener
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.isNetworkConnected
import unnamed.showToast

class ChannelNewsFragment : KiiNavFragment() {
    private var adapter: NewsFlowItemAdapter? = null
    private var page = 1
    /**
     * When true, showData replaces the adapter contents; showData clears it after the first
     * replacement, so later results append.
     */
    private var firstPage = true
    private var isRequesting = false
    /**
     * Set only through newInstance rather than Bundle arguments; while null, every load request
     * does nothing.
     */
    private var contentLoader: ChannelRefreshListener? = null

    companion object Factory {
        @JvmStatic
        fun newInstance(loader: ChannelRefreshListener?): ChannelNewsFragment {
            return ChannelNewsFragment().apply {
                contentLoader = loader
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun readArguments(bundle: Bundle?) {

    }

    override fun requestPageData() {
        loadData()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_news_channel
    }

    override fun initView(view: View) {
        // Without a context the adapter stays null, which isEmpty then treats as an empty list.
        val context = this.context ?: return
        adapter = NewsFlowItemAdapter(context, mutableListOf<NativeAdData2>())

        fragment_news_channel_recycler_view?.apply {
            layoutManager = LinearLayoutManager(context)
        }

        fragment_news_channel_recycler_view?.addItemDecoration(
            createDividerDecoration(
                context
            )
        )

        fragment_news_channel_recycler_view?.adapter = adapter

        // 关键：禁用RecyclerView的嵌套滚动
        fragment_news_channel_recycler_view?.isNestedScrollingEnabled = false

        adapter?.setItemClickListener(object :
            BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                (adapter?.getItem(position))?.let {
                    it.onClick(view)
                }
            }
        })

        fragment_news_channel_refresh_view?.setOnMultiPurposeListener(object :
            RefreshListener {
            // Pull-down and pull-up both route into the same loader; only firstPage distinguishes
            // replacing from appending.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData()
                firstPage = true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadMore()
                firstPage = false
            }
        });

        empty_data_retry_button?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadData()
                firstPage = true
            }
        })
    }

    /**
     * While a request is in flight, this only shows a toast and leaves the list as it is.
     */
    fun refresh(autoScroll: Boolean = true) {
        if (isRequesting) {
            showToast(
                StringDecoder.decode(
                    ""
                )
            )
            return
        }
        if (autoScroll) {
            fragment_news_channel_recycler_view?.scrollToPosition(0)
            firstPage = true
        }
        // Passing true keeps the loading indicator visible over content that is already on screen.
        loadData(true)
    }

    fun isListAtTop(): Boolean {
        // A view that cannot scroll up (-1) is at the top; a missing RecyclerView also counts as
        // at the top, because null is not equal to true.
        return fragment_news_channel_recycler_view?.canScrollVertically(-1) != true
    }

    fun scrollToTop() {
        fragment_news_channel_recycler_view?.scrollToPosition(0)
    }

    private fun hasEnoughItems(): Boolean {
        // Elvis binds tighter than >=, so a null adapter counts as 0 items. For example, page 1
        // with 99 items continues, but page 6 or 100 items stops.
        return (page > 5 || adapter?.itemCount ?: 0 >= 100)
    }

    fun loadData(showLoadingIfNeed: Boolean = false) {
        if (isRequesting) {
            return
        }
        if (!isNetworkConnected(context)) {
            // State 1 ends only the refresh spinner and leaves any load-more spinner untouched.
            finishRefreshLoad(1)
            showEmptyView()
            fragment_news_channel_tips_view?.showMessage(ResourceUtils2.getString(R.string.app_string_network_retry_tips))
            return
        }
        // An empty list gets the full loading state, which hides the list and the empty view.
        // Otherwise the loading view is shown over the list only on request.
        if (isEmpty()) {
            showLoading()
        } else if (showLoadingIfNeed) {
            showLoading(true)
        }
        contentLoader?.requestNews()
    }

    private fun loadMore() {
        if (isRequesting) {
            return
        }
        if (hasEnoughItems()) {
            showToast(
                StringDecoder.decode(
                    ""
                )
            )
            // Default state 0 ends both spinners, so the pull-up gesture does not stay stuck.
            finishRefreshLoad() //已经达到最大值
            return
        }

        contentLoader?.requestNews()
    }

    private fun showLoading(justShowLoading: Boolean = false) {
        // Leaves the list and empty-view visibility unchanged, so current items stay visible
        // beneath the loading view.
        if (justShowLoading) {
            fragment_news_channel_loading_view?.showLoading()
            return
        }

        fragment_news_channel_loading_view?.showLoading()
        fragment_news_channel_recycler_view?.visibility = View.GONE
        fragment_news_channel_empty_view?.visibility = View.GONE
    }

    fun showData(data: List<NativeAdData2>?) {
        // Clears the in-flight flag before the view updates, so the next loadData or loadMore can
        // proceed.
        isRequesting = false
        finishRefreshLoad()
        showContent()
        if (firstPage) {
            adapter?.setData(data?.toMutableList())
            // The tips message includes the number of items just received.
            fragment_news_channel_tips_view?.showMessage(StringDecoder.decode("") + data?.size + StringDecoder.decode(""))
            firstPage = false
        } else {
            adapter?.addData(data)
        }
    }

    private fun showContent() {
        fragment_news_channel_loading_view?.hideLoading()
        fragment_news_channel_recycler_view?.visibility = View.VISIBLE
        fragment_news_channel_empty_view?.visibility = View.GONE
    }

    private fun showEmptyView() {
        fragment_news_channel_loading_view?.hideLoading()
        fragment_news_channel_recycler_view?.visibility = View.GONE
        fragment_news_channel_empty_view?.visibility = View.VISIBLE
    }

    // state >= 0 finishes the refresh, state <= 0 finishes the load more
    fun finishRefreshLoad(state: Int = 0) {
        // Any Throwable from the refresh layout is swallowed, so finishing the spinners can never
        // fail the caller.
        try {
            if (state >= 0) fragment_news_channel_refresh_view?.finishRefresh()
            if (state <= 0) fragment_news_channel_refresh_view?.finishLoadMore()
        } catch (e: Throwable) {
        }
    }

    private fun isEmpty(): Boolean {
        return adapter == null || adapter!!.itemCount <= 0
    }

    private fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        return HorizontalDividerItemDecoration.Builder(context)
            .color(ColorParser.parse(StringDecoder.decode("")))
            .size(0.5f.dpToPx().toInt())
            .build()
    }
}
