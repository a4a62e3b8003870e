/*
 * Shows the cities of one province in a three-column grid and acts on the city the user taps.
 * initData reads a province name and a current-city value from the start intent and attaches an
 * adapter with an empty list. loadData then asks CityRepository for that province's cities and,
 * inside a posted runnable, fills the header views and the adapter. A tap either broadcasts the
 * city and closes the choose screens, or saves it and returns to the home page. The companion
 * launch method writes the same two extras that initData reads, so their keys must stay in step.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import com.yq.lightrain.R as LightRainR
import kotlin.jvm.JvmStatic
import unnamed.ActivityLauncher2
import unnamed.AddressCallback
import unnamed.AdConfig2
import unnamed.AnalyticsTracker2
import unnamed.CityBean
import unnamed.CityChangedEvent
import unnamed.CityPrefs
import unnamed.CityRepository
import unnamed.DayTimeAdPolicy
import unnamed.DebugConfig
import unnamed.FastClickGuard
import unnamed.ObjectParser
import unnamed.RxBus
import unnamed.StringDecoder

class ChooseCityActivity : KiiBaseActivity() {
    private var cityAdapter: CityAdapter? = null

    private var provinceName: String? = null
    private var currentCity: String? = null

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun getLayoutId(): Int {
        return LightRainR.layout.activity_choose_city
    }

    override fun initData() {
        val startIntent = intent
        // With no start intent both fields stay null, so loadData then requests cities for a null
        // province.
        if (startIntent != null) {
            provinceName = startIntent.getStringExtra(StringDecoder.decode(""))
            currentCity = startIntent.getStringExtra(StringDecoder.decode(""))
        }

        // The list starts empty and is filled only when loadData's result reaches setData.
        val cityList: MutableList<CityBean> = ArrayList()
        cityAdapter = CityAdapter(this, cityList)
        val recyclerView = findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        recyclerView?.layoutManager = GridLayoutManager(this, 3)
        val finalRecyclerView = findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        finalRecyclerView?.adapter = cityAdapter
        cityAdapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(v: View, position: Int) {
                // Taps that FastClickGuard reports as too quick are dropped, so one selection is
                // not handled twice.
                if (!FastClickGuard.isFastClick()) {
                    val cityBean = cityAdapter?.getItem(position) as CityBean?
                    if (null != cityBean) {
                        // When currentCity equals the decoded marker, the city is only broadcast
                        // as a CityChangedEvent and the choose activities are finished. Any other
                        // value saves the city and goes on to the home page.
                        if (currentCity == StringDecoder.decode("")) {
                            RxBus.instance.post(CityChangedEvent(cityBean))
                            ChooseProvinceActivity.finishChooseActivities()
                        } else {
                            // The city is saved before the home page is shown or launched, so that
                            // page can read the new city.
                            CityPrefs.saveCity(null, cityBean)
                            if (ActivityLauncher2.isRunning(this@ChooseCityActivity, HomePageActivity::class.java)) {
                                // 如果首页是活动状态，不用重新创建Activity
                                AdConfig2.show(HomePageActivity::class.java)
                            } else {
                                // The home page is not running, so a new one is started and given
                                // currentCity.
                                HomePageActivity.launch(this@ChooseCityActivity, currentCity)
                                AdConfig2.skip(ChooseCityActivity::class.java)
                                AdConfig2.skip(ChooseLeaderActivity::class.java)
                                AdConfig2.skip(ChooseProvinceActivity::class.java)
                            }
                            AnalyticsTracker2.trackEvent(StringDecoder.decode(""))
                            AnalyticsTracker2.trackEvent(StringDecoder.decode(""))
                            DayTimeAdPolicy.INSTANCE.recordDisplay()
                        }
                    }
                }
            }
        })
    }

    override fun loadData() {
        CityRepository.load(DebugConfig.currentContext, provinceName, object : AddressCallback {
            override fun onResult(data: Any?, version: Int) {
                postRunnable(Runnable {
                    // Only the first parsed city supplies the province and leader texts. An empty
                    // or null list leaves both views unchanged, while the adapter still receives
                    // the list.
                    val list = ObjectParser.parseList<CityBean>(data)
                    (list?.firstOrNull() as CityBean?)?.let {
                        // 名称按分隔符拆分，首段显示为省份
                        val strings = it.name.split(StringDecoder.decode(""))
                        findViewById<TextView>(R.id.tvProvince).text = strings[0]
                        findViewById<TextView>(R.id.tvLeader).text = it.leader
                    }
                    cityAdapter?.setData(list)
                })
            }
        })
    }

    companion object {
        @JvmStatic
        fun launch(context: Context?, provinceName: String?, currentCity: String?) {
            // A null context makes launch do nothing.
            context?.let {
                val startIntent = Intent(context, ChooseCityActivity::class.java).apply {
                    putExtra(StringDecoder.decode(""), provinceName)
                    putExtra(StringDecoder.decode(""), currentCity)
                }
                context.startActivity(startIntent)
            }
        }
    }

}
