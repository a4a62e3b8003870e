/*
 * Binds each CareBean to an item_care row showing nickname, city, a weather tip, a temperature
 * pair and a condition icon. Setting editMode rebinds every row, swapping the weather block for
 * the edit and delete views, whose clicks arrive through the base adapter's child-click handling.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.lightrain.R

import unnamed.loadImage
import unnamed.WeatherIconMapper
import unnamed.WeatherTipGenerator

class CareAdapter : BaseAdapter<CareBean>() {
    /**
     * Every assignment, even of an unchanged value, rebinds all rows so the visibility flags
     * follow the mode.
     */
    var editMode: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    override fun getDefaultLayoutId() = R.layout.item_care

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder
            .setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, WeatherTipGenerator.INSTANCE.getMenuTip(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}")
            .setGone(R.id.iv_edit, !editMode)
            .setGone(R.id.fl_weather, editMode)
            .setGone(R.id.tv_delete, !editMode)

        holder.getView<ImageView>(R.id.iv_weather_icon).loadImage(
            WeatherIconMapper.getIconRes(item.weather.conditionId)
        )
    }
}
