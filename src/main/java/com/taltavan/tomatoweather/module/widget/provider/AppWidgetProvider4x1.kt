package com.taltavan.tomatoweather.module.widget.provider

/**
 * 4x1 桌面小部件
 */
class AppWidgetProvider4x1 : AppWidgetBaseProvider()
