/*
 * Renders a bottom divider row for the home feed by inflating item_bottom_line_home and reporting
 * BOTTOM_LINE_VIEW. setupView is posted so that it runs after construction has finished.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet

import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.lightrain.R

import kotlin.jvm.JvmOverloads

class BottomLineCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_bottom_line_home, this)
        // post defers setupView to the UI message queue instead of running it inside init.
        post { setupView(context) }
    }

    override fun getViewCardType(): Int = WeatherViewType.BOTTOM_LINE_VIEW

    fun setupView(context: Context) {

    }
}
