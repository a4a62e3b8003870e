/*
 * Binds each ToolsBean to one item_tools cell, putting its name in tv_name and its icon in
 * iv_image. A non-blank icon string is passed to ImageLoader2.loadImage. Otherwise getIconResId
 * picks a bundled mipmap by matching the bean's type and link against values from
 * StringDecoder2.decode. ToolsModuleAdapter creates one of these adapters for each module row.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.lightrain.R

import unnamed.StringDecoder2
import unnamed.ImageLoader2

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools
    }

    /**
     * Both branches write iv_image, which matters because cells are reused for different items.
     */
    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        // Null, empty and whitespace-only icons all take the local-resource branch; the let below
        // only unwraps the value already checked here.
        if (item.icon.isNullOrBlank().not()) {
            item.icon?.let {
                // it 为图标地址
                ImageLoader2.loadImage(holder.getView<ImageView>(R.id.iv_image), it, null, null)
            }
        } else {
            holder.setImageResource(R.id.iv_image, getIconResId(item))
        }
    }

    /**
     * Falls back to ic_tools_today_weather in two cases: when the type does not match, and when
     * the type matches but the link matches none of the listed cases.
     */
    fun getIconResId(item: ToolsBean): Int {
        return if (item.type == StringDecoder2.decode("")) {
            val link = item.link
            // when tests its branches in order with equals, so if two decoded values were equal,
            // the first branch listed wins.
            when (link) {
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_message_board
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_joke
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_ruler
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_level
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_compass
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_calendar
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_solar_terms
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_air_quality
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_air_top
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_calculator
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_marquee
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_forty_weather
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_weather_notify
                }
                StringDecoder2.decode("") -> {
                    R.mipmap.ic_tools_today_weather
                }
                else -> {
                    R.mipmap.ic_tools_today_weather
                }
            }
        } else {
            R.mipmap.ic_tools_today_weather
        }
    }

}
