/*
 * Builds a holiday list for one of three modes picked by viewType: mode 0 parses text from
 * StringTable, mode 1 parses the lookup table from StringCache, and mode 2 uses a fixed list of
 * entities. The init block loads the chosen data once, when the adapter is constructed.
 * initMultiType registers two providers, keyed by the item types the builders assign, and
 * getItemType reports each entity's type so it matches one of those keys. The parsers read records
 * three lines at a time and insert a header entity whenever the group text changes. The festival
 * provider checks viewType again to choose how each row's dates and counts are shown.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.lightrain.R
import unnamed.DateHelper
import unnamed.ItemEntity
import unnamed.LayoutItemProvider
import unnamed.StringCache
import unnamed.StringDecoder2
import unnamed.StringTable

/**
 * viewType is fixed at construction, and both data loading and row rendering depend on it; any
 * value other than 0, 1 or 2 loads no data.
 */
class FestivalAdapter(val viewType: Int) : BaseAdapter<ItemEntity<HolidayBean>>() {

    class FestivalHeadItem : LayoutItemProvider<ItemEntity<HolidayBean>> {
        constructor(itemType: Int, layoutId: Int) : super(itemType, layoutId)

        /**
         * A header entity built with null text passes null to setText for tv_head.
         */
        override fun convert(holder: BaseViewHolder, item: ItemEntity<HolidayBean>) {
            holder.setText(R.id.tv_head, item.text?.toString())
        }
    }

    /**
     * This runs only once, so changing the data later has to go through setNewData again.
     */
    init {
        when (viewType) {
            0 -> setNewData(buildHolidayItems().toMutableList())
            1 -> setNewData(buildLookupItems().toMutableList())
            2 -> setNewData(buildPlaceholderItems().toMutableList())
        }
    }

    // -99: header item, -255: festival item
    override fun initMultiType() {
        addItemProvider(FestivalHeadItem(-99, R.layout.item_head_festival))
        addItemProvider(object : LayoutItemProvider<ItemEntity<HolidayBean>>(-255, R.layout.item_festival) {
            override fun convert(holder: BaseViewHolder, item: ItemEntity<HolidayBean>) {
                // tv_work is hidden when workDay is null or empty; only mode 2 writes workDay into
                // it.
                holder.setText(R.id.tv_festival, item.data?.holiday)
                    .setGone(R.id.tv_work, item.data?.workDay.isNullOrEmpty())
                when (viewType) {
                    0 -> {
                        val date0 = DateHelper.INSTANCE.formatNow(StringDecoder2.decode(""))
                        val date1 = item.data?.date2
                        // The day count runs from today's formatted date to date2, and tv_count is
                        // hidden when the result is zero or negative. Modes 0 and 1 render rows in
                        // the same way.
                        val diffDays = DateHelper.INSTANCE.daysBetween(date0, date1, StringDecoder2.decode(""))
                        val date = item.data?.date?.replace(StringDecoder2.decode(""), StringDecoder2.decode(""))
                        holder.setText(R.id.tv_time, date)
                            .setText(R.id.tv_count, "($diffDays${StringDecoder2.decode("")}")
                            .setGone(R.id.tv_count, diffDays <= 0)
                    }
                    1 -> {
                        val date0 = DateHelper.INSTANCE.formatNow(StringDecoder2.decode(""))
                        val date1 = item.data?.date2
                        val diffDays = DateHelper.INSTANCE.daysBetween(date0, date1, StringDecoder2.decode(""))
                        val date = item.data?.date?.replace(StringDecoder2.decode(""), StringDecoder2.decode(""))
                        holder.setText(R.id.tv_time, date)
                            .setText(R.id.tv_count, "($diffDays${StringDecoder2.decode("")}")
                            .setGone(R.id.tv_count, diffDays <= 0)
                    }
                    2 -> {
                        // Shows the range from date to date2 and adds one to daysBetween, which
                        // makes the count inclusive: a result of 2 is shown as 3.
                        holder.setText(R.id.tv_time, "${item.data?.date}-${item.data?.date2}")
                            .setText(
                                R.id.tv_count,
                                "${StringDecoder2.decode("")}${DateHelper.INSTANCE.daysBetween(item.data?.date, item.data?.date2, StringDecoder2.decode("")) + 1}${StringDecoder2.decode("")}"
                            )
                            .setText(R.id.tv_work, item.data?.workDay)
                    }
                }
            }
        })
    }

    //生成节假日数据
    fun buildHolidayItems(): List<ItemEntity<HolidayBean>> {
        // Each record uses three consecutive lines: name, date and day text.
        val items = arrayListOf<ItemEntity<HolidayBean>>()
        val arr0 = StringTable.getHolidayText().split("\n")
        val holidayList = arrayListOf<String>()
        val dateList = arrayListOf<String>()
        val daysList = arrayListOf<String>()
        arr0.forEachIndexed { index, it ->
            when (index % 3) {
                0 -> holidayList += it
                1 -> dateList += it
                2 -> daysList += it.substringAfter(StringDecoder2.decode(""))
            }
        }
        var tempText = ""
        // The loop runs over dateList and reads daysList and holidayList at the same index, so
        // every record needs all three of its lines.
        for (i in dateList.indices) {
            // A header is added only when the group text differs from the previous record's, so
            // adjacent records in the same group share one header.
            if (tempText != daysList[i].substringAfter(StringDecoder2.decode(""))) {
                tempText = daysList[i].substringAfter(StringDecoder2.decode(""))
                items += ItemEntity<HolidayBean>(-99, null, "$tempText")
            }
            // The last argument puts the current group text before the record's name.
            val bean = HolidayBean(
                dateList[i], daysList[i], "$tempText${holidayList[i]}"
            )
            items += ItemEntity<HolidayBean>(-255, bean)
        }
        return items
    }

    //生成查询数据
    fun buildLookupItems(): List<ItemEntity<HolidayBean>> {
        // Parsed the same way as buildHolidayItems, but the group text is cut from the day line
        // differently, and a day number can be adjusted.
        val items = arrayListOf<ItemEntity<HolidayBean>>()
        val arr0 = StringCache.INSTANCE.getLookupTable().split("\n")
        val holidayList = arrayListOf<String>()
        val dateList = arrayListOf<String>()
        val daysList = arrayListOf<String>()
        arr0.forEachIndexed { index, it ->
            when (index % 3) {
                0 -> holidayList += it
                1 -> dateList += it
                2 -> daysList += it.substringAfter(StringDecoder2.decode(""))
            }
        }
        var tempText = ""
        for (i in dateList.indices) {
            // The group key is the trimmed part of the day text between two markers; it becomes
            // both the header text and the prefix.
            if (tempText != daysList[i].substringBefore(StringDecoder2.decode("")).substringAfter(StringDecoder2.decode("")).trim()) {
                tempText = daysList[i].substringBefore(StringDecoder2.decode("")).substringAfter(StringDecoder2.decode("")).trim()
                items += ItemEntity<HolidayBean>(-99, null, "$tempText")
            }
            // Only when the day text contains the marker and the group text matches the compared
            // value is the group text read as a number and increased by one, for example "3"
            // becomes "4". Otherwise the group text is used as it is.
            val dayText = if (daysList[i].contains(StringDecoder2.decode("")) && tempText == StringDecoder2.decode("")) {
                (tempText.toInt() + 1).toString()
            } else {
                tempText
            }
            val bean = HolidayBean(
                dateList[i], daysList[i], "$dayText${holidayList[i]}"
            )
            items += ItemEntity<HolidayBean>(-255, bean)
        }
        return items
    }

    //生成查询数据
    fun buildPlaceholderItems(): List<ItemEntity<HolidayBean>> = listOf(
        ItemEntity<HolidayBean>(-99, null, StringDecoder2.decode("")),
        ItemEntity(
            -255, HolidayBean(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")
            )
        ),
        ItemEntity(
            -255, HolidayBean(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(
                ""
            ))
        ),
        ItemEntity(
            -255, HolidayBean(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(
                ""
            ))
        ),
        ItemEntity(
            -255, HolidayBean(
                StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        ),
        ItemEntity(
            -255, HolidayBean(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        ),
        ItemEntity(
            -255, HolidayBean(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
        ),
        ItemEntity(
            -255, HolidayBean(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        )
    )



    /**
     * Returns the entity's own itemType, which is -99 or -255 for entities from the builders. The
     * position must be a valid index into data.
     */
    override fun getItemType(data: List<ItemEntity<HolidayBean>>, position: Int): Int {
        (data.get(position) as ItemEntity<*>).run {
            return this.itemType
        }
    }
}
