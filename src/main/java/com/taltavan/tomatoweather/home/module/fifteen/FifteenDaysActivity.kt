package com.taltavan.tomatoweather.home.module.fifteen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import com.yq.lightrain.R

/**
 * The 15-day forecast of the selected city as a page of its own, opened from the tools and the
 * 3-day card with the day that was tapped.
 */
class FifteenDaysActivity : KiiBaseActivity() {

    companion object {
        const val EXTRA_TIME = "time"

        @JvmStatic
        fun start(context: Context?, timeMillis: Long) {
            context ?: return
            val intent = Intent(context, FifteenDaysActivity::class.java).putExtra(EXTRA_TIME, timeMillis)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_single_fragment

    override fun initViews() {
        if (supportFragmentManager.findFragmentById(R.id.fl_container) != null) {
            return
        }
        val fragment = FifteenDaysFragment.newInstance()
        val args = Bundle()
        args.putLong(EXTRA_TIME, intent.getLongExtra(EXTRA_TIME, System.currentTimeMillis()))
        fragment.setFragmentArguments(args)
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_container, fragment)
            .commitAllowingStateLoss()
    }
}
