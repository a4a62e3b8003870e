/*
 * Reports whether the app runs in debug mode, read from DebugConfig on each call.
 */
package com.dordenia.common

import unnamed.DebugConfig

object CommonConfig {
    @JvmStatic fun isDebugMode(): Boolean = DebugConfig.isDebug()
}
