/*
 * Shows a paged list of jokes. initView creates the adapter, connects its load-more trigger to
 * loadJokes, attaches the adapter to the RecyclerView and requests the first page. Each response
 * replaces or appends rows and advances page, the only state carried between requests. When the
 * host is SingleFragmentActivity, the fragment also shows a back button and clears the container's
 * bottom padding.
 */
package com.taltavan.tomatoweather.module.joke.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.JokeArray
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.joke.adapter.JokeAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import unnamed.BaseObserver
import unnamed.JokeApi
import unnamed.Network
import unnamed.RxTransformers
import unnamed.StringDecoder2
import unnamed.onClick

class JokeFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(): JokeFragment {
            return JokeFragment()
        }
    }

    /**
     * Next page to request, starting at 1. It rises only in onNext, so a request that never
     * reaches onNext leaves it unchanged and the next load-more repeats the same page.
     */
    private var page = 1

    private var adapter: JokeAdapter? = null

    override fun getLayoutId(): Int = com.yq.lightrain.R.layout.fragment_joke



    private fun loadJokes(){
        Network.Services.create(JokeApi::class.java)
            .getJokes(page)
            .compose(RxTransformers.transform())
            .subscribe(object : BaseObserver<JokeArray>(){
                override fun onNext(it: JokeArray) {
                    // Page 1 replaces the whole list, and later pages append to it.
                    if (page == 1) {
                        adapter?.setNewData(it.joke.toMutableList())
                    } else {
                        adapter?.addData(it.joke)
                    }
                    // For example, after page 15 loads, page becomes 16 and loadMoreEnd shows the
                    // no-more footer, so no 16th page is requested through load-more.
                    page++
                    // Stop paging after 15 pages or when a page comes back empty
                    if (page > 15 || it.joke.isEmpty()) {
                        adapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        adapter?.loadMoreModule?.loadMoreComplete()
                    }
                }


            })

    }

    override fun initView(view: View) {
        // Here context is the hosting activity, so this block runs only when the fragment is
        // hosted in SingleFragmentActivity.
        if (context is SingleFragmentActivity){
            // Keeps the container's left, top and right padding and sets only the bottom padding
            // to zero.
            requireView().findViewById<LinearLayout>(R.id.ll_container)
                .setPadding(
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                    requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                    0
                )
            requireView().findViewById<ImageView>(R.id.common_iv_back)
                .visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.common_iv_back)
                .onClick {
                    activity?.onBackPressed()
                }

        }

        // The footer built here shows its text once loadMoreEnd is called.
        adapter = JokeAdapter().apply {
            loadMoreModule?.loadMoreView = JokeLoadMoreView(
                StringDecoder2.decode(""))
        }
        // The adapter calls this when the list needs more rows, and loadJokes then fetches the
        // page held in page.
        adapter?.loadMoreModule?.setOnLoadMoreListener {
            loadJokes()
        }

        requireView().findViewById<RecyclerView>(R.id.rv_joke).run {
            adapter = this@JokeFragment.adapter
            layoutManager = LinearLayoutManager(this@JokeFragment.context)
        }
        // Requests the first page, because page is still 1 at this point.
        loadJokes()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
