package com.taltavan.tomatoweather.module.widget.provider

/**
 * 1x1 桌面小部件
 */
class AppWidgetProvider1x1 : AppWidgetBaseProvider()
