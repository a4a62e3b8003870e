/*
 * Click handler that sends each tap to the shared welcome-click handler's agree action, then
 * reports the tapped view to the analytics auto-track helper.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.WelcomeClicks

object AgreeClickListener : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        WelcomeClicks.instance.onAgree()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
