/*
 * Holds one navigation tab's serializable data: a type and name that Gson fills from "type" and
 * "name", plus local icon resource ids and remote image URLs for the normal and selected states.
 */
package com.taltavan.tomatoweather.home.tab.entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TabEntity : Serializable {
    @SerializedName("type")
    var tabType: String? = null
    @SerializedName("name")
    var tabName: String? = null

    /**
     * Icon ids stay 0 until the four-argument constructor or setTabIcon sets them.
     */
    var normalIcon: Int = 0
    var selectIcon: Int = 0

    var normalImageUrl: String? = null
    var selectImageUrl: String? = null

    constructor(type: String? = null) {
        this.tabType = type
    }

    constructor(type: String, tabName: String, normalIcon: Int, selectIcon: Int) {
        this.tabType = type
        this.tabName = tabName
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabIcon(normalIcon: Int, selectIcon: Int) {
        this.normalIcon = normalIcon
        this.selectIcon = selectIcon
    }

    fun setTabImage(normalImageUrl: String, selectImageUrl: String) {
        this.normalImageUrl = normalImageUrl
        this.selectImageUrl = selectImageUrl
    }
}
