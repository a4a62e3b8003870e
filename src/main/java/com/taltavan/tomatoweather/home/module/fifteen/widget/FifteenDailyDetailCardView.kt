/*
 * A vertical card that inflates its own layout and shows a FifteenDailyDetailAdapter in a
 * three-column grid. Everything is wired once from the constructor. The adapter starts with no
 * data list, so the grid stays empty until items are supplied to the adapter.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.forty.widget.HorizontalItemDecoration
import com.yq.lightrain.R

class FifteenDailyDetailCardView : LinearLayout {
    private var adapter: FifteenDailyDetailAdapter? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    fun initView(context: Context?) {
        context ?: return
        orientation = VERTICAL
        inflate(context, R.layout.fifteen_daily_detail_card_view, this)
        // A parent that supplies its own layout params when adding this view replaces these
        // defaults.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        adapter = FifteenDailyDetailAdapter(context, null)
        findViewById<RecyclerView>(R.id.fifteen_daily_cond_recycler_view)?.apply {
            addItemDecoration(HorizontalItemDecoration(3))
            layoutManager = GridLayoutManager(context, 3)
            // The qualified reference picks the card's adapter field, since a plain adapter inside
            // apply would refer to the RecyclerView's own property.
            adapter = this@FifteenDailyDetailCardView.adapter
        }
    }
}
