/*
 * Inflates the item_bluck layout into the card and reports BOTTOM_VIEW as its view type. setupView
 * is queued with post, so it runs on the view's message queue after the constructor has returned.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet

import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.lightrain.R

import kotlin.jvm.JvmOverloads

class BluckView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.item_bluck, this)
        post { setupView(context) }
    }

    override fun getViewCardType(): Int = WeatherViewType.BOTTOM_VIEW

    fun setupView(context: Context) {

    }
}
