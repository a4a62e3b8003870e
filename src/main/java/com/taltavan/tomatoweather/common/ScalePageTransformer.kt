/*
 * Shrinks pager pages vertically as they move away from the centre, but never below 80 percent of
 * their height.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import kotlin.math.abs
import kotlin.math.max
import unnamed.Logger2
import unnamed.StringDecoder2

/**
 * 描述：缩放
 */
class ScalePageTransformer : BasePageTransformer() {
    override fun transformItem(view: View, positionOffset: Float) {
        // At offset 0.1 the scale is 0.9. From an offset of 0.2 onward, 1 - |offset| falls below
        // 0.8, so the floor holds the scale at 0.8.
        val scale = max(0.8f, 1 - abs(positionOffset))
        Logger2.w(StringDecoder2.decrypt(""), scale)
        view.scaleY = scale
    }

    override fun transformLeft(view: View, positionOffset: Float) {
        val scale = max(0.8f, 1 - abs(positionOffset))
        view.scaleY = scale
    }

    override fun transformReset(view: View, positionOffset: Float) {
        // A reset page takes the floor value, so it matches a page that is fully offset.
        view.scaleY = 0.8f
    }
}
