/*
 * Shows hot cities as item_hot_city rows. Each bind sets the row's full look again: the location
 * icon is hidden, and the background selector, the text colour state list and the name are
 * applied. Holders are reused when the list scrolls, so setting every property on each bind means
 * a row carries no state from the item it showed before.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.yq.lightrain.R

class HotCityAdapter(
    context: Context,
    dataList: MutableList<HotCityBean>?
) : BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, dataList) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val view: View = LayoutInflater.from(getContext())
            .inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(view)
    }

    override fun onBindViewHolder(vholder: HotCityViewHolder, pos: Int) {
        super.onBindViewHolder(vholder, pos)

        bindCity(vholder, getItem(pos), pos)
    }

    fun bindCity(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, pos: Int) {
        // The location icon is hidden on every row this adapter binds, whatever the item.
        holder?.locationIcon?.visibility = View.GONE
        // The selector drawable and colour state list let the row's background and text change
        // with its view state, for example when pressed or selected.
        holder?.container?.background =
            ResourceUtils.getDrawable(R.drawable.selector_item_city)
        holder?.cityText?.setTextColor(getContext().resources.getColorStateList(R.color.color_selector_city_item))
        // A null bean sets the text to null, which clears the name.
        holder?.cityText?.text = hotCityBean?.cityName
    }

    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityText: TextView? = null
        var locationIcon: ImageView? = null
        /**
         * Unlike the other two views, the container is declared non-null and assigned once in
         * init.
         */
        val container :LinearLayout
        init {
            cityText = itemView.findViewById(R.id.tvCity)
            locationIcon = itemView.findViewById(R.id.ivLocation)
            container = itemView.findViewById<LinearLayout>(R.id.ll_container)
        }
    }
}
