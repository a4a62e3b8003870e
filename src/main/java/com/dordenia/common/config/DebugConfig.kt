package com.dordenia.common.config

/** The common layer's view of the app-wide debug switch held by [unnamed.DebugConfig]. */
object DebugConfig {
    @JvmStatic fun isDebug(): Boolean = unnamed.DebugConfig.isDebug()
}
