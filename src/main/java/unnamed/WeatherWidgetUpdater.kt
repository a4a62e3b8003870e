/*
 * Builds the RemoteViews for the three home-screen widget sizes (1x1, 4x1, 4x2) from a city and
 * its weather, and pushes them to every placed instance of each provider. updateWidgets is the
 * entry point: it calls updateProviderWidgets once per size index, which picks the provider class
 * and calls createViewsByIndex for each widget id. Each createViews method fills text, icons and
 * background, and wires click targets through createPendingIntent. Size indices are shared across
 * these methods: 0 is 4x1, 1 is 4x2 and 2 is 1x1.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.yq.lightrain.R
import java.util.ArrayList
import java.util.Calendar

object WeatherWidgetUpdater {
    /**
     * Set as the intent action in createPendingIntent for action code 3001 and for any code it
     * does not map.
     */
    @JvmField
    val mainAction: String = StringDecoder.decode("")
    /**
     * Intent action for action code 3004, used by the city text clicks.
     */
    @JvmField
    val cityAction: String = StringDecoder.decode("")
    /**
     * Intent action for action code 3002, used by the time clock clicks.
     */
    @JvmField
    val timeClockAction: String = StringDecoder.decode("")
    /**
     * Intent action for action code 3003, used by the date clock clicks.
     */
    @JvmField
    val dateClockAction: String = StringDecoder.decode("")
    /**
     * Intent action for action code 3005, used only by the 4x1 text area click.
     */
    @JvmField
    val dateConditionAction: String = StringDecoder.decode("")
    /**
     * Intent action for action code 3006, used by the refresh icon clicks.
     */
    @JvmField
    val refreshAction: String = StringDecoder.decode("")

    /**
     * Builds an activity PendingIntent to DispatcherActivity that carries a constant 1, the widget
     * type and the action code as extras, plus an optional extra string. The action code also
     * picks the intent action. Each createViews method calls it once per click target.
     */
    fun createPendingIntent(context: Context, widgetType: Int, actionCode: Int = 3001, extra: String? = null): PendingIntent {
        val intent = Intent(context, DispatcherActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), 1)
            putExtra(StringDecoder.decode(""), widgetType)
            putExtra(StringDecoder.decode(""), actionCode)
            // Codes 3001 to 3006 each pick one action field; any other code falls back to
            // mainAction.
            when (actionCode) {
                3001 -> action = mainAction
                3002 -> action = timeClockAction
                3003 -> action = dateClockAction
                3004 -> action = cityAction
                3005 -> action = dateConditionAction
                3006 -> action = refreshAction
                else -> action = mainAction
            }
            // A null or empty extra adds no key at all, so clock clicks and clicks made with no
            // city carry no extra.
            if (!extra.isNullOrEmpty()) {
                val key = StringDecoder.decode("")
                putExtra(key, extra)
            }
        }
        // Example: 4x1 clicks use type 0, so the refresh click gets 0 * 10 + 3006 = 3006, and the
        // 1x1 container click gets 2 * 10 + 3001 = 3021. Extras are not part of a PendingIntent's
        // identity, so the request code and action are what set two clicks apart.
        val requestCode = widgetType * 10 + actionCode
        // The tracking helper calls on either side of getActivity get the same request code,
        // intent and flags, so they must be changed together with it.
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's new
        // extras. FLAG_IMMUTABLE gives the explicit mutability flag that recent Android versions
        // require.
        val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return pendingIntent
    }

    /**
     * Returns tomorrow's daily entry and the three after it for the 4x2 forecast row. It returns
     * null when the weather or its daily list is null or empty, and an empty list when no entry
     * falls on tomorrow.
     */
    fun selectForecastDays(weatherObject: WeatherObject?): List<DailyWeather?>? {
        val dailyWeatherList = weatherObject?.getDaily()
        if (dailyWeatherList.isNullOrEmpty()) {
            return null
        }
        val resList = ArrayList<DailyWeather?>()
        val calendar = Calendar.getInstance()
        // Moves the calendar ahead by one day so the search looks for tomorrow rather than today.
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        dailyWeatherList?.let {
            for ((index, daily) in it.withIndex()) {
                // The first entry on the same day as tomorrow anchors the four slots. The loop
                // breaks after it, so later duplicates of that date are ignored.
                if (DateUtils.isSameDay(calendar, daily.getCalendar())) {
                    /// 后四天天气
                    resList.add(dailyWeatherList.getOrNull(index))
                    // getOrNull pads the list with null past its end. Example: with daily entries
                    // [today, tomorrow, d2, d3], tomorrow is at index 1, and the result is
                    // [tomorrow, d2, d3, null].
                    resList.add(dailyWeatherList.getOrNull(index + 1))
                    resList.add(dailyWeatherList.getOrNull(index + 2))
                    resList.add(dailyWeatherList.getOrNull(index + 3))
                    break
                }
            }
        }
        return resList
    }

    /**
     * Despite its name, index is the view id of the background ImageView. Both the image and the
     * alpha are read again from AppSettings on every call, so a rebuild picks up setting changes.
     */
    fun applyBackground(views: RemoteViews?, index: Int) {
        views?.let {
            val backgroundRes = AppSettings.instance.backgroundRes
            it.setImageViewResource(index, backgroundRes)
            val alpha = AppSettings.instance.alpha
            // the setter's name is a hidden string: while it reads empty, the background keeps its alpha
            if (StringDecoder.decode("").isNotEmpty()) it.setInt(index, StringDecoder.decode(""), alpha)
        }
    }

    /// 1x1 样式
    fun createViews1x1(context: Context, city: CityEntity?, weatherObject: WeatherObject?): RemoteViews {
        // The 1x1 layout gets no refresh control, no background call and no forecast row.
        val packageName = context.packageName
        val remoteViews = RemoteViews(packageName, R.layout.appwidget_content_layout_1x1)
        /// 设置点击事件
        remoteViews.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 2, 3001, city?.getCityLabel()))
        /// 设置城市名字
        val postalCode = if (city == null) StringDecoder.decode("") else city.getPostalCode() ?: ""
        // With no city, the label comes from a decoded fallback string; a city with a null postal
        // code shows an empty label.
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, postalCode)
        /// 设置天气图标
        val iconForCondition = WeatherIconMapper.getIconRes(weatherObject?.getConditions()?.getConditionId())
        // Unlike the larger widgets, no night flag is passed here, so the 1x1 icon does not vary
        // between day and night.
        remoteViews.setImageViewResource(R.id.appwidget_weather_image_view, iconForCondition)
        /// 设置当前气温
        val unit = "\u00b0"
        // The degree sign is appended after the temperature or its decoded fallback; with no city
        // the field is left fully empty.
        val temperature = if (city == null) "" else (weatherObject?.getConditions()?.getTemperature() ?: StringDecoder.decode("")) + "$unit"
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, temperature)
        /// 设置天气描述
        val condition = if (city == null) "" else weatherObject?.getConditions()?.getCondition() ?: StringDecoder.decode("")
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, condition)
        return remoteViews
    }

    /// 4x1 样式
    fun createViews4x1(context: Context, city: CityEntity?, weatherObject: WeatherObject?, isRefreshing: Boolean): RemoteViews {
        // The click wiring, refresh state, city label, icon and text steps here match
        // createViews4x2, apart from the text area action and the forecast row.
        val packageName = context.packageName
        val remoteViews = RemoteViews(packageName, R.layout.appwidget_content_layout_4x1)
        val cityLabel = city?.getCityLabel()
        /// 设置点击事件
        /// 容器
        remoteViews.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 0, 3001, cityLabel))
        /// 时钟控件
        remoteViews.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
        // Clock clicks carry no city label, so their intents have no extra string.
        remoteViews.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
        /// 城市按钮
        remoteViews.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, cityLabel))
        /// 天气图标按钮
        remoteViews.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, cityLabel))
        /// 文字区域
        remoteViews.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3005, cityLabel))
        /// 刷新图标区域
        if (!isRefreshing) {
            // Runs only when not refreshing, just before the refresh click is attached.
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            // The refresh click is attached only when idle. While refreshing, this view is set
            // GONE below, so there is nothing to tap.
            remoteViews.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, 0, 3006, cityLabel))
        }
        /// 设置背景图片
        applyBackground(remoteViews, R.id.appwidget_content_bg_view)
        /// 是否正在刷新
        remoteViews.setViewVisibility(R.id.appwidget_condition_refreshing, if (isRefreshing) View.VISIBLE else View.GONE)
        // The two refresh views are always set to opposite visibilities, so exactly one of them
        // shows.
        remoteViews.setViewVisibility(R.id.appwidget_condition_refreshed, if (isRefreshing) View.GONE else View.VISIBLE)
        /// 设置城市名字
        val remoteCity: String? = if (city == null) StringDecoder.decode("") else city.getPostalCode() ?: ""
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, remoteCity)
        /// 设置天气图标
        val conditionId = weatherObject?.getConditions()?.getConditionId()
        // The day or night choice comes from today's daily entry; a null entry is passed on to
        // DateUtils unchanged.
        val isNightTime = DateUtils.isNightTime(weatherObject?.getDailyToday())
        val weatherIcon = WeatherIconMapper.getIconRes(conditionId, isNightTime)
        remoteViews.setImageViewResource(R.id.appwidget_weather_image_view, weatherIcon)
        /// 设置气温和天气描述
        val txt = "\u00b0"
        val remoteTempStr = if (city == null) "" else (weatherObject?.getConditions()?.getTemperature() ?: StringDecoder.decode("")) + "$txt"
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, remoteTempStr)
        // Shows today's temperature span, built by getWholeTemperature with a decoded argument;
        // with no city the field stays empty.
        val temperter = if (city == null) "" else weatherObject?.getDailyToday()?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        remoteViews.setTextViewText(R.id.appwidget_temperature_range_view, temperter)
        val hintStr = if (city == null) "" else weatherObject?.getConditions()?.getCondition() ?: StringDecoder.decode("")
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, hintStr)
        return remoteViews
    }

    /// 4x2 样式
    fun createViews4x2(context: Context, city: CityEntity?, weatherObject: WeatherObject?, isRefreshing: Boolean): RemoteViews {
        val packageName = context.packageName
        // Every click target except the container passes widget type 0, so those targets get the
        // same request codes as the 4x1 widget's.
        val remoteViews = RemoteViews(packageName, R.layout.appwidget_content_layout_4x2)
        val cityLabel = city?.getCityLabel()
        /// 设置点击事件
        /// 容器
        remoteViews.setOnClickPendingIntent(R.id.appwidget_content_layout, createPendingIntent(context, 1, 3001, cityLabel))
        /// 时钟控件
        remoteViews.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
        // Same clock wiring as the 4x1 widget, again with no extra string.
        remoteViews.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
        /// 城市按钮
        remoteViews.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, cityLabel))
        /// 天气图标按钮
        remoteViews.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, cityLabel))
        /// 文字区域
        remoteViews.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3001, cityLabel))
        /// 未来天气区域
        remoteViews.setOnClickPendingIntent(R.id.appwidget_more_content_container, createPendingIntent(context, 0, 3001, cityLabel))
        /// 刷新按钮
        if (!isRefreshing) {
            // As in the 4x1 widget, a tap on refresh exists only while not refreshing.
            remoteViews.setOnClickPendingIntent(R.id.appwidget_condition_refreshed, createPendingIntent(context, 0, 3006, cityLabel))
        }
        /// 设置背景图片
        applyBackground(remoteViews, R.id.appwidget_content_bg_view)
        /// 是否正在刷新
        remoteViews.setViewVisibility(R.id.appwidget_condition_refreshing, if (isRefreshing) View.VISIBLE else View.GONE)
        // Keeps the refreshing and refreshed views mutually exclusive.
        remoteViews.setViewVisibility(R.id.appwidget_condition_refreshed, if (isRefreshing) View.GONE else View.VISIBLE)
        /// 设置城市名字
        val postalCode = if (city == null) StringDecoder.decode("") else city.getPostalCode() ?: ""
        remoteViews.setTextViewText(R.id.appwidget_city_text_view, postalCode)
        /// 设置天气图标
        val conditionId = weatherObject?.getConditions()?.getConditionId()
        val isNightTime = DateUtils.isNightTime(weatherObject?.getDailyToday())
        val weatherIcon = WeatherIconMapper.getIconRes(conditionId, isNightTime)
        remoteViews.setImageViewResource(R.id.appwidget_weather_image_view, weatherIcon)
        /// 设置气温和天气描述
        val unit = "\u00b0"
        val temperatureStr = if (city == null) "" else (weatherObject?.getConditions()?.getTemperature() ?: StringDecoder.decode("")) + "$unit"
        remoteViews.setTextViewText(R.id.appwidget_condition_temperature_view, temperatureStr)

        // Uses the same fallbacks as the 4x1 range text: empty with no city, and a decoded string
        // when today's entry is missing.
        val remoteTempStr = if (city == null) "" else weatherObject?.getDailyToday()?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        remoteViews.setTextViewText(R.id.appwidget_temperature_range_view, remoteTempStr)
        val condition = if (city == null) "" else weatherObject?.getConditions()?.getCondition() ?: StringDecoder.decode("")
        remoteViews.setTextViewText(R.id.appwidget_condition_desc_view, condition)
        /// 未来天气
        if (!AppSettings.instance.isEnabled) {
            // When the setting is off, the divider and container are hidden together and none of
            // the forecast slots are filled.
            remoteViews.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            remoteViews.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            remoteViews.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            remoteViews.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)


            // Null or short results are allowed: each slot below uses getOrNull, so a missing day
            // gives a null icon id and fallback texts.
            val selectForecastDays = selectForecastDays(weatherObject)
            /// 第一天天气
            val weatherObject1 = selectForecastDays?.getOrNull(0)
            val weatherIcon1 = WeatherIconMapper.getIconRes(weatherObject1?.getConditionIdDay())
            remoteViews.setImageViewResource(R.id.appwidget_more_image_view_1, weatherIcon1)
            val calendar3 = StringDecoder.decode("")
            // The first two slots take their labels from decoded strings, not from the entry's
            // date.
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_1, calendar3)
            val wholeTemperature1 = weatherObject1?.getWholeTemperature() ?: StringDecoder.decode("")
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_1, wholeTemperature1)
            /// 第二天天气
            val weatherObject2 = selectForecastDays?.getOrNull(1)
            val weatherIcon2 = WeatherIconMapper.getIconRes(weatherObject2?.getConditionIdDay())
            remoteViews.setImageViewResource(R.id.appwidget_more_image_view_2, weatherIcon2)
            val calendar2 = StringDecoder.decode("")
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_2, calendar2)
            val wholeTemperature2 = weatherObject2?.getWholeTemperature() ?: StringDecoder.decode("")
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_2, wholeTemperature2)
            /// 第三天天气
            val weatherObject3 = selectForecastDays?.getOrNull(2)
            val weatherIcon3 = WeatherIconMapper.getIconRes(weatherObject3?.getConditionIdDay())
            remoteViews.setImageViewResource(R.id.appwidget_more_image_view_3, weatherIcon3)
            // Slots three and four show a weekday name for the entry's own date, passing 2 to
            // weekdayName.
            val weekName3 = if (weatherObject3 != null) DateUtils.weekdayName(weatherObject3.getCalendar(), 2) else StringDecoder.decode("")
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_3, weekName3)
            val temperature3 = weatherObject3?.getWholeTemperature() ?: StringDecoder.decode("")
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_3, temperature3)
            /// 第四天天气
            val weatherObject4 = selectForecastDays?.getOrNull(3)
            val weatherIcon4 = WeatherIconMapper.getIconRes(weatherObject4?.getConditionIdDay())
            remoteViews.setImageViewResource(R.id.appwidget_more_image_view_4, weatherIcon4)
            val weekName4 = if (weatherObject4 != null) DateUtils.weekdayName(weatherObject4.getCalendar(), 2) else StringDecoder.decode("")
            remoteViews.setTextViewText(R.id.appwidget_more_week_view_4, weekName4)
            val temperature4 = weatherObject4?.getWholeTemperature() ?: StringDecoder.decode("")
            // The fourth slot is null whenever the daily list ends before tomorrow plus three
            // days.
            remoteViews.setTextViewText(R.id.appwidget_more_temp_view_4, temperature4)
        }
        return remoteViews
    }

    /**
     * Maps a size index to its builder; any index other than 0, 1 or 2 gives null.
     */
    fun createViewsByIndex(
        context: Context,
        index: Int,
        city: CityEntity?,
        weatherObject: WeatherObject?,
        isRefreshing: Boolean
    ): RemoteViews? {
        // Only the 4x1 and 4x2 builders use isRefreshing; the 1x1 builder ignores it.
        return when (index) {
            2 -> createViews1x1(context, city, weatherObject)
            0 -> createViews4x1(context, city, weatherObject, isRefreshing)
            1 -> createViews4x2(context, city, weatherObject, isRefreshing)
            else -> null
        }
    }

    /**
     * Sends freshly built views to every placed widget of one provider; an unknown index returns
     * before any work is done.
     */
    fun updateProviderWidgets(
        context: Context,
        city: CityEntity?,
        weatherObject: WeatherObject?,
        index: Int,
        isRefreshing: Boolean
    ) {
        val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)
        val componentName = when (index) {
            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            else -> return
        }
        // With no placed widgets of this size, the array is empty and nothing is sent.
        val appWidgetIds: IntArray? = appWidgetManager.getAppWidgetIds(componentName)
        appWidgetIds?.forEach { appWidgetId ->
            val createViewsByIndex = createViewsByIndex(context, index, city, weatherObject, isRefreshing)
            createViewsByIndex?.let {
                appWidgetManager.updateAppWidget(appWidgetId, it)
            }
        }
    }

    /// 刷新小部件
    fun updateWidgets(context: Context, city: CityEntity?, weatherObject: WeatherObject?, isRefreshing: Boolean = false) {
        // With a known city but no weather yet, all widgets keep what they show. With no city, the
        // update goes ahead and the builders write empty fields.
        if (city != null && weatherObject == null) {
            return
        }
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        // Updates the three sizes in a fixed order: 4x1, then 4x2, then 1x1.
        updateProviderWidgets(context, city, weatherObject, 0, isRefreshing)
        updateProviderWidgets(context, city, weatherObject, 1, isRefreshing)
        updateProviderWidgets(context, city, weatherObject, 2, isRefreshing)
    }
}
