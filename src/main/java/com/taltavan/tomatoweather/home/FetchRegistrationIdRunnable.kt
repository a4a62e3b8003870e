/*
 * A stateless Runnable that asks PushManager.instance to fetch the registration id.
 */
package com.taltavan.tomatoweather.home

import unnamed.PushManager

object FetchRegistrationIdRunnable : Runnable {
    override fun run() {
        PushManager.instance.fetchRegistrationId()
    }
}
