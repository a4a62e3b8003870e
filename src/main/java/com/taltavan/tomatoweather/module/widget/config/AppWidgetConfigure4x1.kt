/*
 * A 4x1 widget configuration screen that turns off the extra-days display and looks views up by id
 * through a lazily created map.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

import java.util.HashMap

/**
 * 桌面小部件配置类
 */
class AppWidgetConfigure4x1 : AppWidgetConfigure() {

    override fun shouldShowMoreDay() = false

    private var viewCache2: HashMap<Int, View?>? = null

    override fun findCachedView(id: Int): View? {
        if (viewCache2 == null) {
            viewCache2 = HashMap()
        }
        var view = viewCache2!![id]
        // A null entry is re-queried on every call, so only views that were found are effectively
        // remembered.
        if (view == null) {
            view = findViewById(id)
            viewCache2!![id] = view
        }
        return view
    }
}
