package com.taltavan.tomatoweather.operator.model

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable

/** One operations entry of a page: a name, a line of text, an icon, and the page its tap opens. */
class OperatorAdver : Serializable {
    @SerializedName("name")
    var name: String? = null
    @SerializedName("desc")
    var desc: String? = null
    @SerializedName("icon")
    var iconUrl: String? = null
    @SerializedName("link")
    var link: String? = null

    /** Opens [link] (the entry's own when none is given) in the app's web page. */
    fun executeClickAction(context: Context, link: String? = null) {
        val url = link ?: this.link
        if (url.isNullOrEmpty()) return
        WebViewActivity.start(context, url, name)
    }

    override fun equals(other: Any?): Boolean = other is OperatorAdver &&
        name == other.name && desc == other.desc && iconUrl == other.iconUrl && link == other.link

    override fun hashCode(): Int = listOf(name, desc, iconUrl, link).hashCode()
}
