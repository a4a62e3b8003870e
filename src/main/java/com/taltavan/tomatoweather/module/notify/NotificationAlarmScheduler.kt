/*
 * Schedules two repeating wall-clock alarms that wake the device and broadcast to
 * NotificationReceiver: one hourly and one daily. scheduleAlarms gets the AlarmManager, rebuilds
 * each PendingIntent, cancels it, then registers it again. A matching intent built the same way
 * later lets cancelAlarms remove both alarms. Each call builds a fresh Intent through AppHolder's
 * context, so the object keeps no state of its own.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.AppHolder
import com.taltavan.tomatoweather.StringDecoder
import unnamed.DateUtils
import java.util.Calendar
import java.util.TimeZone
import kotlin.random.Random

object NotificationAlarmScheduler {

    /**
     * A null context gives null, and callers then skip all scheduling; the service name comes from
     * a decoded string.
     */
    private fun getAlarmManager(context: Context?): AlarmManager? {
        return context?.getSystemService(StringDecoder.decode("")) as AlarmManager?
    }

    /**
     * Android treats PendingIntents as equal when their request code, component and action match,
     * so rebuilding with request code 20201204 gives an intent that cancel can match.
     * FLAG_UPDATE_CURRENT reuses an existing match instead of creating a new one.
     */
    private fun getHourlyPendingIntent(): PendingIntent {
        val intent = Intent(AppHolder.getContext(), NotificationReceiver::class.java)
        intent.action = StringDecoder.decode("")
        val context = AppHolder.getContext()
        // The tracking helper is told about the request before getBroadcast and is handed the
        // result afterwards; the returned intent comes only from getBroadcast.
        PushAutoTrackHelper.hookIntentGetBroadcast(
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val broadcast = PendingIntent.getBroadcast(
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(
            broadcast,
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        return broadcast
    }

    /**
     * Built exactly like the hourly intent, with the same receiver, request code 20201204 and
     * flags; only its own decode call sets the action.
     */
    private fun getDailyPendingIntent(): PendingIntent {
        val intent = Intent(AppHolder.getContext(), NotificationReceiver::class.java)
        intent.action = StringDecoder.decode("")
        val context = AppHolder.getContext()
        PushAutoTrackHelper.hookIntentGetBroadcast(
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val broadcast = PendingIntent.getBroadcast(
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(
            broadcast,
            context,
            20201204,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        return broadcast
    }

    /**
     * RTC_WAKEUP counts triggerAtMillis as wall-clock epoch time and wakes the device; a null
     * manager or intent silently schedules nothing.
     */
    private fun scheduleRepeating(
        manager: AlarmManager?,
        triggerAtMillis: Long,
        intent: PendingIntent?,
        intervalMillis: Long
    ) {
        if (manager != null && intent != null) {
            manager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                intervalMillis,
                intent
            )
        }
    }

    private fun cancelAlarm(manager: AlarmManager?, intent: PendingIntent?) {
        if (manager != null && intent != null) {
            manager.cancel(intent)
        }
    }

    /**
     * Any Throwable thrown here is swallowed, so a failure leaves one or both alarms unset without
     * telling the caller.
     */
    fun scheduleAlarms(context: Context?) {
        if (context == null) return
        try {
            val manager = getAlarmManager(context)
            if (manager != null) {
                val hourlyIntent = getHourlyPendingIntent()
                // Cancelling first drops any alarm already held by this PendingIntent before the
                // new trigger time is set.
                cancelAlarm(manager, hourlyIntent)

                val now = System.currentTimeMillis()
                // The calendar starts at the current moment in the decoded time zone, so only
                // minute, second and millisecond are then replaced.
                val hourlyCalendar = Calendar.getInstance(
                    TimeZone.getTimeZone(StringDecoder.decode(""))
                )
                // Random offset within the hour, seeded with the current time
                val hourlyRandom = Random(now)
                // Minute 0–19 and second 0–59, seeded by the current millis, so the fire time
                // spreads across the first twenty minutes of the hour.
                hourlyCalendar.set(Calendar.MINUTE, hourlyRandom.nextInt(20))
                hourlyCalendar.set(Calendar.SECOND, hourlyRandom.nextInt(60))
                hourlyCalendar.set(Calendar.MILLISECOND, 0)

                // Example: at 10:35 a draw of minute 7 gives 10:07, already past, so the first
                // trigger moves to 11:07.
                if (now > hourlyCalendar.timeInMillis) {
                    hourlyCalendar.add(Calendar.HOUR_OF_DAY, 1)
                }

                // The interval is 3,600,000 ms.
                scheduleRepeating(
                    manager,
                    hourlyCalendar.timeInMillis,
                    hourlyIntent,
                    60L * 60L * 1000L
                )

                val dailyIntent = getDailyPendingIntent()
                cancelAlarm(manager, dailyIntent)

                // Only the hour is forced to 18; whatever minute and second DateUtils.getCalendar
                // leaves are kept.
                val dailyCalendar = DateUtils.getCalendar(System.currentTimeMillis())
                dailyCalendar.set(Calendar.HOUR_OF_DAY, 18)
                // Example: at 19:00 today's 18:00 has passed, so the first trigger is tomorrow at
                // 18; at 17:00 it stays today. The interval is then 86,400,000 ms.
                if (now >= dailyCalendar.timeInMillis) {
                    dailyCalendar.add(Calendar.DAY_OF_YEAR, 1)
                }

                scheduleRepeating(
                    manager,
                    dailyCalendar.timeInMillis,
                    dailyIntent,
                    24L * 60L * 60L * 1000L
                )
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Cancellation works only because the rebuilt intents match the scheduled ones by request
     * code, receiver and action.
     */
    fun cancelAlarms(context: Context?) {
        if (context == null) return
        try {
            val manager = getAlarmManager(context)
            if (manager != null) {
                cancelAlarm(manager, getHourlyPendingIntent())
                cancelAlarm(manager, getDailyPendingIntent())
            }
        } catch (e: Throwable) {
        }
    }
}
