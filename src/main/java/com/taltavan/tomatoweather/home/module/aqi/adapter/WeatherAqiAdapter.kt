/*
 * Shows air-quality rows in a RecyclerView adapter whose list storage and item lookup come from
 * BaseRecyclerAdapter. onCreateViewHolder inflates the row layout, and the holder looks up its
 * four text views once; onBindViewHolder then copies one WeatherAqiItem's strings and color onto
 * them.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yq.lightrain.R

class WeatherAqiAdapter(context: Context, list: MutableList<WeatherAqiItem>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.WeatherAqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, list) {

    class WeatherAqiItem {
        var extra:String? = null
        var desc:String? = null
        var name:String? = null
        var value:String? = null
        /**
         * Holds a packed ARGB color, not a resource id, because it goes straight to setTextColor;
         * the default 0 is fully transparent.
         */
        @ColorInt
        var color = 0
        var colorText:String? = null
    }

    class WeatherAqiHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The views are nullable because findViewById gives null when the inflated layout lacks an
         * id, and binding uses safe calls, so a missing view is simply skipped.
         */
        var nameView:TextView? = itemView.findViewById(R.id.aqi_item_name)
        var valueView:TextView? = itemView.findViewById(R.id.aqi_item_value)
        var colorView:TextView? = itemView.findViewById(R.id.aqi_item_color_view)
        var descView:TextView? = itemView.findViewById(R.id.tv_desc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherAqiHolder {
        val itemView = LayoutInflater.from(getContext()).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(itemView)
    }

    override fun onBindViewHolder(holder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // A null item returns early, leaving a recycled holder showing its previous row; extra is
        // not read here.
        val item = getItem(position) ?: return
        holder.nameView?.text = item.name
        holder.valueView?.text = item.value
        holder.colorView?.setTextColor(item.color)
        holder.colorView?.text = item.colorText
        holder.descView?.text = item.desc
    }
}
