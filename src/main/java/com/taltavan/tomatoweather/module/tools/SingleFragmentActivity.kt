/*
 * Shows one fragment picked by a string key carried in the launch Intent. Callers launch it
 * through start with one of the companion keys, and initData reads the key back under the same
 * private extra name and hands it to showFragment. showFragment adds the matching fragment to
 * R.id.fl_container, tagged with the key, so a fragment the manager restores after recreation is
 * found and not added twice.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.joke.fragment.JokeFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.yq.lightrain.R
import unnamed.StringDecoder2
import unnamed.StringUtils2

/**
 * 单独显示一个Fragment的Activity
 */
class SingleFragmentActivity : KiiBaseActivity() {

    /**
     * Null until initData runs, and doubles as the fragment tag.
     */
    private var fragmentType: String? = null

    companion object {
        @JvmField
        val fortyFragmentKey: String = StringDecoder2.decode("")
        @JvmField
        val airQualityFragmentKey: String = StringDecoder2.decode("")
        @JvmField
        val calendarFragmentKey: String = StringDecoder2.decode("")
        @JvmField
        val solarTermsFragmentKey: String = StringDecoder2.decode("")
        @JvmField
        val jokeFragmentKey :String =StringDecoder2.decode("")
        /**
         * Private, so start and initData are the only writer and reader of this extra and must use
         * the same name.
         */
        private val extraFragmentType: String = StringDecoder2.decode("")

        /**
         * Any string is accepted; a key with no branch opens the activity with an empty container.
         */
        fun start(context: Context, type: String) {
            val intent: Intent =
                Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(extraFragmentType, type)
            context.startActivity(intent)
        }
    }

    fun showFragment() {
        if (fragmentType == null || StringUtils2.isEmpty(fragmentType)) {
            return
        }
        //已添加过则不再重复添加
        if (supportFragmentManager.findFragmentByTag(fragmentType) != null) {
            return
        }
        // The when compares the key with equals, takes the first branch that matches and has no
        // else.
        when (fragmentType) {
            fortyFragmentKey -> {
                // commitAllowingStateLoss lets the add run even after state was saved, but the add
                // may then be lost on restore.
                supportFragmentManager.beginTransaction()
                    .add(R.id.fl_container, FortyFragment(), fragmentType)
                    .commitAllowingStateLoss()
            }
            airQualityFragmentKey -> {
                supportFragmentManager.beginTransaction()
                    .add(R.id.fl_container, AirQualityFragment(), fragmentType)
                    .commitAllowingStateLoss()
            }
            calendarFragmentKey->{
                supportFragmentManager.beginTransaction()
                    .add(R.id.fl_container, CalendarFragment.newInstance(), fragmentType)
                    .commitAllowingStateLoss()
            }
            solarTermsFragmentKey->{
                supportFragmentManager.beginTransaction()
                    .add(R.id.fl_container, SolarTermsFragment(), fragmentType)
                    .commitAllowingStateLoss()
            }
            jokeFragmentKey->{
                supportFragmentManager.beginTransaction()
                    .add(R.id.fl_container, JokeFragment.newInstance(), fragmentType)
                    .commitAllowingStateLoss()
            }
        }
    }

    override fun initData() {
        // getStringExtra returns null when the extra is missing, and showFragment then returns
        // early.
        fragmentType = intent.getStringExtra(extraFragmentType)
        showFragment()
    }

    /**
     * Each branch in showFragment adds into R.id.fl_container, which this layout is expected to
     * provide.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }
}
