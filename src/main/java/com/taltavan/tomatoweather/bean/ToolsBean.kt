/*
 * Describes one tool entry that Gson fills from short JSON keys with a name, link, icon and type.
 * The companion holds a shared set of type and link string constants. Each constant is decoded
 * once when the companion is initialized.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import unnamed.StringDecoder2

class ToolsBean : Serializable {

    /**
     * Gson reads these four fields from the keys n, u, i and t, and each one stays null when its
     * key is missing.
     */
    @SerializedName("n")
    var name: String? = null
    @SerializedName("u")
    var link: String? = null
    @SerializedName("i")
    var icon: String? = null
    @SerializedName("t")
    var type: String? = null

    companion object {
        @JvmField
        val TYPE_APP = StringDecoder2.decrypt("")
        @JvmField
        val TYPE_H5 = StringDecoder2.decrypt("")

        @JvmField
        val LINK_AIR = StringDecoder2.decrypt("")
        @JvmField
        val LINK_RANK = StringDecoder2.decrypt("")
        @JvmField
        val LINK_15DAY = StringDecoder2.decrypt("")
        @JvmField
        val LINK_NOTIFY = StringDecoder2.decrypt("")
        @JvmField
        val LINK_40DAY = StringDecoder2.decrypt("")
        @JvmField
        val LINK_MESSAGE = StringDecoder2.decrypt("")
        @JvmField
        val LINK_MARQUEE = StringDecoder2.decrypt("")
        @JvmField
        val LINK_LEVEL = StringDecoder2.decrypt("")
        @JvmField
        val LINK_COMPASS = StringDecoder2.decrypt("")
        @JvmField
        val LINK_CALCULATOR = StringDecoder2.decrypt("")
        @JvmField
        val LINK_RULER = StringDecoder2.decrypt("")
        @JvmField
        val LINK_CALENDAR = StringDecoder2.decrypt("")
        @JvmField
        val LINK_SOLAR_TERMS = StringDecoder2.decrypt("")
        @JvmField
        val LINK_JOKE = StringDecoder2.decrypt("")
    }
}
