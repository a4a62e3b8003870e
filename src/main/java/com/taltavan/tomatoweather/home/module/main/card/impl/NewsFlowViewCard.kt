/*
 * Shows a swipeable, tabbed news feed inside the weather list, with one ChannelNewsFragment for
 * each configured channel, a FixedViewPager to page between them and a SlidingTabLayout for the
 * tab labels. After inflation, setupViews runs from a posted callback. It sizes the card, asks for
 * a presenter through presenterCallback if none is held yet, and builds the pager. When the
 * presenter arrives, loadChannelNews requests the current channel's items and hands them to the
 * fragment at the same index. The channels list, the fragments list and currentPosition are all
 * indexed the same way, so position N always means the same channel, fragment and tab.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter.WeatherViewType
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.news.ChannelNewsFragment
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import com.yq.lightrain.R as LightRainR
import unnamed.ChannelNewsCallback
import unnamed.ChannelRefreshListener
import unnamed.DebouncedClickListener2
import unnamed.EventTracker2
import unnamed.FragmentProvider
import unnamed.Logger2
import unnamed.NativeAdData2
import unnamed.NewsLoadCallback
import unnamed.StringDecoder2
import unnamed.getOrNull

class NewsFlowViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    private var presenter: FragmentProvider? = null
    private var pagerAdapter: NewsPagerAdapter? = null
    /**
     * Read once at construction. setupPager builds exactly one fragment per entry, so an index
     * into this list matches an index into fragments.
     */
    private val channels = NewsConfigManager.getChannels()
    private val fragments = ArrayList<ChannelNewsFragment>()
    private var childFragmentManager: FragmentManager? = null

    /**
     * Receives the presenter once it is available and then loads the current channel.
     **/
    private lateinit var presenterCallback: NewsLoadCallback

    /**
     * Handed to each channel fragment so it can ask for the current channel to be loaded.
     */
    private val refreshCallback = ChannelRefreshListener {
        loadChannelNews()
    }

    /**
     * Index of the selected page, updated by onPageSelected. loadChannelNews and
     * refreshCurrentFragment both use it to pick their target.
     */
    private var currentPosition = 0

    init {
        View.inflate(context, LightRainR.layout.weather_card_view_news_flow, this)
        // Posting runs setup after the constructor returns, so a caller has time to call
        // setChildFragmentManager, which setupPager needs.
        post {
            this@NewsFlowViewCard.setupViews(context)
        }
        presenterCallback = object : NewsLoadCallback {
            // The channels argument is ignored. Only the presenter is kept, and then the page that
            // is current at that moment is loaded.
            override fun onLoaded(presenter: FragmentProvider, channels: List<String>?) {
                this@NewsFlowViewCard.presenter = presenter
                this@NewsFlowViewCard.loadChannelNews()
                Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }

            override fun onError(msg: String?) {
                Logger2.log(StringDecoder2.decode(""), msg)
            }
        }
    }

    /**
     * Returns null if the pager is missing or fragments has no entry at the pager's current item.
     */
    private fun getCurrentFragment(): ChannelNewsFragment? {
        return findViewById<FixedViewPager?>(R.id.fragment_news_flow_main_view_pager)?.currentItem?.let {
            getOrNull(fragments, it)
        }
    }

    /**
     * Never below 10. For example, 6 pages gives 10 and 14 pages gives 14.
     */
    private fun getViewPagerOffscreenPageLimit(): Int {
        val pageCount = pagerAdapter?.count
        return if (pageCount != null && pageCount >= 10) pageCount else 10
    }

    fun isCurrentFragmentAtTop(): Boolean {
        // With no current fragment, the card is treated as being at the top.
        return getCurrentFragment()?.isListAtTop() ?: true
    }

    fun adjustHeight() {
        // Matches the card's height to the recycler view's height. Any exception is swallowed,
        // which leaves the height unchanged.
        mViewCardControl?.getRecyclerView()?.let {
            try {
                val lp = this@NewsFlowViewCard.layoutParams
                lp?.height = it.height
            } catch (e: Throwable) {
            }
        }
    }

    fun setupViews(context: Context) {
        Logger2.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        adjustHeight()
        // A presenter is requested only while none has been delivered.
        if (presenter == null) {
            EventTracker2.trackStoredEvent(presenterCallback)
        }
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Recording the position means later loads and refreshes go to the newly shown page.
            override fun onPageSelected(position: Int) {
                highlightTab(position)
                currentPosition = position
            }
        })

        findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.startRefresh()
                this@NewsFlowViewCard.refreshCurrentFragment()
            }
        })

        findViewById<FloatingRefreshView>(R.id.fragment_news_flow_main_refresh_view)?.visibility = View.VISIBLE
        setupPager()
    }

    fun reloadCurrentFragment() {
        getCurrentFragment()?.scrollToTop()
    }

    fun loadChannelNews() {
        // The position is captured now, so the result fills the fragment that was current when the
        // request was made. For example, a request made on page 2 still fills fragments[2] after a
        // swipe to page 3.
        val position = currentPosition
        // The channel id is turned into a string. If channels is null, null is passed instead.
        presenter?.registerFragment(channels?.get(position)?.let { "${it.channelId}" }, object : ChannelNewsCallback {
            override fun onLoaded(channelId: String?, data: List<NativeAdData2>?) {
                fragments[position].showData(data)
            }

            override fun onError(channelId: String?) {
                Logger2.log(StringDecoder2.decode(""), channelId)
            }
        })
    }

    fun setupPager() {
        // Clearing first stops repeated setup from appending duplicate fragments.
        fragments.clear()
        channels?.forEach { _ ->
            fragments.add(ChannelNewsFragment.newInstance(refreshCallback))
        }
        // Throws if setChildFragmentManager was not called with a non-null manager before this
        // point.
        pagerAdapter = NewsPagerAdapter(childFragmentManager!!)
        findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager)?.adapter = pagerAdapter
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.setViewPager(findViewById<FixedViewPager>(R.id.fragment_news_flow_main_view_pager))
        highlightTab(0)
    }

    fun refreshCurrentFragment() {
        // Only an empty list is guarded against. currentPosition is assumed to be within range.
        if (fragments.size > 0) {
            fragments[currentPosition].refresh()
        }
    }

    fun setChildFragmentManager(fragmentManager: FragmentManager?) {
        childFragmentManager = fragmentManager
    }

    /**
     * With 3 tabs and select = 1, tab 1 is set to 19dp and tabs 0 and 2 to 16dp.
     */
    fun highlightTab(select: Int) {
        findViewById<SlidingTabLayout>(R.id.fragment_news_flow_main_tab_layout)?.let {
            var i = 0
            while (i < it.tabCount) {
                val tv = it.getTitleView(i)
                tv?.let {
                    if (i == select) {
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 19f)
                    } else {
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                }
                i++
            }
        }
    }

    /**
     * Serves the prebuilt fragments and the channel names from the enclosing card instead of
     * creating pages on demand.
     */
    inner class NewsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        override fun getCount(): Int {
            return fragments.size
        }

        override fun getItem(position: Int): Fragment = fragments[position]

        /**
         * Falls back to an empty title when channels is null, the position has no channel, or the
         * channel has no name.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            channels?.let {
                return getOrNull(it, position)?.channelName
                        ?: ""
            }
            return ""
        }

        /**
         * Returning null means no page state is saved.
         */
        override fun saveState(): Parcelable? {
            return null
        }

    }

    override fun onWeatherUpdate() {

    }

    /**
     * The card type the weather adapter uses for this card.
     */
    override fun getViewCardType(): Int {
        return WeatherViewType.NEWS_FLOW
    }
}
