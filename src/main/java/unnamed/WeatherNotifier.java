/*
 * Builds and posts an ongoing weather notification for the selected city. update decides between
 * starting a weather load and showing the weather the repository already holds. showNotification
 * builds one notification from two RemoteViews layouts, a compact one and an expanded resident
 * one, both filled by populateViews from the same WeatherObject, and posts it under the id
 * 20201203. A tap sends a broadcast to NotificationReceiver through a PendingIntent that uses the
 * same number as its request code. If building fails, null is passed on to NotificationHelper.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
import com.taltavan.tomatoweather.module.weather.objects.weather.AqiBase;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yq.lightrain.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * 天气通知工具类
 *
 */
public final class WeatherNotifier {


    /**
     * When z is true, no load is started even if the weather is missing or expired. When z is
     * false, the cached weather is null or expired and the network is connected, a load is started
     * and the method returns without showing anything.
     */
    public final void update(boolean z) {
        CityEntity findSelectedCity = WeatherCityManager.INSTANCE.findSelectedCity();
        if (findSelectedCity != null) {
            CharSequence cityLabel = findSelectedCity.getCityLabel();
            Intrinsics.checkNotNullExpressionValue(cityLabel, StringDecoder.decode(""));
            // An empty city label skips both loading and display.
            if (cityLabel.length() != 0) {
                WeatherObject weather = WeatherRepository.defaults.getWeather(WeatherRepository2.INSTANCE, findSelectedCity.getCityLabel(), false, 2, null);
                // Load the weather first when needed and online; otherwise show what is cached
                if (!z && (weather == null || WeatherRepository.defaults.isExpired(WeatherRepository2.INSTANCE, findSelectedCity.getFullLabel(), 0, 2, null)) && NetworkUtilsKt.isNetworkConnected(AppContext.INSTANCE.getContext())) {
                    WeatherRepository.defaults.loadWeather(WeatherRepository2.INSTANCE, new WeatherRequest(findSelectedCity), false, null, 6, null);
                    return;
                }
                // Also reached when offline or when z is true, so weather may be null;
                // populateViews then leaves both layouts unfilled.
                showNotification(findSelectedCity, weather);
            }
        }
    }


    public final void showNotification(final CityEntity cityEntity, final WeatherObject weatherObject) {
        Context context = AppContext.INSTANCE.getContext();
        Notification buildNotification = buildNotification(context, cityEntity, weatherObject);
        // The fixed id 20201203 is passed with a notification that buildNotification may have
        // returned as null.
        NotificationHelper.INSTANCE.showNotification(context, buildNotification, 20201203);
    }

    /**
     * Returns null when context is null, when either layout is null, or when anything throws,
     * since the Throwable is swallowed. The compact view becomes the content and the resident view
     * the big content. Auto-cancel is off so a tap leaves the notification in place, and
     * visibility is private.
     */
    public final Notification buildNotification(Context context, CityEntity cityEntity, WeatherObject weatherObject) {
        if (context != null) {
            try {
                RemoteViews createCustomViews = createCustomViews(context, cityEntity, weatherObject);
                if (createCustomViews != null) {
                    RemoteViews createResidentViews = createResidentViews(context, cityEntity, weatherObject);
                    if (createResidentViews != null) {
                        return new NotificationCompat.Builder(context, StringDecoder.decode(""))
                                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                                .setContentTitle(AppContext.INSTANCE.getApplication().getResources().getString(com.qq.e.R.string.app_name))
                                .setContent(createCustomViews)
                                .setCustomBigContentView(createResidentViews)
                                .setAutoCancel(false)
                                .setShowWhen(true)
                                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                                .setWhen(System.currentTimeMillis())
                                .setSmallIcon(R.mipmap.ic_logo)
                                .setContentIntent(createContentIntent(context))
                                .build();
                    }
                }
            } catch (Throwable th) {
            }
        }
        return null;
    }

    public final PendingIntent createContentIntent(Context context) {
        Intent intent = new Intent(context, NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        // 268435456 is PendingIntent.FLAG_UPDATE_CURRENT (0x10000000), ORed with FLAG_IMMUTABLE.
        // The tracking helper is called before and after getBroadcast with the same arguments, so
        // it sees both the intent and the resulting PendingIntent.
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201203, intent, 268435456 | PendingIntent.FLAG_IMMUTABLE);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 20201203, intent, 268435456 | PendingIntent.FLAG_IMMUTABLE);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20201203, intent, 268435456 | PendingIntent.FLAG_IMMUTABLE);
        Intrinsics.checkNotNullExpressionValue(broadcast, StringDecoder.decode(""));
        return broadcast;
    }


    public final RemoteViews createCustomViews(Context context, CityEntity cityEntity, WeatherObject weatherObject) {
        if (context == null) {
            return null;
        }
        // The compact layout is filled with z false, so its tips text is never set.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_custom_layout);
        // Mask 8 makes the helper substitute its default false for z, whatever value is passed.
        populateViewsWithDefaults(this, remoteViews, cityEntity, weatherObject, false, 8, null);
        return remoteViews;
    }

    public final RemoteViews createResidentViews(Context context, CityEntity cityEntity, WeatherObject weatherObject) {
        if (context == null) {
            return null;
        }
        // The expanded layout is filled with z true, so it also receives the generated tip.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.notification_resident_layout);
        populateViews(remoteViews, cityEntity, weatherObject, true);
        return remoteViews;
    }

    /**
     * Returns without touching the views when weatherObject is null, leaving the layout defaults.
     * Otherwise every text field falls back to an empty string when its source object or value is
     * null, and z decides only whether the tip text is set.
     */
    public final void populateViews(RemoteViews remoteView, CityEntity cityEntity, WeatherObject weatherObject, boolean z) {
        String str;
        String str2;
        String tempNight;
        String tempDay;
        String aqi;
        AqiBase base;
        if (weatherObject == null) {
            return;
        }
        Context context = AppContext.INSTANCE.getContext();
        int parseColor;
        // Light theme gets the white degree drawable and text colour -1, which as an ARGB int is
        // opaque white; other themes use a colour parsed from a decoded string.
        if (NotificationHelper.INSTANCE.isLightTheme(context)) {
            remoteView.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp_white);
            parseColor = -1;
        } else {
            remoteView.setImageViewResource(R.id.iv_resident_degree, R.drawable.shape_resident_weather_temp);
            parseColor = Color.parseColor(StringDecoder.decode(""));
        }
        remoteView.setTextColor(R.id.tv_resident_weather_temp, parseColor);
        remoteView.setTextColor(R.id.tv_resident_weather_cond, parseColor);
        remoteView.setTextColor(R.id.tv_resident_temp_range, parseColor);
        remoteView.setTextColor(R.id.tv_resident_city, parseColor);
        remoteView.setTextColor(R.id.tv_resident_more_tips, parseColor);
        remoteView.setTextColor(R.id.tv_resident_more_button, parseColor);
        Conditions conditions3 = weatherObject.getConditions();
        if (conditions3 == null || (str = conditions3.getTemperature()) == null) {
            str = "";
        }
        remoteView.setTextViewText(R.id.tv_resident_weather_temp, str);
        Conditions conditions4 = weatherObject.getConditions();
        if (conditions4 == null || (str2 = conditions4.getCondition()) == null) {
            str2 = "";
        }
        remoteView.setTextViewText(R.id.tv_resident_weather_cond, str2);
        DailyWeather dailyToday = weatherObject.getDailyToday();
        if (dailyToday == null || (tempNight = dailyToday.getTempNight()) == null) {
            tempNight = "";
        }
        // The range is night temperature then day temperature, each followed by a decoded suffix.
        // With both missing, the text is only the two suffixes.
        StringBuilder append = new StringBuilder().append(tempNight).append(StringDecoder.decode(""));
        DailyWeather dailyToday2 = weatherObject.getDailyToday();
        if (dailyToday2 == null || (tempDay = dailyToday2.getTempDay()) == null) {
            tempDay = "";
        }
        append.append(tempDay).append(StringDecoder.decode(""));
        remoteView.setTextViewText(R.id.tv_resident_temp_range, append.toString());
        Conditions conditions5 = weatherObject.getConditions();
        // The icon is chosen from the condition id, which is null when there are no conditions,
        // and from whether today counts as night.
        remoteView.setImageViewResource(R.id.iv_resident_weather, WeatherIconMapper.getIconRes(conditions5 != null ? conditions5.getConditionId() : null, DateUtils.isNightTime(weatherObject.getDailyToday())));
        AirQuality airQuality = weatherObject.getAirQuality();
        if (airQuality != null && (base = airQuality.getBase()) != null) {
            aqi = base.getAqi();
        } else {
            aqi = null;
        }
        // A null AQI string is still handed to NumberParser. The single parsed number picks both
        // the colour, applied through a decoded setter name, and the level text.
        int parseInt = NumberParser.parseInt(aqi);
        int aqiColor = AqiDisplay.INSTANCE.color(parseInt);
        remoteView.setInt(R.id.tv_resident_aqi, StringDecoder.decode(""), aqiColor);
        // The AQI text is always white (-1), unlike the theme-dependent fields set above.
        remoteView.setTextColor(R.id.tv_resident_aqi, -1);
        remoteView.setTextViewText(R.id.tv_resident_aqi, AqiDisplay.INSTANCE.levelText(parseInt, false));
        String regionCode = cityEntity.getRegionCode();
        // The city field shows the region code, or an empty string when it is null.
        remoteView.setTextViewText(R.id.tv_resident_city, regionCode != null ? regionCode : "");

        if (cityEntity.isExtraEnabled()) {
            remoteView.setImageViewResource(R.id.iv_resident_location, R.mipmap.icon_resident_location);
        } else {
            // Resource 0 clears the location icon when the flag is off.
            remoteView.setImageViewResource(R.id.iv_resident_location, 0);
        }
        Conditions conditions6 = weatherObject.getConditions();
        if (conditions6 != null) {
            // Set only when conditions exist, so otherwise the layout's own text stays. The value
            // is the publish time formatted with a decoded pattern, followed by a decoded suffix.
            remoteView.setTextViewText(R.id.tv_resident_desc, Intrinsics.stringPlus(DateUtils.formatDate(conditions6.getMillsPublishTime(), StringDecoder.decode("")), StringDecoder.decode("")));
        }
        if (z) {
            // Only the resident layout, filled with z true, gets the tip from WeatherTipGenerator.
            remoteView.setTextViewText(R.id.tv_resident_more_tips, WeatherTipGenerator.INSTANCE.getTip(weatherObject));
        }
    }


    /**
     * Follows the Kotlin default-argument form: when bit 8 of i is set, z takes its default of
     * false.
     */
    public static void populateViewsWithDefaults(
            WeatherNotifier weatherNotifier, RemoteViews remoteViews, CityEntity cityEntity, WeatherObject weatherObject, boolean z, int i, Object obj) {
        weatherNotifier.populateViews(remoteViews, cityEntity, weatherObject, (i & 8) != 0 ? false : z);
    }
}
