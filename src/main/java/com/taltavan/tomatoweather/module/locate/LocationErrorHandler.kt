/*
 * Handles a failed location fetch from refreshLocation's chain: it reports the failure to
 * analytics, then unblocks new fetches and forwards the error.
 */
package com.taltavan.tomatoweather.module.locate

import io.reactivex.functions.Consumer
import unnamed.Analytics3
import unnamed.AnalyticsTracker2
import unnamed.StringDecoder2

object LocationErrorHandler : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), "")
        AnalyticsTracker2.instance.trackFlagResult(false)
        // Reset before the error is forwarded, so refreshLocation accepts a new request.
        LocationExecutor.isLoading.set(false)
        LocationExecutor.locationSubject.onError(e)
        Analytics3.instance.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
    }
}
