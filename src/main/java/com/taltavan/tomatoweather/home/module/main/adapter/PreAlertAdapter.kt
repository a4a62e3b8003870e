/*
 * Builds the rows of a strip of weather alerts and draws each one. The list always starts with an
 * air-quality row, then an optional typhoon row when a matching alert is found, then the supplied
 * alerts. convert styles each row by its type key: text, text colour, icon, and a bordered
 * background 2dp wide. The air-quality row reads the stored aqiValue when it is bound, so
 * updateAlerts sets that value and the list together.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import unnamed.ColorParser

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.yq.lightrain.R
import unnamed.AlertUtils
import unnamed.AqiDisplay
import unnamed.DrawableFactory
import unnamed.StringDecoder
import unnamed.dpToPx

class PreAlertAdapter : BaseAdapter<PreAlert>() {

    /**
     * Only updateAlerts writes this value; convert reads it for the air-quality row each time that
     * row is bound.
     */
    var aqiValue = 0
        private set

    fun updateAlerts(alertData: MutableList<PreAlert>?, aqiValue: Int) {
        this.aqiValue = aqiValue
        // The air-quality row goes in even when alertData is null or empty, so a null input still
        // gives a one-row list.
        val alerts = mutableListOf(PreAlert().apply { type = alertType })
        if (!alertData.isNullOrEmpty()) {
            // When findAlert returns a match, a summary row of typhoonType, carrying that alert's
            // action, goes before the supplied alerts; the supplied alerts are then appended as
            // given.
            val typhoonAlert = AlertUtils.findAlert(StringDecoder.decode(""), alertData)
            if (typhoonAlert != null) {
                alerts.add(PreAlert().apply {
                    type = typhoonType
                    action = typhoonAlert.action
                })
            }
            alerts.addAll(alertData)
        }
        // The whole list is replaced; no rows from an earlier call are kept.
        data = alerts
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_alert

    override fun convert(holder: BaseViewHolder, item: PreAlert) {
        // Any type other than the two companion keys is treated as a real alert and styled from
        // its level.
        when (item.type) {
            alertType -> {
                // Shows the AQI label, a space, then the number; for example aqiValue 85 gives
                // "<label> 85".
                holder.setText(
                    R.id.tvAlert,
                    AqiDisplay.getAqiText(aqiValue, true) + " " + aqiValue
                )
                    .setTextColor(R.id.tvAlert, AqiDisplay.getAqiColor(aqiValue))
                    .setImageResource(R.id.ivAlert, AqiDisplay.getAqiIcon(aqiValue))

                holder.itemView.background = DrawableFactory.create(
                    AqiDisplay.getAqiColor(aqiValue),
                    ColorParser.parse(StringDecoder.decode("")),
                    2f.dpToPx
                )
            }
            typhoonType -> {
                // The typhoon row uses fixed text, colours and icon, not the level of the alert it
                // was built from.
                holder.setText(R.id.tvAlert, StringDecoder.decode(""))
                    .setTextColor(R.id.tvAlert, ColorParser.parse(StringDecoder.decode("")))
                    .setImageResource(R.id.ivAlert, R.mipmap.ic_icon_typhoon)

                holder.itemView.background = DrawableFactory.create(
                    ColorParser.parse(StringDecoder.decode("")),
                    ColorParser.parse(StringDecoder.decode("")),
                    2f.dpToPx
                )
            }
            else -> {
                // Title, colour and icon come from AlertUtils; the same level colour is reused as
                // the first colour of the background below.
                holder.setText(R.id.tvAlert, AlertUtils.buildAlertTitle(item, true))
                    .setTextColor(R.id.tvAlert, AlertUtils.getAlertColor(item.level))
                    .setImageResource(R.id.ivAlert, AlertUtils.getAlertIcon(item.level))

                holder.itemView.background = DrawableFactory.create(
                    AlertUtils.getAlertColor(item.level),
                    ColorParser.parse(StringDecoder.decode("")),
                    2f.dpToPx
                )
            }
        }
    }

    /**
     * Rows are told apart by comparing PreAlert.type with these keys, so a supplied alert whose
     * type equals one of them is drawn like that synthetic row.
     */
    companion object {
        @JvmField
        val typhoonType = StringDecoder.decode("")

        @JvmField
        val alertType = StringDecoder.decode("")
    }
}
