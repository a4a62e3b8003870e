package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The note over a news list after a load (how many items came, or that the network is down),
 * shown for two seconds.
 */
class NewsFlowToastView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val hide = Runnable { visibility = GONE }

    init {
        visibility = GONE
    }

    fun showMessage(message: CharSequence?) {
        text = message
        visibility = VISIBLE
        removeCallbacks(hide)
        postDelayed(hide, 2000)
    }
}
