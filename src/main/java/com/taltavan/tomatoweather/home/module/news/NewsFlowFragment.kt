/*
 * Shows news channels as swipeable pages under a sliding tab strip, with one NewsChannelFragment
 * per channel from NewsConfigManager. initView styles the views by news type, wires the
 * page-change and refresh-click listeners, and then builds the pager through setupPager. While no
 * provider is held, readArguments hands newsLoadListener to EventTracker2. When a FragmentProvider
 * arrives it is stored, and loadNews asks it for the current channel's items and passes them to
 * the matching page. currentPosition is updated on every page selection and is the shared index
 * that loadNews, loadCurrentChannel and refreshListener use to pick the channel and page.
 */
package com.taltavan.tomatoweather.home.module.news

import android.os.Bundle
import android.os.Parcelable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.selbera.antweather.home.news.config.NewsConfigManager
import com.selbera.antweather.home.news.objects.NewsChannel
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.home.module.news.widget.FloatingRefreshView
import unnamed.ChannelNewsCallback
import unnamed.ChannelRefreshListener
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.EventTracker2
import unnamed.FragmentProvider
import unnamed.NativeAdData2
import unnamed.NewsLoadCallback
import unnamed.StringDecoder2
import unnamed.dpToPx

class NewsFlowFragment : KiiNavFragment() {

    companion object {
        /**
         * Bundle key for the news type, written by newInstance and read back in readArguments.
         */
        private val ARG_NEWS_TYPE: String = StringDecoder2.decode("")

        @JvmStatic
        fun newInstance(newsType: String?): Fragment {
            return NewsFlowFragment().apply {
                // With a null type no arguments Bundle is set, so readArguments reads a null
                // newsType.
                if (newsType != null) {
                    val args = Bundle()
                    args.putString(ARG_NEWS_TYPE, newsType)
                    arguments = args
                }
            }
        }
    }

    private var newsType: String? = null
    /**
     * Index of the selected page. It starts at 0 to match the tab that setupPager highlights.
     */
    private var currentPosition: Int = 0

    /**
     * Read once when the fragment is constructed. Its order fixes the page order, the tab titles
     * and the channel id each page loads.
     */
    private val channels: List<NewsChannel>? = NewsConfigManager.getChannels()
    /**
     * Parallel to channels, so entry i is the page for channels[i]. NewsPagerAdapter serves these
     * instances instead of creating new ones.
     */
    private val channelFragments = ArrayList<NewsChannelFragment>()
    private var pagerAdapter: NewsPagerAdapter? = null
    /**
     * Null until newsLoadListener.onSuccess stores a provider, and loadNews does nothing while it
     * is null.
     */
    private var newsRepository: FragmentProvider? = null

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.fragment_news_flow
    }

    override fun initView(view: View) {
        applyTypeStyle()

        // pagerAdapter is still unassigned here because setupPager runs at the end of initView, so
        // getOffscreenPageLimit takes its fallback value.
        this.view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.offscreenPageLimit = getOffscreenPageLimit()
        this.view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                highlightTab(position)
            }
        })

        this.view?.findViewById<RelativeLayout>(R.id.view_refresh)?.setOnClickListener(object : DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // Starts the floating refresh indicator, then asks the current page to reload its
                // data.
                this@NewsFlowFragment.view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.startRefresh()
                loadCurrentChannel()
            }
        })

        // This second page listener keeps currentPosition in step with the pager, so later loads
        // and refreshes target the visible channel.
        this.view!!.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })

        setupPager()
    }

    override fun readArguments(args: Bundle?) {
        newsType = arguments?.getString(ARG_NEWS_TYPE)

        // Registers for a provider only while none is held. Once onSuccess has stored one, later
        // calls skip this step.
        if (newsRepository == null) {
            EventTracker2.trackStoredEvent(newsLoadListener)
        }
    }

    // Divider, tab indicator and refresh button look depend on the news type
    private fun applyTypeStyle() {
        // Compares newsType to two decoded values. A type that matches neither leaves the divider,
        // the indicator radius and the refresh view as the layout defines them.
        when (newsType) {
            StringDecoder2.decode("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.visibility = View.GONE
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.setIndicatorCornerRadius(1.0f.dpToPx())
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.visibility = View.VISIBLE
            }
            StringDecoder2.decode("") -> {
                view?.findViewById<View>(R.id.fragment_news_flow_divider)?.visibility = View.VISIBLE
                view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.setIndicatorCornerRadius(1.5f.dpToPx())
                view?.findViewById<FloatingRefreshView>(R.id.fragment_news_flow_refresh_view)?.visibility = View.INVISIBLE
            }
        }
    }

    private fun setupPager() {
        // Cleared first so that running setup again does not append a second set of pages.
        channelFragments.clear()
        if (channels != null) {
            for (channel in channels) {
                // Every page shares refreshListener, whose onRefresh loads the channel at
                // currentPosition rather than the page that triggered it.
                val fragment = NewsChannelFragment.create(refreshListener)
                channelFragments.add(fragment)
            }
        }
        pagerAdapter = NewsPagerAdapter(childFragmentManager)
        view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager)?.adapter = pagerAdapter

        // The tab strip is bound after the adapter is set, so it builds one tab per adapter page
        // with getPageTitle as the text.
        view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout)?.setViewPager(view?.findViewById<FixedViewPager>(R.id.fragment_news_flow_view_pager))
        // Page 0 is highlighted by hand here, because no selection event fires for the initial
        // page.
        highlightTab(0)
    }

    private fun highlightTab(select: Int) {
        val tabLayout = view?.findViewById<SlidingTabLayout>(R.id.fragment_news_flow_tab_layout) ?: return
        for (i in 0 until tabLayout.tabCount) {
            // Tabs without a title view are skipped.
            val textView = tabLayout.getTitleView(i) ?: continue
            if (i == select) {
                // Sizes are in dip: 20 for the selected tab and 16 for every other tab.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
            }
        }
    }

    // Keeps all channel pages alive, but never fewer than 10
    private fun getOffscreenPageLimit(): Int {
        // Worked values: a null adapter or 4 pages gives 10, and 12 pages gives 12.
        val count = pagerAdapter?.count
        return if (count != null && count >= 10) count else 10
    }

    private val newsLoadListener = object : NewsLoadCallback {
        // The types list is not used; only the provider is kept.
        override fun onSuccess(provider: FragmentProvider, types: MutableList<String>?) {
            newsRepository = provider
            loadNews()
        }

        // A failure leaves newsRepository null, so loadNews stays a no-op and a later
        // readArguments call registers again.
        override fun onFailed(error: String?) {
        }
    }

    private val refreshListener = object : ChannelRefreshListener {
        override fun onRefresh() {
            loadNews()
        }
    }

    private fun loadNews() {
        val provider = newsRepository ?: return
        // The position is captured now, so the result goes to the page that was current when the
        // request was made, even if the user swipes before it arrives.
        val position = currentPosition
        // The channel id is passed to the provider as a string. A null channel list yields a null
        // id.
        val channelId = channels?.get(position)?.let { channel -> channel.channelId.toString() }
        provider.registerFragment(channelId, object : ChannelNewsCallback {
            override fun onLoaded(channelName: String?, items: MutableList<NativeAdData2>?) {
                // items may be null and is forwarded unchanged.
                channelFragments[position].onNewsLoaded(items)
            }

            override fun onFailed(channelName: String?) {
            }
        })
    }

    private fun loadCurrentChannel() {
        // Guards against an empty page list, as happens when channels was null.
        if (channelFragments.size > 0) {
            channelFragments[currentPosition].reloadData()
        }
    }

    private inner class NewsPagerAdapter(private val fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
        /**
         * Count and items come from channelFragments, so the adapter reflects only that list.
         */
        override fun getCount(): Int = channelFragments.size

        override fun getItem(position: Int): Fragment = channelFragments[position]

        /**
         * Returning null means no per-page fragment state is saved with the adapter.
         */
        override fun saveState(): Parcelable? = null

        /**
         * Falls back to an empty title when channels is null or shorter than the page list.
         */
        override fun getPageTitle(position: Int): CharSequence = channels?.getOrNull(position)?.channelName ?: ""

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            try {
                // Objects that are not fragments never match a view. Any exception from the base
                // check is swallowed and reported as no match, with a stack trace printed only in
                // debug mode.
                return obj is Fragment && super.isViewFromObject(view, obj)
            } catch (ex: Throwable) {
                if (DebugConfig.debug.isDebug()) ex.printStackTrace()
            }
            return false
        }

        override fun getItemPosition(obj: Any): Int {
            // Example: an added fragment stored at index 2 reports 2. A fragment that is not in
            // the list or not added reports POSITION_NONE, which tells ViewPager to drop that page
            // on the next data change.
            return if ((obj as Fragment).isAdded && channelFragments.contains(obj)) {
                channelFragments.indexOf(obj)
            } else {
                PagerAdapter.POSITION_NONE
            }
        }

        // Makes sure the stored channel fragment is the one attached to the container
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            try {
                val item = super.instantiateItem(container, position) as Fragment
                var fragment = channelFragments[position]
                // When the base class hands back a different instance, the stored fragment is
                // added to the container at once with a commit that tolerates state loss. That
                // stored instance is returned so the pager tracks it.
                if (item !== fragment) {
                    fragmentManager.beginTransaction().add(container.id, fragment).commitNowAllowingStateLoss()
                } else {
                    fragment = item as NewsChannelFragment
                }
                return fragment
            } catch (ex: Throwable) {
                if (DebugConfig.debug.isDebug()) ex.printStackTrace()
            }
            return position
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                // Only fragments are passed to the base class, which treats that fragment as the
                // current page.
                if (obj is Fragment) {
                    super.setPrimaryItem(container, position, obj)
                }
            } catch (ex: Throwable) {
                if (DebugConfig.debug.isDebug()) ex.printStackTrace()
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            try {
                val fragment = obj as Fragment
                // Listed fragments go through the base class removal. Any other fragment is
                // removed directly and immediately.
                if (channelFragments.contains(fragment)) {
                    super.destroyItem(container, position, fragment)
                } else {
                    fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss()
                }
            } catch (ex: Throwable) {
                if (DebugConfig.debug.isDebug()) ex.printStackTrace()
            }
        }
    }
}
