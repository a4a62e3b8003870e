/*
 * Shows cities as selectable rows and marks the one whose fullLabel matches the held selection
 * with a selected icon, while every other row gets an unselected icon. The dialog passes in a
 * starting selection and fills the list through the base adapter. It replaces selectedCity on each
 * row tap, and the setter redraws every row so the old mark clears.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.lightrain.R

import unnamed.CityEntity

class RemindCityAdapter(context: Context, select: CityEntity?) :
        BaseRecyclerAdapter<CityEntity, RemindCityAdapter.CityViewHolder>(context) {

    /**
     * The setter redraws all rows, not just two, because the position of the row that was marked
     * before is not kept anywhere.
     */
    var selectedCity: CityEntity? = select
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var imageView: ImageView? = null
        var textView: TextView? = null

        init {
            imageView = itemView.findViewById(R.id.remind_city_select_item_image)
            textView = itemView.findViewById(R.id.remind_city_select_item_text)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val itemView = LayoutInflater.from(getContext()).inflate(
                R.layout.remind_city_select_item,
                parent, false
        )
        return CityViewHolder(itemView)
    }

    fun bindCityItem(holder: CityViewHolder, item: CityEntity?) {
        if (item == null) {
            return
        }
        // Rows match by fullLabel, not by object identity, so an equal city from a fresh list
        // still shows as selected. A null selection marks no row.
        if (selectedCity != null && selectedCity!!.fullLabel == item.fullLabel) {
            holder.imageView?.setImageResource(R.mipmap.icon_selected)
        } else {
            holder.imageView?.setImageResource(R.mipmap.icon_non_select)
        }
        holder.textView?.text = item.regionCode
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        // The base adapter's binding runs first, and then this adapter sets the icon and text for
        // the row.
        super.onBindViewHolder(holder, position)
        bindCityItem(holder, getItem(position))
    }

}
