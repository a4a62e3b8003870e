/*
 * Shows life-index rows, each an icon with a title and description, in a RecyclerView adapter
 * built on BaseRecyclerAdapter. onCreateViewHolder inflates the row layout, and the holder finds
 * its views once. onBindViewHolder fetches the item for a position and hands it to bindItem, which
 * is public and takes any holder and item.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.lightrain.R

class FortyLifeIndexAdapter(context: Context, list: MutableList<LifeIndexItem>?) :
    BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, list) {

    class LifeIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleView: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        var iconView: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        var descView: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)
    }

    class LifeIndexItem {
        /**
         * Drawable resource id handed to setImageResource; left at 0 it names no resource.
         */
        var iconRes:Int = 0
        var desc:String? = null
        var title:String? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeIndexHolder {
        val itemView = LayoutInflater.from(getContext()).inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(itemView)
    }

    override fun onBindViewHolder(holder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        bindItem(holder, item)
    }

    fun bindItem(itemHolder: LifeIndexHolder, item:LifeIndexItem?) {
        // A null item returns before touching the views, so a recycled holder keeps the text and
        // icon from its previous binding.
        item ?: return

        itemHolder.titleView?.text = item.title
        itemHolder.iconView?.setImageResource(item.iconRes)
        itemHolder.descView?.text = item.desc
    }
}
