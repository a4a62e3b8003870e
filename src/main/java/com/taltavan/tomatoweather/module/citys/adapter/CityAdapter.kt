/*
 * Shows CityBean items as item_leader rows with each city's name in tvCity. The view holder finds
 * the text view once when it is created, and bindCity fills it for each position after the base
 * adapter's own binding.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.lightrain.R
import unnamed.CityBean

class CityAdapter(
    context: Context,
    dataList: List<CityBean?>?
) : BaseRecyclerAdapter<CityBean, CityAdapter.ProvinceViewHolder>(context, dataList as MutableList<CityBean>?) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view: View =
            LayoutInflater.from(getContext()).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ProvinceViewHolder, position: Int) {
        // The base adapter binds first, and then this adapter sets the city name.
        super.onBindViewHolder(viewHolder, position)

        bindCity(viewHolder, getItem(position))
    }

    fun bindCity(holder: ProvinceViewHolder?, city: CityBean?) {
        // A missing city or holder leaves the row as it was, so no text is set.
        if (city == null || holder == null) {
            return
        }

        holder.cityText?.text = city.cityName
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityText: TextView? = null

        init {
            cityText = itemView.findViewById(R.id.tvCity)
        }
    }
}
