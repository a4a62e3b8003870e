/*
 * A list adapter for solar terms that builds its own data when it is constructed. It decodes a
 * block of text whose lines alternate between names and dates, and pairs each name with the date
 * that follows it. Each row shows the name and the date, and the date's color depends on whether
 * that date is today.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.lightrain.R
import unnamed.ColorParser
import unnamed.DateHelper
import unnamed.StringDecoder2

class SolarTermAdapter : BaseAdapter<SolarTermBean>() {

    init {
        // Lines alternate: the solar term's name, then its date
        val content = StringDecoder2.decode("")
        val bodies = content.split("\n")
        val list = mutableListOf<SolarTermBean>()
        val solarTermList = mutableListOf<String>()
        val dateList = mutableListOf<String>()
        // Even indices are names and odd indices are dates, so lines N1, D1, N2, D2, N3 give names
        // [N1, N2, N3] and dates [D1, D2].
        for ((index, item) in bodies.withIndex()) {
            if (index % 2 == 0) {
                solarTermList.add(item)
            } else {
                dateList.add(item)
            }
        }
        // Looping over the dates drops a trailing name that has no date, so the example above
        // yields two beans.
        for (i in dateList.indices) {
            list.add(SolarTermBean(solarTermList[i], dateList[i]))
        }
        setList(list)
    }

    override fun getDefaultLayoutId(): Int = R.layout.item_solar_term

    override fun convert(helper: BaseViewHolder, item: SolarTermBean) {
        // The selected color key is decoded and parsed below, so both branches must decode to
        // colors ColorParser accepts.
        val dateColor = if (DateHelper.INSTANCE.isToday(item.date, StringDecoder2.decode(""))) "" else ""
        helper.setText(R.id.tv_solar_term, item.solarTerm)
                .setText(R.id.tv_date, item.date)
                .setTextColor(R.id.tv_date, ColorParser.parse(StringDecoder2.decode(dateColor)))
    }

}
