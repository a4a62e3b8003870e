package unnamed

import android.content.Context
import com.taltavan.tomatoweather.module.notify.NotificationAlarmScheduler

/** Keeps the notification refreshes going: sets the hourly and daily alarms again from now. */
object NotificationSync {
    @JvmStatic
    fun refresh(context: Context?) = NotificationAlarmScheduler.scheduleAlarms(context)
}
