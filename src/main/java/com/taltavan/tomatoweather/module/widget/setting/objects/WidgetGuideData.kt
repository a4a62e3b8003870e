/*
 * A plain mutable holder for one device guide; imageId holds a list of ints, not a single one.
 */
package com.taltavan.tomatoweather.module.widget.setting.objects

/**
 * 小部件问题指引: 机型图标, 名称, 标题和指引图片
 */
class WidgetGuideData {
    var iconId: Int = 0
    var name: String? = null
    var title: String? = null
    var imageId: ArrayList<Int>? = null
}
