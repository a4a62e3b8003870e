/*
 * Hosts a four-page pager whose fragments come from SolarTermsPageFactory, with a tab strip bound
 * to the pager and a title bar whose left click goes back.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.fragment_solar_terms.*
import unnamed.zleLEvKfVkoTl

class SolarTermsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = R.layout.fragment_solar_terms

    override fun initView(view: View) {
        // When shown alone inside a SingleFragmentActivity, the container's bottom padding is
        // dropped and the back arrow is shown; otherwise the arrow keeps the layout's setting.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(
                ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight,
                0)
            title_view.setShowLeftBack(true)
        }
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }
        // Four strings, one for each of positions 0 to 3, whose fragments SolarTermsPageFactory
        // builds.
        val adapter = BaseFragmentAdapter(childFragmentManager, listOf(zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""), zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""),
                zleLEvKfVkoTl.wGklkOJbJzCJMesdy(""))
                , SolarTermsPageFactory)
        vp_container.adapter = adapter
        // Runs after the adapter is set so the tabs are built from it.
        tab_title.setupWithViewPager(vp_container)
    }
}
