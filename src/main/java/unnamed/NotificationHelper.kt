/*
 * Handles the app's notifications. It creates two channels on Android O and later, shows or
 * cancels the resident weather notification according to a stored switch, posts and cancels
 * notifications by id, and limits the notification-permission hint to once a day. The resident
 * switch lives in PrefsHelper: setNotificationEnabled stores it, then checkAndNotify either
 * refreshes through WeatherNotifier or cancels RESIDENT_NOTIFY_ID. isLightTheme inflates the
 * system notification layout, reads a text colour, compares it with black and caches the answer in
 * cachedState for the rest of the process. checkChannelsEnabled combines the app-wide switch with
 * each channel's importance.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlin.math.sqrt

/**
 * 通知工具: 渠道, 常驻天气通知的开关与显示, 通知权限提示的频率
 */
object NotificationHelper {

    /**
     * Callback for forEachView, called once for each view of a tree, a parent before its children.
     */
    interface ViewVisitor {
        fun visit(v: View?)
    }

    @JvmField
    val instance: NotificationHelper = this
    /**
     * Id of the first channel. The throwaway builders below use it, and getChannelName maps it to
     * channelName.
     */
    val channelId: String =StringDecoder.decode("")
    /**
     * Any channel id other than channelId is named with secondChannelName by getChannelName.
     */
    val secondChannelId: String =StringDecoder.decode("")
    val channelName: String =StringDecoder.decode("")
    val secondChannelName: String =StringDecoder.decode("")
    // 0 = not computed yet, 1 = true, -1 = false
    var cachedState: Int = 0

    /** 常驻通知的id */
    const val RESIDENT_NOTIFY_ID = 20201203
    /**
     * Preference key of the resident switch; a missing value reads as enabled.
     */
    val residentEnabledKey: String = StringDecoder.decode("")
    private val weatherNotifier = WeatherNotifier()

    /** 通知权限提示: 一天最多提示一次 */
    @JvmField
    val tips = TipRecorder()

    /**
     * Stores in PrefsHelper when the permission hint was last shown, so that it is offered at most
     * once per calendar day.
     */
    class TipRecorder {
        val lastTipKey: String = StringDecoder.decode("")

        // A stored 0 (never shown) falls on a past day, so the first call is true. After
        // markTipShown it stays false until the date changes, as judged by DateUtils.isSameDay.
        fun shouldShowTip(): Boolean = !DateUtils.isSameDay(PrefsHelper.getLong(lastTipKey, 0L), System.currentTimeMillis())

        fun markTipShown() {
            PrefsHelper.putLong(lastTipKey, System.currentTimeMillis())
        }
    }

    /**
     * Defaults to true, so the resident notification is on until it is turned off.
     */
    fun isResidentEnabled(): Boolean = PrefsHelper.getBoolean(residentEnabledKey, true)

    fun setResidentEnabled(enabled: Boolean) {
        PrefsHelper.putBoolean(residentEnabledKey, enabled)
    }

    /** Turns the resident notification on (shown now) or off (taken down). */
    fun setNotificationEnabled(context: Context?, enabled: Boolean) {
        // The switch is stored first so that checkAndNotify reads the new value.
        setResidentEnabled(enabled)
        checkAndNotify(context)
    }

    fun refreshNotification(context: Context?) = update(context)

    /** 常驻通知开启时, 按当前城市的天气刷新通知; force为true时不先加载天气 */
    @JvmOverloads
    fun update(context: Context?, force: Boolean = false) {
        // A null context or an off switch skips the refresh; the context is only checked, never
        // passed on.
        if (context != null && isResidentEnabled()) {
            weatherNotifier.update(force)
        }
    }

    /** the object as Java sees it, for the callers that name it so */
    val INSTANCE: NotificationHelper get() = this

    /** [update] in its default-argument form: bit 2 of the mask set means force takes its default */
    @JvmStatic
    fun postNotification(helper: NotificationHelper, context: Context?, force: Boolean, mask: Int, marker: Any?) {
        // Example: mask 3 with force true refreshes with force false, because 3 and 2 is 2; mask 1
        // passes force through unchanged.
        helper.update(context, if (mask and 2 != 0) false else force)
    }

    /**
     * Unlike update, this does not read the switch; checkAndNotify calls it only when the switch
     * is on.
     */
    fun showResidentNotification(context: Context?) {
        if (context != null) weatherNotifier.update(false)
    }

    fun cancelResidentNotification(context: Context?) {
        cancelNotification(context, RESIDENT_NOTIFY_ID)
    }

    /** 按开关显示或取消常驻通知 */
    fun checkAndNotify(context: Context?) {
        if (isResidentEnabled()) showResidentNotification(context) else cancelResidentNotification(context)
    }

    fun cancelAll(context: Context?) {
        // Cancels every notification the app has posted, the resident one included.
        if (context != null) NotificationManagerCompat.from(context).cancelAll()
    }

    fun createChannels(context: Context?) {
        // The lookup result is cast to NotificationManager. On Android O and later both channels
        // are ensured, channelId first; earlier versions have no channels.
        val manager: NotificationManager? = context?.getSystemService(StringDecoder.decode(""))as NotificationManager?
        if (manager != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            createChannelIfMissing(manager, channelId, channelName)
            createChannelIfMissing(manager, secondChannelId, secondChannelName)
        }
    }

    /**
     * Does nothing for a null manager, a null or empty id or name, a version before Android O, or
     * an id that already has a channel. An existing channel is therefore left as it is, including
     * any settings the user changed.
     */
    @SuppressLint("WrongConstant")
    fun createChannelIfMissing(manager: NotificationManager?, id: String?, name: String?) {
        if(manager == null || id.isNullOrEmpty() || name.isNullOrEmpty()){
            return
        }
        if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O){
            return
        }
        if (manager.getNotificationChannel(id) != null) {
            return
        }
        // Default importance, but with lights, vibration and sound turned off. Private lockscreen
        // visibility hides the notification's content on a secure lock screen.
        val nc = NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT).apply {
            enableLights(false)
            enableLights(false)
            enableVibration(false)
            setSound(null,null)
            lightColor = Color.RED
            lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        }
        manager.createNotificationChannel(nc)
    }

    // True when the notification text colour is not close to black; computed once and cached.
    fun isLightTheme(context: Context?): Boolean {
        // A cachedState of 1 returns true and -1 returns false without inflating anything; only 0
        // computes. A null context and any exception while inflating or reading the colour both
        // count as false and are cached as -1. Example: white text is about 441.7 away from black,
        // so the result is true.
        return cachedState > 0 || (cachedState == 0 && run {
            val result = context != null && (try {
                !isColorSimilar(Color.BLACK, getNotificationTextColor(context))
            } catch (t: Throwable) {
                null
            } ?: false)
            cachedState = if (result) 1 else -1
            result
        })
    }

    @ColorInt
    fun getNotificationTextColor(context: Context): Int {
        // An AppCompatActivity gets the colour of the largest text in the default layout. Other
        // contexts search for the view that shows the known content text.
        return if (context is AppCompatActivity) getLargestTextColor(context) else getTextColorMatching(context)
    }

    fun getTextColorMatching(context: Context): Int {
        val title:String = StringDecoder.decode("")
        // The notification is built only to obtain its layout and is never posted.
        val notification = NotificationCompat.Builder(context, channelId)
            .setContentText(title)
            .build()
        val layoutId = contentViewOf(context, notification).layoutId
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        // If the inflated root is not a ViewGroup, this cast throws; isLightTheme catches the
        // exception.
        val container = view as ViewGroup
        val text = container.findViewById<TextView>(android.R.id.title)
        // The standard title view is used whenever the layout has one.
        if (text != null) return text.currentTextColor
        var color = 0
        // Otherwise the whole tree is walked. The last TextView whose text equals the content text
        // set above gives the colour, and 0 if none matches.
        forEachView(container, object : ViewVisitor {
            override fun visit(view: View?) {
                if(view == null || view !is TextView){
                    return
                }
                if(view.text.toString()!= title){
                    return
                }
                color = view.currentTextColor
            }

        })
        // 0 becomes opaque black in isColorSimilar once full alpha is forced.
        return color
    }

    // From Android 7.0 a built notification holds no content view; the builder recovered from it makes one.
    private fun contentViewOf(context: Context, notification: Notification): RemoteViews =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Notification.Builder.recoverBuilder(context, notification).createContentView() else notification.contentView

    /**
     * Builds a notification with no texts. Returns the colour of its title view if there is one,
     * else the colour of the TextView with the largest text size.
     */
    fun getLargestTextColor(context: Context): Int {
        val notification = NotificationCompat.Builder(context, channelId).build()
        val layoutId = contentViewOf(context, notification).layoutId
        val view:ViewGroup = LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
        val textView = view.findViewById<TextView?>(android.R.id.title)
        if (textView != null){
            return textView.currentTextColor
        }
        val list:MutableList<TextView> = mutableListOf()
        forEachView(view,object : ViewVisitor{
            override fun visit(v: View?) {
                if(v == null || v !is TextView){
                    return
                }
                list.add(v)
            }
        })
        var target:TextView? = null
        // Starting below every real text size makes the first TextView the first candidate. Ties
        // keep the earlier view, because the comparison is strict.
        var size:Float = Int.MIN_VALUE.toFloat()
        list.forEach {
            if (it.textSize > size){
                target = it
                size = it.textSize
            }
        }
        // A layout with no TextView gives colour 0.
        return target?.currentTextColor ?: 0
    }

    /**
     * Pre-order depth-first walk: the visitor sees a group before its children, and the children
     * in index order. The recursion is as deep as the view tree.
     */
    fun forEachView(view: View?, visitor: ViewVisitor?) {
        if (view == null || visitor == null) return
        visitor.visit(view)
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                forEachView(view.getChildAt(index), visitor)
            }
        }
    }

    /**
     * A Euclidean RGB distance below 180 counts as similar. Example: black against 0x404040 gives
     * sqrt(3·64²) ≈ 110.9, which is similar; black against 0x808080 gives sqrt(3·128²) ≈ 221.7,
     * which is not.
     */
    fun isColorSimilar(@ColorInt color1: Int, @ColorInt color2: Int): Boolean {
        val diffThreshold = 180.0
        val color1Opaque = color1 or -16777216 // force full alpha before comparing
        val color2Opaque = color2 or -16777216
        val diffRed = Color.red(color1Opaque) - Color.red(color2Opaque)
        val diffGreen = Color.green(color1Opaque) - Color.green(color2Opaque)
        val diffBlue = Color.blue(color1Opaque) - Color.blue(color2Opaque)
        // The largest possible distance is about 441.7 (black to white), so the threshold is about
        // 41% of it.
        val distance = sqrt((diffRed * diffRed + diffGreen * diffGreen + diffBlue * diffBlue).toDouble())
        return distance < diffThreshold
    }

    fun showNotification(context: Context?, notification: Notification?, notifyId: Int) {
        // A null context or notification does nothing. Any failure while posting is swallowed, so
        // callers get no sign that nothing was shown.
        if (context == null || notification == null) return
        try {
            val manager: NotificationManager? = context.getSystemService(StringDecoder.decode(""))as NotificationManager?
            if (manager != null) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                    // The channel named by the notification is created first if it is missing,
                    // using getChannelName, because on Android O and later a post to a missing
                    // channel is not shown.
                    createChannelIfMissing(manager, notification.channelId, getChannelName(notification.channelId))
                }
                manager.notify(notifyId, notification)
                // After posting, the same id and notification go to PushAutoTrackHelper.onNotify.
                PushAutoTrackHelper.onNotify(manager, notifyId, notification)
            }
        } catch (ignored: Throwable) {
        }
    }

    fun cancelNotification(context: Context?, notifyId: Int) {
        // A null context or any failure while cancelling does nothing.
        if (context == null) return
        try {
            val manager: NotificationManager? = context.getSystemService(StringDecoder.decode(""))as NotificationManager?
            manager?.cancel(notifyId)
        } catch (ignored: Throwable) {
        }
    }

    fun getChannelName(channelId: String?): String {
        // Any id other than channelId, null included, maps to secondChannelName.
        return if (channelId == NotificationHelper.channelId) channelName else secondChannelName
    }

    /**
     * False for a null context or when the check throws.
     */
    fun areNotificationsEnabled(context: Context?): Boolean {
        if (context != null) {
            try {
                 val manager: NotificationManagerCompat = NotificationManagerCompat .from(context)
                return manager.areNotificationsEnabled()
            } catch (ignored: Throwable) {
            }
        }
        return false
    }


        /**
     * 通知及所有渠道是否开启
     */
    fun checkChannelsEnabled(context: Context): Boolean {
        var isChannelEnabled = false
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""))
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val notificationManager = context.getSystemService(StringDecoder.decode("")) as NotificationManager
        // The result starts from the app-wide switch; before Android O that switch is the whole
        // answer.
        isChannelEnabled = notificationManagerCompat.areNotificationsEnabled()
        Logger2.log(StringDecoder.decode(""), isChannelEnabled)
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
            return isChannelEnabled
        }
        val channelList = notificationManager.notificationChannels
        Logger2.log(StringDecoder.decode(""), channelList?.size)
        // With no channels created yet, the app-wide switch decides.
        if(channelList.isEmpty()){
            Logger2.log(StringDecoder.decode(""), isChannelEnabled)
            return isChannelEnabled
        }
        // One channel with importance 0 makes the result false and ends the loop. Otherwise the
        // app-wide value stands, so a blocked app stays false even when every channel is on.
        for (notificationChannel in channelList) {
            // 等于0,则该渠道被关闭了。
            Logger2.log(StringDecoder.decode(""), notificationChannel.name,notificationChannel.id,notificationChannel.importance,notificationChannel.description)
            if (notificationChannel.importance == 0) {
                isChannelEnabled = false
                break
            }
        }
        Logger2.log(StringDecoder.decode(""), isChannelEnabled)
        return isChannelEnabled
    }

}
