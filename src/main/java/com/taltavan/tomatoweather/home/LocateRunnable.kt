package com.taltavan.tomatoweather.home

import unnamed.PushManager

object LocateRunnable : Runnable {
    override fun run() {
        PushManager.instance.fetchRegistrationId()
    }
}
