/*
 * Shows a paged list of feedback entries between an editing header and a loading footer, fetching
 * the pages from the network. initViews builds the adapter with editView as its header and
 * loadView as its footer, and those widgets call back into this activity for picture picking and
 * loading more. loadData fetches currentPage on an IO thread and hands the result to handleResult
 * on the main thread, which merges it into contentList and advances currentPage. The shared
 * loading flag lets only one request run at a time, and onRefresh resets the page to 1 first.
 */
package com.zalnevan.feedback.activity

import android.app.Activity
import android.content.Intent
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
import com.zalnevan.feedback.widget.FeedbackEditView
import com.zalnevan.feedback.widget.FeedbackLoadView
import com.dordenia.common.app.KiiBaseActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import unnamed.ActivityLauncher2
import unnamed.AdReadyCallback
import unnamed.BaseObserver
import unnamed.FeedbackActionListener
import unnamed.NetworkClient
import unnamed.PermissionHelper
import unnamed.PrefsHelper
import unnamed.TextArrayCallback
import unnamed.dpToPx
import unnamed.showToast

class FeedbackMainActivity: KiiBaseActivity(), FeedbackActionListener, AdReadyCallback {

    var adapter: FeedbackContentAdapter? = null
    var editView: FeedbackEditView? = null
    var loadView: FeedbackLoadView? = null

    /**
     * Holds every page loaded so far. It is cleared only when a page-1 response contains comments.
     */
    val contentList: MutableList<FeedbackContentEntity> = ArrayList()
    /**
     * Set just before a request and cleared in both observer callbacks, so loadData drops
     * overlapping calls rather than queuing them.
     */
    var loading: Boolean = false
    /**
     * The next page to request. It is incremented only after a page that contains comments.
     */
    var currentPage: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.feedback_main_activity
    }

    override fun getStatusHolderView(): View? {
        return findViewById(R.id.feedback_main_status_holder)
    }

    override fun initViews() {
        findViewById<FrameLayout?>(R.id.feedback_main_title_back)?.setOnClickListener {
            finish()
        }
        findViewById<TextView?>(R.id.feedback_main_mine_view)?.setOnClickListener {
            ActivityLauncher2.startActivity(this, Intent(this, FeedbackMineActivity::class.java))
        }

        adapter = FeedbackContentAdapter(this)
        editView = FeedbackEditView(this).apply {
            setSelectPictureAction(this@FeedbackMainActivity)
        }
        loadView = FeedbackLoadView(this).apply {
            setLoadMoreAction(this@FeedbackMainActivity)
        }
        editView?.let {
            adapter?.addHeaderView(it)
        }
        loadView?.let {
            adapter?.addFooterView(it)
        }

        val recyclerView = R.id.feedback_main_recycler_view
        findViewById<RecyclerView?>(recyclerView)?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        findViewById<RecyclerView?>(recyclerView)?.itemAnimator = DefaultItemAnimator()
        // Both spacing values are 8dp converted to whole pixels.
        findViewById<RecyclerView?>(recyclerView)?.addItemDecoration(SpaceItemDecoration(8.0f.dpToPx().toInt(), 8.0f.dpToPx().toInt()))
        findViewById<RecyclerView?>(recyclerView)?.adapter = adapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Picture chosen from the gallery picker
        if(requestCode == 12009 && resultCode == Activity.RESULT_OK && data != null) {
            editView?.setPicture(data.data)
        }
    }

    override fun onRefresh() {
        resetPage()
        loadData(false)
    }

    override fun onLoadMore() {
        loadData(true)
    }

    override fun onReady() {
        // Written out: loadData() alone would pick the base page's empty loadData().
        loadData(false)
    }

    override fun openImagePicker() {
        // Without permission, onResult and onError reset the edit view and onUpdate leaves it as
        // is. The picker is launched only from the else branch.
        if (!PermissionHelper.hasStoragePermission(this)) {
            val callback = object : TextArrayCallback {
                override fun onResult(permissions: Array<String>) {
                    handleStorageResult(false)
                }

                override fun onError(permissions: Array<String>) {
                    handleStorageResult(false)
                }

                override fun onUpdate(permissions: Array<String>) {
                    handleStorageResult(true)
                }
            }
            // Remember that the storage permission has been asked for
            PrefsHelper.prefs.putBoolean("requested_storage", true)
            PermissionHelper.requestStoragePermission(this, callback)
        } else {
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            // 12009 must match the request code checked in onActivityResult, or the chosen picture
            // is ignored.
            startActivityForResult(intent, 12009)
        }

    }

    /**
     * Only a false result does anything; true leaves the edit view as it is.
     */
    fun handleStorageResult(success: Boolean) {
        if (!success) {
            editView?.reset()
        }
    }

    fun resetPage() {
        currentPage = 1
    }

    /**
     * Only the page is sent; for example, currentPage 3 gives {"page": "3"}.
     */
    fun buildRequestParams(): Map<String, String> {
        val params = mutableMapOf<String, String>()
        params["page"] = this.currentPage.toString()
        return params
    }

    /**
     * lock only decides whether an empty page shows a toast. Load-more passes true, so that toast
     * is suppressed.
     */
    fun loadData(lock: Boolean = false) {
        if (loading) {
            return
        }

        val observer = object : BaseObserver<FeedbackContentResult>() {
            override fun onNext(t: FeedbackContentResult) {
                loading = false
                handleResult(t, lock)
            }

            override fun onError(code: Int, message: String?) {
                loading = false
                handleResult(null, lock)
            }
        }

        loading = true
        loadView?.showLoading()
        // subscribeOn runs the request on the IO scheduler, and observeOn delivers onNext and
        // onError on the main thread, where they update the views.
        NetworkClient.getApi()
                .fetchFeedbackContent(buildRequestParams())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(observer)
    }

    fun handleResult(result: FeedbackContentResult?, lock: Boolean) {
        // Example: a refresh whose page 1 returns 5 comments replaces the list with those 5 and
        // sets currentPage to 2. A later load-more that returns none keeps the list, shows the
        // no-more footer, and shows no toast.
        if(result != null ) {
            val commentList = result.comments
            if (!commentList.isNullOrEmpty()) {
                if (this.currentPage == 1) {
                    contentList.clear()
                }
                contentList.addAll(commentList)
                adapter?.setData(contentList)

                ++this.currentPage
                loadView?.finishLoadMore()
                return
            }

            if (!lock) {
                showToast("暂无更多数据")
            }
            loadView?.showNoMore()
        } else {
            // On failure currentPage is left unchanged, so the next attempt requests the same page
            // again.
            showToast("网络请求失败，请重试")
            loadView?.finishLoadMore()
        }
    }

}
