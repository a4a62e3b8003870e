/*
 * Shows a RuleView driven by a horizontal scroll view. Scroll offsets from MyHorizontalScrollView
 * are passed straight to RuleView.onScrollViewChanged, and value changes go to RulerValueListener,
 * which discards them.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView

class RulerActivity : KiiBaseActivity() {

    override fun initView() {
        // Over-scroll is disabled, so the scroll view never moves past its content edges.
        findViewById<MyHorizontalScrollView>(R.id.hor_scrollview).overScrollMode = View.OVER_SCROLL_NEVER
        // The ruler gets a reference to the scroll view as well as the forwarded offsets below.
        findViewById<RuleView>(R.id.rule_view).setHorizontalScrollView(findViewById(R.id.hor_scrollview))
        findViewById<MyHorizontalScrollView>(R.id.hor_scrollview).setOnScrollListener(object : MyHorizontalScrollView.OnScrollListener {
            override fun onScrollChanged(i: Int, i1: Int, i2: Int, i3: Int) {
                findViewById<RuleView>(R.id.rule_view).onScrollViewChanged(i, i1, i2, i3)
            }
        })
        findViewById<RuleView>(R.id.rule_view).setOnValueChangeListener(RulerValueListener)
    }

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_ruler
    }

    companion object RulerLauncher {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }
}
