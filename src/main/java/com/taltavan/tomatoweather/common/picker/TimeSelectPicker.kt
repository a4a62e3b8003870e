/*
 * A dialog fragment with hour and minute number pickers, titled for either the evening or the
 * morning reminder. Callers set the start time and the listener before showing it.
 * onInitializeView copies hour and minute into the pickers. Confirm sends the pickers' current
 * values to the listener and closes the dialog, and cancel just closes it.
 */
package com.taltavan.tomatoweather.common.picker

import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.yq.lightrain.R

/**
 * Picks a reminder time of day, hour 0-23 and minute 0-59; [isEvening] picks the title of the
 * evening (tomorrow's weather) or the morning (today's weather) reminder.
 */
class TimeSelectPicker(private val isEvening: Boolean = false) : BaseDialogFragment() {

    interface OnTimeSelectListener {
        fun onTimeSelected(hour: Int, minute: Int)
    }

    private var listener: OnTimeSelectListener? = null
    /**
     * These are start values only; the pickers are never read back into them.
     */
    private var hour = 0
    private var minute = 0

    fun setOnTimeSelectListener(listener: OnTimeSelectListener?) {
        this.listener = listener
    }

    /** The time shown when the picker opens. */
    fun setCurrentTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    override fun getLayoutId(): Int = R.layout.time_select_picker

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<TextView>(R.id.time_select_title).setText(
            if (isEvening) R.string.set_weather_notify_tomorrow_reminder else R.string.set_weather_notify_today_reminder
        )
        val hourPicker = view.findViewById<NumberPicker>(R.id.time_select_hour)
        val minutePicker = view.findViewById<NumberPicker>(R.id.time_select_minute)
        hourPicker.minValue = 0
        hourPicker.maxValue = 23
        // The range is set before the value because NumberPicker holds its value within the
        // current min and max, and a fresh picker's range is 0..0.
        hourPicker.value = hour
        minutePicker.minValue = 0
        minutePicker.maxValue = 59
        minutePicker.value = minute
        view.findViewById<View>(R.id.time_select_cancel).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<View>(R.id.time_select_confirm).setOnClickListener {
            // Reads the pickers at tap time, so the listener gets the time shown on screen, not
            // the start values.
            listener?.onTimeSelected(hourPicker.value, minutePicker.value)
            dismissAllowingStateLoss()
        }
    }
}
