/*
 * Groups seven day cells for one row, where any slot may be null or marked empty, and offers
 * lookups that skip or guard against such slots.
 */
package com.taltavan.tomatoweather.home.module.forty.objects

import java.io.Serializable

class DrawWeekItem : Serializable {

    val drawDays = arrayOfNulls<DrawDayItem>(7)

    /**
     * This is index 0 as it stands, which may be null or empty, unlike firstValidData.
     */
    val firstData: DrawDayItem?
        get() = drawDays.firstOrNull()

    val firstValidData: DrawDayItem?
        get() {
            for (drawDay in drawDays) {
                if (drawDay != null && !drawDay.isEmpty) {
                    return drawDay
                }
            }
            return null
        }

    val isAllEmpty: Boolean
        get() {
            for (drawDay in drawDays) {
                if (drawDay != null && !drawDay.isEmpty) {
                    return false
                }
            }
            return true
        }

    /**
     * Out-of-range positions such as -1 or 7 return null instead of throwing.
     */
    fun getItem(position: Int): DrawDayItem? {
        return if (position in drawDays.indices) {
            drawDays[position]
        } else {
            null
        }
    }
}
