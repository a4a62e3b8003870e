/*
 * Top-level Kotlin functions that each pass straight through to the DisplayUtilKt method of the
 * same name. Kotlin code can call them without the class prefix and gets the same result.
 */
package unnamed

import android.app.Activity

// Kotlin names for the display helpers of DisplayUtilKt.

fun dpToPx(dp: Float): Float = DisplayUtilKt.dpToPx(dp)
fun dpToPxCeil(dp: Float): Float = DisplayUtilKt.dpToPxCeil(dp)
fun spToPx(sp: Float): Float = DisplayUtilKt.spToPx(sp)
fun scaleToPx(value: Float): Float = DisplayUtilKt.scaleToPx(value)
fun getScreenWidth(): Int = DisplayUtilKt.getScreenWidth()
fun getStatusBarHeight(): Int = DisplayUtilKt.getStatusBarHeight()
fun getNavigationBarHeight(): Int = DisplayUtilKt.getNavigationBarHeight()
fun getActivityHeight(activity: Activity?): Int = DisplayUtilKt.getActivityHeight(activity)
fun hasNavigationBar(activity: Activity?): Boolean = DisplayUtilKt.hasNavigationBar(activity)
