/*
 * Binds each WeatherIconBean to an explanation row, showing its icon resource beside its text; the
 * adapter keeps no state beyond the list held by BaseAdapter.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.lightrain.R

class WeatherIconExplainAdapter : BaseAdapter<WeatherIconBean>() {
    override fun getDefaultLayoutId(): Int {
        return R.layout.item_weather_icon_explain
    }

    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        holder.setImageResource(R.id.iv_icon, item.icon)
            .setText(R.id.tv_explain, item.text)
    }
}
