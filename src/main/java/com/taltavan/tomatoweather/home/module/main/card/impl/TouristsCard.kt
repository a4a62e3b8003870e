/*
 * Shows the tourists-mode card. Its layout is inflated once at construction, and the exit control
 * opens a confirmation dialog. Confirming the dialog restarts the app through StartupHelper, but
 * only when the hosting context is an Activity. Child views are found through findCachedView,
 * which keeps findViewById results in viewCache.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.yq.lightrain.R
import kotlin.jvm.JvmOverloads
import unnamed.StartupHelper
import unnamed.StringDecoder2
import unnamed.setDebouncedClick

/**
 * 功能描述:游客状态
 */
class TouristsCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Created lazily on the first findCachedView call and keyed by view id.
     */
    @JvmField
    var viewCache: HashMap<Int, View?>? = null

    init {
        View.inflate(context, R.layout.weather_card_view_tourists, this)
        (findCachedView(R.id.tv_exit_tourists) as TextView).setDebouncedClick {
            // All three dialog texts are decoded strings, and nothing happens until the user
            // confirms.
            TouristsModeDialog(context, StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode("")).apply {
                positiveCallback = {
                    if (context is Activity) {
                        StartupHelper.instance.startApp(context)
                    }
                }
            }.show()
        }

    }

    override fun getViewCardType(): Int {
        return WeatherViewType.TOURISTS_CARD_VIEW
    }

    // 缓存 findViewById 的结果
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A null lookup is stored as well, so a missing id is looked up again on every call rather
        // than being remembered as absent.
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }

}
