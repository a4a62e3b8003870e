/*
 * Shows a month-paged calendar for one selected day, with that day's lunar details, festival text,
 * almanac lists, the user's constellation fortune and a bottom banner ad that loads on scroll.
 * Every date change goes through changeDate, which retitles the bar, moves the ViewPager2 to the
 * month page, marks the day in CalendarAdapter, builds lunar data on a worker thread and posts
 * bindLunarDate, then fetches that year's holidays. The page-change callback turns only user
 * swipes into changeDate calls, using the pageDragging and currentPosition fields. Scroll events
 * feed handleAdVisibility, which decides when loadBottomAd runs. clearDisposables unregisters the
 * page callback.
 */
package com.taltavan.tomatoweather.module.calendar

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.TextImageView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import kotlin.concurrent.thread
import unnamed.AdCallback
import unnamed.AdConfig2
import unnamed.AppConfigLoader
import unnamed.BannerAdManager
import unnamed.BaseObserver
import unnamed.CalendarDate
import unnamed.CalendarRepository
import unnamed.DateHelper
import unnamed.LunarDate
import unnamed.Logger
import unnamed.ResourceUtils2
import unnamed.StringDecoder2
import unnamed.VipChecker
import unnamed.dpToPx
import unnamed.onClick
import unnamed.setViewGone
import unnamed.setViewsGone

class CalendarFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    /**
     * Created in onViewInitialized; its picked date goes through changeDate without page
     * animation.
     */
    private var dateDialog: DateSelectorDialog? = null

    private var calendarAdapter: CalendarAdapter? = null
    /**
     * Kept so clearDisposables can unregister the same callback instance that was registered.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * True from SCROLL_STATE_DRAGGING until SCROLL_STATE_IDLE; programmatic setCurrentItem calls
     * never set it, so they never reach the swipe logic.
     */
    private var pageDragging = false
    /**
     * Page index of the last date passed to changeDate; stays -1 until the first call.
     */
    private var currentPosition = -1

    private var adHolder: BannerAdManager? = null
    /**
     * Set when the bottom ad is loaded; cleared only after adReachedBottom is set and the ad frame
     * has left the viewport, so a later re-entry can trigger loadBottomAd again.
     */
    private var adShown = false
    private var adReachedBottom = false
    /**
     * Pixel margin used by the first visibility test in handleAdVisibility; set to 0 after the
     * first load.
     */
    private var adScrollOffset = 200f.dpToPx()

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.fragment_calendar
    }

    override fun onViewInitialized(rootView: View) {
        var title_view = R.id.title_view
        val tv_title: TextView = requireView().findViewById<TitleView>(title_view).findViewById(R.id.tv_title)
        // -0x1 is the ARGB int 0xFFFFFFFF, opaque white.
        tv_title.setTextColor(-0x1)

        // When hosted by SingleFragmentActivity, the container's bottom padding is removed and the
        // back arrow is shown.
        if (context is SingleFragmentActivity) {
            val ll_container = R.id.ll_container
            requireView().findViewById<LinearLayout>(ll_container).setPadding(
                requireView().findViewById<LinearLayout>(ll_container).getPaddingLeft(), requireView().findViewById<LinearLayout>(ll_container).getPaddingTop(), requireView().findViewById<LinearLayout>(ll_container).getPaddingRight(), 0
            )

            requireView().findViewById<TitleView>(title_view).setShowLeftBack(true)
        }
        requireView().findViewById<TitleView>(title_view).setLeftClickListener { v : View? ->
            activity?.onBackPressed()
        }


        // Must run before changeDate, which hides or shows the right container that this adds a
        // view to.
        setupTitleBar()

        dateDialog = DateSelectorDialog(requireContext())
        dateDialog?.setOnDateSelectedListener { calendarDate: LunarDate ->
            changeDate(calendarDate, false)
        }

        // The right-side title view jumps back to today without animation.
        requireView().findViewById<TitleView>(title_view).setRightClickListener { v: View? ->
            val lunarDate = LunarDate.fromCalendar(Calendar.getInstance())
            changeDate(lunarDate, false)
        }

        requireView().findViewById<TitleView>(title_view).findViewById<TextView>(R.id.tv_title).onClick { v : View? ->
            dateDialog?.let { dialog ->
                val calendar = calendarAdapter?.selectedSolar?.toCalendar() ?: Calendar.getInstance()
                dialog.showForDate(calendar)
            }
        }

        //日历
        val positions = buildPositionList()
        // The adapter must exist before the changeDate call below, since changeDate dereferences
        // calendarAdapter with !!.
        calendarAdapter = CalendarAdapter(positions)
        calendarAdapter?.setItemClickListener { calendarDate ->
            changeDate(calendarDate, true)
        }

        val vp_calendar = R.id.vp_calendar
        val viewPager2 = requireView().findViewById<ViewPager2>(vp_calendar)
        viewPager2.setAdapter(calendarAdapter)
        // Keeps one page bound on each side of the current month.
        viewPager2.setOffscreenPageLimit(1)

        val calendarDate = LunarDate.fromCalendar(Calendar.getInstance())
        // Runs before the page callback is registered, so the initial setCurrentItem never reaches
        // the swipe logic.
        changeDate(calendarDate, false)

        //设置星座
        requireView().findViewById<TextImageView>(R.id.tv_set_constellation).onClick { v : View? ->
            SelectConstellationActivity.start(requireContext())
        }

        updateContainerVisibility()

        //监听日历拖动切换日历
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

            // SETTLING leaves pageDragging unchanged, so a drag that ends in a fling still counts
            // as a swipe when onPageSelected fires.
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    pageDragging = false
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    pageDragging = true
                }
            }

            override fun onPageSelected(position: Int) {
                // Selections caused by changeDate's own setCurrentItem are ignored here, so
                // changeDate is not run twice.
                if (pageDragging) {
                    //今天的日期
                    var calendarDate = LunarDate(Date())
                    // True when the swiped-to page is the month containing today.
                    val isCurrentPage = calendarAdapter?.toPageNum(
                        calendarDate.year, calendarDate.month
                    ) == position
                    // Compared with currentPosition from the previous changeDate; an equal
                    // position selects nothing.
                    if (currentPosition < position) {//向后翻页

                        // A forward swipe selects today on the current month's page and otherwise
                        // selects the date pageIndexToSolar returns for that page.
                        val calendarDate1 = if (isCurrentPage) calendarDate else calendarAdapter!!.pageIndexToSolar(position)
                        changeDate(calendarDate1, true)

                    } else if (currentPosition > position) {//向前翻页

                        //不是本月时，选中该月的最后一天
                        if (!isCurrentPage) {
                            calendarDate = calendarAdapter!!.pageIndexToSolar(position)
                            // On a backward swipe the day becomes daysInMonth for that year and
                            // month, so a 30-day month selects its 30th.
                            calendarDate = LunarDate(
                                calendarDate.year, calendarDate.month,
                                DateHelper.INSTANCE.daysInMonth(calendarDate.year, calendarDate.month)
                            )
                        }
                        changeDate(calendarDate, true)

                    }
                }
            }
        }
        viewPager2.registerOnPageChangeCallback(pageChangeCallback!!)


        //处理滚动加载广告
        val container = requireView().findViewById<CustomScrollView>(R.id.sv_container)
        container?.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Passes the scroll offset and the viewport height, which handleAdVisibility
                // compares with the ad frame's top and bottom.
                handleAdVisibility(scrollY, v.measuredHeight)
            }
        })
    }

    private fun updateContainerVisibility() {
        // A null result leaves all three sections as the layout set them; otherwise each flag
        // equal to 0 hides its section.
        val switchResult = CalendarRepository.instance.loadCalendarSwitch()
        switchResult?.let {
            setViewGone(it.calendar_top == 0, requireView().findViewById<LinearLayout>(R.id.ll_container_top))
            setViewGone(it.calendar_middle == 0, requireView().findViewById<ConstraintLayout>(R.id.cl_container_middle))
            setViewGone(it.calendar_bottom == 0, requireView().findViewById<LinearLayout>(R.id.ll_container_bottom))
        }
    }
    /**
     * Runs on the main thread through postRunnable from changeDate, after the CalendarDate has
     * been built on a worker thread.
     */
    private fun bindLunarDate(calendar: CalendarDate) {
        val tv_lunar_date = R.id.tv_lunar_date
        requireView().findViewById<TextView>(tv_lunar_date).setText(
            calendar.lunarMonth + "" + calendar.lunarDay
        )

        val tv_ganzhi_date = R.id.tv_ganzhi_date
        requireView().findViewById<TextView>(tv_ganzhi_date).setText(
            calendar.ganzhiYear + calendar.ganzhiMonth + StringDecoder2.decode("") + calendar.ganzhiDay + StringDecoder2.decode("") + calendar.ganzhiHour + StringDecoder2.decode("") + calendar.zodiac
        )

        requireView().findViewById<TextView>(R.id.tv_should_text).setText(calendar.getYi().joinToString(" "))

        requireView().findViewById<TextView>(R.id.tv_avoid_text).setText(calendar.getJi().joinToString(" "))

        //节日
        var festival: String = if (calendar.getHolidays().isNotEmpty()) {
            calendar.getHolidays().first()
        } else if (!calendar.festival.isBlank()) {
            calendar.festival
        } else if (calendar.getNextDate().getFestivalDates().isNotEmpty()) {
            calendar.getNextDate().getFestivalDates().first()
        } else ""

        setViewsGone(festival.isBlank(), requireView().findViewById<TextView>(R.id.tv_festival).apply{
            setText(festival)
        })
    }

    /**
     * 判断是否需要滚动加载广告
     */
    private fun handleAdVisibility(scrollY: Int, height: Int) {
        // Returns without any ad handling when isVip() is true or isSubscribed() is false.
        if(VipChecker.isVip() || !AppConfigLoader.isSubscribed()){
            return
        }
        val fl_ad_bottom = R.id.fl_ad_bottom
        // With a 0 offset, a viewport of height 2000 and an ad frame spanning 2500 to 2800,
        // scrollY 600 fails because 2800 < 2600 is false, while scrollY 900 passes because 2500 >
        // 900 and 2800 < 2900.
        if (requireView().findViewById<FrameLayout>(fl_ad_bottom).top - adScrollOffset > scrollY  && requireView().findViewById<FrameLayout>(fl_ad_bottom).bottom - adScrollOffset < scrollY + height  && !adShown) {
            // After the first load the bounds are tested exactly, without the margin.
            adScrollOffset = 0f
            adShown = true
            loadBottomAd()
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
        } else if (requireView().findViewById<FrameLayout>(fl_ad_bottom).bottom < scrollY  || requireView().findViewById<FrameLayout>(fl_ad_bottom).top > scrollY + height) {
            if (adShown && adReachedBottom) {
                adShown = false
                Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            }
        }

        // Latches the first time the ad frame's top comes inside the viewport, and never resets.
        if (!adReachedBottom && requireView().findViewById<FrameLayout>(fl_ad_bottom).top < scrollY + height) {
            Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
            adReachedBottom = true
        }

    }
    /**
     * Adds a down arrow after the title, 3dp from the text, and a 22dp square text view on the
     * right whose container changeDate hides on today's date.
     */
    private fun setupTitleBar() {
        val title_view = R.id.title_view
        requireView().findViewById<TitleView>(title_view).findViewById<TextView>(R.id.tv_title).setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ResourceUtils2.getDrawable(com.yq.lightrain.R.mipmap.ic_calendar_down_arrow),
            null
        )
        requireView().findViewById<TitleView>(title_view).findViewById<TextView>(R.id.tv_title).setCompoundDrawablePadding(3f.dpToPx().toInt())

        val tv = TextView(requireContext())
        tv.setText(StringDecoder2.decode(""))
        tv.setTextColor(-0x1)
        tv.setTextSize(15f)
        tv.setGravity(Gravity.CENTER)
        tv.setBackgroundResource(com.yq.lightrain.R.drawable.stroke_ff_w1_r11)
        requireView().findViewById<TitleView>(title_view).addRightView(tv, 22f.dpToPx().toInt(), 22f.dpToPx().toInt())
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so a constellation chosen in SelectConstellationActivity is shown
        // after returning here.
        bindConstellation()
    }

    private fun bindConstellation() {
        val calendarRepository = CalendarRepository.instance

        //当前星座信息
        val constellationInfo = calendarRepository.constellationInfo
        // Icon, name and period come straight from the repository, while the fortune scores come
        // from the asynchronous fetch below.
        requireView().findViewById<ImageView>(R.id.iv_constellation).setImageResource(constellationInfo.icon)
        requireView().findViewById<TextView>(R.id.tv_constellation).setText(constellationInfo.name)
        requireView().findViewById<TextView>(R.id.tv_constellation_period).setText(constellationInfo.period)

        //星座运势
        calendarRepository.fetchConstellation()
            .subscribe(object : BaseObserver<ConstellationBean>() {
                override fun onNext(data: ConstellationBean) {
                    // Each of the four score fields goes to its own rating bar.
                    requireView().findViewById<CustomRatingBar>(R.id.rb_synthesize).setSelectedNum(data.z)
                    requireView().findViewById<CustomRatingBar>(R.id.rb_wealth).setSelectedNum(data.c)
                    requireView().findViewById<CustomRatingBar>(R.id.rb_love).setSelectedNum(data.a)
                    requireView().findViewById<CustomRatingBar>(R.id.rb_cause).setSelectedNum(data.s)

                    requireView().findViewById<TextView>(R.id.tv_fortune_desc).setText(data.txt)
                }
            })
    }



    /**
     * Returns the page indices 0 through 2411, one entry per adapter page.
     */
    private fun buildPositionList(): List<Int> {
        val positions: MutableList<Int> = ArrayList()
        for (i in 0 until 2412) {
            positions.add(i)
        }
        return positions
    }

    private fun changeDate(calendarDate: LunarDate, animation: Boolean) {
        //日期
        val title_view = R.id.title_view
        requireView().findViewById<TitleView>(title_view).findViewById<TextView>(R.id.tv_title).setText(
            calendarDate.getYear().toString() + "" + calendarDate.getMonth() + ""
        )

        //当天日期按钮是否显示
        val currentCalendarDate = LunarDate.fromCalendar(Calendar.getInstance())
        // Dates are compared by getDateKey, and the right container is hidden when the selected
        // day is today.
        val isCurrentDate = calendarDate.getDateKey() == currentCalendarDate.getDateKey()
        setViewsGone(isCurrentDate, requireView().findViewById<TitleView>(title_view).findViewById<FrameLayout>(R.id.fl_right_container))

        // currentPosition is updated before paging, so the swipe callback compares later swipes
        // with this date's month.
        currentPosition = calendarAdapter!!.toPageNum(calendarDate.getYear(), calendarDate.getMonth())
        requireView().findViewById<ViewPager2>(R.id.vp_calendar).setCurrentItem(currentPosition, animation)

        calendarAdapter?.selectSolar(calendarDate)

        //在子线程中获取农历信息，再刷新显示
        thread {
            val data = calendarDate.toCalendarDate()
            postRunnable(Runnable { bindLunarDate(data) })
        }

        //获取当前年假期
        CalendarRepository.instance.fetchHoliday(calendarDate.getYear().toString())
            .subscribe(object : BaseObserver<CalendarHolidayBean>() {
                override fun onNext(data: CalendarHolidayBean) {
                    calendarAdapter?.updateHoliday(data)
                }
            })

    }

    private fun loadBottomAd() {
        // One BannerAdManager is created per ad lifetime; while one exists, further calls only
        // log.
        if (adHolder == null) {
            adHolder = BannerAdManager(
                requireView().findViewById<FrameLayout>(R.id.fl_bottom_ad_container),AdConfig2.bannerAdUnitId(),
                StringDecoder2.decode(""),
                object : AdCallback {
                    // Closing hides the ad frame and drops the manager, so the next loadBottomAd
                    // builds a new one.
                    override fun onAdClosed() {
                        requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility = View.GONE
                        adHolder?.destroy()
                        adHolder = null
                    }
                },
                true,
                0
            )
            adHolder?.tryLoad()
        } else {
            Logger.log(
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )
        }
    }

    override fun clearDisposables() {
        super.clearDisposables()
        if (pageChangeCallback != null) {
            // Unregisters only when the callback was created, which happens in onViewInitialized.
            requireView().findViewById<ViewPager2>(R.id.vp_calendar).unregisterOnPageChangeCallback(pageChangeCallback!!)
        }
    }
}
