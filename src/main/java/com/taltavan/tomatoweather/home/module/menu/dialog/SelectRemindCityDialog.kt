/*
 * Lets the user pick one city from the managed city list in a two-column grid and hands the choice
 * back through citySelectListener on confirm. The adapter starts with the manager's selected city,
 * and each tap moves the adapter's selection. Confirm reports whatever the adapter holds, which
 * may be null, and then dismisses. Cancel dismisses without reporting. The listener must be set
 * before confirm is tapped, or the choice is dropped.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import com.yq.lightrain.R

import java.util.HashMap

import unnamed.CityEntity
import unnamed.DebouncedClickListener2
import unnamed.WeatherCityManager

class SelectRemindCityDialog : BaseDialogFragment() {
    interface CitySelectListener {
        fun onCitySelected(city: CityEntity?)
    }

    var adapter: RemindCityAdapter? = null
    var recyclerView: RecyclerView? = null
    var cache: HashMap<*, *>? = null
    var citySelectListener: CitySelectListener? = null

    override fun clearCache() {
        cache?.clear()
    }

    override fun getLayoutId(): Int {
        return R.layout.select_remind_city_dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)
        adapter = RemindCityAdapter(
                view.context,
                WeatherCityManager.INSTANCE.findSelectedCity())
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = GridLayoutManager(view.context, 2)
        adapter?.setData(WeatherCityManager.INSTANCE.getCityList())
        adapter?.setItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A tap only changes the pending selection. Nothing is reported until confirm.
                adapter?.selectedCity = adapter?.getItem(position)
            }

        })

        view.findViewById<View?>(R.id.select_remind_city_cancel_view)
                ?.setOnClickListener(object : DebouncedClickListener2() {
                    override fun onThrottleClick(v: View?) {
                        // Dismisses in a way that allows state loss, so a tap that arrives after
                        // the host has saved its state does not throw.
                        dismissAllowingStateLoss()
                    }
                })

        view.findViewById<View?>(R.id.select_remind_city_confirm_view)
                ?.setOnClickListener(object : DebouncedClickListener2() {
                    override fun onThrottleClick(v: View?) {
                        // The listener is called before dismissal. It gets null if no city was
                        // preselected and none was tapped.
                        citySelectListener?.onCitySelected(adapter?.selectedCity)
                        dismissAllowingStateLoss()
                    }
                })
    }
}
