/*
 * Shows a home-screen card with the lunar date, a date line with a festival or weekday name, and
 * the day's suitable and avoided activities for the time held in mLunarInfo. Setting mLunarInfo
 * redraws through its setter, and the base class's updateView hook runs the same updateViews path.
 * updateViews hides the info block and stops early unless both a matching home tab and the info
 * exist. Clicking anywhere on the card posts a page-jump event on the shared bus and reports the
 * click to the analytics helper.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.blankj.utilcode.util.TimeUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult

import java.util.Date
import com.nlf.calendar.Solar

import kotlin.jvm.JvmOverloads

import unnamed.DateHelper
import unnamed.FontHolder
import unnamed.HomeTabs
import unnamed.RxBus
import unnamed.StringDecoder
import unnamed.ViewUtils

class LunarViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        // The layout must be inflated before initViews, because initViews finds the title and date
        // views by id inside it.
        inflate(context, com.yq.lightrain.R.layout.weather_card_view_lunar, this)
        initViews(context)
    }

    fun initViews(context: Context) {
        findViewById<TextView>(R.id.tv_module_title)?.typeface = FontHolder.getTypeface()
        FontHolder.applyFont(FontHolder.getSecondaryTypeface(), findViewById<TextView>(R.id.tv_lunar_date))
        // The listener is one shared object, so every card reuses it and it holds no reference to
        // a particular card.
        setOnClickListener(JumpToPageClickListener)
    }

    fun updateViews() {
        val currentTab = HomeTabs.instance.tabs.find { it.tabType == StringDecoder.decode("") }
        // The card is shown only when the matching tab exists and lunar data has been set
        val hidden = currentTab == null || mLunarInfo == null
        ViewUtils.setHidden(hidden, findViewById<FrameLayout>(R.id.fl_lunar_info))
        if (hidden) return
        // The early return above has already ruled out a null mLunarInfo, so this !! relies on no
        // other thread clearing it in between.
        val info = mLunarInfo!!
        findViewById<TextView>(R.id.tv_lunar_date).text = DateHelper.INSTANCE.toDateKey(info.millisecond)
        // For example, the formatted time, a space, and then a festival name if the day has one,
        // otherwise the weekday name.
        findViewById<TextView>(R.id.tv_date).text = TimeUtils.millis2String(info.millisecond, StringDecoder.decode("")) + " " + info.millisecond.getLunarText()
        val lunar = Solar.fromDate(Date(info.millisecond)).lunar
        // A null activity list sets null text, which the TextView shows as empty.
        findViewById<TextView>(R.id.tv_should_text).text = lunar.dayYi?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text = lunar.dayJi?.joinToString(" ")
    }

    /**
     * Uses the first festival that the Solar calendar lists for this millisecond time, and falls
     * back to DateHelper's weekday name when the list is empty.
     */
    fun Long.getLunarText(): String {
        val calendar = Solar.fromDate(Date(this))
        return if (calendar.festivals.isNotEmpty()) {
            calendar.festivals.first()
        } else {
            DateHelper.INSTANCE.getWeekdayName(this)
        }
    }

    /**
     * The base-class refresh and the mLunarInfo setter share this single redraw path.
     */
    override fun updateView() {
        updateViews()
    }

    override fun getViewCardType(): Int {
        return WeatherViewType.LUNAR_CARD_VIEW
    }

    object JumpToPageClickListener : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            RxBus.instance.post(EventJumpToPage(StringDecoder.decode("")))
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    var mLunarInfo: LunarRequestResult.LunarInfo? = null
        set(value) {
            // The field is stored before redrawing so that updateViews reads the new value, and
            // assigning null hides the info block.
            field = value
            updateViews()
        }
}
