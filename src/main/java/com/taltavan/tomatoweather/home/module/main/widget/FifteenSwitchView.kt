/*
 * A two-option switch between a trend view (mode 0) and a list view (mode 1). Taps on either frame
 * go through selectTrend or selectList, which store the mode, restyle both labels and icons, and
 * notify the listener only when the mode really changed. setCurrentMode sets the mode without
 * notifying anyone.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.yq.lightrain.R

import unnamed.onDebouncedClick
import unnamed.setImageSelected

class FifteenSwitchView@JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private var mode: Int

    init {
        mode = 0
        initView(context)
    }

    private fun initView(context: Context?) {
        orientation = HORIZONTAL
        inflate(context, R.layout.fifteen_view_switch_layout, this)
        findViewById<FrameLayout>(R.id.fl_trend).onDebouncedClick { selectTrend() }
        findViewById<FrameLayout>(R.id.fl_list).onDebouncedClick { selectList() }
    }

    /**
     * Tapping the active option again only redraws the views; the listener is not called because
     * changed is false.
     */
    fun selectTrend() {
        val changed = mode != 0
        mode = 0
        updateViews()

        if (changed) {
            this.modeListener?.onModeChanged(mode)
        }
    }

    fun selectList() {
        val changed = mode != 1
        mode = 1
        updateViews()

        if (changed) {
            this.modeListener?.onModeChanged(mode)
        }
    }

    private fun updateViews() {
        findViewById<TextView>(R.id.tv_trend).isSelected = mode == 0
        findViewById<TextView>(R.id.tv_list).isSelected = mode == 1
        // Each icon is marked with the same selected state as its label, so the two pairs always
        // show opposite states.
        setImageSelected(mode == 0, findViewById<ImageView>(R.id.iv_trend));
        setImageSelected(mode == 1, findViewById<ImageView>(R.id.iv_list));
    }

    /**
     * Any value other than 0 maps to list, e.g. 5 becomes 1; the listener is not called, so
     * callers can restore a saved mode without firing a change.
     */
    fun setCurrentMode(mode: Int) {
        this.mode = if (mode == 0) 0 else 1
        updateViews()
    }

    fun setOnModeChangedListener(listener: OnModeChangedListener?) {
        modeListener = listener
    }

    /**
     * This initializer runs after the init block, so a listener assigned during initView would be
     * reset to null here.
     */
    private var modeListener: OnModeChangedListener? = null

    interface OnModeChangedListener {
        fun onModeChanged(mode: Int)
    }
}
