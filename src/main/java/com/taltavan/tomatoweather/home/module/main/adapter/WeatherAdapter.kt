/*
 * Supplies a RecyclerView with the cards of one weather page, and each card is a BasicViewCard
 * that serves as its own item view. The item list is fixed once in init from AppState.isAgreed(),
 * homeType, the VipChecker result and AppConfigLoader. createCard maps each type code to a card
 * that is built on first use and kept in a per-type field, so later refresh, ad and lunar calls
 * reach the same live instance. Scrolling drives updateCardVisibility, which asks the visible
 * cards to check exposure and builds the next card below ahead of time. Callers push data through
 * onDataChanged and setLunarInfo, and these, like the lifecycle and release methods, touch only
 * cards that are already built.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AirRankDescCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.DailyWeatherInfoCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Day15AirCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyRainTrendCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyTempTrendCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Hour48AirCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LunarViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import com.taltavan.tomatoweather.module.lunar.objects.LunarRequestResult
import unnamed.AppConfigLoader
import unnamed.AppState
import unnamed.CardRegistry
import unnamed.Logger2
import unnamed.PrefsHelper
import unnamed.StringDecoder
import unnamed.ViewCardControl
import unnamed.VipChecker
import unnamed.WeatherCityManager
import unnamed.dpToPx

class WeatherAdapter(
    private val context: Context,
    private val viewCardControl: ViewCardControl,
    val recyclerView: RecyclerView,
    private val homeType: Int
) :
    RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {
    /**
     * One cached instance per card type, null until the matching getter first runs from
     * createCard. Every refresh, lifecycle and release method uses ?. on these fields, so a card
     * that has not been built yet is skipped.
     */
    private var conditionCard: ConditionViewCard? = null
    private var aboveLiveAdCard: AboveLiveAdViewCard? = null
    private var liveIndexCard: LiveIndexViewCard? = null
    private var below24AdCard: Below24AdViewCard? = null
    private var latest24hCard: Latest24HViewCard? = null
    private var minuteRainCard: MinuteRainViewCard? = null
    private var weatherDescCard: WeatherDescViewCard? = null
    private var fifteenDayCard: FifteenDayViewCard? = null
    private var bottomAdsCard: BottomAdsViewCard? = null
    private var touristsCard:TouristsCard? = null

    private var newsFlowCard: NewsFlowViewCard? = null
    private var videoInfoCard: VideoInfoViewCard? = null
    private var lunarCard: LunarViewCard? = null

    private var fortyDaysCard: FortyDaysViewCard? = null
    private var threeDaysCard: ThreeDaysViewCard? = null
    private var dailyWeatherInfoCard: DailyWeatherInfoCard? = null//日出日落 月出月落
    private var fortyTempTrendCard: FortyTempTrendCard? = null//40天气温走势图
    private var fortyRainTrendCard: FortyRainTrendCard? = null//40天气降雨统计图

    private var airRankDescCard: AirRankDescCard? = null//空气质量描述
    private var hour48AirCard: Hour48AirCard? = null//48小时空气质量
    private var day15AirCard: Day15AirCard? = null//15天空气质量

    private var bluckView: BluckView? = null
    private var bottomLineCard: BottomLineCard? = null
    private var mLunarInfo: LunarRequestResult.LunarInfo? = null
    /**
     * Read only when the news card is first built, so setChildFragmentManager has to run before
     * that for the news card to receive it.
     */
    private var childFragmentManager: FragmentManager? = null

    fun setChildFragmentManager(childFragmentManager: FragmentManager?) {
        this.childFragmentManager = childFragmentManager
    }

    /**
     * Set by the first updateCardVisibility call that passes its readiness and selection checks.
     * Once it is true, dispatchPendingVisibility does nothing.
     */
    var visibilityDispatched = false

    /**
     * The city page index for this adapter. It is compared against
     * WeatherCityManager.selectedIndex and is copied into the condition and ad cards when they are
     * built.
     */
    private var selectedPosition: Int = 0

    /**
     * Card types in display order. Its size is the item count and its index maps an adapter
     * position to a type. Only init fills it.
     */
    private val items = ArrayList<ViewTypeItem>()

    /**
     * Pixel values of 460, 175 and 316 dp. They are summed into cardOffset and totalHeight in
     * init.
     */
    var largeCardHeight = 0
    var smallCardHeight = 0
    var mediumCardHeight = 0
    /**
     * Holds VipChecker.isVip(). When it is true, isReady returns false and init leaves out the
     * BELOW_24H_AD_VIEW item.
     */
    var skipLayout = false

    /**
     * Highest last-visible position already handled by the ahead-of-time build. It starts at -1,
     * so the first pass always builds the card after the last visible one.
     */
    var lastReportedPosition = 0

    /**
     * Only the non-homeType-1 branch adds to this: 460 + 175 dp = 635 dp, or 951 dp when the 316
     * dp ad item is added.
     */
    var totalHeight = 0

    /**
     * Only the non-homeType-1 branch adds to this: 460 + 175 + 97 + 316 dp = 1048 dp, whether or
     * not the ad item is present.
     */
    var cardOffset = 0

    init {
        largeCardHeight = dpToPx(420f + 40f).toInt()
        smallCardHeight = dpToPx(140f + 35f).toInt()
        dpToPx(200f + 200f)
        mediumCardHeight = dpToPx(75f + 241f).toInt()
        dpToPx(110f)
        skipLayout = VipChecker.isVip()
        lastReportedPosition = -1

        // Every scroll event runs the exposure check, gated by readiness and by whether this page
        // is the selected city.
        this.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                updateCardVisibility(true)
            }
        })

        skipLayout = VipChecker.isVip()

        // These three leading cards start every layout.
        items.add(ViewTypeItem(WeatherViewType.CONDITION_CARD_VIEW))
        items.add(ViewTypeItem(WeatherViewType.THREEDAY_RAIN_CARD_VIEW))
        items.add(ViewTypeItem(WeatherViewType.LATEST_24H_CARD_VIEW))

        // Without agreement, the list ends with the tourists card and has 4 items.
        if (!AppState.isAgreed()) {
            items.add(ViewTypeItem(WeatherViewType.TOURISTS_CARD_VIEW))
        } else {
            // homeType 1 gives 10 items: the three leading cards followed by the seven detail
            // cards in this order.
            if (homeType == 1) {
                items.add(ViewTypeItem(WeatherViewType.DAILY_WEATHER_INFO))
                items.add(ViewTypeItem(WeatherViewType.FORTY_TEMP_TREND_CARD_VIEW))
                items.add(ViewTypeItem(WeatherViewType.FORTY_RAIN_TREND_CARD_VIEW))
                items.add(ViewTypeItem(WeatherViewType.AIR_RANK_CARD_VIEW))
                items.add(ViewTypeItem(WeatherViewType.FORTY_HOUR_AIR_CARD_VIEW))
                items.add(ViewTypeItem(WeatherViewType.FORTY_DAY_AIR_CARD_VIEW))
                items.add(ViewTypeItem(WeatherViewType.BOTTOM_LINE_VIEW))
            } else {

                // The ad item needs skipLayout false and a valid config cache. Adding it also adds
                // 316 dp to totalHeight.
                if (!skipLayout) {
                    if (AppConfigLoader.instance.isCacheValid()
                    ) {
                        dpToPx(-20.6f)
                        totalHeight += dpToPx(75f + 241f).toInt()
                        items.add(ViewTypeItem(WeatherViewType.BELOW_24H_AD_VIEW))
                    }
                }

                // From here the list holds 9 items (no ad, news off) up to 11 items (ad present,
                // news on).
                items.add(ViewTypeItem(WeatherViewType.FIFTEENDAY_CARD_VIEW))
                cardOffset += largeCardHeight
                totalHeight += largeCardHeight
                items.add(ViewTypeItem(WeatherViewType.FORTYDAYS_HEAD_VIEW))
                cardOffset += smallCardHeight
                totalHeight += smallCardHeight
                cardOffset += dpToPx(62f + 35f).toInt()
                items.add(ViewTypeItem(WeatherViewType.ABOVE_LIVE_AD_VIEW))
                items.add(ViewTypeItem(WeatherViewType.LIVE_INDEX_VIEW))
                cardOffset += mediumCardHeight

                items.add(ViewTypeItem(WeatherViewType.ABOVE_BOTTOM_AD_VIEW))
                // With news on, the list ends with BOTTOM_VIEW followed by NEWS_FLOW. With news
                // off, it ends with a single BOTTOM_LINE_VIEW.
                if ( AppConfigLoader.isNewsEnabled()) {
                    items.add(ViewTypeItem(WeatherViewType.BOTTOM_VIEW))
                    items.add(ViewTypeItem(WeatherViewType.NEWS_FLOW))

                } else {
                    items.add(ViewTypeItem(WeatherViewType.BOTTOM_LINE_VIEW))
                }
            }
        }
    }

    fun isNewsFlowReady(): Boolean {
        // Returns true when no news card has been built, so an absent feed counts as being at the
        // top.
        return newsFlowCard?.isCurrentFragmentAtTop() ?: true
    }

    fun pauseNewsFlow() {
        newsFlowCard?.reloadCurrentFragment()
    }

    /**
     * Runs the first exposure pass once, and only after isReady holds. Later passes come from
     * scrolling.
     */
    fun dispatchPendingVisibility() {
        if (visibilityDispatched || !isReady()) return
        updateCardVisibility(true)
    }

    /**
     * Trend views refresh before updateView so the cards redraw with the new trend data. The
     * pending visibility pass runs last, because it can only pass once weatherObject is set.
     */
    fun onDataChanged(needRefreshTrend: Boolean) {
        if (needRefreshTrend) {
            refreshTrendCards()
        }
        refreshCards()
        dispatchPendingVisibility()
    }

    /**
     * False while skipLayout is true, whatever the weather data. Otherwise true once
     * viewCardControl has a weatherObject.
     */
    fun isReady(): Boolean {
        if (skipLayout) return false
        val weatherObject = viewCardControl.weatherObject
        return weatherObject != null
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * Type codes stored in ViewTypeItem. None of them is 0, so the 0 returned by getItemViewType
     * for a bad position falls to createCard's else branch.
     */
    abstract class WeatherViewType {
        companion object {
            const val CONDITION_CARD_VIEW = 1
            const val HOUROMINUTE_RAIN_CARD_VIEW = 2
            const val WEATHER_DESC_CARD_VIEW = 3
            const val THREEDAY_RAIN_CARD_VIEW = 4
            const val LATEST_24H_CARD_VIEW = 5
            const val BELOW_24H_AD_VIEW = 6
            const val LUNAR_CARD_VIEW = 7
            const val FIFTEENDAY_CARD_VIEW = 8
            const val LIVE_INDEX_VIEW = 9
            const val LIVE_VIDEO_VIEW = 10
            const val FORTYDAYS_HEAD_VIEW = 11
            const val ABOVE_BOTTOM_AD_VIEW = 12
            const val NEWS_FLOW = 13
            const val ABOVE_LIVE_AD_VIEW = 14
            const val BOTTOM_LINE_VIEW = 15
            const val BOTTOM_VIEW = 16
            const val DAILY_WEATHER_INFO = 17
            const val FORTY_TEMP_TREND_CARD_VIEW = 18
            const val FORTY_RAIN_TREND_CARD_VIEW = 19
            const val AIR_RANK_CARD_VIEW = 20
            const val FORTY_HOUR_AIR_CARD_VIEW = 21
            const val FORTY_DAY_AIR_CARD_VIEW = 22
            const val TOURISTS_CARD_VIEW = 23
        }
    }

    class ViewTypeItem(val type: Int)

    /**
     * With needCheck true, this asks each visible card to check its exposure against the
     * RecyclerView height. With needCheck false, it calls cancelLateShow on each visible card
     * instead. Both modes then build the card after the last visible one.
     */
    fun updateCardVisibility(needCheck: Boolean) {
        if (!isReady()) return
        /**
         * Only the check mode is limited to the selected city page. The cancel mode runs on any
         * page.
         */
        if (needCheck && selectedPosition != WeatherCityManager.selectedIndex) return

        visibilityDispatched = true
        /**
         * The list has to use a LinearLayoutManager. Any other layout manager, or none, makes this
         * cast throw.
         */
        val layoutManager = recyclerView.getLayoutManager() as LinearLayoutManager

        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        /**
         * A negative position means nothing is laid out yet, so the pass ends before it builds any
         * card ahead of time.
         */
        if (firstVisibleItemPosition < 0) {
            return
        }
        for (i in firstVisibleItemPosition..lastVisibleItemPosition) {
            val viewHolder = recyclerView.findViewHolderForLayoutPosition(i)
            // Positions whose holder is not laid out return null and are skipped.
            if (viewHolder != null && viewHolder is CWViewHolder) {
                if (needCheck) {
                    val viewCard = viewHolder.card
                    viewCard.checkExposure(recyclerView.height)
                } else {
                    viewHolder.card.cancelLateShow()
                }
            }
        }
        /**
         * Example: items has 9 entries, lastReportedPosition is -1 and the last visible position
         * is 3. lastReportedPosition becomes 3 and items[4] is built now, so onCreateViewHolder
         * later finds it cached. This only moves forward, so scrolling back up builds nothing.
         */
        if (lastVisibleItemPosition >= 0) {
            // create the card that follows the last visible one ahead of time
            if (lastReportedPosition < lastVisibleItemPosition) {
                lastReportedPosition = lastVisibleItemPosition
                if (items.size > lastReportedPosition + 1) {
                    createCard(items[lastReportedPosition + 1].type)
                }
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Logs the card type and the city display name, then calls cancelLateShow on the card,
        // just as the cancel mode of updateCardVisibility does for visible cards.
        Logger2.log(StringDecoder.cachedPositionIds(""),holder.card.getViewCardType(),viewCardControl.getCity()?.displayName)
        holder.card.cancelLateShow()
    }

    /**
     * Provide a reference to the type of views that you are using (custom
     * ViewHolder).
     */
    class CWViewHolder(val card: BasicViewCard) : RecyclerView.ViewHolder(card)


    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to
     * represent an item.
     *
     * This new ViewHolder should be constructed with a new View that can
     * represent the items of the given type. You can either create a new View
     * manually or inflate it from an XML layout file.
     *
     * The new ViewHolder will be used to display items of the adapter using
     * [.onBindViewHolder]. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to
     * sub views of the View to avoid unnecessary
     * [findViewById][View.findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolder that holds a View of the given view type.
     *
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeatherAdapter.CWViewHolder {
        /**
         * Returns the cached card when updateCardVisibility or an earlier call already built it.
         * The card is registered and given updateView before it is wrapped, so it shows the
         * current data on first attach.
         */
        val item = createCard(viewType)
        CardRegistry.register(item)
        item.updateView()
        return CWViewHolder(item)
    }

    /**
     * Updates the cards that exist, in a fixed order. A card that is built later gets its data
     * from the updateView call in onCreateViewHolder instead.
     */
    fun refreshCards() {
        // Only when the PrefsHelper value equals 1 is a Gson-parsed list of nullable floats passed
        // to the weather object's precipitation. Nothing is passed when weatherObject or any link
        // on the way is null.
        if (PrefsHelper.lastRequestTime(
                StringDecoder.cachedPositionIds("")
            ) == 1
        ) {
            var list = GsonUtils.fromJson<ArrayList<Float?>?>(
                StringDecoder.cachedPositionIds(
                    ""
                ), object : TypeToken<ArrayList<Float?>?>() {
                }.type
            )

            val weatherObject = viewCardControl.weatherObject
            weatherObject?.conditions?.precipitation?.setPercipitation2H(list)
        }

        latest24hCard?.updateView()
        threeDaysCard?.updateView()
        conditionCard?.updateView()
        minuteRainCard?.updateView()
        weatherDescCard?.updateView()
        fifteenDayCard?.updateView()
        fortyDaysCard?.updateView()

        dailyWeatherInfoCard?.updateView()
        fortyTempTrendCard?.updateView()
        fortyRainTrendCard?.updateView()
        airRankDescCard?.updateView()
        hour48AirCard?.updateView()
        day15AirCard?.updateView()
    }

    /**
     * Covers only the 24-hour and fifteen-day trend views. onDataChanged calls it before
     * refreshCards.
     */
    fun refreshTrendCards() {
        latest24hCard?.refreshTrendView()
        fifteenDayCard?.refreshData()
    }

    /**
     * Only the live index card reacts here, and only if it has been built.
     */
    fun updateLiveIndex() {
        liveIndexCard?.onWeatherUpdate()
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method
     * should update the contents of the [ViewHolder.itemView] to reflect the item at
     * the given position.
     *
     *
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the `position` parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use [ViewHolder.getAdapterPosition] which will
     * have the updated adapter position.
     *
     * Override [.onBindViewHolder] instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: WeatherAdapter.CWViewHolder, position: Int) {
        // The position is not used because each type maps to one cached card. Binding only asks
        // the card to reload its weather data.
        val viewCard = holder.card
        viewCard.onWeatherUpdate()
    }

    /**
     * Return the view type of the item at `position` for the purposes
     * of view recycling.
     *
     *
     * The default implementation of this method returns 0, making the assumption of
     * a single view type for the adapter. Unlike ListView adapters, types need not
     * be contiguous. Consider using id resources to uniquely identify item view types.
     *
     * @param position position to query
     * @return integer value identifying the type of the view needed to represent the item at
     * `position`. Type codes need not be contiguous.
     */
    override fun getItemViewType(position: Int): Int {
        // An out-of-range position returns 0, and createCard turns 0 into a new EmptyViewCard.
        return items.getOrNull(position)?.type ?: 0
    }

    fun onScrollChanged(py:Int){
    }

    /**
     * Forwards only to the condition card, the three ad cards and the fifteen-day card, and skips
     * any that are unbuilt.
     */
    fun onCardsLayoutReady() {
        conditionCard?.onLayoutReady()
        below24AdCard?.onLayoutReady()
        aboveLiveAdCard?.onLayoutReady()
        fifteenDayCard?.onLayoutReady()
        bottomAdsCard?.onLayoutReady()
    }

    /**
     * Goes to the same five cards as onCardsLayoutReady.
     */
    fun onCardsPrepare() {
        conditionCard?.onPrepare()
        below24AdCard?.onPrepare()
        aboveLiveAdCard?.onPrepare()
        fifteenDayCard?.onPrepare()
        bottomAdsCard?.onPrepare()
    }

    /**
     * Clearing the field makes the next createCard call for this type build a fresh card. The same
     * holds for the other two release methods.
     */
    fun releaseAboveLiveAdCard() {
        aboveLiveAdCard?.removeAdView()
        aboveLiveAdCard = null
    }

    fun releaseBelow24AdCard() {
        below24AdCard?.hideAd()
        below24AdCard = null
    }

    fun releaseBottomAdsCard() {
        bottomAdsCard?.hideAd()
        bottomAdsCard = null
    }

    /**
     * Only the condition card receives voice state changes.
     */
    fun onVoiceStateChanged(state: WeatherVoiceStateChanged?) {
        conditionCard?.onVoiceStateChanged(state)
    }

    /**
     * Returns -1 when the type is not in the list, for example NEWS_FLOW when news is disabled.
     */
    fun getPositionOfType(viewType: Int): Int {
        return items.indexOfFirst { it.type == viewType }
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every getter follows the same pattern: return the cached card, or build one, give it this
     * adapter's viewCardControl and store it in its field so it is reused.
     */
    private fun getDailyWeatherInfoCard(): BasicViewCard {
        return dailyWeatherInfoCard ?: DailyWeatherInfoCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            dailyWeatherInfoCard = this
        }
    }

    private fun getFortyTempTrendCard(): BasicViewCard {
        return fortyTempTrendCard ?: FortyTempTrendCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            fortyTempTrendCard = this
        }
    }

    private fun getFortyRainTrendCard(): BasicViewCard {
        return fortyRainTrendCard ?: FortyRainTrendCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            fortyRainTrendCard = this
        }
    }

    private fun getAirRankDescCard(): BasicViewCard {
        return airRankDescCard ?: AirRankDescCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            airRankDescCard = this
        }
    }

    private fun getHour48AirCard(): BasicViewCard {
        return hour48AirCard ?: Hour48AirCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            hour48AirCard = this
        }
    }

    private fun getDay15AirCard(): BasicViewCard {
        return day15AirCard ?: Day15AirCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            day15AirCard = this
        }
    }
    /**
     * The tourists, bottom line and BluckView cards get no viewCardControl.
     */
    private fun getTouristsCard(): BasicViewCard {
        return touristsCard ?: TouristsCard(context).apply {
            touristsCard = this@apply
        }
    }
    /**
     * The !! throws when getCity() is null. The weatherObject is passed once at construction, so
     * this card gets the value present at that moment.
     */
    private fun getThreeDaysCard(): BasicViewCard {
        return threeDaysCard
            ?: ThreeDaysViewCard(context,viewCardControl.weatherObject, viewCardControl.getCity()!!.isExtraEnabled()).apply {
                viewCardControl = this@WeatherAdapter.viewCardControl
                threeDaysCard = this
            }
    }

    private fun getWeatherDescCard(): BasicViewCard {
        return weatherDescCard ?: WeatherDescViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            weatherDescCard = this
        }
    }

    /**
     * Inside apply, mLunarInfo is the card's own property. It receives the adapter's current
     * value, and later values arrive through setLunarInfo.
     */
    private fun getLunarCard(): BasicViewCard {
        return this.lunarCard ?: LunarViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            mLunarInfo = this@WeatherAdapter.mLunarInfo
            lunarCard = this
        }
    }


    /**
     * Stores the value for cards built later and pushes it into the live index and lunar cards
     * that already exist.
     */
    fun setLunarInfo(lunarInfo : LunarRequestResult.LunarInfo) {
        mLunarInfo = lunarInfo
        liveIndexCard?.mLunarInfo = lunarInfo
        lunarCard?.mLunarInfo = lunarInfo
    }

    private fun getMinuteRainCard(): BasicViewCard {
        return this.minuteRainCard ?: MinuteRainViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            this@WeatherAdapter.minuteRainCard = this
        }
    }

    private fun getBottomLineCard(): BasicViewCard {
        return bottomLineCard ?: BottomLineCard(context).apply {
            bottomLineCard = this
        }
    }

    private fun getBluckViewCard(): BasicViewCard {
        return bluckView ?: BluckView(context).apply {
            bluckView = this
        }
    }

    private fun getFortyDaysCard(): BasicViewCard {
        return fortyDaysCard ?: FortyDaysViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            fortyDaysCard = this
        }
    }

    private fun getLatest24HCard(): BasicViewCard {
        return latest24hCard ?: Latest24HViewCard(context).apply {
            // Logging runs only when the card is first built, not when the cached card is
            // returned.
            Logger2.log(StringDecoder.cachedPositionIds(""),StringDecoder.cachedPositionIds(""))
            viewCardControl = this@WeatherAdapter.viewCardControl
            latest24hCard = this
        }
    }

    /**
     * The ad cards and the condition card receive selectedPosition only when they are built. A
     * later setSelectedPosition does not reach a card that already exists.
     */
    private fun get24HAdCard(): BasicViewCard {
        return below24AdCard ?: Below24AdViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            below24AdCard = this
            this.setPosition(selectedPosition)
        }
    }

    private fun getAbove24HLiveCard(): BasicViewCard {
        return aboveLiveAdCard ?: AboveLiveAdViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            aboveLiveAdCard = this
            this.onPositionChanged(selectedPosition)

        }
    }

    private fun getBottomAdsCard(): BasicViewCard {
        return bottomAdsCard ?: BottomAdsViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            bottomAdsCard = this
            this.setPosition(selectedPosition)
        }
    }

    private fun getConditionCard(): BasicViewCard {
        val card = conditionCard ?: ConditionViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            conditionCard = this
            this.onCityPositionChanged(selectedPosition)

        }
        return card
    }

    /**
     * Unlike the release methods, this keeps the cached condition card and only releases its ad.
     */
    fun releaseConditionAd() {
        conditionCard?.releaseAd()
    }

    private fun getLatestNewsCard(): BasicViewCard {
        return newsFlowCard ?: NewsFlowViewCard(context).apply {
            // The manager is handed over once, at build time. Setting it on the adapter later does
            // not reach an existing news card.
            setChildFragmentManager(this@WeatherAdapter.childFragmentManager)
            viewCardControl = this@WeatherAdapter.viewCardControl
            newsFlowCard = this
        }
    }

    private fun getRealTimeVideoCard(): BasicViewCard {
        return videoInfoCard ?: VideoInfoViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            videoInfoCard = this
        }
    }



    private fun getFifteenDayCard(): BasicViewCard {
        return fifteenDayCard ?: FifteenDayViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            fifteenDayCard = this
        }
    }

    private fun getLiveIndexCard(): BasicViewCard {
        return liveIndexCard ?: LiveIndexViewCard(context).apply {
            viewCardControl = this@WeatherAdapter.viewCardControl
            liveIndexCard = this
            mLunarInfo = this@WeatherAdapter.mLunarInfo
        }
    }

    //创造一个card
    fun createCard(viewType: Int): BasicViewCard {
        // Returns the cached card for every listed type. Any other code, including 0, goes to the
        // else branch.
        val viewCard = when (viewType) {
            WeatherViewType.CONDITION_CARD_VIEW -> {
                getConditionCard()
            }

            WeatherViewType.NEWS_FLOW -> {
                getLatestNewsCard()
            }

            WeatherViewType.BOTTOM_LINE_VIEW -> {
                getBottomLineCard()
            }

            WeatherViewType.BOTTOM_VIEW -> {
                getBluckViewCard()
            }

            WeatherViewType.HOUROMINUTE_RAIN_CARD_VIEW -> {
                getMinuteRainCard()
            }
            WeatherViewType.TOURISTS_CARD_VIEW -> {
                getTouristsCard()
            }
            WeatherViewType.WEATHER_DESC_CARD_VIEW -> {
                getWeatherDescCard()
            }

            WeatherViewType.THREEDAY_RAIN_CARD_VIEW -> {
                getThreeDaysCard()
            }

            WeatherViewType.FIFTEENDAY_CARD_VIEW -> {
                getFifteenDayCard()
            }

            WeatherViewType.LUNAR_CARD_VIEW -> {
                getLunarCard()
            }

            WeatherViewType.LATEST_24H_CARD_VIEW -> {
                getLatest24HCard()
            }

            WeatherViewType.ABOVE_LIVE_AD_VIEW -> {
                getAbove24HLiveCard()
            }

            WeatherViewType.BELOW_24H_AD_VIEW -> {
                get24HAdCard()
            }

            WeatherViewType.ABOVE_BOTTOM_AD_VIEW -> {
                getBottomAdsCard()
            }

            WeatherViewType.LIVE_INDEX_VIEW -> {
                getLiveIndexCard()
            }

            WeatherViewType.LIVE_VIDEO_VIEW -> {
                getRealTimeVideoCard()
            }

            WeatherViewType.FORTYDAYS_HEAD_VIEW -> {
                getFortyDaysCard()
            }

            //日出日落 月出月落
            WeatherViewType.DAILY_WEATHER_INFO -> {
                getDailyWeatherInfoCard()
            }

            //40天气温走势图
            WeatherViewType.FORTY_TEMP_TREND_CARD_VIEW -> {
                getFortyTempTrendCard()
            }

            //40天降水统计图
            WeatherViewType.FORTY_RAIN_TREND_CARD_VIEW -> {
                getFortyRainTrendCard()
            }

            //空气质量描述
            WeatherViewType.AIR_RANK_CARD_VIEW -> {
                getAirRankDescCard()
            }

            //48小时空气质量
            WeatherViewType.FORTY_HOUR_AIR_CARD_VIEW -> {
                getHour48AirCard()
            }

            //15天空气质量
            WeatherViewType.FORTY_DAY_AIR_CARD_VIEW -> {
                getDay15AirCard()
            }

            else -> {
                // This branch is not cached, so each call creates a new EmptyViewCard.
                EmptyViewCard(context).apply {
                    viewCardControl = this@WeatherAdapter.viewCardControl
                }
            }
        }

        return viewCard
    }
}
