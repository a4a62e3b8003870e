/*
 * Shows a list of detail items, each as a title, an icon and a description, in a RecyclerView,
 * building on BaseRecyclerAdapter for storage and lookup of items. Creating a holder inflates the
 * row layout, looks up its three views once and sets the title font; binding then copies one
 * FifteenDailyDetailItem's fields into those views.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.lightrain.R
import unnamed.FontHolder

class FifteenDailyDetailAdapter(context: Context, data: MutableList<FifteenDailyDetailItem>?) : BaseRecyclerAdapter<FifteenDailyDetailAdapter.FifteenDailyDetailItem, FifteenDailyDetailAdapter.DailyDetailHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): FifteenDailyDetailAdapter.DailyDetailHolder {
        // Inflates against the parent without attaching, so the RecyclerView can add the row
        // itself later.
        val itemView: View = LayoutInflater.from(getContext()).inflate(R.layout.forty_life_index_view, parent, false)
        val holder = DailyDetailHolder(itemView)
        // The typeface is set once per holder here, not on each bind, because recycled holders
        // keep it.
        holder.titleView?.typeface = FontHolder.getTypeface()
        return holder
    }

    override fun onBindViewHolder(
            viewHolder: FifteenDailyDetailAdapter.DailyDetailHolder,
            position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // A null item reaches bindItem, which returns early and leaves whatever the recycled views
        // last showed.
        bindItem(viewHolder, getItem(position))
    }

    fun bindItem(viewHolder: DailyDetailHolder, dailyDetailItem: FifteenDailyDetailItem?) {
        if (dailyDetailItem == null) {
            return
        }

        viewHolder.titleView?.text = dailyDetailItem.titleText
        viewHolder.iconView?.setImageResource(dailyDetailItem.iconRes)
        viewHolder.descView?.text = dailyDetailItem.descText
    }


    class DailyDetailHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each lookup uses a nullable type, so a layout without one of these ids leaves that field
         * null and binding skips it through the safe calls.
         */
        var titleView = itemView.findViewById<TextView?>(R.id.forty_life_index_title_view)
        var iconView = itemView.findViewById<ImageView?>(R.id.forty_life_index_icon_view)
        var descView = itemView.findViewById<TextView?>(R.id.forty_life_index_desc_view)
    }

    /**
     * Plain mutable holder of row data, filled by whoever builds the adapter's list.
     */
    class FifteenDailyDetailItem {
        var titleText: String? = null
        var iconRes: Int = 0
        var descText: String? = null
    }
}
