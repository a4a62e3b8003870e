/*
 * Shows the user's submitted feedback as a paged list. initData shows the loading placeholder and
 * calls loadData. loadData posts the current page number on an IO thread and delivers the result
 * to handleResult on the main thread. handleResult appends each non-empty page to the shared
 * comments list, advances page, and picks which of four views to show: loading, list, empty or no
 * network. Further pages load through onReady, which the load view receives as its load-more
 * action. The retry button also calls loadData.
 */
package com.zalnevan.feedback.activity

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnevan.feedback.R
import com.zalnevan.feedback.adapter.FeedbackContentAdapter
import com.zalnevan.feedback.helper.SpaceItemDecoration
import com.zalnevan.feedback.objects.FeedbackContentEntity
import com.zalnevan.feedback.objects.FeedbackContentResult
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.AdReadyCallback
import unnamed.ApiEndpoints
import unnamed.BaseObserver
import unnamed.NetworkClient
import unnamed.ToastUtils
import unnamed.dpToPx
import unnamed.isNetworkConnected

/**
 * 我的反馈页面，展示用户已提交的反馈历史，支持分页加载
 */
class FeedbackMineActivity : KiiBaseActivity(), AdReadyCallback {

    private var adapter: FeedbackContentAdapter? = null
    private var loadView: FeedbackLoadView? = null
    /**
     * Set just before a request and cleared in both onNext and onError, so only one request runs
     * at a time.
     */
    private var loading: Boolean = false
    /**
     * Holds every page received so far and is handed to the adapter as a whole; it is cleared only
     * when a non-empty page 1 arrives.
     */
    private val comments = mutableListOf<FeedbackContentEntity>()
    /**
     * The next page to request. It advances only after a non-empty response, so a failed or empty
     * response requests the same page again next time; after two non-empty pages it is 3.
     */
    private var page: Int = 1

    /** 更新加载状态 */
    private fun setLoading(isLoading: Boolean) {
        this.loading = isLoading
    }

    override fun onReady() {
        loadData()
    }

    /** 返回布局资源 ID */
    override fun getLayoutId(): Int {
        return R.layout.feedback_mine_activity
    }

    /** 构建查询参数 */
    private fun buildParams(): MutableMap<String, String> {
        val params = mutableMapOf<String, String>()
        // The page number is sent as its decimal string, for example "1" on the first request.
        params["page"] = "$page"
        return params
    }

    override fun getStatusHolderView(): View? {
        return findViewById(R.id.feedback_mine_status_holder)
    }

    /** 显示加载中状态 */
    private fun showLoadingState() {
        findViewById<View?>(R.id.feedback_mine_view_loading)?.visibility = View.VISIBLE
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_data_empty)!!.visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network)!!.visibility = View.GONE
    }

    /** 初始化视图组件和交互 */
    override fun initViews() {
        findViewById<FrameLayout?>(R.id.feedback_mine_title_back)?.setOnClickListener {
            finish()
        }
        adapter = FeedbackContentAdapter(this)
        // The activity itself is the load-more action, so triggering load-more in the footer
        // reaches onReady and then loadData.
        loadView = FeedbackLoadView(this).apply { setLoadMoreAction(this@FeedbackMineActivity) }
        adapter?.setLoadView(loadView)
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.itemAnimator =
            DefaultItemAnimator()
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.addItemDecoration(
            SpaceItemDecoration(
                dpToPx(8f).toInt(),
                dpToPx(8f).toInt()
            )
        )
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.adapter = adapter
        findViewById<TextView?>(R.id.feedback_empty_data_retry_button)?.setOnClickListener {
            loadData()
        }
    }

    override fun initData() {
        showLoadingState()
        loadData()
    }

    /** 无网络或数据为空时展示对应提示界面 */
    private fun showEmptyOrNetworkError() {
        findViewById<View?>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.visibility = View.GONE
        // The placeholder depends on connectivity at the moment of this call, not on why the
        // request failed.
        if (isNetworkConnected(this)) {
            findViewById<View>(R.id.feedback_mine_data_empty)!!.visibility = View.VISIBLE
            findViewById<View>(R.id.feedback_mine_no_network)!!.visibility = View.GONE
        } else {
            findViewById<View>(R.id.feedback_mine_data_empty)!!.visibility = View.GONE
            findViewById<View>(R.id.feedback_mine_no_network)!!.visibility = View.VISIBLE
        }
    }

    /** 展示列表内容 */
    private fun showContent() {
        findViewById<View?>(R.id.feedback_mine_view_loading)?.visibility = View.GONE
        findViewById<RecyclerView?>(R.id.feedback_mine_recycler_view)?.visibility = View.VISIBLE
        findViewById<View>(R.id.feedback_mine_data_empty)!!.visibility = View.GONE
        findViewById<View>(R.id.feedback_mine_no_network)!!.visibility = View.GONE
    }

    /** 加载我的反馈列表数据 */
    override fun loadData() {
        // Returns early while a request is in flight, so repeated load-more or retry triggers
        // don't fetch the same page twice.
        if (loading) return
        val observer = object : BaseObserver<FeedbackContentResult>() {
            override fun onNext(t: FeedbackContentResult) {
                setLoading(false)
                handleResult(t)
            }

            override fun onError(i: Int, s: String?) {
                setLoading(false)
                handleResult(null)
            }
        }
        // Set before subscribing, so a trigger that arrives during the request hits the early
        // return above.
        setLoading(true)
        loadView?.showLoading()
        // The post runs on an IO thread and results arrive on the main thread, because
        // handleResult changes views.
        NetworkClient.getService().post(ApiEndpoints.mineList(), buildParams())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(observer)
    }

    /** 处理接口返回结果 */
    private fun handleResult(result: FeedbackContentResult?) {
        if (result != null) {
            val list = result.comments
            if (list.isNullOrEmpty()) {
                ToastUtils.listeners("暂无更多数据")
                loadView?.showNoMore()
            } else {
                showContent()
                // A non-empty page 1 replaces the list instead of being appended to it.
                if (page == 1) comments.clear()
                comments.addAll(list)
                adapter?.setData(comments)
                // Advanced only here, after data was added; for example, page goes from 2 to 3
                // after the second page arrives.
                ++page
                loadView?.finishLoadMore()
            }
        } else {
            ToastUtils.listeners("网络请求失败，请重试")
            loadView?.finishLoadMore()
        }
        // The final view depends on everything loaded so far, so a failed or empty later page
        // keeps the existing list on screen.
        if (comments.isNotEmpty()) {
            showContent()
        } else {
            // Reached only when no page has produced data yet.
            showEmptyOrNetworkError()
        }
    }
}
