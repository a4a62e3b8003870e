package com.dordenia.common

import android.content.Context
import unnamed.DebugConfig

/** The application context, as held by [DebugConfig]. */
object AppHolder {
    @JvmStatic fun getContext(): Context = DebugConfig.getAppContext()
    @JvmStatic val applicationContext: Context get() = DebugConfig.getAppContext()
}
