/*
 * A screen that ranks cities by air quality. start passes the chosen city's id path as an extra.
 * initViews wires the back and retry buttons to an empty adapter. loadData, which retry also
 * calls, fetches the ranking on an io thread, gives it to the adapter on the main thread and
 * scrolls to the chosen city.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.module.aqi.adapter.AqiRankAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.yq.lightrain.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import unnamed.DebouncedClickListener2

/**
 * The cities ranked by air quality, the chosen city's row marked and scrolled to.
 */
class AqiRankActivity : KiiBaseActivity() {

    companion object {
        const val EXTRA_CITY = "city"

        /** [cityFullId] is the chosen city's id path (CityEntity.sequenceNo, ids joined by "-"). */
        @JvmStatic
        fun start(context: Context?, cityFullId: String?) {
            // A null context starts nothing. A non-Activity context, such as the application, has
            // no task to launch into, so it needs FLAG_ACTIVITY_NEW_TASK.
            context ?: return
            val intent = Intent(context, AqiRankActivity::class.java).putExtra(EXTRA_CITY, cityFullId)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var adapter: AqiRankAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_aqi_rank

    override fun getStatusView(): View? = findViewById(R.id.aqi_rank_status_view)

    override fun initViews() {
        findViewById<View>(R.id.aqi_rank_back_view)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(view: View?) {
                finish()
            }
        })
        findViewById<View>(R.id.aqi_rank_retry_view)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(view: View?) {
                loadData()
            }
        })
        adapter = AqiRankAdapter(this, null)
        findViewById<RecyclerView>(R.id.aqi_rank_recycler_view)?.let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
    }

    override fun loadData() {
        showState(loading = true, failed = false)
        // Takes the last segment of the id path as the city's own id: "1-12-123" gives "123". A
        // path without '-' is used whole, and a missing extra leaves the id null.
        val cityId = intent.getStringExtra(EXTRA_CITY)?.substringAfterLast('-')
        compositeDisposable.add(
            AqiRankData.load()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ list ->
                    showState(loading = false, failed = false)
                    adapter?.updateData(list, cityId)
                    // Gives -1 when the chosen city is not in the list, and then the list keeps
                    // its current scroll position.
                    val position = list.indexOfFirst { it.cityId == cityId }
                    if (position >= 0) {
                        findViewById<RecyclerView>(R.id.aqi_rank_recycler_view)?.scrollToPosition(position)
                    }
                }, {
                    // Any failure, network or parsing, hides the spinner and shows the retry view,
                    // and the adapter keeps whatever it showed before.
                    showState(loading = false, failed = true)
                })
        )
    }

    private fun showState(loading: Boolean, failed: Boolean) {
        findViewById<View>(R.id.aqi_rank_loading_view)?.visibility = if (loading) View.VISIBLE else View.GONE
        findViewById<View>(R.id.aqi_rank_retry_view)?.visibility = if (failed) View.VISIBLE else View.GONE
    }
}
