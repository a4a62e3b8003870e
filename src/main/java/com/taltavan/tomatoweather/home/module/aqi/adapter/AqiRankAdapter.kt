/*
 * Binds the rows of an AQI ranking list in a RecyclerView. Each row shows its 1-based rank, the
 * city and province names, the AQI number and a level label coloured by AqiDisplay. updateData
 * stores the selected city id, passes the list to setData and then reads the located city from
 * WeatherCityManager. bindRankItem compares each row's cityId with both values to choose the
 * highlighted background and the location marker. Both values are read at bind time, so they must
 * be set before rows are rebound.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData.AqiRankItem
import com.yq.lightrain.R

import unnamed.AqiDisplay
import unnamed.CityEntity
import unnamed.DrawableFactory2
import unnamed.StringDecoder
import unnamed.WeatherCityManager

class AqiRankAdapter(context: Context, data: MutableList<AqiRankItem>?) :
    BaseRecyclerAdapter<AqiRankItem, AqiRankAdapter.AqiRankViewHolder>(context, data) {

    /**
     * The located city, refreshed in updateData; its sequenceNo holds the city id that decides
     * which row shows the location marker.
     */
    @JvmField
    var cityIdSource: CityEntity? = null
    /**
     * A row is highlighted when its cityId equals this value; a null value matches only rows whose
     * cityId is also null.
     */
    @JvmField
    var selectedCityId: String? = null

    class AqiRankViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var rankCountView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_rank_count)

        var locationView: ImageView? = itemView.findViewById(R.id.item_aqi_rank_iv_location)

        var cityNameView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_city_name)

        var provinceNameView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_province_name)

        var levelView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_level)

        var aqiValueView: TextView? = itemView.findViewById(R.id.item_aqi_rank_tv_aqi_value)

    }

    @SuppressLint("")
    fun bindRankItem(viewHolder: AqiRankViewHolder, position: Int) {
        // A position with no item returns early, so a recycled holder keeps whatever it showed
        // before.
        val rankItem: AqiRankItem = getItem(position) ?: return
        // The rank comes from the position alone, so the list must already be in rank order:
        // position 0 shows 1.
        viewHolder.rankCountView?.setText("" + (position + 1))
        viewHolder.cityNameView?.setText(rankItem.cityName ?: "")
        viewHolder.provinceNameView?.setText(rankItem.provinceName ?: "")

        // A missing AQI counts as 0 for the colour, the number and the level text alike, so all
        // three stay consistent.
        val color = AqiDisplay.color(rankItem.aqiValue ?: 0)
        viewHolder.aqiValueView?.setText((rankItem.aqiValue ?: 0).toString())
        viewHolder.levelView?.setText(AqiDisplay.levelText(rankItem.aqiValue ?: 0, true))
        viewHolder.levelView?.setTextColor(color)
        viewHolder.levelView
            ?.setBackground(
                DrawableFactory2.createRounded(
                    color,
                    Color.TRANSPARENT,
                    2f
                )
            )
        // Both branches set a background so a recycled row never keeps an earlier highlight; a row
        // with a null or empty name is never highlighted.
        if (rankItem.cityName != null && rankItem.cityName!!.isNotEmpty() && selectedCityId == rankItem.cityId) {
            viewHolder.itemView.setBackgroundResource(R.drawable.bg_gradient_blue)
        } else {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT)
        }
        // Show the location marker only on the located city's row
        if (cityIdSource != null) {
            // sequenceNo is split on the decoded separator, and its second segment is used as the
            // city id.
            val cityId = cityIdSource?.sequenceNo?.split(StringDecoder.decode(""))?.get(1)
            if (rankItem.cityName != null && rankItem.cityName!!.isNotEmpty() && rankItem.cityId == cityId) {
                viewHolder.locationView?.setVisibility(View.VISIBLE)
            } else {
                viewHolder.locationView?.setVisibility(View.GONE)
            }
        } else {
            viewHolder.locationView?.setVisibility(View.GONE)
        }
    }

    fun updateData(data: MutableList<AqiRankItem>?, cityId: String?) {
       // The selection is stored before setData and the located city after it, so any binding that
       // setData causes uses the new selection with the previous located city.
       this.selectedCityId = cityId
        setData(data)
        cityIdSource = WeatherCityManager.INSTANCE.locatedCity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AqiRankViewHolder {
        val itemView: View =
            LayoutInflater.from(getContext()).inflate(R.layout.item_aqi_rank_city, parent, false)
        return AqiRankViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: AqiRankViewHolder, position: Int) {
        // The base class binding runs first, and then the row content is filled in.
        super.onBindViewHolder(viewHolder, position)
        bindRankItem(viewHolder, position)
    }
}
