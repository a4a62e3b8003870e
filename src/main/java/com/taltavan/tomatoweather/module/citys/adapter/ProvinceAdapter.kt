/*
 * Shows CityBean entries as rows that display only each entry's name. onCreateViewHolder inflates
 * item_city, and onBindViewHolder runs the base adapter's binding before bindCityName fills the
 * tvCity text.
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

/**
 * 省份列表 adapter
 */
class ProvinceAdapter(context: Context, data: List<CityBean>?) :
    BaseRecyclerAdapter<CityBean, ProvinceAdapter.ProvinceViewHolder>(context, data as MutableList<CityBean>?) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.item_city, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // getItem comes from BaseRecyclerAdapter. A null city sets the text to null, which leaves
        // the row's name empty.
        bindCityName(holder, getItem(position))
    }

    fun bindCityName(holder: ProvinceViewHolder?, city: CityBean?) {
        holder?.cityNameView?.text = city?.name
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The view is looked up once per holder, so each bind reuses it without searching the
         * layout again.
         */
        val cityNameView = itemView?.findViewById(R.id.tvCity) as TextView?
    }

}
