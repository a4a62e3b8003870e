/*
 * Binds each joke to a list row, giving the first three rows a ranked look and every later row
 * plain styling. The row's position, not the joke itself, decides the background, trophy, icon and
 * left-strip colour. Only the joke's text and publish time come from the item.
 */
package com.taltavan.tomatoweather.module.joke.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.JokeBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.yq.lightrain.R
import unnamed.ColorParser
import unnamed.StringDecoder2

class JokeAdapter : BaseAdapter<JokeBean>() {
    override fun convert(holder: BaseViewHolder, item: JokeBean) {
        // The first three positions get the top-ranked styling
        when (holder.layoutPosition) {
            0 -> holder.setBackgroundColor(R.id.view_left, ColorParser.parse(StringDecoder2.decode("")))
                .setImageResource(R.id.iv_bg, R.mipmap.bg_joke_top_1)
                .setImageResource(R.id.iv_trophy, R.mipmap.ic_joke_trophy_1)
            1 -> holder.setBackgroundColor(R.id.view_left, ColorParser.parse(StringDecoder2.decode("")))
                .setImageResource(R.id.iv_bg, R.mipmap.bg_joke_top_2)
                .setImageResource(R.id.iv_trophy, R.mipmap.ic_joke_trophy_2)
            2 -> holder.setBackgroundColor(R.id.view_left, ColorParser.parse(StringDecoder2.decode("")))
                .setImageResource(R.id.iv_bg, R.mipmap.bg_joke_top_3)
                .setImageResource(R.id.iv_trophy, R.mipmap.ic_joke_trophy_3)
        }
        // Holders are recycled, so these calls run for every row. For example, a holder first used
        // at position 1 and reused at position 5 has its background and trophy hidden again. The
        // divider shows only at position 3, between the ranked rows and the rest.
        holder.setGone(R.id.iv_bg, holder.layoutPosition > 2)
            .setGone(R.id.iv_trophy, holder.layoutPosition > 2)
            .setVisible(R.id.view_left, holder.layoutPosition <= 2)
            .setGone(R.id.tv_divide, holder.layoutPosition != 3)
            .setImageResource(
                R.id.iv_bg_icon,
                if (holder.layoutPosition > 2) R.mipmap.bg_joke_normal_icon else R.mipmap.bg_joke_top_icon
            )
            .setText(R.id.tv_content, item.text)
            .setText(R.id.tv_date, item.pub_time)
    }

    /**
     * This row layout is inflated for every joke item by the base adapter.
     */
    override fun getDefaultLayoutId(): Int =
        R.layout.item_joke_per_day
}
