/*
 * Lists ChinaColorCity search results, one row per city, and renders each entry's colorMsg as HTML
 * markup in the tv_search_city_name view. onCreateViewHolder inflates item_search_city_result.
 * onBindViewHolder runs the base adapter's binding, sets the row background and then calls
 * bindSearchResult, which picks the Html.fromHtml overload by API level.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.yq.lightrain.R

/**
 * 搜索结果城市列表 adapter
 */
class SearchResultAdapter(context: Context, data: List<ChinaColorCity>?) :
    BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data as MutableList<ChinaColorCity>?) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.item_search_city_result, parent, false)
        return SearchResultHolder(view)
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The background is set on every bind because holders are recycled across positions.
        if (position == 0) {
            holder.itemView.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        }
        bindSearchResult(holder, getItem(position))
    }

    fun bindSearchResult(holder: SearchResultHolder?, city: ChinaColorCity?) {
        // The flags overload exists from Android N (API 24) onward, and older devices fall back to
        // the single-argument form. A null city or colorMsg becomes an empty string, so the row
        // shows blank text instead of failing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder?.cityNameView?.text = Html.fromHtml(city?.colorMsg?:"", Html.FROM_HTML_MODE_LEGACY)
        } else {
            holder?.cityNameView?.text = Html.fromHtml(city?.colorMsg?:"")
        }
    }

    /**
     * 搜索结果 holder
     */
    class SearchResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The view is looked up once per holder and reused by every later bindSearchResult call.
         */
        val cityNameView = itemView?.findViewById(R.id.tv_search_city_name) as TextView?
    }
}
