package com.dordenia.common.utils

import unnamed.DisplayUtilKt

/** dp in pixels, as DisplayUtilKt converts them. */
object DensityUtils {
    @JvmStatic fun dpToPx(dp: Float): Float = DisplayUtilKt.dpToPx(dp)
    @JvmStatic fun dp(dp: Float): Float = DisplayUtilKt.dpToPx(dp)
}

object DimenUtils {
    @JvmStatic fun dpToPx(dp: Float): Float = DisplayUtilKt.dpToPx(dp)
}

// The common layer's names for helpers of the app.
typealias NetworkUtils = unnamed.NetworkUtils
typealias NumberUtils = unnamed.NumberParser
typealias ToastUtils = unnamed.ToastUtils
typealias IntentUtils = unnamed.ActivityLauncher2
typealias ActivityUtils = unnamed.ActivityLauncher
