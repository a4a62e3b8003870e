/*
 * Shows a paged list of news items backed by an external loader. loadNews and requestRefresh ask
 * refreshCallback for data, and the result comes back through onNewsLoaded. The isFirstPage flag
 * decides whether that result replaces the list or is appended to it. The refresh layout is closed
 * in each case, and one of three states is shown: the loading view, the list, or the empty view
 * with a retry button.
 */
package com.taltavan.tomatoweather.home.module.news

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.news.widget.NewsFlowToastView
import com.taltavan.tomatoweather.home.module.news.widget.NewsLoadingView
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import kotlin.jvm.JvmStatic
import unnamed.ColorParser
import unnamed.ChannelRefreshListener
import unnamed.DebouncedClickListener2
import unnamed.NativeAdData2
import unnamed.RefreshLayout
import unnamed.RefreshListener2
import unnamed.ResourceUtils2
import unnamed.StringDecoder2
import unnamed.ToastUtils
import unnamed.dpToPx
import unnamed.isNetworkConnected

/**
 * 新闻频道列表页
 */
class NewsChannelFragment : KiiNavFragment() {
    companion object {
        @JvmStatic
        fun create(listener: ChannelRefreshListener?): NewsChannelFragment{
            // The listener is passed in here and not through a Bundle, so readArguments has
            // nothing to read.
            val fragment = NewsChannelFragment()
            fragment.refreshCallback = listener
            return fragment
        }
    }

    /**
     * Receives every data request from this fragment; while it is null, loadNews and
     * requestRefresh do nothing beyond updating the views.
     */
    private var refreshCallback: ChannelRefreshListener? = null
    private var adapter: NewsFlowItemAdapter? = null
    /**
     * Checked by loadNews, requestRefresh and scrollToTopOrReload to skip new requests, and reset
     * to false in onNewsLoaded.
     */
    private var isLoading: Boolean = false
    /**
     * When true, the next onNewsLoaded replaces the adapter contents; when false, it appends them.
     */
    private var isFirstPage: Boolean = true

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.fragment_layout_news_channel
    }

    override fun readArguments(bundle: Bundle?) {

    }

    override fun initView(view: View) {
        // Nothing is set up when the fragment has no context. Each view is looked up with a
        // null-safe call, so a missing view is skipped.
        context?.let { ctx ->
            adapter = NewsFlowItemAdapter(ctx, ArrayList())
            getView()?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.let {
                //布局
                it.layoutManager = LinearLayoutManager(ctx)
                //分割线
                it.addItemDecoration(createDividerDecoration(ctx))
                // adapter
                it.adapter = adapter
                //禁止嵌套滑动
                it.isNestedScrollingEnabled = false
            }
            // Clicks are sent to the item at that adapter position, which handles them itself.
            adapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {

                override fun onItemClick(itemView: View, position: Int) {
                    adapter?.getItem(position)?.onClick(itemView)
                }
            })
            //refresh
            getView()?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.let {
                it.setOnMultiPurposeListener(
                    object : RefreshListener2{
                        override fun onRefresh(refreshLayout: RefreshLayout) {
                            // A pull-down refresh starts a new first page so that the result
                            // replaces the list.
                            isFirstPage = true
                            loadNews()
                        }

                        override fun onLoadMore(refreshLayout: RefreshLayout) {
                            // The request goes out before the flag is cleared, and onNewsLoaded
                            // later appends the result.
                            requestRefresh()
                            isFirstPage = false
                        }

                    }
                )
            }
            getView()?.findViewById<TextView>(R.id.empty_data_retry_button)?.let {
                it.setOnClickListener(object : DebouncedClickListener2() {
                    // The retry button on the empty view requests data again and marks the next
                    // result as a first page.
                    override fun onDebouncedClick(v: View?) {
                        loadNews()
                        isFirstPage = true
                    }
                })
            }

        }
    }

    /**
     * Skips the no-network check and the loading view that loadNews applies.
     */
    private fun requestRefresh() {
        if (isLoading) {
            return
        }
        refreshCallback?.onRefreshRequested()
    }

    /**
     * forceShowLoading is not passed on, so loadNews always uses its default.
     */
    fun reloadData(forceShowLoading: Boolean = false) {
        loadNews()
    }

    /**
     * The direction picks which indicator to close: 1 closes only the refresh, -1 closes only
     * load-more, and the default 0 closes both. Throwables from the layout are swallowed.
     */
    private fun finishRefreshing(refreshDirection: Int = 0) {
        try {
            // refreshDirection >= 0 时结束下拉刷新
            if (refreshDirection >= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishRefresh()
            }
            // refreshDirection <= 0 时结束加载更多
            if (refreshDirection <= 0) {
                view?.findViewById<SmartRefreshLayout>(R.id.fragment_news_channel_refresh_layout)?.finishLoadMore()
            }
        } catch (ignore: Throwable) {

        }
    }

    /**
     * Called by the loader with a page of items. A null list reaches the adapter as null.
     */
    fun onNewsLoaded(data: List<NativeAdData2>?) {
        isLoading = false
        finishRefreshing()
        //加载成功
        showRecyclerView()
        if (isFirstPage){
            adapter?.setData(data?.toMutableList())
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.let{
                // The tip text puts data?.size between two decoded strings, so a null list shows
                // "null".
                it.showMessage(StringDecoder2.decode("") + (data?.size) + StringDecoder2.decode(""))
            }
            // Cleared so that later pages are appended until a refresh sets the flag again.
            isFirstPage = false
        }else{
            adapter?.addData(data)
        }
    }

    /**
     * Without a network, it closes only the pull-down indicator, shows the empty view with a retry
     * tip, and sends no request.
     */
    private fun loadNews(forceShowLoading: Boolean = false) {
        if (isLoading) {
            return
        }
        //没有网络
        if (!isNetworkConnected(context)) {
            finishRefreshing(1)
            showEmptyView()
            view?.findViewById<NewsFlowToastView>(R.id.fragment_news_channel_tips_view)?.let{
                it.showMessage(ResourceUtils2.getString(com.yq.lightrain.R.string.app_string_network_retry_tips))
            }
            return
        }
        //显示加载动画
        if (isFirstPage) {
            showLoadingView(true)
        }
        refreshCallback?.onRefreshRequested()
    }


    /**
     * 显示加载动画
     */
    private fun showLoadingView(justShowLoading: Boolean) {
        // true only starts the animation; false also hides the list and the empty view.
        if (justShowLoading) {
            view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.showLoading()
        } else {
            view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.showLoading()
            view?.findViewById<ViewGroup>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
        }
    }

    /**
     * 分割线
     */
    private fun createDividerDecoration(context: Context): RecyclerView.ItemDecoration {
        // The divider is 0.5dp, converted to pixels and then truncated by toInt.
        return HorizontalDividerItemDecoration.Builder(context)
            .color(ColorParser.parse(StringDecoder2.decode("")))
            .size(dpToPx(0.5f).toInt())
            .build()
    }

    /**
     * 空视图
     */
    private fun showEmptyView() {
        // Stops the loading animation and swaps the list for the empty view that holds the retry
        // button.
        view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hideLoading()
        view?.findViewById<ViewGroup>(R.id.fragment_news_channel_recycler_view)?.visibility = View.GONE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.VISIBLE
    }

    /**
     * 滚动到最上或者刷新最新数据
     */
    fun scrollToTopOrReload(scrollToTop: Boolean = true) {
        // While a load is in progress, only a toast is shown and no reload happens.
        if (isLoading) {
            ToastUtils.show(StringDecoder2.decode(""))
            return
        }
        if (scrollToTop) {
            // Scrolling to position 0 and setting isFirstPage makes the reload replace the list
            // rather than append to it.
            view?.findViewById<RecyclerView>(R.id.fragment_news_channel_recycler_view)?.scrollToPosition(0)
            isFirstPage = true
        }
        reloadData()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    private fun showRecyclerView() {
        // Called once data arrives; it hides the loading and empty views whether or not the list
        // is empty.
        view?.findViewById<NewsLoadingView>(R.id.news_channel_loading_view)?.hideLoading()
        view?.findViewById<ViewGroup>(R.id.fragment_news_channel_recycler_view)?.visibility = View.VISIBLE
        view?.findViewById<LinearLayout>(R.id.fragment_news_channel_empty_view)?.visibility = View.GONE
    }

    override fun onFirstVisible() {
        // The first time this fragment becomes visible, it requests data through reloadData.
        reloadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
