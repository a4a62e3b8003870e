/*
 * A 4x2 widget configuration screen that turns on the extra-days display and looks views up by id
 * through a lazily created map.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

import java.util.HashMap

/**
 * 桌面小部件配置类
 */
class AppWidgetConfigure4x2 : AppWidgetConfigure() {

    override fun shouldShowMoreDay() = true

    private var viewCache3: HashMap<Int, View?>? = null

    override fun findCachedView(id: Int): View? {
        if (viewCache3 == null) {
            viewCache3 = HashMap()
        }
        var view = viewCache3!![id]
        // A null entry is re-queried on every call, so only views that were found are effectively
        // remembered.
        if (view == null) {
            view = findViewById(id)
            viewCache3!![id] = view
        }
        return view
    }
}
