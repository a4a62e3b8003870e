/*
 * Lets the user pick one child of the cl_constellation layout and stores that child's position
 * through ConfigProvider. On start, onViewInitialized reads the stored position (default 0),
 * highlights it and makes each child's click call selectIndex. The title's right button writes
 * selectedIndex back under the same decoded key and closes the screen. The saved value is a child
 * position in the layout, counted over all children, not just ConstellationView ones.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.ConfigProvider
import unnamed.StringDecoder2
import unnamed.onClick

/**
 * 选择默认星座
 */
class SelectConstellationActivity : KiiBaseActivity() {

    /**
     * Starts at -1 so that the first selectIndex call, including one with 0, is never skipped by
     * the equality check.
     */
    private var selectedIndex = -1

    private fun selectIndex(index: Int) {
        // Tapping the already selected child returns here without touching any view.
        if (this.selectedIndex == index) {
            return;
        }
        this.selectedIndex = index

        val childCount = findViewById<ConstraintLayout>(R.id.cl_constellation).childCount
        for (i in 0 until childCount) {
            val childAt = findViewById<ConstraintLayout>(R.id.cl_constellation).getChildAt(i)
            if (childAt is ConstellationView) {
                // Every ConstellationView gets a value, which clears the previous highlight; an
                // index past childCount leaves none highlighted.
                childAt.setSelect(i == index)
            }
        }
    }


    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_select_constellation
    }

    override fun onViewInitialized() {
        val prefs = ConfigProvider
        val constCode = prefs.getInt(StringDecoder2.decode(""), 0)
        selectIndex(constCode)

        val childCount = findViewById<ConstraintLayout>(R.id.cl_constellation).childCount
        for (i in 0 until childCount) {
            val childAt = findViewById<ConstraintLayout>(R.id.cl_constellation).getChildAt(i)
            // Each lambda captures its own i, so tapping child 3 always calls selectIndex(3).
            childAt.onClick { selectIndex(i) }
        }

        findViewById<TitleView>(R.id.title_view).setRightClickListener {
            // Reads and writes use the same decode argument, so the next launch restores this
            // choice.
            ConfigProvider.putInt(StringDecoder2.decode(""), selectedIndex)
            finish()
        }

    }

    companion object Launcher {

        fun start(context: Context) {
            val intent = Intent(context, SelectConstellationActivity::class.java)
            context.startActivity(intent)
        }
    }
}
