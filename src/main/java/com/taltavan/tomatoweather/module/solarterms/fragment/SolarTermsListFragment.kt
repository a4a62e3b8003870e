/*
 * Shows solar terms in a three-column grid with thin dividers, with items supplied by
 * SolarTermAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.fragment_solar_terms_list.*
import unnamed.ColorParser
import unnamed.DisplayUtilKt
import unnamed.zleLEvKfVkoTl

class SolarTermsListFragment : KiiBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_solar_terms_list

    override fun initView(view: View) {
        rv_data.layoutManager = GridLayoutManager(context, 3)
        // The divider thickness is 0.3 dp converted to pixels and truncated by toInt, so any
        // result below 1 px becomes 0.
        rv_data.addItemDecoration(DividerGridItemDecoration(requireContext(), DisplayUtilKt.dpToPx(0.3f).toInt(),
                ColorParser.parse(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))))
        rv_data.adapter = SolarTermAdapter()
    }
}
