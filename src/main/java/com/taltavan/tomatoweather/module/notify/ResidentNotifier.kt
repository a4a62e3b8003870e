/*
 * Shows a persistent weather notification for the selected city. refreshNotification either starts
 * a weather fetch for stale data or builds and posts the notification right away. The notification
 * has two RemoteViews layouts, both filled by fillViews, so the text, colours, icons and AQI badge
 * are set the same way in each. Only the big-content layout gets the tip line. Tapping the
 * notification sends a broadcast to NotificationReceiver. The notification id and the request code
 * of that broadcast share the number 20201203.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.AppHolder
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.NumberUtils
import com.dordenia.database.bean.CityEntity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.CityWeatherTask
import com.taltavan.tomatoweather.module.weather.WeatherRepository
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.yq.lightrain.R
import unnamed.AqiDisplay
import unnamed.DateUtils
import unnamed.NotificationHelper
import unnamed.WeatherCityManager
import unnamed.WeatherIconMapper
import unnamed.WeatherTipGenerator

class ResidentNotifier {

    /**
     * When force is false, weather is missing or outdated, and the network is up, a fetch starts
     * and nothing is shown now. In every other case the notification is shown at once, even with
     * null weather. A missing selected city or an empty cityLabel exits quietly. The cached
     * weather is looked up by cityLabel, but staleness is checked by fullLabel.
     */
    fun refreshNotification(force: Boolean) {
        val city = WeatherCityManager.INSTANCE.findSelectedCity() ?: return
        val cityId = city.cityLabel
        if (cityId.isEmpty()) return

        val weatherObj = WeatherRepository.getWeather(cityId)
        // Refresh stale or missing weather first when allowed
        if (!force &&
            (weatherObj == null || WeatherRepository.isOutdated(city.fullLabel)) &&
            NetworkUtils.isNetworkAvailable(
                AppHolder.getContext()
            )
        ) {
            WeatherRepository.fetch(CityWeatherTask(city))
        } else {
            showNotification(city, weatherObj)
        }
    }

    /**
     * Posts under id 20201203, so each call replaces the previous notification instead of adding
     * another. A null notification from buildNotification is passed on as it is.
     */
    private fun showNotification(city: CityEntity, weather: WeatherObject?) {
        val context: Context = AppHolder.getContext()
        val notification = buildNotification(context, city, weather)
        NotificationHelper.showNotification(context, notification, 20201203)
    }

    /**
     * FLAG_CANCEL_CURRENT drops any earlier PendingIntent with this request code and action before
     * creating a new one, so each rebuilt notification gets a fresh tap intent. The tracking
     * helper is notified before and after creation, as in the alarm scheduler.
     */
    private fun createContentIntent(context: Context): PendingIntent {
        val intent = Intent(context, NotificationReceiver::class.java)
        intent.action = StringDecoder.decode("")
        PushAutoTrackHelper.hookIntentGetBroadcast(
            context,
            20201203,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val broadcast = PendingIntent.getBroadcast(
            context,
            20201203,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(
            broadcast,
            context,
            20201203,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        return broadcast
    }

    /**
     * Returns null when the context is null, when either layout cannot be created, or when
     * anything throws; the error itself is discarded. The collapsed content is the custom layout
     * without tips. The big content is the resident layout with tips. setAutoCancel(false) keeps
     * the notification after a tap. VISIBILITY_PRIVATE hides its content on a secure lock screen.
     */
    private fun buildNotification(
        context: Context?,
        city: CityEntity,
        weather: WeatherObject?
    ): Notification? {
        if (context == null) return null
        return try {
            val customViews = createCustomViews(context, city, weather) ?: return null
            val compactViews = createCompactViews(context, city, weather) ?: return null
            NotificationCompat.Builder(context, StringDecoder.decode(""))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentTitle(
                    AppHolder.applicationContext.resources.getString(com.qq.e.R.string.app_name)
                )
                .setContent(customViews)
                .setCustomBigContentView(compactViews)
                .setAutoCancel(false)
                .setShowWhen(true)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_logo)
                .setContentIntent(createContentIntent(context))
                .build()
        } catch (e: Throwable) {
            null
        }
    }

    private fun createCustomViews(
        context: Context?,
        city: CityEntity,
        weather: WeatherObject?
    ): RemoteViews? {
        if (context == null) return null
        val views = RemoteViews(context.packageName, R.layout.notification_custom_layout)
        fillViews(views, city, weather, false)
        return views
    }

    private fun createCompactViews(
        context: Context?,
        city: CityEntity,
        weather: WeatherObject?
    ): RemoteViews? {
        if (context == null) return null
        val views = RemoteViews(context.packageName, R.layout.notification_resident_layout)
        fillViews(views, city, weather, true)
        return views
    }

    /**
     * With null weather it returns before touching any view, so the layouts keep only their XML
     * defaults.
     */
    private fun fillViews(
        views: RemoteViews,
        city: CityEntity,
        weather: WeatherObject?,
        showMoreTips: Boolean
    ) {
        if (weather == null) return
        val context = AppHolder.getContext()
        // When NotificationHelper.isLightTheme returns true, the white degree shape and white text
        // are used; otherwise the plain shape and a colour parsed from a decoded string are used.
        val isDark = NotificationHelper.isLightTheme(context)

        val textColor: Int
        if (isDark) {
            views.setImageViewResource(
                R.id.iv_resident_degree,
                R.drawable.shape_resident_weather_temp_white
            )
            textColor = Color.WHITE
        } else {
            views.setImageViewResource(
                R.id.iv_resident_degree,
                R.drawable.shape_resident_weather_temp
            )
            textColor = Color.parseColor(StringDecoder.decode(""))
        }

        views.setTextColor(R.id.tv_resident_weather_temp, textColor)
        views.setTextColor(R.id.tv_resident_weather_cond, textColor)
        views.setTextColor(R.id.tv_resident_temp_range, textColor)
        views.setTextColor(R.id.tv_resident_city, textColor)
        views.setTextColor(R.id.tv_resident_more_tips, textColor)
        views.setTextColor(R.id.tv_resident_more_button, textColor)

        views.setTextViewText(
            R.id.tv_resident_weather_temp,
            weather.conditions?.temperature ?: ""
        )
        views.setTextViewText(
            R.id.tv_resident_weather_cond,
            weather.conditions?.condition ?: ""
        )

        // Night temperature, a decoded separator, day temperature, then a decoded suffix; a
        // missing value becomes empty but the decoded parts stay.
        val tempRange = (weather.dailyToday?.tempNight ?: "") +
            StringDecoder.decode("") +
            (weather.dailyToday?.tempDay ?: "") +
            StringDecoder.decode("")
        views.setTextViewText(R.id.tv_resident_temp_range, tempRange)

        // The second argument asks for the night icon whenever DateUtils.isDaytime reports false
        // for today's daily data.
        views.setImageViewResource(
            R.id.iv_resident_weather,
            WeatherIconMapper.getIconRes(
                weather.conditions?.conditionId,
                !DateUtils.isDaytime(weather.dailyToday)
            )
        )

        // The AQI text is parsed to an int and mapped to a level; the level's colour is applied
        // through a method on the AQI view named by a decoded string, called via
        // RemoteViews.setInt. The text stays white whatever the level.
        val aqiValue = NumberUtils.parseInt(
            weather.airQuality?.base?.aqi
        )
        val aqiLevel = AqiDisplay.levelOf(aqiValue)
        views.setInt(
            R.id.tv_resident_aqi,
            StringDecoder.decode(""),
            AqiDisplay.colorOf(aqiLevel)
        )
        views.setTextColor(R.id.tv_resident_aqi, Color.WHITE)
        views.setTextViewText(R.id.tv_resident_aqi, AqiDisplay.levelText(aqiValue, false))

        views.setTextViewText(R.id.tv_resident_city, city.cityName ?: "")
        // Resource 0 clears the location image, so the marker appears only when isExtraEnabled is
        // true.
        if (city.isExtraEnabled) {
            views.setImageViewResource(
                R.id.iv_resident_location,
                R.mipmap.icon_resident_location
            )
        } else {
            views.setImageViewResource(R.id.iv_resident_location, 0)
        }

        // The publish-time line is written only when conditions exist; otherwise the view keeps
        // its layout text.
        weather.conditions?.let { conditions ->
            views.setTextViewText(
                R.id.tv_resident_desc,
                DateUtils.formatTime(
                    conditions.millsPublishTime,
                    StringDecoder.decode("")
                ) +
                    StringDecoder.decode("")
            )
        }

        // Only the big-content layout sets the tip text, because only it is filled with
        // showMoreTips true.
        if (showMoreTips) {
            views.setTextViewText(R.id.tv_resident_more_tips, WeatherTipGenerator.INSTANCE.getTip(weather))
        }
    }
}
