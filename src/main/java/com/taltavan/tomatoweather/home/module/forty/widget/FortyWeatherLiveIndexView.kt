/*
 * Shows the life-index card for one day picked from a forty-day forecast. The card has an optional
 * clothing-advice block and a four-column grid of index entries, and the grid can also hold
 * operator adverts. bindWeather drives each refresh in a fixed order. First, updateLiveIndex fills
 * or hides the clothing block and the grid from the day's liveIndexData. Next,
 * refreshOperatorAdvers may add adverts and show the grid again. Last, updateVisibility hides the
 * whole view when neither part is visible. setCurrentCity and setShowOperatorView only store
 * state, which is read at the next bindWeather call or item click.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.utils.NumberUtils
import com.dordenia.database.bean.City
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.LiveIndexClickHandler
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import unnamed.AppConfigLoader
import unnamed.DateUtils
import unnamed.LiveIndexFinder
import unnamed.OperatorAdRepository

class FortyWeatherLiveIndexView : LinearLayout {
    /**
     * The day last passed to bindWeather, kept so that grid item clicks can give it to
     * LiveIndexClickHandler.
     */
    private var dailyWeather: DailyWeather? = null
    private var adapter: LifeIndexAdapter? = null
    /**
     * Set only through setCurrentCity and read only when a live index item is clicked.
     */
    private var currentCity: City? = null
    /**
     * Gates refreshOperatorAdvers; while it is false, no adverts are added to the grid.
     */
    private var showOperatorView: Boolean = false

    // Live index types shown in the grid for days within the next three days, and for later days
    private val indexTypesFull = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    private val indexTypesPartial = arrayOf(1, 2, 6, 10)

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Every constructor ends here, so the layout is inflated and the adapter exists before any
     * setter or bindWeather call.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = VERTICAL
        inflate(context, com.yq.lightrain.R.layout.weather_card_view_live_circle, this)
        val viewContainer = findViewById<RelativeLayout>(R.id.view_container)
        viewContainer.background = null

        this.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        setupRecycler()
    }

    /**
     * Runs after updateLiveIndex, so when adverts are found it can show the grid again even if no
     * index entry matched.
     */
    private fun refreshOperatorAdvers() {
        if (!showOperatorView || !AppConfigLoader.isOperationsEnabled()) {
            return
        }
        val advers = OperatorAdRepository.getAdverts(
            OperatorAdRepository.getPositionCode(StringDecoder.decode("")),
            StringDecoder.decode("")
        )
        if (advers == null || advers.isEmpty()) {
            return
        }
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.VISIBLE
        adapter?.updateAdverItems(advers)
    }

    private fun setupRecycler() {
        val context = this.context
        val itemList = ArrayList<LifeIndexAdapter.LifeIndexItem>()
        adapter = LifeIndexAdapter(context, itemList)

        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.run {
            // Four columns, and the item decoration is built with the same span count, so the two
            // must change together.
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridItemDecoration(4))
            adapter = this@FortyWeatherLiveIndexView.adapter
            
            // Intercept multi-touch (pointer down) events in RecyclerView
            addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                // Returning true on a second finger going down makes this listener take the rest
                // of the gesture, and its onTouchEvent ignores it, so grid items get no touch
                // events during a multi-touch.
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean =
                    (e.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit
                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
            })
        }

        adapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val item = adapter?.getItem(position)
                if (item != null) {
                    // A viewType of 0 marks a live index entry, which opens its detail through
                    // LiveIndexClickHandler; any other type is treated as an advert and runs its
                    // own click action.
                    if (item.viewType == 0) {
                        LiveIndexClickHandler.handle(
                            this@FortyWeatherLiveIndexView.context,
                            item.index,
                            currentCity,
                            dailyWeather
                        )
                    } else {
                        item.adver?.executeClickAction(this@FortyWeatherLiveIndexView.context)
                    }
                }
            }
        })
    }

    @SuppressLint("")
    private fun updateLiveIndex(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        val allLiveIndex = selectDailyWeather?.liveIndexData
        // A missing day or an empty index list hides both parts; the grid can still reappear if
        // refreshOperatorAdvers finds adverts.
        if (selectDailyWeather == null || allLiveIndex == null || allLiveIndex.isEmpty()) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        }

        val clothesIndex = LiveIndexFinder.findIndex(allLiveIndex, 1)
        // The day offset chooses both the clothing block and the grid filter. For example, an
        // offset of 1 shows the clothing block (when a type-1 index exists) and uses
        // indexTypesFull. An offset of 5, or a negative one, hides the block and uses
        // indexTypesPartial.
        val intervalDays = DateUtils.daysBetween(System.currentTimeMillis(), selectDailyWeather.millionSeconds)
        if (clothesIndex != null && intervalDays in 0..2) {
            when (intervalDays) {
                0L -> { StringDecoder.decode("") }
                1L -> { StringDecoder.decode("") }
                2L -> { StringDecoder.decode("") }
            }

            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.apply {
                text = selectDailyWeather.dressTips
            }
            // The previous day's temperature line appears only when the selected day has offset 0
            // and that temperature string is non-empty; a null beforeDailyWeather hides it.
            if (intervalDays == 0L && !beforeDailyWeather?.getWholeTemperature(StringDecoder.decode("")).isNullOrEmpty()) {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.apply {
                    visibility = View.VISIBLE
                    text = StringDecoder.decode("") + beforeDailyWeather?.getWholeTemperature(StringDecoder.decode(""))
                }
            } else {
                findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.visibility = View.GONE
            }
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text = clothesIndex.desc
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)
                .setImageResource(LiveIndexFinder.iconRes(clothesIndex))
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility = View.GONE
        }

        val filterList = ArrayList<LiveIndex>()
        // This uses the same 0..2 range as the clothing block but does not depend on a clothing
        // index being found, so a near day without one still gets the full type list.
        val needKeys = if (intervalDays in 0..2) indexTypesFull else indexTypesPartial
        for (index in allLiveIndex) {
            if (needKeys.contains(NumberUtils.toInt(index.type))) {
                filterList.add(index)
            }
        }

        adapter?.updateLiveIndexes(filterList)
        // The adapter decides emptiness, which may include advert items already held from an
        // earlier bind.
        if (adapter?.isDataEmpty() == false) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.VISIBLE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = View.GONE
        }
    }

    private fun updateVisibility() {
        // If neither the clothing block nor the grid is visible, the whole card is collapsed with
        // GONE so it takes no space.
        val isVisibility = findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility == View.VISIBLE
                || findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility == View.VISIBLE
        visibility = if (isVisibility) View.VISIBLE else View.GONE
    }

    /**
     * The selected day is stored before the refresh so that clicks made after this call use it;
     * the VISIBLE set here is replaced by updateVisibility at the end.
     */
    fun bindWeather(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        this.dailyWeather = selectDailyWeather
        visibility = View.VISIBLE

        updateLiveIndex(beforeDailyWeather, selectDailyWeather)
        refreshOperatorAdvers()

        updateVisibility()
    }

    fun setCurrentCity(city: City?) {
        currentCity = city
    }

    fun setShowOperatorView(show: Boolean) {
        showOperatorView = show
    }

    fun setTitleText(desText: String?) {
        // When desText equals one of four decoded values, the title is that text plus a decoded
        // suffix; any other value, including null, gets a single fixed decoded title.
        if (desText == StringDecoder.decode("") || desText == StringDecoder.decode("") || desText == StringDecoder.decode("") || desText == StringDecoder.decode("")) {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = desText + StringDecoder.decode("")
        } else {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text = StringDecoder.decode("")
        }
    }
}
