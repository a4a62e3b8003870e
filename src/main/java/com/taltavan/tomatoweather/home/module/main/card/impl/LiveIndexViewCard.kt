/*
 * Renders a weather card with a clothing-advice panel, a lunar calendar panel and a four-column
 * grid of life indexes, and sends grid taps either to an index handler or to an advert's own click
 * action. Weather data arrives through onWeatherUpdate, which calls bindWeather with the
 * controller's current weather and then loadAdverts, so adverts are added after the index list has
 * been replaced. Lunar data is pushed separately through mLunarInfo, whose setter redraws the
 * lunar panel at once, and bindWeather redraws it again whenever weather is bound. The single
 * LifeIndexAdapter created during construction is shared by the grid, the click listener and both
 * update paths.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.LiveIndexClickHandler
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import unnamed.AppConfigLoader
import unnamed.DateHelper
import unnamed.LiveIndexFinder
import unnamed.NumberParser
import unnamed.OperatorAdRepository
import unnamed.StringDecoder2
import unnamed.ViewUtils2

import java.util.Date
import com.nlf.calendar.Solar

class LiveIndexViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Assigning this property, null included, refreshes the lunar panel immediately, and null
     * hides the panel.
     */
    var mLunarInfo: LunarRequestResult.LunarInfo? = null
        set(value) {
            field = value
            updateLunarInfo()
        }

    /**
     * Only live indexes whose parsed type appears here go into the grid, and they keep the order
     * of the incoming list, not the order of this array.
     */
    private val indexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)

    private var adapter: LifeIndexAdapter? = null

    override fun getViewCardType() = WeatherViewType.LIVE_INDEX_VIEW

    /**
     * Inflation must run before initializeViewCard, because that method looks up the recycler view
     * inside the inflated layout.
     */
    init {
        inflate(
            context,
            com.yq.lightrain.R.layout.weather_card_view_live_circle, this
        )
        initializeViewCard(context)
    }

    /**
     * Sets up the grid with four columns and a matching decoration, the shared adapter, a touch
     * filter and a click listener; calling it twice would stack a second decoration and listener
     * on the same view.
     */
    fun initializeViewCard(context: Context) {
        val items =
            ArrayList<LifeIndexAdapter.LifeIndexItem>()
        adapter = LifeIndexAdapter(context, items)

        // init recycler view
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.layoutManager =
            GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
            ?.addItemDecoration(GridItemDecoration(4))
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.adapter = adapter

        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
            ?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // Masking removes the pointer index bits, so a secondary finger going down is
                    // recognised whichever pointer it is.
                    val action = e.action and MotionEvent.ACTION_MASK
                    // Intercepting a second finger's touch keeps multi-touch gestures away from
                    // the grid items, while single-finger taps still pass through.
                    return action == MotionEvent.ACTION_POINTER_DOWN
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
            })

        // observe item clicks
        adapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                // A position with no matching item ends the click without doing anything.
                val item = adapter?.getItem(position) ?: return

                val adver = item.adver; val index = item.index; val viewType = item.viewType
                // viewType 0 is handled as a live index entry; any other value is treated as an
                // advert cell.
                if (viewType == 0) {
                    // The city and today's daily forecast come from the controller and may each be
                    // null.
                    val weatherDaily = mViewCardControl?.weatherObject?.dailyToday
                    LiveIndexClickHandler.handle(
                        context,
                        index,
                        mViewCardControl?.getCity(),
                        weatherDaily
                    )
                } else {
                    adver?.executeClickAction(context)
                }
            }
        })
    }

    @SuppressLint("")
    fun bindWeather(weather: WeatherObject?) {
        val weatherDaily = weather?.dailyToday
        val liveIndexes = weatherDaily?.liveIndexData
        // A null weather object, a missing daily forecast for today or an empty index list hides
        // the whole card and both of its sections, and skips the lunar refresh.
        if (liveIndexes.isNullOrEmpty()) {
            visibility = GONE
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = GONE
            return
        }
        // update lunar
        updateLunarInfo()
        visibility = VISIBLE
        // process index tips
        val dressingIndex = LiveIndexFinder.findIndex(liveIndexes, 1)
        // if don't contain dressing index, we don't show this index view
        if (dressingIndex == null) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = GONE
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                VISIBLE
            // weather and weatherDaily are non-null here, because liveIndexes was read from them
            // and passed the empty check above.
            val weatherDailyYesterday = weather!!.dailyYesterday
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text =
                weatherDaily!!.dressTips
            findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text =
                "${StringDecoder2.decode("")}${
                    if (weatherDailyYesterday != null) weatherDailyYesterday.getWholeTemperature(
                        StringDecoder2.decode("")
                    ) else null
                }"
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text =
                dressingIndex.desc
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.text = dressingIndex.title
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.setImageResource(
                LiveIndexFinder.iconRes(dressingIndex)
            )
        }

        // show live indexes
        val liveIndexesTarget = mutableListOf<LiveIndex>()
        // For example, types "9", "1" and "3" keep the entries typed 9 and 3, while the type-1
        // entry shows only in the clothing panel.
        for (item in liveIndexes) {
            val type: String = item.type
            val typeName = NumberParser.parseInt(type)
            if (indexTypes.contains(typeName)) {
                liveIndexesTarget.add(item)
            }
        }

        // After the items are replaced, a null adapter or an empty result both hide the grid,
        // since the check below compares against false.
        adapter?.updateLiveIndexes(liveIndexesTarget)
        // show/hide recycler view when data changed
        if (adapter?.isDataEmpty() != false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = VISIBLE
        }
    }

    fun updateLunarInfo() {
        // When no lunar info is set the panel is hidden, and the early return leaves its previous
        // text in place.
        ViewUtils2.setGone(mLunarInfo == null, findViewById<ConstraintLayout>(R.id.cl_lunar_info))
        val lunarInfo = mLunarInfo ?: return
        // These lookups are used without a null check, so the layout must contain these views.
        findViewById<TextView>(R.id.tv_lunar_date).text =
            DateHelper.INSTANCE.toDateKey(lunarInfo.millisecond)
        findViewById<TextView>(R.id.tv_date).text = "${
            TimeUtils.millis2String(
                lunarInfo.millisecond,
                StringDecoder2.decode("")
            )
        } ${formatFestival(lunarInfo.millisecond)}"
        // Solar converts the timestamp to a lunar date, and its lists of things suited to and to
        // be avoided on that day fill the two text views, joined with spaces.
        val calendarDate = Solar.fromDate(Date(lunarInfo.millisecond)).lunar
        findViewById<TextView>(R.id.tv_should_text).text =
            calendarDate.dayYi?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text =
            calendarDate.dayJi?.joinToString(" ")
    }

    /**
     * The order matters: bindWeather replaces the index items first, then loadAdverts appends
     * adverts and can show a grid that bindWeather hid.
     */
    override fun onWeatherUpdate() {
        bindWeather(mViewCardControl?.weatherObject)
        loadAdverts()
    }

    /**
     * Returns the first solar festival on that day if there is one; otherwise it returns the
     * weekday name from DateHelper.
     */
    fun formatFestival(ts: Long): String {
        return Solar.fromDate(Date(ts)).festivals.run {
            if (isNotEmpty()) first() else DateHelper.INSTANCE.getWeekdayName(
                ts
            )
        }
    }

    fun loadAdverts() {
        // Adverts load only when isDarkModeEnabled returns true; otherwise the grid keeps just the
        // index items.
        if (AppConfigLoader.instance.isDarkModeEnabled().not()) return
        val positionFeeds =
            OperatorAdRepository.getAdverts(
                OperatorAdRepository.getPositionCode(StringDecoder2.decode("")),
                StringDecoder2.decode("")
            )
        if (positionFeeds.isNullOrEmpty()) return
        // With adverts present, the grid is made visible even when no index passed the type
        // filter.
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = VISIBLE
        adapter?.updateAdverItems(positionFeeds)
    }
}
