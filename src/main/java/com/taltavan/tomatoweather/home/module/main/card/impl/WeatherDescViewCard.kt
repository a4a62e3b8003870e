/*
 * Card that shows a scrolling precipitation summary for the current city and opens a details web
 * page when tapped. updateView shows the marquee row only when the city has extra data enabled and
 * the precipitation data is valid; otherwise it hides the row. A click builds the page URL by
 * keeping the stored h5Url up to its last separator and appending the app's common query
 * parameters. It then records an analytics event.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.web.WebViewActivity
import com.yq.lightrain.R
import kotlin.jvm.JvmOverloads
import unnamed.AnalyticsTracker2
import unnamed.AppEnvironment
import unnamed.StringDecoder2

class WeatherDescViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    @JvmField
    var viewCache: HashMap<Int, View?>? = null

    override fun getViewCardType(): Int {
        return WeatherViewType.WEATHER_DESC_CARD_VIEW
    }

    init {
        View.inflate(context, R.layout.weather_card_view_weather_desc, this)

        (findCachedView(R.id.view_marquee) as RelativeLayout).setOnClickListener {
            openPrecipitationPage()
        }
    }

    override fun updateView() {
        // Returns without touching visibility when there is no weather object or conditions, so
        // the row keeps its previous state.
        val weatherObject = mViewCardControl?.weatherObject ?: return
        val conditions = weatherObject.conditions ?: return
        // Through the == true test below, a null control, city or flag counts as disabled.
        val isExtraEnabled = mViewCardControl?.getCity()?.isExtraEnabled
        if (isExtraEnabled == true && conditions.precipitation != null && conditions.precipitation?.isValid == true) {
            (findCachedView(R.id.view_marquee) as RelativeLayout).visibility =View.VISIBLE
            (findCachedView(R.id.tv_marquee) as MarqueeTextView).setText(conditions.precipitation?.keyPoint)
        } else {
            // 隐藏
            (findCachedView(R.id.view_marquee) as RelativeLayout).visibility = GONE
        }
    }

    fun openPrecipitationPage() {
        val weatherObject = mViewCardControl?.weatherObject ?: return
        val keyPrecipitation = weatherObject.conditions?.precipitation ?: return
        // The title is the city's province code, or empty, followed by a decoded suffix. The
        // analytics event is recorded only after the page has been started.
        WebViewActivity.start(
                context,
                url = trimUrlAfterLastSeparator(keyPrecipitation.h5Url) + AppEnvironment.getQueryParams(),
                title = "${mViewCardControl?.getCity()?.provinceCode ?: ""}${StringDecoder2.decode("")}",
                errorResId = 0,
                exitOnBack = true
        )
        AnalyticsTracker2.trackEvent(StringDecoder2.decode(""))
    }

    /**
     * 截取 url 中最后一个分隔符及其之前的部分
     *
     * @param url 需要处理的 URL 字符串
     * @return 截取后的字符串；找不到分隔符时返回空字符串，url 为 null 时返回 null
     */
    fun trimUrlAfterLastSeparator(url: String?): String? {
        if (url == null) return null

        // lastIndexOf gives -1 when the separator is absent, and the +1 turns that into an end
        // index of 0. When the separator sits at index 9, characters 0 through 9 are kept,
        // separator included.
        return url.substring(0, url.lastIndexOf(StringDecoder2.decode("")) + 1)
    }

    // 缓存 findViewById 的结果
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }

}
