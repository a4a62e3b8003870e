/*
 * When the location dialog flow completes, posts a HomeRedirectEvent on the shared RxBus for its
 * subscribers.
 */
package com.taltavan.tomatoweather.home

import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import unnamed.HomeRedirectEvent
import unnamed.RxBus

/**
 * 定位弹窗处理.
 */
class LocationDialogHandler : LocationDialogManager.Callback {

    override fun onComplete() {
        RxBus.instance.post(HomeRedirectEvent())
    }

}
