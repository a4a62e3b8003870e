/*
 * Lets the user switch two weather reminders, evening and morning, on or off and choose the time
 * each one fires. On creation the saved switch states and times are read from PushManager and
 * DateStore and shown first, and only then are the click and switch listeners attached. Each
 * switch change updates its row's look, stores the flag in PushManager, calls saveAndSchedule and
 * reports an analytics event. Picking a time in TimeSelectPicker stores the millis in DateStore,
 * updates the label and also calls saveAndSchedule, which posts SetWeatherNotifyEvent on RxBus.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.TimeUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.picker.TimeSelectPicker
import com.taltavan.tomatoweather.common.widget.SwitchButton

import unnamed.AnalyticsTracker2
import unnamed.DateStore
import unnamed.PushManager
import unnamed.RxBus
import unnamed.SetWeatherNotifyEvent
import unnamed.StringDecoder2
import unnamed.applyClosedState
import unnamed.setClickListener

class SetWeatherNotifyActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int {
        return com.yq.lightrain.R.layout.activity_set_weather_notify
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    /**
     * loadSwitchStates runs before any listener is attached, so restoring the saved states never
     * reaches the change handlers below.
     */
    override fun onViewInitialized() {
        loadSwitchStates()
        findViewById<ConstraintLayout>(R.id.cl_notify_morning).setClickListener {
            showTimePicker(false)
        }
        findViewById<ConstraintLayout>(R.id.cl_notify_evening).setClickListener {
            showTimePicker(true)
        }
        // The evening switch maps to PushManager's push flag, while the morning switch maps to its
        // alert flag. The UI is updated and the flag stored before saveAndSchedule, so anything
        // reacting to the posted event reads the new state.
        findViewById<SwitchButton>(R.id.sb_notify_evening).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                updateEveningUi(isChecked)
                PushManager.instance.setPushEnabled(isChecked)
                saveAndSchedule()
                val events = if (isChecked) {
                    StringDecoder2.decode("")
                } else {
                    StringDecoder2.decode("")
                }
                AnalyticsTracker2.instance.reportEvent(events, null)
            }
        })
        findViewById<SwitchButton>(R.id.sb_notify_morning).setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                updateMorningUi(isChecked)
                PushManager.instance.setAlertEnabled(isChecked)
                saveAndSchedule()
                val events = StringDecoder2.decode(if (isChecked) "" else "")
                AnalyticsTracker2.instance.reportEvent(events, null)
            }
        })
    }

    private fun loadSwitchStates() {
        val pushOpen = PushManager.instance.isPushEnabled()
        // The NoEvent setter leaves any change listener uncalled, so restoring the saved state
        // here does not re-save it or report analytics.
        findViewById<SwitchButton>(R.id.sb_notify_evening)?.setCheckedImmediatelyNoEvent(pushOpen)
        updateEveningUi(pushOpen)
        val dateString = DateStore.instance.getDateString()
        findViewById<TextView>(R.id.tv_evening_reminder_time).text = dateString

        val alertOpen = PushManager.instance.isAlertEnabled()
        findViewById<SwitchButton>(R.id.sb_notify_morning)?.setCheckedImmediatelyNoEvent(alertOpen)
        updateMorningUi(alertOpen)
        findViewById<TextView>(R.id.tv_morning_reminder_time).text = DateStore.instance.getLastUpdateDate()
    }

    /**
     * When the reminder is off, the tip text becomes the close string and the row is passed to
     * applyClosedState with true.
     */
    private fun updateEveningUi(isOpen: Boolean) {
        findViewById<TextView>(R.id.tv_notify_evening_tip).setText(if (isOpen)
            com.yq.lightrain.R.string.set_weather_notify_tomorrow_reminder else com.yq.lightrain.R.string.set_weather_notify_close)
        applyClosedState(!isOpen, findViewById<ConstraintLayout>(R.id.cl_notify_evening))
    }

    private fun updateMorningUi(isOpen: Boolean) {
        findViewById<TextView>(R.id.tv_notify_morning_tip).setText(if (isOpen)
            com.yq.lightrain.R.string.set_weather_notify_today_reminder else com.yq.lightrain.R.string.set_weather_notify_close)
        applyClosedState(!isOpen, findViewById<ConstraintLayout>(R.id.cl_notify_morning))
    }

    // isEvening selects the evening reminder time, otherwise the morning one
    private fun showTimePicker(isEvening: Boolean) {
        val timeSelectPicker = TimeSelectPicker(isEvening)

        timeSelectPicker.setOnTimeSelectListener(object : TimeSelectPicker.OnTimeSelectListener {
            override fun onTimeSelected(hour: Int, minute: Int) {
                // For a pick of 7 and 5 this builds "7:5". Parsing it and formatting it again
                // gives the label text, while the millis from parsing are what DateStore keeps.
                val hourMin = "$hour:$minute"
                val millis = TimeUtils.string2Millis(hourMin, StringDecoder2.decode(""))
                val time = TimeUtils.millis2String(millis, StringDecoder2.decode(""))
                if (isEvening) {
                    // The evening time goes into DateStore's date slot and the morning time into
                    // its last-update slot, matching the getters read in loadSwitchStates.
                    DateStore.instance.setDateMillis(millis)
                    findViewById<TextView>(R.id.tv_evening_reminder_time).text = time
                } else {
                    DateStore.instance.setLastUpdateMillis(millis)
                    findViewById<TextView>(R.id.tv_morning_reminder_time).text = time
                }
                saveAndSchedule()
            }
        })
        // The picker opens on the stored time. The first two pieces of the split are read as hour
        // and minute, and a piece that is not a number falls back to 0.
        val timeString = if (isEvening) DateStore.instance.getDateString() else DateStore.instance.getLastUpdateDate()
        val splits = timeString.split(StringDecoder2.decode(""))
        timeSelectPicker.setCurrentTime(splits[0].toIntOrNull() ?: 0, splits[1].toIntOrNull() ?: 0)
        timeSelectPicker.show(supportFragmentManager, StringDecoder2.decode(""))
    }

    /**
     * Called after every switch change and every time pick. It passes DateStore's current listener
     * value to PushManager, then posts SetWeatherNotifyEvent so RxBus subscribers can react to the
     * new settings.
     */
    private fun saveAndSchedule() {
        PushManager.instance.reportRegistrationId(DateStore.instance.getCurrentListener())
        RxBus.instance.post(SetWeatherNotifyEvent())
    }

    companion object {
        /**
         * Starts the screen with a plain explicit Intent and no extras, because all of its state
         * comes from PushManager and DateStore.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SetWeatherNotifyActivity::class.java))
        }
    }
}
