/*
 * Base for the home page's child fragments, each holding its own argument Bundle, an optional
 * cache map and a HomeController. Callers pass arguments through setFragmentArguments, not the
 * fragment's standard arguments. Each resume calls loadData, and the cache is cleared when the
 * view is destroyed.
 */
package com.taltavan.tomatoweather.home

import android.os.Bundle
import com.dordenia.common.app.KiiNavFragment
import unnamed.ActivityHost
import unnamed.HomeController

/**
 * 首页的子Fragment，需要手动调用[setFragmentArguments]进行参数传递
 */
abstract class HomeBaseFragment : KiiNavFragment() {

    private var fragmentArgs: Bundle? = null
    @JvmField
    var cache: HashMap<*, *>? = null
    var controller: HomeController? = null
    fun getActivityHost(): ActivityHost? = activity as? ActivityHost
    fun getFragmentArgs(): Bundle? = fragmentArgs
    fun setFragmentArguments(args: Bundle?) {
        this.fragmentArgs = args
    }

    /** Loads the tab's data each time the tab is resumed or shown again. */
    protected open fun loadData() {}

    override fun onFragmentResume() {
        loadData()
    }

    override fun clearCache() {
        cache?.clear()
    }

    /**
     * clearCache runs after the superclass tears down the view, so cached entries do not outlive
     * it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }


}
