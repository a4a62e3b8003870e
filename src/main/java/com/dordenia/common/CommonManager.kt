/*
 * Gives the application context and the debug switch, both read from DebugConfig on each call.
 */
package com.dordenia.common

import android.content.Context
import unnamed.DebugConfig

object CommonManager {
    @JvmStatic fun getContext(): Context = DebugConfig.getAppContext()
    @JvmStatic fun isDebug(): Boolean = DebugConfig.isDebug()
}
