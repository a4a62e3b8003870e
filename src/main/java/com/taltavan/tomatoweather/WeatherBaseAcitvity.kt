/*
 * Base activity that registers each instance with CurrentWidgetProvider in onCreate and
 * unregisters it in onDestroy, so the two calls span the activity's life.
 */
package com.taltavan.tomatoweather

import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import unnamed.CurrentWidgetProvider

abstract class WeatherBaseAcitvity : KiiBaseActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CurrentWidgetProvider.register(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        CurrentWidgetProvider.unregister(this)
    }
}
