/*
 * Draws a divider whose background is a left-to-right GradientDrawable. It fades from transparent
 * at both ends through three opaque colours in the middle.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View

class LineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                0x00000000,
                0xFFECDECD.toInt(),
                0xFFE5D4BF.toInt(),
                0xFFE2CFB7.toInt(),
                0x00000000.toInt()
            )
        )
    }
}
