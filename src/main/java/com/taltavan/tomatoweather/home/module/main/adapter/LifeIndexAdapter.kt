/*
 * Shows life index entries followed by operator ad entries in one RecyclerView. The adapter keeps
 * the two kinds in separate lists. Each update method rebuilds one list and then gives the base
 * adapter a new combined list, with index items first and ad items after. Each item's viewType
 * tells bindIndexItem which payload to read, and both kinds share one layout and holder.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.yq.lightrain.R
import unnamed.LiveIndexFinder

class LifeIndexAdapter(context: Context, data: MutableList<LifeIndexItem>?) : BaseRecyclerAdapter<LifeIndexAdapter.LifeIndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data) {

    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var descView: TextView? = null
        var titleView: TextView? = null
        var imageView: ImageView? = null

        init {
            descView = itemView.findViewById(R.id.live_index_item_desc_view)
            titleView = itemView.findViewById(R.id.live_index_item_title_view)
            imageView = itemView.findViewById(R.id.live_index_item_image_view)
        }
    }

    /**
     * Both lists persist between updates, so refreshing one kind keeps the other kind's last
     * contents in the combined list.
     */
    private val liveIndexItems = mutableListOf<LifeIndexItem>()
    private val adverItems = mutableListOf<LifeIndexItem>()

    /**
     * When true, index rows show the status text in descView; when false, they show the title.
     */
    var homeMode = true

    /**
     * A viewType of 0 means index is filled, and 1 means adver is filled; the update methods leave
     * the other field null.
     */
    class LifeIndexItem {
        var viewType = 0
        var index: LiveIndex? = null
        var adver: OperatorAdver? = null
    }

    /**
     * If the payload for the item's type is missing, this returns early and the recycled views
     * keep the previous row's content.
     */
    fun bindIndexItem(holder: LivingIndexViewHolder, data: LifeIndexItem?) {
        if (data == null) {
            return
        }
        if (data.viewType == 0) {
            val index = data.index ?: return
            holder.imageView?.setImageResource(LiveIndexFinder.iconRes(index))
            holder.descView?.text = if (homeMode) index.status else index.title
            holder.titleView?.text = index.name
        } else {
            val adver = data.adver ?: return
            holder.imageView?.let {
                // Glide shows the placeholder until the ad icon URL finishes loading into this
                // view.
                Glide.with(it).load(adver.iconUrl).placeholder(R.mipmap.icon_placeholder).into(it)
            }
            holder.descView?.text = adver.name
            holder.titleView?.text = adver.desc
        }
    }

    /**
     * Null or empty input returns without change, so this cannot clear the indexes. For example, 3
     * indexes and 2 ads give 5 items, with positions 0 to 2 holding indexes.
     */
    fun updateLiveIndexes(data: List<LiveIndex>?) {
        if (data == null || data.isEmpty()) {
            return
        }
        liveIndexItems.clear()
        data.forEach {
            val item = LifeIndexItem()
            item.viewType = 0
            item.index = it
            liveIndexItems.add(item)
        }

        val totalList = mutableListOf<LifeIndexItem>()
        totalList.addAll(liveIndexItems)
        totalList.addAll(adverItems)
        setData(totalList)
    }

    /**
     * The same early return applies here, so an empty ad list leaves the earlier ads in place.
     */
    fun updateAdverItems(data: List<OperatorAdver>?) {
        if (data == null || data.isEmpty()) {
            return
        }
        adverItems.clear()
        data.forEach {
            val item = LifeIndexItem()
            item.viewType = 1
            item.adver = it
            adverItems.add(item)
        }

        val totalList = mutableListOf<LifeIndexItem>()
        totalList.addAll(liveIndexItems)
        totalList.addAll(adverItems)
        setData(totalList)
    }

    /**
     * A null item falls back to the index type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.viewType ?: 0
    }

    /**
     * viewType is ignored, because both item kinds inflate the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.item_living_index_other, parent, false)
        return LivingIndexViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindIndexItem(viewHolder, getItem(position))
    }

}
