/*
 * Maps pager positions to fragments: 1 and 3 give FestivalFragment with arguments 1 and 2, and 2
 * gives the solar-term list.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import androidx.fragment.app.Fragment
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter

object SolarTermsPageFactory : BaseFragmentAdapter.FragmentProvider {
    override fun createFragment(position: Int): Fragment {
        // Any position outside 1..3, including 0, falls back to FestivalFragment.newInstance(0).
        return when(position) {
            1 -> FestivalFragment.newInstance(1)
            2 -> SolarTermsListFragment()
            3 -> FestivalFragment.newInstance(2)
            else -> FestivalFragment.newInstance(0)
        }
    }
}
