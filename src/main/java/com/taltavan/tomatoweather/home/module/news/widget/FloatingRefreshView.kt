package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The floating refresh button of the news list; it turns once while a refresh starts.
 */
class FloatingRefreshView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun startRefresh() {
        ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).setDuration(600).start()
    }
}
