/*
 * Horizontal tab bar that builds one equal-width item view per TabEntity inside a LinearLayout
 * row. setTabEntities stores the list and calls rebuildTabs. That method inflates each item
 * through addTab, then highlights the tab at currentTabPosition. Item clicks and setCurrentTabType
 * change that index and repaint icons through updateTabSelection. Clicks also report onTabSelect
 * or onTabReselect to the listener.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import com.yq.lightrain.R

import kotlin.jvm.JvmOverloads

import unnamed.DebugConfig
import unnamed.ColorParser
import unnamed.StringDecoder

/**
 * 首页的tab 切换
 */

class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Index of the selected tab, starting at 0. Replacing the entities does not reset it, so a
     * rebuild highlights the same index, and an index past the end leaves no tab selected.
     */
    private var currentTabPosition = 0
    /**
     * Entry i matches child view i of tabContainer, and every lookup relies on that.
     */
    private val tabEntities = mutableListOf<TabEntity>()
    private var tabContainer: LinearLayout? = null

    private var onTabSelectListener: OnTabSelectListener? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Enables onDraw for this FrameLayout, and turns off clipping so children may draw outside
        // their bounds.
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        tabContainer = LinearLayout(context)
        tabContainer?.orientation = LinearLayout.HORIZONTAL
        tabContainer?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    /**
     * Selected tab gets selectIcon and others normalIcon; missing views or entities are skipped
     * instead of failing.
     */
    private fun updateTabSelection(position: Int) {
        for (i in tabEntities.indices) {
            val tabView = tabContainer?.getChildAt(i)
            val tvTabIcon = tabView?.findViewById<ImageView>(R.id.common_tab_image_view)
            val tvTabTitle = tabView?.findViewById<TextView>(R.id.common_tab_text_view)
            val isSelect = i == position
            tvTabTitle?.setTextColor(ColorParser.parse(StringDecoder.decode(if (isSelect) "" else "")))
            val tabEntity = getTabEntity(i)
            if (tvTabIcon != null && tabEntity != null) {
                tvTabIcon.setImageResource(if (isSelect) tabEntity.selectIcon else tabEntity.normalIcon)
            }
        }
    }

    /**
     * Null when the index is out of range, for example before any entities are set.
     */
    val currentTabEntity: TabEntity?
        get() = getTabEntity(currentTabPosition)

    /**
     * 获取指定位置的标签页模型
     *
     * @param position 标签页位置索引
     */
    private fun getTabEntity(position: Int): TabEntity? {
        return if (position in tabEntities.indices) {
            tabEntities[position]
        } else null
    }

    /**
     * Throws if tabItemView is null, because of the non-null assertion.
     */
    private fun addTab(position: Int, tabEntity: TabEntity?, tabItemView: View?) {
        val tvTabIcon = tabItemView!!.findViewById<ImageView>(R.id.common_tab_image_view)
        val tvTabTitle = tabItemView.findViewById<TextView>(R.id.common_tab_text_view)
        if (tvTabTitle != null && tvTabIcon != null) {
            if (tabEntity != null) {
                tvTabTitle.text = tabEntity.tabName
                tvTabIcon.setImageResource(tabEntity.normalIcon)
            }
        }
        tabItemView.setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                if (tabContainer == null) {
                    return
                }
                try {
                    // The index is read from the clicked view's place in the row at click time,
                    // not from the addTab parameter.
                    val position = tabContainer?.indexOfChild(v)
                    // Example: tab 0 selected, child 2 clicked, so the index becomes 2,
                    // onTabSelect gets entity 2 and icons repaint. A second click on tab 2 only
                    // calls onTabReselect.
                    if (currentTabPosition != position!!) {
                        currentTabPosition = position
                        onTabSelectListener?.onTabSelect(getTabEntity(position))
                        updateTabSelection(currentTabPosition)
                    } else {
                        onTabSelectListener?.onTabReselect(getTabEntity(position))
                    }
                } catch (throwable: Throwable) {
                    // Any exception in the click handling is swallowed; its stack trace is printed
                    // only in debug builds.
                    if (DebugConfig.isDebug()) {
                        throwable.printStackTrace()
                    }
                }

            }
        })

        /** 每一个Tab的布局参数 */
        val llTabParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT)
        // Zero width plus weight 1 splits the row equally, so four tabs each take a quarter.
        llTabParams.weight = 1f
        llTabParams.gravity = Gravity.CENTER
        tabContainer?.addView(tabItemView, position, llTabParams)
    }

    /**
     * Selects the first entity whose tabType matches, without notifying the listener; an unknown
     * type changes nothing.
     */
    fun setCurrentTabType(type: String) {
        for (i in tabEntities.indices) {
            if (tabEntities[i].tabType == type) {
                currentTabPosition = i
                updateTabSelection(currentTabPosition)
                break
            }
        }
    }

    fun setTabEntities(tabEntities: MutableList<TabEntity>?) {
        // A null or empty list is ignored, keeping the current tabs.
        if (tabEntities.isNullOrEmpty()) return
        this.tabEntities.clear()
        this.tabEntities.addAll(tabEntities)
        rebuildTabs()
    }

    /**
     * Removes every item view and inflates a fresh common_tab per entity, then reapplies the
     * current selection.
     */
    fun rebuildTabs() {
        tabContainer?.removeAllViews()
        if (!(tabEntities.isNullOrEmpty())) {
            for (i in this.tabEntities.indices) {
                val tabItemView = inflate(context, R.layout.common_tab, null)
                addTab(i, this.tabEntities[i], tabItemView)
            }
        }
        updateTabSelection(currentTabPosition)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.onTabSelectListener = listener
    }

    /**
     * Either callback may receive null when the index has no matching entity.
     */
    interface OnTabSelectListener {
        fun onTabSelect(tabEntity: TabEntity?)

        fun onTabReselect(tabEntity: TabEntity?)
    }
}
