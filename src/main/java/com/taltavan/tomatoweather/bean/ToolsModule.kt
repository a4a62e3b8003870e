package com.taltavan.tomatoweather.bean

import java.io.Serializable

/** A titled group of tools on the tools tab, from the app config. */
class ToolsModule : Serializable {
    var name: String? = null
    var list: List<ToolsBean>? = null
}
