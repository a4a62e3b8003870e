package com.taltavan.tomatoweather.home.module.news

import android.view.View
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.yq.lightrain.R

/**
 * The news tab of the home page: the channel tabs and their lists.
 */
class NewsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int = R.layout.activity_single_fragment

    override fun initView(contentView: View) {
        if (childFragmentManager.findFragmentById(R.id.fl_container) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fl_container, NewsFlowFragment.newInstance(null))
                .commitAllowingStateLoss()
        }
    }
}
