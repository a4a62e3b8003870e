/*
 * Shows the daily forecast either as a DailyCurveView or as a list, switched by FifteenSwitchView:
 * mode 0 shows the curve and mode 1 shows the list. A tap on either opens FifteenDaysActivity for
 * the tapped day's timestamp. updateView feeds the same daily data to both views, while
 * refreshData resets only the curve.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.adapter.DailyListAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.taltavan.tomatoweather.home.module.main.widget.FifteenSwitchView
import com.yq.lightrain.R

/**
 * 15天预报卡片：曲线和列表两种展示，点击某天打开15天详情
 */
class FifteenDayViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * One adapter serves the card for its whole life and is refilled by updateView.
     */
    private val listAdapter = DailyListAdapter(context)

    init {
        inflate(context, R.layout.weather_card_view_fifteen_day, this)
        findViewById<RecyclerView>(R.id.fifteen_day_card_list_view).apply {
            layoutManager = LinearLayoutManager(context)
            // Nested scrolling is off because the list sits inside the card.
            isNestedScrollingEnabled = false
            adapter = listAdapter
        }
        listAdapter.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // The list passes the item's millionSeconds as the day to open, and a null item
                // opens nothing.
                listAdapter.getItem(position)?.let { FifteenDaysActivity.start(context, it.millionSeconds) }
            }
        })
        findViewById<DailyCurveView>(R.id.fifteen_day_card_curve_view).setOnItemClickListener(object : DailyCurveView.OnItemClickListener {
            override fun onItemClick(position: Int, timestamp: Long) {
                FifteenDaysActivity.start(context, timestamp)
            }
        })
        findViewById<FifteenSwitchView>(R.id.fifteen_day_card_switch_view).apply {
            // The listener is registered after this call, so this call cannot reach it. Which view
            // shows first comes from the layout.
            setCurrentMode(0)
            setOnModeChangedListener(object : FifteenSwitchView.OnModeChangedListener {
                override fun onModeChanged(mode: Int) {
                    findViewById<DailyCurveView>(R.id.fifteen_day_card_curve_view).visibility = if (mode == 0) VISIBLE else GONE
                    // Any mode other than 0 or 1 hides both views.
                    findViewById<RecyclerView>(R.id.fifteen_day_card_list_view).visibility = if (mode == 1) VISIBLE else GONE
                }
            })
        }
    }

    override fun getViewCardType(): Int = WeatherViewType.FIFTEENDAY_CARD_VIEW

    override fun updateView() {
        // Without daily data, neither the curve nor the list is touched.
        val daily = viewCardControl?.weatherObject?.daily ?: return
        findViewById<DailyCurveView>(R.id.fifteen_day_card_curve_view).setData(daily)
        // The adapter gets a new ArrayList copy of the daily list.
        listAdapter.setData(ArrayList(daily))
    }

    /** New weather: the curve starts again from its first day. */
    fun refreshData() {
        // Only the curve is reset here; the list keeps its items until updateView runs.
        findViewById<DailyCurveView>(R.id.fifteen_day_card_curve_view).setData(viewCardControl?.weatherObject?.daily, true)
    }
}
