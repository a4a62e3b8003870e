package com.taltavan.tomatoweather.common.popupwindow

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * A popup of the given width whose content is inflated from [getLayoutId]; a touch outside
 * closes it. [showAsDropdown] places it under its anchor.
 */
abstract class PopupWindowBase(protected val context: Context, width: Float) :
    PopupWindow(width.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT) {

    init {
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null)
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        onInitContent()
    }

    abstract fun getLayoutId(): Int

    abstract fun onInitContent()

    fun showAsDropdown(anchor: View) {
        showAsDropDown(anchor)
    }
}
