/*
 * Base widget provider whose update callback sends each update broadcast to WidgetUpdater, which
 * refreshes the widgets; open so subclasses inherit this behavior.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import com.dordenia.common.CommonConfig
import com.taltavan.tomatoweather.StringDecoder
import unnamed.Logger
import unnamed.WidgetUpdater

open class AppWidgetBaseProvider : AppWidgetProvider(){
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (CommonConfig.isDebugMode()) Logger.d(StringDecoder.decode(""), this@AppWidgetBaseProvider.toString() + StringDecoder.decode(""));
        // The manager and widget ids passed in are not used, and a null context skips the refresh.
        if (context != null) WidgetUpdater.INSTANCE.updateWidgets(context, true)
    }

}
