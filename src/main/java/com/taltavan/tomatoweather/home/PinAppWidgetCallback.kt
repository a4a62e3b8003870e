/*
 * Callback run as a no-argument function: it logs, then marks the given HomePageActivity as
 * pending exit.
 */
package com.taltavan.tomatoweather.home

import unnamed.Logger2
import unnamed.StringDecoder2

/**
 * 桌面组件回调
 */
class PinAppWidgetCallback(private val activity: HomePageActivity) : () -> Unit {

    override fun invoke() {
        Logger2.logInfo(StringDecoder2.decode(""), StringDecoder2.decode(""))
        activity.exitPending = true
    }

}
