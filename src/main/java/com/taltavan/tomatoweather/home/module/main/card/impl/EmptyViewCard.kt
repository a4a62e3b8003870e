/*
 * A placeholder card with no inflated layout. It reports view type 0 and overrides onWeatherUpdate
 * with an empty body, so weather updates change nothing.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlin.jvm.JvmOverloads

class EmptyViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    override fun getViewCardType(): Int {
        return 0
    }

    override fun onWeatherUpdate() {

    }
}
