/*
 * Shows the cities of one province in a three-column grid and opens the city chooser for the one
 * tapped. start() puts the province and current city into the Intent, and initData() reads them
 * back, then sets up the grid, the adapter and the tap listener. loadData() asks CityRepository
 * for that province's cities. In its callback it fills the two header labels and hands the list to
 * the adapter. The current city is never changed here and is only passed on to ChooseCityActivity.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.activity_choose_leader.*
import unnamed.AddressCallback
import unnamed.AnalyticsTracker2
import unnamed.CityBean
import unnamed.CityRepository
import unnamed.DebugConfig
import unnamed.FastClickGuard
import unnamed.Logger2
import unnamed.ObjectParser
import unnamed.StringDecoder2

class ChooseLeaderActivity : KiiBaseActivity() {

    //选择的省份
    private var province: String? = null
    //当前选中的城市
    private var currentCity: String? = null
    //适配器
    private var leaderAdapter: LeaderAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }

    override fun getStatusView(): View? {
        // the base's getStatusView() is a Java getter, so a plain `statusView` here would call itself
        return findViewById(R.id.statusView)
    }

    override fun initData() {
        intent?.let {
            province = it.getStringExtra(StringDecoder2.decode(""))
            currentCity = it.getStringExtra(StringDecoder2.decode(""))
        }

        // The adapter starts with an empty list, so the grid is blank until loadData() delivers
        // the query result through setData().
        leaderAdapter = LeaderAdapter(this, ArrayList())
        recyclerLeaderCity?.layoutManager = GridLayoutManager(this, mCitySpanCount)
        recyclerLeaderCity?.adapter = leaderAdapter
        leaderAdapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A tap the guard blocks is dropped, so neither the launch nor the tracking event
                // happens for it.
                if (!FastClickGuard.isBlocked()) {
                    // If the position has no item, a null city id is passed on.
                    ChooseCityActivity.launch(
                        this@ChooseLeaderActivity,
                        leaderAdapter?.getItem(position)?.cityId,
                        currentCity
                    )

                    AnalyticsTracker2.trackEvent(StringDecoder2.decode(""))
                }
            }
        })
    }

    override fun loadData() {
        Logger2.logInfo(StringDecoder2.decode(""), province)
        CityRepository.queryCities(
            DebugConfig.currentContext,
            province,
            object : AddressCallback {
                override fun onResult(any: Any?, errno: Int) {
                    // The result is handled inside the Runnable given to runDelayed, not directly
                    // in the repository callback.
                    runDelayed(Runnable {
                        val cityList = ObjectParser.parseList<CityBean>(any)
                        // Both header labels come from the first city's provinceLeader. The other
                        // entries are only shown in the grid.
                        val proBean = cityList?.firstOrNull()
                        val leader = proBean?.provinceLeader
                        // leaderList stays null when parsing gave no list or the first city has no
                        // provinceLeader, and then the header labels keep their old text.
                        val leaderList: List<String>? = cityList?.let {
                            leader?.split(StringDecoder2.decode(""))
                        }
                        leaderList?.let {
                            // The first part of the split goes to the province label and the
                            // second to the leader label. A string that splits into two pieces
                            // shows piece one above piece two.
                            tvProvince?.text = leaderList[0]
                            tvLeader?.text = leaderList[1]
                        }
                        // This runs even when parsing gave null, and the list is handed to the
                        // adapter as it is.
                        leaderAdapter?.setData(cityList)
                    })
                }
            }
        )
    }

    companion object {
        //城市选项
        private const val mCitySpanCount = 3

        @JvmStatic
        fun start(context: Context?, province: String?, currentCity: String?) {
            // With a null context nothing is started.
            context?.let {
                val intent = Intent(context, ChooseLeaderActivity::class.java)
                intent.putExtra(StringDecoder2.decode(""), province)
                intent.putExtra(StringDecoder2.decode(""), currentCity)
                it?.startActivity(intent)
            }
        }
    }
}
