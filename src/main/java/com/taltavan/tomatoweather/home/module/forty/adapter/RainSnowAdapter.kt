/*
 * Binds a list of dated forecast entries into RecyclerView rows. Each row shows the date, the
 * weekday, a festival or solar-term badge, a weather icon, the condition and the temperature.
 * onBindViewHolder takes the item at the given position and passes it to bindItem, which fills in
 * the holder's views. The holder looks up its child views once when it is created, so binding only
 * sets their values.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.yq.lightrain.R

import java.util.Calendar

import unnamed.ColorConfig
import unnamed.ColorParser
import unnamed.DateUtils
import unnamed.LunarInfoCache
import unnamed.StringDecoder2
import unnamed.WeatherIconMapper

/**
 * Item storage and getItem come from the base adapter, which receives the supplied list unchanged.
 */
class RainSnowAdapter(
    context: Context,
    data: MutableList<RainSnowItem>?
) : BaseRecyclerAdapter<RainSnowAdapter.RainSnowItem, RainSnowAdapter.RainSnowHolder>(context, data) {

    class RainSnowItem {
        /**
         * Starts at -1, and bindItem does not check it, so an unset timestamp is still formatted
         * and looked up.
         */
        var timeMillis: Long = -1
        var iconCode: String? = null
        var condition: String? = null
        var temperature: String? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        // The parent is passed so the row gets its layout params, but attachToRoot is false
        // because RecyclerView attaches the view itself.
        val view = LayoutInflater.from(getContext()).inflate(R.layout.rain_snow_item, parent, false)
        return RainSnowHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        // The base class binding runs first, and then the item's fields overwrite the row's views.
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    fun bindItem(viewHolder: RainSnowHolder, item: RainSnowItem?) {
        // A null item returns early, so a reused holder keeps showing whatever it was last bound
        // to.
        if (item == null) return

        // The default time zone is used, so the weekday and the weekend colour follow the device's
        // zone.
        val calendar = Calendar.getInstance().apply { timeInMillis = item.timeMillis }
        val isWeekend = DateUtils.isWeekend(calendar.get(Calendar.DAY_OF_WEEK))

        viewHolder.dateView?.text = DateUtils.formatDate(item.timeMillis, StringDecoder2.decode(""))
        viewHolder.dateView?.setTextColor(if (isWeekend) ColorConfig.INSTANCE.getBackgroundColor() else ColorParser.parse(StringDecoder2.decode("")))
        viewHolder.weekView?.text = DateUtils.weekdayName(calendar.get(Calendar.DAY_OF_WEEK), 2)
        viewHolder.weekView?.setTextColor(if (isWeekend) ColorConfig.INSTANCE.getBackgroundColor() else ColorParser.parse(StringDecoder2.decode("")))

        val info: LunarRequestResult.LunarInfo? = LunarInfoCache.INSTANCE.getLunarInfo(item.timeMillis)
        // Only the first festival is shown, and an empty list gives null.
        val festivalText = info?.festivals?.firstOrNull()
        val solarTermText = info?.solarTerm
        // Using isNullOrEmpty also covers a missing cache entry. For example, empty festivals with
        // a solar term shows the solar-term badge.
        if (festivalText.isNullOrEmpty() && solarTermText.isNullOrEmpty()) {
            viewHolder.festivalView?.visibility = View.GONE
        } else {
            viewHolder.festivalView?.visibility = View.VISIBLE
            // A festival takes precedence over a solar term
            if (!festivalText.isNullOrEmpty()) {
                // The background and text colour are set in both branches because holders are
                // reused across rows.
                viewHolder.festivalView?.setBackgroundResource(R.mipmap.common_festival_background)
                viewHolder.festivalView?.setTextColor(Color.WHITE)
                viewHolder.festivalView?.text = festivalText
            } else {
                viewHolder.festivalView?.setBackgroundResource(R.mipmap.common_solar_terms_background)
                viewHolder.festivalView?.setTextColor(Color.WHITE)
                viewHolder.festivalView?.text = solarTermText
            }
        }

        viewHolder.iconView?.setImageResource(WeatherIconMapper.getIconRes(item.iconCode))
        viewHolder.condView?.text = item.condition
        viewHolder.tempView?.text = item.temperature
    }

    /**
     * The view fields are nullable, and every use goes through a safe call, so an id missing from
     * the layout just skips that view.
     */
    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var dateView: TextView? = itemView.findViewById(R.id.rain_snow_date_view)
        var weekView: TextView? = itemView.findViewById(R.id.rain_snow_week_view)
        var festivalView: TextView? = itemView.findViewById(R.id.rain_snow_festival_view)
        var iconView: ImageView? = itemView.findViewById(R.id.rain_snow_icon_view)
        var condView: TextView? = itemView.findViewById(R.id.rain_snow_cond_view)
        var tempView: TextView? = itemView.findViewById(R.id.rain_snow_temp_view)
    }
}
