/*
 * A clickable frame that passes each tap to its OperatorAdver together with the current link and
 * reports the click to Sensors tracking. Both properties are set by the caller after construction.
 */
package com.taltavan.tomatoweather.operator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.taltavan.tomatoweather.operator.model.OperatorAdver

class OperatorAdView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
    constructor(context: Context, set: AttributeSet?, defStyle: Int) : super(context, set, defStyle) {
        // Every constructor leads here, so the listener is always installed. When adver is null, a
        // click is still tracked.
        setOnClickListener { v ->
            adver?.executeClickAction(context, link)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    var link: String? = null
    var adver: OperatorAdver? = null
}
