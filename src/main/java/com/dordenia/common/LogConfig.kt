/*
 * Reports the debug switch held by DebugConfig, read on each call.
 */
package com.dordenia.common

import unnamed.DebugConfig

object LogConfig {
    @JvmStatic fun isDebug(): Boolean = DebugConfig.isDebug()
}
