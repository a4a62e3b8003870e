/*
 * Builds the main-menu settings screen: it binds each settings row and switch to a handler, fills
 * switches and labels from stored preferences and notification state, and keeps them current
 * through event-bus subscriptions. onViewInitialized attaches all listeners first and then calls
 * refreshReminderTime, refreshSettings and refreshVersionInfo to draw the initial state. Both
 * recommendation switches follow the same path. The listener writes the preference, then the
 * refresh method rereads it, redraws the label and switch through the no-event setter, and posts
 * both stored values to the server. Registrations made in registerEvents are keyed to this
 * activity and released together in onActivityDestroy.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.popupwindow.VoiceWeatherHintWindow
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity

import unnamed.ActivityLauncher2
import unnamed.AdConfig2
import unnamed.ApiEndpoints
import unnamed.AnalyticsTracker2
import unnamed.AppInitializer2
import unnamed.AppSettings
import unnamed.BaseObserver
import unnamed.ConfigProvider
import unnamed.DateStore
import unnamed.DebouncedClickListener2
import unnamed.DebugConfig
import unnamed.Logger2
import unnamed.NotificationHelper
import unnamed.PushManager
import unnamed.RequestThrottle
import unnamed.RxBus
import unnamed.SetWeatherNotifyEvent
import unnamed.StringDecoder2
import unnamed.UpdateChecker
import unnamed.WeatherService
import unnamed.setDebouncedClick

/**
 * 主菜单设置
 */
class SettingActivity : KiiBaseActivity() {
    /**
     * Created once with this activity and reused for every tap on the version row, so repeated
     * checks share one presenter instance.
     */
    val versionPresenter: UpdateChecker = UpdateChecker(this)
    override fun getLayoutId(): Int = com.yq.lightrain.R.layout.activity_main_setting
    override fun getStatusView(): View? = findViewById(R.id.main_setting_status_view)

    override fun onViewInitialized() {
        // Only when the debug flag is on are the debug panel made visible and its listeners
        // attached; otherwise ll_debug keeps whatever visibility the layout gives it.
        if(DebugConfig.debug.isEnabled()){
            showDebugContent()
        }
        findViewById<TitleView>(R.id.title_view)?.setLeftClickListener {
            AdConfig2.openActivity(SettingActivity::class.java)
        }

        findViewById<ConstraintLayout?>(R.id.main_setting_widget_setting_layout)?.setOnClickListener(object: DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // The red dot is hidden right away and AppSettings.instance.hide() is called. On
                // later creations, the dot's state comes from the isVisible() check below, not
                // from this local change.
                findViewById<View?>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
                ActivityLauncher2.launch(this@SettingActivity, WidgetSettingActivity::class.java, null)
                AppSettings.instance.hide()
                AnalyticsTracker2.trackEvent(StringDecoder2.decode(""))
            }
        })

        // Both branches set visibility explicitly, so the result never depends on the layout's
        // default for the dot.
        if(AppSettings.instance.isVisible()){
            findViewById<View?>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        }else{
            findViewById<View?>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        // 常驻通知
        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.setOnCheckedChangeListener{_, isChecked ->
            NotificationHelper.setResidentEnabled(isChecked)
            // Combines the current system permission with the new switch state. For example,
            // switch on with system notifications off leads to the cancel branch of
            // ApplyResidentNotification and its off-permission tip.
            ApplyResidentNotification(NotificationHelper.areNotificationsEnabled(this), isChecked)
            AnalyticsTracker2.trackEvent(if(isChecked){
                StringDecoder2.decode("")
            }else{
                StringDecoder2.decode("")
            })
        }

        // Stores the new value first, because RefreshRecommendAdStatus rereads the preference
        // rather than taking isChecked. It then resets the switch with the no-event setter and
        // submits both flags to the server.
        findViewById<SwitchButton>(R.id.sb_recommend_ad)?.setOnCheckedChangeListener { _, isChecked ->
            ConfigProvider.prefs.putBoolean(StringDecoder2.decode(""), isChecked)
            RefreshRecommendAdStatus()
            AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), StringDecoder2.decode(if (isChecked) {
                ""
            } else {
                ""
            }))
        }

        // Same order as the ad switch: write the preference, then let
        // RefreshRecommendContentStatus reread it, redraw, and submit both flags.
        findViewById<SwitchButton>(R.id.sb_recommend_content)?.setOnCheckedChangeListener { _, isChecked ->
            ConfigProvider.prefs.putBoolean(StringDecoder2.decode(""), isChecked)
            RefreshRecommendContentStatus()
            AnalyticsTracker2.instance.reportEvent(StringDecoder2.decode(""), StringDecoder2.decode(if (isChecked){
                ""
            }else{
                ""
            }))
        }

        // 提醒时间
        findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout).setDebouncedClick {
            SetWeatherNotifyActivity.start(this@SettingActivity)
        }

        findViewById<ConstraintLayout?>(R.id.main_setting_version_layout)?.setOnClickListener(object: DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // Each debounced tap starts a new check through the shared versionPresenter with
                // true as its first argument.
                versionPresenter.checkUpdate(true, null)
            }
        })

        findViewById<ConstraintLayout?>(R.id.main_setting_about_us_layout)?.setOnClickListener(object: DebouncedClickListener2() {
            override fun onDebouncedClick(v: View?) {
                // 关于我们
                ActivityLauncher2.launch(this@SettingActivity, AboutUsActivity::class.java, null)
            }
        })

        // Runs after every listener is attached. The refresh methods set switches through
        // setCheckedImmediatelyNoEvent, so drawing the stored state here goes through that setter
        // rather than the plain checked setter.
        refreshReminderTime()
        refreshSettings()
        refreshVersionInfo()
    }

    @SuppressLint("")
    fun refreshVersionInfo() {
        // Shows the version name from build info. The new-version tag is then toggled from
        // RequestThrottle.hasNewVersion(), the same check the VersionStateChangedEvent handler
        // repeats later.
        findViewById<TextView?>(R.id.main_setting_version_name)?.text = "" + ApiEndpoints.buildInfo.getVersionName(this)

        if(RequestThrottle.hasNewVersion()){
            findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        }else{
            findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }
    }

    // 将两个推荐开关的状态提交给服务端
    fun subscribeRecommendState() {
        // Both keys default to true when never written, so with no stored preferences the request
        // carries true for both flags.
        val store = ConfigProvider.prefs
        val recommendAd = store.getBoolean(StringDecoder2.decode(""), true)
        val recommendContent = store.getBoolean(StringDecoder2.decode(""), true)
        // The request is subscribed on the io scheduler and its result observed on the main
        // thread. The result goes to ResultSubscriber, which only logs successful responses.
        WeatherService.service.api()
                .updateNotifySettings(recommendAd, recommendContent)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ResultSubscriber())
    }

    fun refreshSettings() {
        val systemNotificationEnabled = NotificationHelper.areNotificationsEnabled(this)
        val residentNotificationEnabled = NotificationHelper.isResidentEnabled()

        // Restores the resident switch from the stored flag; the system permission is read
        // separately because the switch alone does not decide whether the notification is shown.
        findViewById<SwitchButton?>(R.id.main_setting_resident_notification_switch)?.setCheckedImmediatelyNoEvent(residentNotificationEnabled)

        ApplyResidentNotification(systemNotificationEnabled, residentNotificationEnabled)

        // Each of these two calls ends in subscribeRecommendState, so refreshing settings submits
        // the current pair of flags to the server.
        RefreshRecommendAdStatus()
        RefreshRecommendContentStatus()
    }

    fun refreshReminderTime() {
        val alertEnabled = PushManager.instance.isAlertEnabled()
        val pushEnabled = PushManager.instance.isPushEnabled()

        // Four cases are possible. With both enabled, the text is "lastUpdateDate/dateString".
        // With neither enabled, it is a fixed decoded text. With only alert enabled, it is
        // getLastUpdateDate(), and with only push enabled, getDateString().
        if (alertEnabled && pushEnabled) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = "${DateStore.instance.getLastUpdateDate()}/${DateStore.instance.getDateString()}"
        } else if (!alertEnabled && !pushEnabled){
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = StringDecoder2.decode("")
        } else {
            findViewById<TextView>(R.id.main_setting_reminder_time_view).text = if (alertEnabled) DateStore.instance.getLastUpdateDate() else DateStore.instance.getDateString()
        }
    }

    /**
     * The notification is shown only when both the resident flag and the system permission are
     * true. Resident on with permission off, and resident off, both cancel it, but each sets its
     * own tip text.
     */
    fun ApplyResidentNotification(isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                NotificationHelper.showResidentNotification(this)
                findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringDecoder2.decode(""))
            } else {
                NotificationHelper.cancelResidentNotification(this)
                findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringDecoder2.decode(""))
            }
        } else {
            NotificationHelper.cancelResidentNotification(this)
            findViewById<TextView?>(R.id.main_setting_tv_resident_notification_tip)?.setText(StringDecoder2.decode(""))
        }
    }

    /**
     * Reads the flag with a default of true, so an unset preference shows as enabled. It writes
     * the label and the switch, then pushes both flags to the server.
     */
    fun RefreshRecommendAdStatus() {
        val recommendAd = ConfigProvider.prefs.getBoolean(StringDecoder2.decode(""), true)
        findViewById<TextView>(R.id.tv_recommend_ad_status).text = StringDecoder2.decode(if (recommendAd) "" else "")
        findViewById<SwitchButton>(R.id.sb_recommend_ad).setCheckedImmediatelyNoEvent(recommendAd)
        subscribeRecommendState()
    }

    fun RefreshRecommendContentStatus() {
        // Mirror of RefreshRecommendAdStatus for the content flag, also defaulting to true and
        // also ending in a server submit.
        val recommendContent = ConfigProvider.prefs.getBoolean(StringDecoder2.decode(""), true)
        findViewById<TextView>(R.id.tv_recommend_content_status).text = StringDecoder2.decode(if (recommendContent) "" else "")
        findViewById<SwitchButton>(R.id.sb_recommend_content).setCheckedImmediatelyNoEvent(recommendContent)
        subscribeRecommendState()
    }

    fun showDebugContent() {
        findViewById<LinearLayout>(R.id.ll_debug).visibility = View.VISIBLE
        // Falls back to an empty suffix when getBuildTag() returns null, so the label never shows
        // the text "null".
        findViewById<TextView>(R.id.tv_build).text = (StringDecoder2.decode("") + (ApiEndpoints.buildInfo.getBuildTag() ?: ""))

        findViewById<ConstraintLayout>(R.id.logs).setOnClickListener{
            startActivity(Intent(this@SettingActivity, LogsActivity::class.java))
        }

        findViewById<ConstraintLayout>(R.id.cl_modify_config).setOnClickListener {
            ModifyConfigActivity.start(this@SettingActivity)
        }

        findViewById<Button>(R.id.btn_test_click).setOnClickListener{
            VoiceWeatherHintWindow(this@SettingActivity).showAsDropdown(it)
        }

        findViewById<Button>(R.id.btn_test_page).setOnClickListener {
            TestActivity.start(this@SettingActivity)
        }

        findViewById<Button>(R.id.btn_xiaomai).setDebouncedClick {
            AppInitializer2.trackActivity(this@SettingActivity)
        }

        findViewById<ConstraintLayout>(R.id.cl_app_info).setDebouncedClick {
            AppInfoActivity.start(this@SettingActivity)
        }

        // 调试用：主动抛出异常
        findViewById<ConstraintLayout>(R.id.cl_crash).setDebouncedClick {
            throw RuntimeException(StringDecoder2.decode(""))
        }
    }

    override fun registerEvents() {
        // Registered with this activity as owner, so the single unregister(this) call in
        // onActivityDestroy removes both subscriptions. This handler updates only the new-version
        // tag, not the version name.
        RxBus.instance.register(this, VersionStateChangedEvent::class.java, Consumer<VersionStateChangedEvent> {
            if(RequestThrottle.hasNewVersion()){
                findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
            }else{
                findViewById<TextView?>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
            }
        })

        // Redraws the reminder text whenever the event arrives while this screen is registered,
        // without recreating the activity.
        RxBus.instance.register(this, SetWeatherNotifyEvent::class.java, Consumer<SetWeatherNotifyEvent> {
            refreshReminderTime()
        })
    }

    override fun onActivityDestroy() {
        super.onActivityDestroy()
        // Unregisters after the base teardown, using the same owner key passed to both register
        // calls.
        RxBus.instance.unregister(this)
    }

    /**
     * Overrides only onNext, logging the raw response string; every other callback keeps
     * BaseObserver's behaviour.
     */
    class ResultSubscriber() : BaseObserver<String>() {
        override fun onNext(response: String) {
            Logger2.log(StringDecoder2.decode(""), response)
        }
    }

    companion object {
        fun start(context: Context) {
            // Starts the screen with a plain Intent that carries no extras.
            val intent = Intent(context, SettingActivity::class.java)
            context.startActivity(intent)
        }
    }
}
